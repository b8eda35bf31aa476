/*
 * Defines a stone-material block that is mined with a pickaxe, and registers it with its item and
 * inventory model. It renders in the translucent layer, lets light and neighbouring faces show
 * through, and accepts redstone connections on every side. Its weak and strong redstone output
 * both come from the one red flag: full strength 15 when the flag is set, 0 otherwise. The red
 * shotgun looks for this block's item as its ammunition.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorRedpod extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:redpod")
	public static final Block block = null;
	public MCreatorRedpod(Elementspaintball_fight instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:redpod", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * One block instance serves every placed copy, so this flag is shared by all positions;
		 * both power methods read it.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redpod");
			func_149663_c("redpod");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			// Opacity 0 lets light pass straight through.
			func_149713_g(0);

			func_149647_a(MCreatorPaintballAmmo.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends the texture's partial alpha; it pairs with the
			// non-opaque setting below so that adjacent faces are not culled.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Weak power is what adjacent redstone reads from this block; 15 is the maximum
			// signal.
			if (red)
				return 15;
			return 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Strong power lets a block next to it pass the signal on; it uses the same flag and
			// value as weak power.
			if (red)
				return 15;
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so neighbouring block faces stay drawn and the block is not treated as a
			// full light-blocking cube.
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
