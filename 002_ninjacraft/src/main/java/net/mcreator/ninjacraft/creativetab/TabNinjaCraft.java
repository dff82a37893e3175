/*
 * Builds the mod's creative-inventory tab when initElements runs and publishes it through the
 * static tab field; the tab's icon is a one-item ItemShurikens.block stack and the tab has no
 * search bar.
 */
package net.mcreator.ninjacraft.creativetab;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemShurikens;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class TabNinjaCraft extends ElementsNinjacraftMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabNinjaCraft(ElementsNinjacraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabninjacraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemShurikens.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
