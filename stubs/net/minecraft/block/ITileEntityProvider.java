// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// block makes a tile entity for each position it is placed at.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
