/*
 * Registers a food item and, on the client, its inventory model. Eating it runs the base ItemFood
 * logic and then passes the eater to ProcedureDishRiceFoodEaten through a map of named
 * dependencies. The ObjectHolder field is filled once an item with registry name dish_rice exists,
 * and registerModels relies on that.
 */
package net.mcreator.ninjacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.procedure.ProcedureDishRiceFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class ItemDishRice extends ElementsNinjacraftMod.ModElement {
@GameRegistry.ObjectHolder("ninjacraft:dish_rice")
public static final Item block = null;
	public ItemDishRice(ElementsNinjacraftMod instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninjacraft:dish_rice", "inventory"));
	}
public static class ItemFoodCustom extends ItemFood{
	public ItemFoodCustom() {
		// ItemFood receives 7 as the hunger amount, 3.5f as the saturation value and false as the
		// wolf-food flag.
		super(7, 3.5f, false);
		func_77655_b("dish_rice");
		setRegistryName("dish_rice");
		func_77637_a(null);
		func_77625_d(8);
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.EAT;
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// super runs first, so the base eating effects apply before the procedure. The map is
		// rebuilt on each call and holds only the "entity" key, so that is the only value the
		// procedure can take from it.
		super.func_77849_c(itemStack, world, entity);
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDishRiceFoodEaten.executeProcedure($_dependencies);
		}
	}
}
}
