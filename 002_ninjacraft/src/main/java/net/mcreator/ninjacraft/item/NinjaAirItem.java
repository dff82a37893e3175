/*
 * Defines an armor material and registers a four-piece armor set, helmet, chestplate, leggings and
 * boots, all built on that one material. The material's numbers equal IceNinjaItem's exactly; only
 * the texture name, the registry names and the number passed to super differ. Each piece is an
 * ArmorItem subclass that overrides only getArmorTexture, and each is created lazily by its
 * lambda.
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
public class NinjaAirItem extends NinjacraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named id.
	 */
	@ObjectHolder("ninjacraft:ninja_air_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjacraft:ninja_air_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjacraft:ninja_air_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjacraft:ninja_air_boots")
	public static final Item boots = null;

	public NinjaAirItem(NinjacraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot values 13, 15, 16, 11 times 150 give 1950, 2250, 2400 and 1650; an
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 8, the largest; indexes 0 and 3 both yield 4.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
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

			// Stripped from dedicated-server builds by @OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ninja_air";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by all four lambdas, so every piece shares one instance;
		// textures are airninja2___layer_1.png except for the LEGS slot, which uses layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjacraft:textures/models/armor/airninja2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_air_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjacraft:textures/models/armor/airninja2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_air_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjacraft:textures/models/armor/airninja2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_air_leggings"));
		// Boots are added last; for FEET the condition is false, so they render with layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjacraft:textures/models/armor/airninja2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninja_air_boots"));
	}
}
