/*
 * Registers a plain material item with its inventory model. It stacks to 64, lacks durability,
 * cannot be enchanted and has no use duration. Mining with it runs at base speed 1 on every block,
 * and it always glints. It sits in the paintball blocks creative tab, and smelting turns it into a
 * chromium ingot.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorSteelmix extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:steelmix")
	public static final Item block = null;
	public MCreatorSteelmix(Elementspaintball_fight instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:steelmix", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelmix");
			setRegistryName("steelmix");
			func_77637_a(MCreatorPaintballBlocks.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Zero use duration, so holding right-click starts no ongoing use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Every stack glints, even with no enchantments on it.
			return true;
		}
	}
}
