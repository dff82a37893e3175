/*
 * Builds an anonymous armor material and registers a helmet item made from it through the mod's
 * element list. The material's per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(), and the helmet picks its texture file by slot.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.NinjacraftModElements;
import net.mcreator.ninjacraft.itemgroup.NinjaCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjacraftModElements.ModElement.Tag
public class IceMasterItem extends NinjacraftModElements.ModElement {
	/**
	 * Each holder is null until Forge fills it with the item registered under its name.
	 */
	@ObjectHolder("ninjacraft:ice_master_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjacraft:ice_master_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjacraft:ice_master_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjacraft:ice_master_boots")
	public static final Item boots = null;

	public IceMasterItem(NinjacraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes 0 to 3 give 13*25=325, 15*25=375, 16*25=400 and 11*25=275; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 6; each value is lower than
				// IceNinjaItem's 4, 7, 8, 4.
				return new int[] { 2, 5, 6, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_master";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks icemaster__layer_2.png for the LEGS slot and layer_1 for every other slot,
				// including HEAD.
				return "ninjacraft:textures/models/armor/icemaster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_master_helmet"));
	}
}
