/*
 * Creates one armor material and four pieces from it, for the head, chest, legs and feet slots,
 * all in MCreatorPaintball's tab, and binds each piece's inventory model on the client. The
 * material is made inside initElements and captured by the four suppliers, so every piece shares
 * that instance. The four holder fields are injected by Forge after registration and are what
 * registerModels reads.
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
public class MCreatorGreen extends Elementspaintball_fight.ModElement {
	/**
	 * Each holder string must match the registry name set in the matching supplier below, or that
	 * field stays null and its model binding gets null.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:greenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:greenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:greenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:greenboots")
	public static final Item boots = null;

	public MCreatorGreen(Elementspaintball_fight instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// EnumHelper takes the material name, the armor texture prefix, a durability factor of 25,
		// per-slot reduction in feet, legs, chest, head order, enchantability 9, no equip sound
		// and toughness 0.5. So the chest gets reduction 6 and, with vanilla's base of 16,
		// durability 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREEN", "paintball_fight:green_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// The 0 is the render index; the slot argument picks which reduction and durability entry
		// the piece uses.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenhelmet")
						.setRegistryName("greenhelmet").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenbody")
						.setRegistryName("greenbody").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenlegs")
						.setRegistryName("greenlegs").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenboots")
						.setRegistryName("greenboots").func_77637_a(MCreatorPaintball.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("paintball_fight:greenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("paintball_fight:greenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("paintball_fight:greenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("paintball_fight:greenboots", "inventory"));
	}
}
