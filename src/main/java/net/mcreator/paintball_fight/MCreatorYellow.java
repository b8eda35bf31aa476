/*
 * Creates one armor material and registers four armor items built from it, one per equipment slot,
 * all in the paintball creative tab. On the client it then binds each piece to its inventory
 * model. The four holder fields are filled by registry name once the items are registered, and
 * registerModels depends on that.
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
public class MCreatorYellow extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:yellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paintball_fight:yellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paintball_fight:yellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paintball_fight:yellowboots")
	public static final Item boots = null;
	public MCreatorYellow(Elementspaintball_fight instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Per-slot values run feet, legs, chest, head, so boots give 2 armor, leggings 5,
		// chestplate 6 and helmet 2. The durability factor 25 times the vanilla per-slot base
		// gives 325, 375, 400 and 275 uses. Enchantability is 9, toughness is 0.5 and no equip
		// sound is set; the texture prefix names the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOW",
				"paintball_fight:yellow_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// Every piece uses render index 0 and shares the one material created above, so all four
		// wear and protect by the same rules.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yellowhelmet").setRegistryName("yellowhelmet").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowbody").setRegistryName("yellowbody").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yellowlegs").setRegistryName("yellowlegs").func_77637_a(MCreatorPaintball.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yellowboots").setRegistryName("yellowboots").func_77637_a(MCreatorPaintball.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("paintball_fight:yellowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("paintball_fight:yellowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("paintball_fight:yellowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("paintball_fight:yellowboots", "inventory"));
	}
}
