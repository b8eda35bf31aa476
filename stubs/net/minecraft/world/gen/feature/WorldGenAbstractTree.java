// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// tree feature generates nothing; there is no terrain generation.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
