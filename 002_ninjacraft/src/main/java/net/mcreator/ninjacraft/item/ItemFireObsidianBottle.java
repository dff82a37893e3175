/*
 * Registers an item with constant-returning overrides and, on the client, its inventory model. The
 * field block is injected from the registry entry fireobsidianbottle before registerModels uses
 * it.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.creativetab.TabNinjaCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class ItemFireObsidianBottle extends ElementsNinjacraftMod.ModElement {
@GameRegistry.ObjectHolder("ninjacraft:fireobsidianbottle")
public static final Item block = null;
	public ItemFireObsidianBottle(ElementsNinjacraftMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninjacraft:fireobsidianbottle", "inventory"));
	}
/**
 * None of the overrides look at the ItemStack or IBlockState they receive; each returns the same
 * constant for every stack.
 */
public static class ItemCustom extends Item  {
	public ItemCustom() {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("fireobsidianbottle");
		// Has to match the path in block's ObjectHolder string so that the injection finds this
		// item.
		setRegistryName("fireobsidianbottle");
		func_77637_a(TabNinjaCraft.tab);
	}

	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}

	/**
	 * Marked SideOnly(CLIENT), so the method does not exist on a dedicated server and must not be
	 * called from server-side code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

}
}
