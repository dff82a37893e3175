package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.init.NinjacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

/**
 * Music disc: put into a jukebox, it plays ninjacraft:metal.
 */
public class MetalItem extends RecordItem {
	public MetalItem() {
		super(0, NinjacraftModSounds.METAL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
