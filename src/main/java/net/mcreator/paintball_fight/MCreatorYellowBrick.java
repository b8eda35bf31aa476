/*
 * Registers a stone-material block named "paintball_fight:yellowbrick" together with an ItemBlock
 * for it, and on the client binds that item's inventory model. initElements queues both as
 * suppliers. The item supplier reads the injected static block, so it must run after block
 * registration has filled that field.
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
public class MCreatorYellowBrick extends Elementspaintball_fight.ModElement {
	/**
	 * Starts as null and is filled through the holder annotation once the block is registered;
	 * code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:yellowbrick")
	public static final Block block = null;
	public MCreatorYellowBrick(Elementspaintball_fight instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so nothing is built until the element system invokes them; the
		// item lambda looks up block only at that point.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:yellowbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yellowbrick");
			func_149663_c("yellowbrick");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it with its tool calls for a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPaintballBlocks.tab);
		}

		/**
		 * Refuses silk harvesting for every world, position, state and player, so this path never
		 * drops the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
