/*
 * Registers a plain solid green dirt block and its inventory item, and binds the inventory model
 * on the client. The block has hardness 2 and resistance 10, blocks all light and gives off none.
 * Its preferred tool is a shovel at harvest level 1.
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
public class MCreatorGreendirt extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:greendirt")
	public static final Block block = null;

	public MCreatorGreendirt(Elementspaintball_fight instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder field, so this supplier works only after the block is registered.
		// Forge registers blocks before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paintball_fight:greendirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("greendirt");
			setRegistryName("greendirt");
			// Full light opacity of 255, and light emission of 0 on the next line.
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(2f);
			setHarvestLevel("shovel", 1);
			func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch gets no special handling, so the block always goes through the normal
			// drop path.
			return false;
		}
	}
}
