/*
 * Adds three painting variants to the ninjacraft namespace, each sized by the width and height in
 * pixels given to the PaintingVariant constructor.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "ninjacraft");
	/**
	 * 32 by 32 pixels is two blocks square, since one block spans 16 pixels. MACHINE_HEAD_1 is one
	 * block wide and two tall, and MACHINE_HEAD_2 is the reverse.
	 */
	public static final RegistryObject<PaintingVariant> ATARIPAINTING = REGISTRY.register("ataripainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MACHINE_HEAD_1 = REGISTRY.register("machine_head_1",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MACHINE_HEAD_2 = REGISTRY.register("machine_head_2",
			() -> new PaintingVariant(32, 16));
}
