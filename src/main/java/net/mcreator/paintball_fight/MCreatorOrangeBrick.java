/*
 * Registers the "orangebrick" block, an ItemBlock that lets it exist as an item, and the item's
 * inventory model. The static block field is filled by Forge once blocks are registered. Both the
 * item supplier and registerModels read that field, so both depend on that ordering.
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
public class MCreatorOrangeBrick extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:orangebrick")
	public static final Block block = null;
	public MCreatorOrangeBrick(Elementspaintball_fight instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, which stays null until the block registry has been processed.
		// If it ran earlier, the ItemBlock would wrap null and the registry name lookup would
		// fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block rather than stored, so it relies on the ItemBlock
		// above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:orangebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangebrick");
			func_149663_c("orangebrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher counts as the proper tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10.0F);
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
