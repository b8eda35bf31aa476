/*
 * Defines a wood block with a single direction property, stored as metadata, whose placed
 * orientation depends on which face the player clicked. The state container declares FACING, the
 * constructor makes SOUTH the default, and the two metadata methods convert between the stored
 * number and the facing, so a saved block reloads with the same direction. Everything else follows
 * the element pattern: a block supplier, an item supplier that reads the injected field, and one
 * inventory model.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorYellowlog extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:yellowlog")
	public static final Block block = null;

	public MCreatorYellowlog(Elementspaintball_fight instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorYellowlog.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:yellowlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property object from BlockDirectional, so states carry a six-way
		 * facing.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yellowlog");
			func_149663_c("yellowlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// SOUTH is the default, which is the same value placement gives when a top or bottom
			// face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is fully described by a single facing
			// value.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		/**
		 * The metadata number goes through EnumFacing to pick the facing; the next method returns
		 * that facing's index, so the two calls form a round trip for stored blocks.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * Only the clicked face matters; the hit position, meta and placer are ignored. Clicking a
		 * west or east face gives UP, a north or south face gives EAST, and an up or down face
		 * gives SOUTH. The facing parameter is reused to hold the result.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		/**
		 * Silk touch does not drop this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false ;
		}
	}
}
