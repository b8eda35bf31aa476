/*
 * Creates the creative tab "tabpaintball" as a static field when the class loads. On the client,
 * its icon is a fresh single stack of MCreatorBlue.body each time one is asked for, and its search
 * bar is turned off.
 */
package net.mcreator.paintball_fight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPaintball extends Elementspaintball_fight.ModElement {
	public MCreatorPaintball(Elementspaintball_fight instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpaintball") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlue.body, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
