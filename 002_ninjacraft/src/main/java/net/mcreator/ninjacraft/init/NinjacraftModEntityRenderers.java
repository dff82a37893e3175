/*
 * Binds each of the mod's five projectile entity types to the vanilla ThrownItemRenderer on the
 * client, so each one is drawn as an item.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because renderer registration runs after the entity types are
		// registered. A type left out of this list would have no renderer.
		event.registerEntityRenderer(NinjacraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjacraftModEntities.TASERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjacraftModEntities.LASERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjacraftModEntities.METSUBUSHIFLYING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjacraftModEntities.FLYINGSHURIKEN.get(), ThrownItemRenderer::new);
	}
}
