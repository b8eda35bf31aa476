/*
 * Registers a food item named "paintball_fight:yellowmedkit" in the MCreatorPaintballGuns tab and,
 * on the client, binds its inventory model. Eating goes through the stock ItemFood behaviour,
 * using the values set in ItemFoodCustom's constructor.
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
public class MCreatorYellowMedkit extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:yellowmedkit")
	public static final Item block = null;
	public MCreatorYellowMedkit(Elementspaintball_fight instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:yellowmedkit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 8 with saturation modifier 0.3. By ItemFood's rule of food times
			// modifier times 2, one medkit restores 8 * 0.3 * 2 = 4.8 saturation.
			super(8, 0.3F, true);
			func_77655_b("yellowmedkit");
			setRegistryName("yellowmedkit");
			func_77848_i();
			func_77637_a(MCreatorPaintballGuns.tab);
			func_77625_d(64);
		}
		
		/**
		 * Returns EAT for every stack, so using the item plays the eating action rather than a bow
		 * or drink action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
