// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// server-side player tracks its advancements; it is made from a world alone.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
