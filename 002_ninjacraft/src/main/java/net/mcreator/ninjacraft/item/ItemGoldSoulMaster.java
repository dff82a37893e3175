/*
 * Queues a factory for one item, ItemCustom, into the mod's item list, then on the client gives
 * that item its inventory model. The static holder field connects registration to the model step.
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
public class ItemGoldSoulMaster extends ElementsNinjacraftMod.ModElement {
	/**
	 * Forge writes the registered item into this field, and the string has to match ItemCustom's
	 * registry name or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ninjacraft:gold_soul_master")
	public static final Item block = null;
	public ItemGoldSoulMaster(ElementsNinjacraftMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// No item exists yet after this line; one is built each time the stored supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected holder, so it must run after registration, and only on the client;
		// metadata 0 and variant inventory select the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninjacraft:gold_soul_master", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gold_soul_master");
			setRegistryName("gold_soul_master");
			func_77637_a(TabNinjaCraft.tab);
		}

		/**
		 * Returns a constant and ignores its input, as do the two overrides that follow.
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
		 * Stripped from server builds by SideOnly, so only client code may call it; always returns
		 * true.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
