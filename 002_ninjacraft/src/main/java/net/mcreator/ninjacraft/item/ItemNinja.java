/*
 * Builds a four-piece armor set on one shared material. initElements makes the material and queues
 * one supplier per slot into the mod's item list. registerModels, client-only, then gives each
 * piece its inventory model through static holders that Forge injects after registration.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.creativetab.TabNinjaCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class ItemNinja extends ElementsNinjacraftMod.ModElement {
	/**
	 * Forge fills these four fields with the items registered under exactly these names; a
	 * mismatch with initElements leaves a field null.
	 */
	@GameRegistry.ObjectHolder("ninjacraft:ninjahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninjacraft:ninjabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninjacraft:ninjalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninjacraft:ninjaboots")
	public static final Item boots = null;
	public ItemNinja(ElementsNinjacraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reductions are ordered feet, legs, chest, head: 4, 7, 8, 4. 116 times the vanilla bases
		// 13, 15, 16, 11 gives boots 1508, leggings 1740, chestplate 1856 and helmet 1276
		// durability; 9 is enchantability and 0F toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NINJA", "ninjacraft:inja_", 116, new int[]{4, 7, 8, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every lambda captures the same material instance. Textures resolve from its name, for
		// example ninjacraft:textures/models/armor/inja__layer_1.png, with layer_2 for leggings.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ninjahelmet").setRegistryName("ninjahelmet")
				.func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ninjabody").setRegistryName("ninjabody")
				.func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ninjalegs").setRegistryName("ninjalegs")
				.func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ninjaboots").setRegistryName("ninjaboots")
				.func_77637_a(TabNinjaCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; all four holders must already be injected when these calls run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ninjacraft:ninjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ninjacraft:ninjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ninjacraft:ninjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ninjacraft:ninjaboots", "inventory"));
	}
}
