// Stand-in for Minecraft's DamageType: an entry of the data-driven damage_type registry.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
