/*
 * Builds one armor material and queues four armor pieces for the head, chest, legs and feet on it,
 * plus their inventory models on the client. All four suppliers close over the same material, so
 * they share its durability factor, protection values and enchantability. The ObjectHolder fields
 * are filled by registry name after registration, which registerModels depends on.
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
public class ItemFireNinja extends ElementsNinjacraftMod.ModElement {
@GameRegistry.ObjectHolder("ninjacraft:fireninjahelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("ninjacraft:fireninjabody")
public static final Item body = null;
@GameRegistry.ObjectHolder("ninjacraft:fireninjalegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("ninjacraft:fireninjaboots")
public static final Item boots = null;
	public ItemFireNinja(ElementsNinjacraftMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		

		// A durability factor of 143 with per-slot bases of 11, 16, 15 and 13 gives the helmet
		// 1573, the body 2288, the legs 2145 and the boots 1859. The protection array runs feet,
		// legs, chest, head, so the boots and helmet get 4, the legs 7 and the body 8. 9 is the
		// enchantability and the trailing 0 the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRENINJA", "ninjacraft:fireninja2_", 143,
				new int[] {4, 7, 8, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// These registry names have to match the ObjectHolder paths above, or the matching field
		// stays null when registerModels reads it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fireninjahelmet").setRegistryName("fireninjahelmet").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fireninjabody").setRegistryName("fireninjabody").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fireninjalegs")
				.setRegistryName("fireninjalegs").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fireninjaboots").setRegistryName("fireninjaboots").func_77637_a(TabNinjaCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on all four holder fields having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ninjacraft:fireninjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ninjacraft:fireninjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ninjacraft:fireninjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ninjacraft:fireninjaboots", "inventory"));
	}
}
