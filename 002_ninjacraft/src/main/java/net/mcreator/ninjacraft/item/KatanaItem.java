/*
 * Registers the plain katana sword in the NinjaCraftItemGroup tab with no hit override.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.NinjacraftModElements;
import net.mcreator.ninjacraft.itemgroup.NinjaCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjacraftModElements.ModElement.Tag
public class KatanaItem extends NinjacraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered ninjacraft:katana item.
	 */
	@ObjectHolder("ninjacraft:katana")
	public static final Item block = null;

	public KatanaItem(NinjacraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Tier numbers match the ice katana's except 2f in place of 3.5f; with -2.4f as attack
		// speed and an empty class body, it behaves as a standard SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
