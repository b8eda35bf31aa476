package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorOrangeHitsBlock extends Elementspaintball_fight.ModElement {
	public MCreatorOrangeHitsBlock(Elementspaintball_fight instance) {
		super(instance, 602);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOrangeHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOrangeHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOrangeHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOrangeHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150349_c)
			world.func_175656_a(pos, MCreatorOrangegrass.block.func_176223_P());
		else if (block == Blocks.field_150346_d)
			world.func_175656_a(pos, MCreatorOrangedirt.block.func_176223_P());
		else if (block == Blocks.field_150364_r)
			world.func_175656_a(pos, MCreatorOrangelog.block.func_176223_P());
		else if (block == Blocks.field_150362_t)
			world.func_175656_a(pos, MCreatorOrangeleaves.block.func_176223_P());
	}
}
