/*
 * Creates one armor material and queues four armor items for the head, chest, legs and feet that
 * share it, plus their inventory models on the client. Each supplier captures the same material
 * instance, so all four pieces share its durability factor, protection values and enchantability.
 * The four ObjectHolder fields are injected by registry name after registration, and
 * registerModels then reads them.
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
public class ItemEathNinja extends ElementsNinjacraftMod.ModElement {
@GameRegistry.ObjectHolder("ninjacraft:eathninjahelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("ninjacraft:eathninjabody")
public static final Item body = null;
@GameRegistry.ObjectHolder("ninjacraft:eathninjalegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("ninjacraft:eathninjaboots")
public static final Item boots = null;
	public ItemEathNinja(ElementsNinjacraftMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		

		// With a durability factor of 250 and per-slot bases of 11, 16, 15 and 13, the helmet gets
		// 2750, the body 4000, the legs 3750 and the boots 3250. The protection array is indexed
		// feet, legs, chest, head, so the boots and helmet get 4, the legs 7 and the body 8. 9 is
		// the enchantability and the final 0 is the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EATHNINJA", "ninjacraft:eathninja2_", 250,
				new int[] {4, 7, 8, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// Each registry name must match the path in its ObjectHolder above; otherwise that field
		// stays null and registerModels receives a null item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("eathninjahelmet").setRegistryName("eathninjahelmet").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("eathninjabody").setRegistryName("eathninjabody").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eathninjalegs")
				.setRegistryName("eathninjalegs").func_77637_a(TabNinjaCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("eathninjaboots").setRegistryName("eathninjaboots").func_77637_a(TabNinjaCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; all four holder fields must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ninjacraft:eathninjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ninjacraft:eathninjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ninjacraft:eathninjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ninjacraft:eathninjaboots", "inventory"));
	}
}
