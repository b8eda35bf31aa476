/*
 * Turns the block a blue projectile landed in into a blue splat. executeProcedure reads "x", "y"
 * and "z" as Integer and "world" as World from the map. On the first one missing it prints an
 * error and returns, leaving the world untouched. Otherwise it reads the block at that position
 * and replaces it with MCreatorBlueSplat's default state only if it is one of the four listed
 * blocks; any other block is left alone.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorBluePistolBulletHitsBlock extends Elementspaintball_fight.ModElement {
	public MCreatorBluePistolBulletHitsBlock(Elementspaintball_fight instance) {
		super(instance, 605);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBluePistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBluePistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBluePistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBluePistolBulletHitsBlock!");
			return;
		}
		// The casts unbox Integer values, so a value of any other type under these keys throws
		// ClassCastException here. The projectiles always pass int coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three blue guns call this procedure, so a change here applies to the pistol, shotgun
		// and rifle alike.
		BlockPos pos = new BlockPos(x, y, z);
		Block block = world.func_180495_p(pos).func_177230_c();
		// Blue has no painted grass, dirt, log or leaves, so all four become a blue splat.
		if (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r
				|| block == Blocks.field_150362_t)
			world.func_175656_a(pos, MCreatorBlueSplat.block.func_176223_P());
	}
}
