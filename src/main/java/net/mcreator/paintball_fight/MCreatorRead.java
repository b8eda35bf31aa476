/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, and binds
 * each to its inventory model on the client. initElements builds the material first and captures
 * it in four deferred suppliers. Forge then fills the four static fields from the registry, and
 * registerModels reads those fields, so models can only be bound after item registration.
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
public class MCreatorRead extends Elementspaintball_fight.ModElement {
	/**
	 * Filled by Forge with the item registered as readhelmet; body, legs and boots below work the
	 * same way with their own ids.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:readhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:readbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:readlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:readboots")
	public static final Item boots = null;

	public MCreatorRead(Elementspaintball_fight instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new material with durability factor 25, so a helmet lasts 11 times 25,
		// or 275 uses. Protection is indexed feet, legs, chest, head: boots 2, leggings 5,
		// chestplate 6, helmet 2, for a full-set total of 15. Enchantability is 9 and toughness is
		// 0.5, and textures use the prefix paintball_fight:red_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("READ", "paintball_fight:red_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("readhelmet").setRegistryName("readhelmet")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("readbody").setRegistryName("readbody")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("readlegs").setRegistryName("readlegs")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("readboots").setRegistryName("readboots")
						.func_77637_a(MCreatorPaintball.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to a model named after its registry id with the
		// inventory variant; it relies on the field having been injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paintball_fight:readhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paintball_fight:readbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paintball_fight:readlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paintball_fight:readboots", "inventory"));
	}
}
