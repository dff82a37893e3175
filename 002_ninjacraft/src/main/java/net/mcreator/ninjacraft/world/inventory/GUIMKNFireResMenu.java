/*
 * Binds SlotlessMenu to the GUIMKNFIRERES menu type; the base class reads player, level and
 * position.
 */
package net.mcreator.ninjacraft.world.inventory;

import java.util.HashMap;

import net.mcreator.ninjacraft.init.NinjacraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMKNFireResMenu extends SlotlessMenu {
	/**
	 * Static, so all open instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GUIMKNFireResMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NinjacraftModMenus.GUIMKNFIRERES.get(), id, inv, extraData);
	}
}
