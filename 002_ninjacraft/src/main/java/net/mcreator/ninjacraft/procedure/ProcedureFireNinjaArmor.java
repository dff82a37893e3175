/*
 * Keeps three potion effects topped up on a player wearing the full ItemFireNinja set of helmet,
 * body, legs and boots. preInit puts the instance on the Forge event bus, and onPlayerTick then
 * runs in the END phase of each player tick. It builds a dependency map with the player and its
 * truncated position and calls the static executeProcedure. That method reads only the entity and
 * checks all four armor slots. On a full match it applies 60-tick effects with amplifiers 2, 1 and
 * 1, the third being MobEffects.field_76426_n in place of the field_76429_m used by the
 * ItemEathNinja set.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemFireNinja;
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
public class ProcedureFireNinjaArmor extends ElementsNinjacraftMod.ModElement {
    public ProcedureFireNinjaArmor(ElementsNinjacraftMod instance) {
        // Passes the mod instance and the fixed value 30 to the base constructor and adds nothing
        // else.
        super(instance, 30);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // The entity is the only dependency read, so only its absence or a null value stops the
        // method, with one error line.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure FireNinjaArmor!");
            return;
        }
        // The helmet is matched at slot index 3, the body at 2, the legs at 1 and the boots at 0.
        // Evaluation stops at the first slot whose item differs, and stack size and stack data on
        // the worn piece are never compared.
        Entity entity = (Entity) dependencies.get("entity");
        // Effects apply only while the whole set is worn
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireNinja.helmet, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireNinja.body, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireNinja.legs, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0))
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireNinja.boots, (int) (1)).func_77973_b())) {
            // Each 60-tick effect is renewed every tick while the set stays on, so it lapses only
            // when a piece has been off for up to 60 ticks. Amplifiers count from 0, making 2 the
            // third level and 1 the second. The false flags are PotionEffect's ambient and
            // particle options.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2, (false), (false)));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 1, (false), (false)));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1, (false), (false)));
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The player tick event fires in START and END, so checking the phase keeps this to one
        // run per tick.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            // The int cast truncates toward zero, so -2.9 becomes -2.
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            {
                // A new map on each tick means no state carries over between calls. Keys renamed
                // here without matching executeProcedure would trigger its missing-dependency
                // message.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                dependencies.put("entity", player);
                dependencies.put("event", event);
                executeProcedure(dependencies);
            }
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration, onPlayerTick never receives events and the armor gives no
        // effects.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
