// Stand-in for Minecraft's EntityRenderer. Nothing is rendered; a renderer says what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String drawnAs(T entity);
}
