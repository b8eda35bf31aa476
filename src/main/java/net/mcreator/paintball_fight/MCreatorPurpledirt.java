/*
 * Defines one block with its item form and inventory model. initElements queues suppliers that
 * build the block and an ItemBlock for it. Forge then fills the static block field from the
 * registry, and on the client registerModels binds the item to its model. The item supplier reads
 * that field, so it only works once the block is registered and injected.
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
public class MCreatorPurpledirt extends Elementspaintball_fight.ModElement {
	/**
	 * Forge replaces this null with the registered block whose id is paintball_fight:purpledirt;
	 * code here and in MCreatorPurplegrass reads it only after registration.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:purpledirt")
	public static final Block block = null;

	public MCreatorPurpledirt(Elementspaintball_fight instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier runs later than the one above; if block is still null here,
		// getRegistryName throws, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:purpledirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("purpledirt");
			func_149663_c("purpledirt");
			func_149672_a(SoundType.field_185849_b);
			// Tools tagged shovel at level 1 or higher count as the proper tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
