// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// world holds block states by position (air where none is set), a tile entity for each
// block that provides one, and the entities it ticks; the sounds played are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true and notifies no neighbours in this stub, while Minecraft returns false
	 * for an unchanged state or a position outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c()) {
			tileEntities.remove(pos);
			if (newState.func_177230_c() instanceof ITileEntityProvider) {
				TileEntity te = ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, newState.func_177230_c().func_176201_c(newState));
				// This stub throws when the tile entity is placed, while Minecraft throws this
				// error only when the tile entity is saved.
				if (TileEntity.func_190559_a(te.getClass()) == null)
					throw new RuntimeException(te.getClass() + " is missing a mapping! This is a bug!");
				te.func_145834_a(this);
				te.func_174878_a(pos);
				tileEntities.put(pos, te);
			}
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	/** Ticks every loaded entity once. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(Objects.requireNonNull(soundIn, "sound"));
	}
}
