/*
 * Procedure that takes a dependency map holding an entity, calls MCreatorFuelUp.trigger for an
 * EntityPlayerMP, and applies nine potion effects to a living entity. If the entity key is absent
 * or null, it only logs to standard error and returns. Each effect has its own instanceof check,
 * so a living non-player still gets all nine effects and a non-living entity gets none.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorGameFuelFooddrunk extends Elementspaintball_fight.ModElement {
	public MCreatorGameFuelFooddrunk(Elementspaintball_fight instance) {
		super(instance, 367);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both cases take
		// this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGameFuelFooddrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorFuelUp.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Durations are in ticks: 10000 ticks is 500 seconds at 20 ticks per second. Amplifier 2
		// means effect level III; the one effect with amplifier 3 gets level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10000, 2));
	}
}
