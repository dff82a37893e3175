/*
 * Adds one item, defined by ItemCustom, to the mod's item list through a deferred supplier. On the
 * client it attaches the item's inventory model via the static holder.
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
public class ItemGoldCloth extends ElementsNinjacraftMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as goldcloth, so this string and
	 * setRegistryName must name the same entry.
	 */
	@GameRegistry.ObjectHolder("ninjacraft:goldcloth")
	public static final Item block = null;
	public ItemGoldCloth(ElementsNinjacraftMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Only a factory is stored, so the ItemCustom is constructed later, once per call of the
		// supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only, and it depends on block having been filled, so it has to run after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninjacraft:goldcloth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldcloth");
			setRegistryName("goldcloth");
			func_77637_a(TabNinjaCraft.tab);
		}

		/**
		 * Like the two overrides below, this returns a fixed value whatever stack or block state
		 * is passed.
		 */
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
		 * Present only in the client build; it reports true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
