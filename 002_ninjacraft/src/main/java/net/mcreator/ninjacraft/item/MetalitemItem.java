package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;

public class MetalitemItem extends Item {
	public MetalitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
