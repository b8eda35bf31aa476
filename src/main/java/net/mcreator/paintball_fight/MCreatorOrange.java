/*
 * Defines a four-piece armor set built on one custom material and registers each piece's inventory
 * model. initElements creates the material once and captures it in all four suppliers, so the
 * pieces share it. The four static fields are filled by Forge from the registry. They are read
 * only in registerModels, which therefore depends on item registration having already happened.
 */
package net.mcreator.paintball_fight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorOrange extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:orangehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:orangebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:orangelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:orangeboots")
	public static final Item boots = null;
	public MCreatorOrange(Elementspaintball_fight instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name ORANGE, the texture prefix paintball_fight:orange_,
		// durability factor 25, and protection {2, 5, 6, 2} indexed boots, legs, chest, helmet.
		// That gives boots 2, leggings 5, chestplate 6 and helmet 2. The rest are enchantability
		// 9, no equip sound, and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGE", "paintball_fight:orange_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// The 0 is the render index. Every piece is also placed in MCreatorPaintball's tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangehelmet").setRegistryName("orangehelmet").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangebody").setRegistryName("orangebody").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangelegs").setRegistryName("orangelegs").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orangeboots").setRegistryName("orangeboots").func_77637_a(MCreatorPaintball.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry name given to that piece in initElements, so the
		// two must stay in step when either is renamed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paintball_fight:orangehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paintball_fight:orangebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paintball_fight:orangelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paintball_fight:orangeboots", "inventory"));
	}
}
