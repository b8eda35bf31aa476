package net.mcreator.paintball_fight;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement element: the trigger that drinking Game Fuel fires, granting
 * assets/paintball_fight/advancements/fuelup.json.
 */
@Elementspaintball_fight.ModElement.Tag
public class MCreatorFuelUp extends Elementspaintball_fight.ModElement {
	public static final MCreatorSandwhich.CustomTrigger trigger = CriteriaTriggers
			.func_192118_a(new MCreatorSandwhich.CustomTrigger(new ResourceLocation("paintball_fight:fuelup")));

	public MCreatorFuelUp(Elementspaintball_fight instance) {
		super(instance, 368);
	}
}
