/*
 * Creates the creative tab "tabpaintballblocks" when the class loads. MCreatorOrangewood and
 * possibly other blocks use it. On the client, its icon is one MCreatorBlueSplat.block, built on
 * each call, and it has no search bar.
 */
package net.mcreator.paintball_fight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPaintballBlocks extends Elementspaintball_fight.ModElement {
	public MCreatorPaintballBlocks(Elementspaintball_fight instance) {
		super(instance, 9);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpaintballblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueSplat.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
