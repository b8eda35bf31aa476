/*
 * Adds one smelting recipe at init: one MCreatorPlasticOre block smelts into one MCreatorPlastic,
 * with 1f as the experience value.
 */
package net.mcreator.paintball_fight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPlasticRefinery extends Elementspaintball_fight.ModElement {

	public MCreatorPlasticRefinery(Elementspaintball_fight instance) {
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticOre.block, 1),
				new ItemStack(MCreatorPlastic.block, 1), 1f);
	}
}
