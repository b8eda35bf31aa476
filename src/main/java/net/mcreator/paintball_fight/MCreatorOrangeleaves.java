/*
 * Defines the block paintball_fight:orangeleaves and its block item. They are registered through
 * suppliers in the shared elements lists, and a client-only inventory model is bound to metadata
 * 0. The block is harvested with a level-1 pickaxe and overrides two render-related methods. One
 * returns false for every state. The other, client-only, places the block in the TRANSLUCENT
 * render layer.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorOrangeleaves extends Elementspaintball_fight.ModElement {

	@GameRegistry.ObjectHolder("paintball_fight:orangeleaves")
	public static final Block block = null;
	public MCreatorOrangeleaves(Elementspaintball_fight instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so the leaves block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:orangeleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("orangeleaves");
			func_149663_c("orangeleaves");

			func_149672_a(SoundType.field_185850_c);
			// A pickaxe of at least tier 1 is needed for the harvest to count.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Because of SideOnly this method is absent on a dedicated server, so server-side code
		 * must not call it. It returns TRANSLUCENT regardless of state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}

}
