/*
 * Adds a purplebrick block and its ItemBlock. The block supplier is queued before the item
 * supplier, and the item reads the ObjectHolder field block when its supplier runs, so it relies
 * on the block already being registered and injected by then. registerModels binds the block's
 * item to its inventory model on the client.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPurpleBrick extends Elementspaintball_fight.ModElement {

	@GameRegistry.ObjectHolder("paintball_fight:purplebrick")
	public static final Block block = null;

	public MCreatorPurpleBrick(Elementspaintball_fight instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:purplebrick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder name paintball_fight:purplebrick for the
			// static block field to be filled.
			setRegistryName("purplebrick");
			func_149663_c("purplebrick");
			func_149672_a(SoundType.field_185851_d);
			// Marks a pickaxe at harvest level 1 as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPaintballBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
