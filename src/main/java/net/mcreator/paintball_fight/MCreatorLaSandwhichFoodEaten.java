/*
 * Applies the sandwich's effects to the eater, which it reads from the "entity" entry of the
 * dependency map. A server-side player also fires the MCreatorSandwhich trigger, any player gets
 * 50 passed to func_71023_q, and any living entity gets ten potion effects. The three type checks
 * are independent, so a server player passes all of them and gets everything. An entity that is
 * not living gets no effects.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorLaSandwhichFoodEaten extends Elementspaintball_fight.ModElement {
	public MCreatorLaSandwhichFoodEaten(Elementspaintball_fight instance) {
		super(instance, 369);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a key mapped to null both end here. Each prints a message to standard
		// error and applies nothing.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLaSandwhichFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only an EntityPlayerMP is cast for the trigger, so any other entity skips it.
		if (entity instanceof EntityPlayerMP)
			MCreatorSandwhich.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71023_q(50);
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1000000, 3));
	}
}
