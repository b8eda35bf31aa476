/*
 * Defines a block registered as paintball_fight:orangedirt, together with its block item and its
 * inventory model. The element adds two suppliers to the shared elements lists: one builds the
 * block, and one wraps the injected block in an ItemBlock under the same registry name. On the
 * client, registerModels binds the item to the orangedirt inventory model. The block is harvested
 * with a level-1 shovel and refuses silk-touch harvesting.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorOrangedirt extends Elementspaintball_fight.ModElement {

	/**
	 * Forge injects the registered block into this field, so it stays null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:orangedirt")
	public static final Block block = null;
	public MCreatorOrangedirt(Elementspaintball_fight instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is added, so the block must already be
		// registered and injected. If the lambda runs earlier, block is null and getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. The model id must match the registry name, and only metadata 0 is
		// mapped, because the block has no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:orangedirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("orangedirt");
			func_149663_c("orangedirt");

			func_149672_a(SoundType.field_185849_b);
			// Level 1 is the minimum shovel tier needed for the harvest to count.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false means silk touch never gives this block back as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
