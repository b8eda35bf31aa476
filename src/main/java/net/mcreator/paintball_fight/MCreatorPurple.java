/*
 * Defines a four-piece PURPLE armor set. initElements builds one armor material and queues helmet,
 * chest, legs and boots suppliers that share it, each differing only in slot and name. The four
 * static fields receive the registered items through ObjectHolder, and registerModels binds each
 * one to its inventory model on the client.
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
public class MCreatorPurple extends Elementspaintball_fight.ModElement {
	/**
	 * Each holder name is paintball_fight: plus the setRegistryName value below; if the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:purplehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:purplebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:purplelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:purpleboots")
	public static final Item boots = null;
	public MCreatorPurple(Elementspaintball_fight instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so boots get 2, legs 5, chest 6 and
		// helmet 2; with durability factor 25 the pieces have 325, 375, 400 and 275 durability in
		// that order. 9 is the enchantability, null the equip sound and 0.5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLE", "paintball_fight:purple_",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0.5f);
		// Every piece passes 0 as the second constructor argument, so the EntityEquipmentSlot
		// alone sets which piece it is.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplehelmet").setRegistryName("purplehelmet")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplebody").setRegistryName("purplebody")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplelegs").setRegistryName("purplelegs")
						.func_77637_a(MCreatorPaintball.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purpleboots").setRegistryName("purpleboots")
						.func_77637_a(MCreatorPaintball.tab));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("paintball_fight:purplehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("paintball_fight:purplebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("paintball_fight:purplelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("paintball_fight:purpleboots", "inventory"));
	}
}
