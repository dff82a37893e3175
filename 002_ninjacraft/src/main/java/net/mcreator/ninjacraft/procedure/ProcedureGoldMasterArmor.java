/*
 * Grants a full-set bonus each player tick. A Forge listener packs the ticking player into a
 * dependency map. The static procedure checks that all four armor slots hold the gold master
 * helmet and the gold shadow body, legs and boots, then applies eight 60-tick effects. Because the
 * effects are re-applied every tick, they never run out while the set is worn and fade up to three
 * seconds after any piece comes off. The listener only fires once preInit has registered this
 * instance on the event bus.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemAmigasaMasterGold;
import net.mcreator.ninjacraft.item.ItemGoldShadowNinja;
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
public class ProcedureGoldMasterArmor extends ElementsNinjacraftMod.ModElement {
	public ProcedureGoldMasterArmor(ElementsNinjacraftMod instance) {
		super(instance, 332);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each tick. Filtering on END runs the
		// procedure once per tick instead of twice. There is no side check, so this runs on
		// whichever sides post the event.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, so a player at x = -0.7 gets 0, not -1.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			// x, y, z, world and event are stored for the procedure's shared calling convention,
			// but executeProcedure below reads only "entity".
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
	 * Callable from elsewhere with a hand-built map. Only a non-null "entity" is required; without
	 * it the method logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldMasterArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Armor slots are indexed 3 = head, 2 = chest, 1 = legs, 0 = feet, and each is matched
		// against the set piece for that slot. Items are compared by identity, so damage,
		// enchantments and count don't matter. A non-player entity gets the empty stack for every
		// slot, so the chain fails at the first test. The && chain also stops at the first
		// mismatch.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAmigasaMasterGold.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGoldShadowNinja.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGoldShadowNinja.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemGoldShadowNinja.boots, (int) (1)).func_77973_b())) {
			// Each effect lasts 60 ticks with no particles. The amplifiers run from 6 down to 3,
			// which is level VII to level IV. Re-adding the same effect every tick keeps its
			// remaining time topped up.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 6, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 5, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 3, (boolean) false, (boolean) false));
			// Health boost, while active, is extended in place: adding it again would take its
			// modifier off and put it back, clamping health to the base maximum every tick.
			if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70660_b(MobEffects.field_180152_w).func_76452_a(new PotionEffect(MobEffects.field_180152_w, (int) 60, (int) 3, (boolean) false, (boolean) false));
			else if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 60, (int) 3, (boolean) false, (boolean) false));
		}
	}

	/**
	 * Without this registration, onPlayerTick is never called and the set bonus never applies.
	 * This must happen before any player ticks.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
