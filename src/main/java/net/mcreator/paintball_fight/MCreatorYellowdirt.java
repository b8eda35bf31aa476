/*
 * Defines a shovel-mined block and its block item, registers both through the mod's element lists,
 * and gives the item a single inventory model on the client. initElements hands suppliers to the
 * shared lists. The item supplier reads the injected block field, so it must be invoked only after
 * the block has been registered and injected.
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
public class MCreatorYellowdirt extends Elementspaintball_fight.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection fills it with the block registered under
	 * this name, and both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:yellowdirt")
	public static final Block block = null;

	public MCreatorYellowdirt(Elementspaintball_fight instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is only constructed when registration
		// calls it.
		elements.blocks.add(() -> new MCreatorYellowdirt.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("paintball_fight:yellowdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("yellowdirt");
			func_149663_c("yellowdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

        /**
         * Returning false means silk touch gives no special drop of this block.
         */
        @Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false ;
		}
	}
}
