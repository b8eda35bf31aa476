/*
 * Registers a green leaves block and its item. It is drawn in the translucent render layer and
 * reports itself as not an opaque cube, so faces behind it stay visible. Like the grass block, it
 * can sustain any plant. Its preferred tool is a pickaxe at harvest level 1, and its strength
 * values match the other green terrain blocks.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorGreenleaves extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:greenleaves")
	public static final Block block = null;

	public MCreatorGreenleaves(Elementspaintball_fight instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:greenleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("greenleaves");
			setRegistryName("greenleaves");
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(2f);
			// The pickaxe at level 1 is the preferred tool, unlike the shovel used by the dirt and
			// grass blocks.
			setHarvestLevel("pickaxe", 1);
			func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with whatever
			// lies behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Because the block is not opaque, faces of neighbouring blocks that touch the leaves
			// are not culled.
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Lets any plant be placed on the leaves, from any side.
			return true;
		}
	}
}
