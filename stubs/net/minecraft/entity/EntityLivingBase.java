// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// living entity has health with the game's hurt cooldown, potion effects and an item in use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health = 20.0F;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, 20.0F));
	}

	/** Within ten ticks of a hit, only the part of a bigger hit above the last one is dealt. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			// Health drops by the raw amount, unlike the game, whose damage path first applies
			// armour, resistance and absorption.
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		field_110153_bc = amount;
		return true;
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public void func_70690_d(PotionEffect potioneffectIn) {
		// This replaces any effect of the same potion, unlike the game, which merges the two and
		// keeps the higher amplifier or longer duration.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = itemstack;
			field_184628_bn = itemstack.func_77973_b().func_77626_a(itemstack);
		}
	}

	/** Releasing the use button: the item is told how much use time was left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
	}

	/** Counts the hurt cooldown down and finishes an item whose use time has run out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			field_184627_bm.func_77950_b(field_70170_p, this);
			field_184627_bm = ItemStack.field_190927_a;
		}
	}
}
