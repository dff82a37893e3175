/*
 * Binds SlotlessMenu to the GUIIM menu type; the base class reads player, level and position.
 */
package net.mcreator.ninjacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIImMenu extends SlotlessMenu {
	/**
	 * Static, so all open instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIImMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NinjacraftModMenus.GUIIM.get(), id, inv, extraData);
	}
}
