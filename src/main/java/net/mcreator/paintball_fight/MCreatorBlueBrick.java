/*
 * Declares a stone-like building block and its item form, and binds the item's inventory model on
 * the client. Both are queued as suppliers; the ItemBlock supplier reads the injected block field,
 * so it must run only after the block has been registered.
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
public class MCreatorBlueBrick extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:bluebrick")
	public static final Block block = null;

	public MCreatorBlueBrick(Elementspaintball_fight instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item's registry name is copied from the block, keeping block and item under one
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:bluebrick", "inventory"));
	}

	/**
	 * Block whose settings are all fixed in its constructor; silk touch is refused.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluebrick");
			func_149663_c("bluebrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher for the block to drop when broken.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPaintballBlocks.tab);
		}

		/**
		 * Returning false means silk touch never yields the block itself, so the normal drop
		 * applies instead.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
