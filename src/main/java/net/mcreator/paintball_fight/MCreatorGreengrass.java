/*
 * Registers a green grass block and its item. It matches the green dirt block in strength and tool
 * but uses a different material. It accepts any plant on any face, and when broken it drops one
 * green dirt block instead of itself.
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
public class MCreatorGreengrass extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:greengrass")
	public static final Block block = null;

	public MCreatorGreengrass(Elementspaintball_fight instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so this depends on the block above being registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:greengrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A different material from the green dirt block, while the strength, tool and sound
			// settings below are the same.
			super(Material.field_151577_b);
			func_149663_c("greengrass");
			setRegistryName("greengrass");
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(2f);
			setHarvestLevel("shovel", 1);
			func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Allows every plantable regardless of block state, side or plant type.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		// drops green dirt instead of itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Only adds to the list and never calls the parent, so fortune has no effect and
			// exactly one green dirt drops.
			drops.add(new ItemStack(MCreatorGreendirt.block, 1));
		}
	}
}
