/*
 * Binds SlotlessMenu to the CRAFTINGGUICOBO2YES menu type; the base class reads player, level and
 * position.
 */
package net.mcreator.ninjacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftingGUICoBo2YesMenu extends SlotlessMenu {
	/**
	 * Static, so all open instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CraftingGUICoBo2YesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NinjacraftModMenus.CRAFTINGGUICOBO2YES.get(), id, inv, extraData);
	}
}
