/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, and on
 * the client binds each piece to an inventory model. initElements runs first and queues item
 * suppliers. Forge then fills the static holder fields from the item registry, and registerModels
 * reads those fields, so it depends on the registry names set in the suppliers matching the holder
 * names.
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
public class ItemAirNinja extends ElementsNinjacraftMod.ModElement {
	/**
	 * Forge fills this field by name from the item registry. The lookup finds the item only if
	 * this name equals the mod domain plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("ninjacraft:airninjahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninjacraft:airninjabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninjacraft:airninjalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninjacraft:airninjaboots")
	public static final Item boots = null;
	public ItemAirNinja(ElementsNinjacraftMod instance) {
		super(instance, 65);
	}

	
	@Override
	public void initElements() {
    // Forge indexes the reduction array by slot with feet first, so boots get 4, legs 7, chest 8
    // and helmet 4. Here 150 is the durability factor, 9 the enchantability and 0f the toughness.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AIRNINJA", "ninjacraft:airninja2_", 150,
    			new int[]{4, 7, 8, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The list stores suppliers rather than items, so each ItemArmor is built only when the
		// list is consumed. All four suppliers capture the same material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("airninjahelmet")
				.setRegistryName("airninjahelmet").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("airninjabody")
				.setRegistryName("airninjabody").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("airninjalegs")
				.setRegistryName("airninjalegs").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("airninjaboots")
				.setRegistryName("airninjaboots").func_77637_a(TabNinjaCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ninjacraft:airninjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ninjacraft:airninjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ninjacraft:airninjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ninjacraft:airninjaboots", "inventory"));
	}
}
