/*
 * Defines a static creative tab keyed tabgamefoods whose icon is one MCreatorGameFuel item, with
 * no search bar; the constructor only passes 365 to the base class.
 */
package net.mcreator.paintball_fight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorGameFoods extends Elementspaintball_fight.ModElement {
	public MCreatorGameFoods(Elementspaintball_fight instance) {
		super(instance, 365);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgamefoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack on each call from MCreatorGameFuel.block as it stands then, so
			// that item must already be registered.
			return new ItemStack(MCreatorGameFuel.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
