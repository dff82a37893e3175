/*
 * Grants an ice master set bonus. This follows the same tick-listener-to-procedure path as the
 * gold master set, but with the ice master helmet and ice ninja body, legs and boots. It applies
 * four 60-tick effects with hidden particles. Re-adding them each tick keeps them active while the
 * full set is worn, and they lapse within three seconds once a piece is removed. The preInit
 * registration is required for the listener to run.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemAmigasaMasterIce;
import net.mcreator.ninjacraft.item.ItemIceNinja;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureIceMasterArmor extends ElementsNinjacraftMod.ModElement {
	public ProcedureIceMasterArmor(ElementsNinjacraftMod instance) {
		super(instance, 328);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END-phase filtering keeps the procedure to one run per tick, since the event also fires
		// at START.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			// Only "entity" is consumed downstream; the truncated coordinates, world and event are
			// packed but unused by executeProcedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Safe to call with any map holding a non-null "entity". A missing entity logs to stderr and
	 * aborts before the armor test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceMasterArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The slot order is 3 head, 2 chest, 1 legs, 0 feet. Matching is by Item identity only.
		// Non-players read the empty stack in every slot, so they never match.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAmigasaMasterIce.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIceNinja.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIceNinja.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIceNinja.boots, (int) (1)).func_77973_b())) {
			// The first effect is at amplifier 3 (level IV) and the other three at amplifier 2
			// (level III). This is one level above the plain ice ninja set, which applies the same
			// four effect fields.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 2, (boolean) false, (boolean) false));
		}
	}

	/**
	 * Registration on the Forge event bus is what connects onPlayerTick to player ticks. Without
	 * it, nothing in this class runs on its own.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
