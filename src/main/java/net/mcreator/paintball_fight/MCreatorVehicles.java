/*
 * Creates the creative inventory tab for vehicle items, shown with the tank remote as its icon and
 * without a search bar.
 */
package net.mcreator.paintball_fight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorVehicles extends Elementspaintball_fight.ModElement {
	public MCreatorVehicles(Elementspaintball_fight instance) {
		super(instance, 362);
	}

	public static CreativeTabs tab = new CreativeTabs("tabvehicles") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh single stack from the tank remote holder each time the icon is
			// requested.
			return new ItemStack(MCreatorTankRemote.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
