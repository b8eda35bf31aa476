/*
 * Defines a grass-material block that reports it can hold any plant and always breaks into the
 * yellow dirt block from the dirt element. Registration follows the element-list pattern: the
 * block supplier runs first, then the item supplier reads the injected block field to reuse its
 * registry name. On the client, the item is mapped to one inventory model.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorYellowgrass extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:yellowgrass")
	public static final Block block = null;

	public MCreatorYellowgrass(Elementspaintball_fight instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorYellowgrass.BlockCustom());
		// Dereferences block when the supplier runs, so it depends on the block already being
		// injected; calling it earlier would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:yellowgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("yellowgrass");
			func_149663_c("yellowgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers true for every state, side and plant type, without checking what is above.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Adds exactly one yellow dirt whatever the fortune level, so breaking this block yields
		 * dirt rather than itself; this relies on MCreatorYellowdirt.block having been injected by
		 * then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			dropsList.add(new ItemStack(MCreatorYellowdirt.block, 1));
		}
	}
}
