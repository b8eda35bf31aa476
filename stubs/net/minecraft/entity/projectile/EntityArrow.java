// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// arrow flies by its motion each tick (with gravity and drag), sticks in the first solid block on
// its path (field_70254_i) and calls func_70100_b_ for each player it passes through; the
// shooter is passed over for its first five ticks.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored and the facing is not set, unlike the game, which adds random
	 * spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		ticksInAir++;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		List<EntityPlayer> touched = new ArrayList<>();
		for (int i = 0; i < steps && !field_70254_i; i++) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a().func_76220_a()) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
			}
			for (EntityPlayer player : field_70170_p.field_73010_i)
				if ((player != field_70250_c || ticksInAir >= 5) && !touched.contains(player) && Math.abs(player.field_70165_t - field_70165_t) <= 0.3
						&& Math.abs(player.field_70161_v - field_70161_v) <= 0.3 && field_70163_u >= player.field_70163_u
						&& field_70163_u <= player.field_70163_u + 1.8)
					touched.add(player);
		}
		if (!field_70254_i) {
			field_70159_w *= 0.99;
			// Air drag is used everywhere; the game slows arrows more in water.
			field_70181_x = field_70181_x * 0.99 - 0.05;
			field_70179_y *= 0.99;
		}
		// Damage, knockback and the critical flag are never applied, and only players are hit,
		// unlike the game's arrow.
		for (EntityPlayer player : touched)
			func_70100_b_(player);
	}
}
