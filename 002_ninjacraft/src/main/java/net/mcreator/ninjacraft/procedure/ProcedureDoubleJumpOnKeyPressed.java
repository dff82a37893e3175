/*
 * Gives an entity a fixed upward kick when it stands over certain blocks. executeProcedure checks
 * a dependency map and reads the entity, the integer coordinates and the world from it. It then
 * compares the block two below the given y (one below for five entries) against a long fixed list.
 * On any match it overwrites the entity's field_70159_w, field_70181_x and field_70179_y so the
 * outer two become 0 and the middle one 0.6. If nothing matches, or a dependency is missing,
 * nothing changes. The method is static and keeps no state, so each call depends only on the map
 * it is given and the world it names.
 */
package net.mcreator.ninjacraft.procedure;

import java.util.Map;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.block.BlockBamboo;
import net.mcreator.ninjacraft.block.BlockBambooBlock;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ElementsNinjacraftMod.ModElement and holds no fields, so all behaviour is in the static
 * executeProcedure, which needs no instance to be called.
 */
@ElementsNinjacraftMod.ModElement.Tag
public class ProcedureDoubleJumpOnKeyPressed extends ElementsNinjacraftMod.ModElement {
    public ProcedureDoubleJumpOnKeyPressed(ElementsNinjacraftMod instance) {
        // Passes the mod instance and the fixed value 180 straight to the base constructor and
        // adds nothing of its own.
        super(instance, 180);
    }

    /**
     * Expects the keys entity, x, y, z and world. x, y and z must hold Integer values because they
     * are unboxed with an int cast, so a Double or Long throws ClassCastException instead of being
     * rounded. The map is only read, never changed, and extra keys are ignored.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The five checks run in a fixed order and stop at the first missing key, so a map lacking
        // both entity and world reports only entity. A key mapped to null counts as missing, since
        // get returns null either way. Each failure writes one line to standard error and returns
        // without touching the entity.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure DoubleJumpOnKeyPressed!");
            return;
        }
        // Coordinates are checked for presence only. Zero and negative values pass, so a caller at
        // y = 0 still reaches the lookups below at y = -2 and y = -1.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure DoubleJumpOnKeyPressed!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure DoubleJumpOnKeyPressed!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure DoubleJumpOnKeyPressed!");
            return;
        }
        // world is checked last even though every block lookup needs it. The order does not change
        // the outcome, because all five keys must be present before anything below runs.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure DoubleJumpOnKeyPressed!");
            return;
        }
        // The casts run only after every key is known to be non-null, so the int unboxing below
        // cannot throw NullPointerException. A value of the wrong type still fails here with
        // ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // y is the reference height. With y = 64, most entries in the condition inspect the block
        // at 62, while the five entries for field_150329_H and field_150398_cm inspect 63, always
        // at the same x and z.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The condition builds a fresh BlockPos and calls world.func_180495_p again for every
        // entry instead of reading the position once. Because || short-circuits, a match on the
        // first entry costs one lookup, while a position that matches nothing runs every lookup.
        // Each entry compares the objects from func_177230_c on both sides with ==, a reference
        // identity test rather than equals. An entry that appears twice, or that differs from
        // another only in the number passed to func_176203_a, adds no new case whenever those
        // calls yield the same object.
        World world = (World) dependencies.get("world");
        // Boost upwards only when one of the listed blocks is just below the entity
        if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150346_d.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 3).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 5).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a((int) 6).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 3).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 4).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150344_f.func_176203_a((int) 5).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_189878_dg.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_185772_cY.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150398_cm.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150329_H.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 1).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 2).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 3).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 4).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 5).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 6).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 7).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 8).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 9).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 10).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 11).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 12).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 13).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 15).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150406_ce.func_176203_a((int) 14).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == BlockBambooBlock.block.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == BlockBamboo.block.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == BlockBamboo.block.func_176223_P().func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150371_ca.func_176203_a((int) 0).func_177230_c()
                || world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()) {
            // The assignments overwrite the current values instead of adding to them. Any sideways
            // movement is therefore cancelled, and the result is the same whether the entity was
            // rising, falling or still. Repeated calls while over a listed block reapply the same
            // numbers.
            entity.field_70159_w = 0;
            // The 0.6 is one value shared by every entry in the list. Changing it changes the kick
            // over all listed blocks at once, since no block has its own value.
            entity.field_70181_x = 0.6;
            entity.field_70179_y = 0;
        }
    }
}
