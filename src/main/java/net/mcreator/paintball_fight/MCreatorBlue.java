/*
 * Defines a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements queues item suppliers into the shared elements list;
 * the registry later fills the four ObjectHolder fields by registry name. registerModels reads
 * those fields, so it relies on registration having filled them first.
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
public class MCreatorBlue extends Elementspaintball_fight.ModElement {
	/**
	 * These holders stay null until the registry injects the item whose name matches; they are not
	 * usable inside initElements.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:bluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:bluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:bluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:blueboots")
	public static final Item boots = null;

	public MCreatorBlue(Elementspaintball_fight instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material BLUE: durability factor 25, protection 2, 5, 6 and 2 in vanilla slot order
		// feet, legs, chest, head, enchantability 9, no equip sound, toughness 0.5. With the
		// vanilla base durabilities the helmet gets 11 * 25 = 275 and the chest 16 * 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUE", "paintball_fight:blue_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// Each supplier runs later in the element system; 0 is the render index, and each registry
		// name must match an ObjectHolder string above so its field gets filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluehelmet").setRegistryName("bluehelmet").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluebody").setRegistryName("bluebody").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluelegs").setRegistryName("bluelegs").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueboots").setRegistryName("blueboots").func_77637_a(MCreatorPaintball.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paintball_fight:bluehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paintball_fight:bluebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paintball_fight:bluelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paintball_fight:blueboots", "inventory"));
	}
}
