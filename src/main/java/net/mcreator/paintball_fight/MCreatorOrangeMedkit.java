/*
 * Registers the "orangemedkit" food item in MCreatorPaintballGuns' tab, along with its inventory
 * model. Unlike the sandwich, it runs no procedure when eaten and keeps the inherited eating time.
 * Only the use action is overridden. Its static field is filled by Forge and read in
 * registerModels.
 */
package net.mcreator.paintball_fight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorOrangeMedkit extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:orangemedkit")
	public static final Item block = null;
	public MCreatorOrangeMedkit(Elementspaintball_fight instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:orangemedkit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 8 hunger points, a saturation modifier of 0.3, and wolf food.
			// func_77848_i is applied on top of these below.
			super(8, 0.3f, true);
			func_77655_b("orangemedkit");
			setRegistryName("orangemedkit");
			func_77848_i();
			func_77637_a(MCreatorPaintballGuns.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// This method is overridden only to return the EAT action.
			return EnumAction.EAT;
		}
	}
}
