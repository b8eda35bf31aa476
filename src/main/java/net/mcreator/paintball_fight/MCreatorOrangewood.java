/*
 * Defines the block paintball_fight:orangewood and its block item. They are registered through the
 * shared supplier lists, and a client-only inventory model is bound to metadata 0. It is harvested
 * with a level-1 axe and refuses silk touch. Unlike the other orange blocks, it is shown in the
 * creative tab held by MCreatorPaintballBlocks.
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
public class MCreatorOrangewood extends Elementspaintball_fight.ModElement {

	@GameRegistry.ObjectHolder("paintball_fight:orangewood")
	public static final Block block = null;
	public MCreatorOrangewood(Elementspaintball_fight instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so the wood block must be registered and injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:orangewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("orangewood");
			func_149663_c("orangewood");

			func_149672_a(SoundType.field_185848_a);
			// An axe of at least tier 1 is needed for the harvest to count.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reading MCreatorPaintballBlocks.tab here loads that class, so its tab already exists
			// when this block is built.
			func_149647_a(MCreatorPaintballBlocks.tab);
		}

		/**
		 * Returning false means silk touch never gives the block itself back.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
