/*
 * Creates the creative tab "tabpaintballguns" as a static field when the class loads. On the
 * client, the icon is a new stack of one MCreatorPistol.block on every call, and the search bar is
 * disabled.
 */
package net.mcreator.paintball_fight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPaintballGuns extends Elementspaintball_fight.ModElement {
	public MCreatorPaintballGuns(Elementspaintball_fight instance) {
		super(instance, 8);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpaintballguns") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPistol.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
