/*
 * Adds a furnace recipe that turns one steel mix into one chromium ingot for 1 experience.
 */
package net.mcreator.paintball_fight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorSteelmixrfinery extends Elementspaintball_fight.ModElement {
	public MCreatorSteelmixrfinery(Elementspaintball_fight instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after item registration, so both holder fields are filled when
		// the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelmix.block, 1),
				new ItemStack(MCreatorChromiumingot.block, 1), 1f);
	}
}
