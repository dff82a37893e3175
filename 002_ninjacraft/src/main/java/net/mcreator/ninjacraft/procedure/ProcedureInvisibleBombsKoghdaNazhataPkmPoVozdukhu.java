/*
 * Uses up one invisible bomb and applies a long effect. A player has one ItemInvisibleBombs item
 * cleared from their inventory, and any living entity then receives a 600-tick effect, which is
 * thirty seconds, at amplifier 1 with particles hidden.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemInvisibleBombs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * koghda nazhata pkm po vozdukhu. invisible bombs.
 *
 */
@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureInvisibleBombsKoghdaNazhataPkmPoVozdukhu extends ElementsNinjacraftMod.ModElement {
	
	public ProcedureInvisibleBombsKoghdaNazhataPkmPoVozdukhu(ElementsNinjacraftMod instance) {
		super(instance, 193);

	}

	/**
	 * Only "entity" is required. Without it, the method prints an error and returns before
	 * consuming anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibleBombsKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// In the inventory call, -1 matches any metadata, 1 caps the removal at one item, and null
		// places no tag constraint. The call runs even if the player holds no bomb, and in that
		// case nothing is removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInvisibleBombs.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// The effect is applied even when the bomb removal found nothing to clear, since the two
		// steps are not linked.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 600, (int) 1, (boolean) false, (boolean) false));
	}

}
