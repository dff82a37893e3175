/*
 * Registers one plain item built by ItemCustom and binds it to an inventory model on the client.
 * The item's overrides return fixed values, so its behaviour never depends on the stack or block
 * passed in.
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
public class ItemAirSoulMaster extends ElementsNinjacraftMod.ModElement {
	@GameRegistry.ObjectHolder("ninjacraft:air_soul_master")
	public static final Item block = null;
	public ItemAirSoulMaster(ElementsNinjacraftMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The constructor runs only when this queued supplier is called. The registry name it sets
		// must equal the holder name on block, or the holder lookup cannot find the item.
		elements.items.add(() -> new ItemAirSoulMaster.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninjacraft:air_soul_master", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("air_soul_master");
			setRegistryName("air_soul_master");
			func_77637_a(TabNinjaCraft.tab);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant, so every stack of
		 * this item reports the same values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Marked client-only, so this override is stripped from the server build.
		 */
		@SideOnly(Side.CLIENT)
			@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
