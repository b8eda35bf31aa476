/*
 * Loads the mod once on the client side and checks what loading left behind: the GUI handler, the
 * client proxy, the OBJ domain, every element's @ObjectHolder field, registry sizes, entity
 * renderers, the biome, sounds, fluids with their blocks, item models, advancements and creative
 * tab icons. A second test walks the six armour sets through their four slots. The counts are
 * exact, so adding or removing any block, item, entity, item model or advancement means changing
 * them here.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		// The GUI handler is found under the same mod instance key that preInit registered it
		// with.
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(paintball_fight.instance));
		// Game.load runs as the client, so @SidedProxy must have chosen the client proxy.
		assertTrue(paintball_fight.proxy instanceof ClientProxypaintball_fight);
		assertTrue(OBJLoader.INSTANCE.domains.contains("paintball_fight"));
		// Reflection reads each holder field with a null receiver, so the fields are static. A
		// null value means a holder was left unfilled after registration, and the failure message
		// names the field.
		for (Elementspaintball_fight.ModElement element : paintball_fight.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		assertEquals(45, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(123, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(31, ForgeRegistries.ENTITIES.getKeys().size());
		// every projectile is registered and drawn as its sprite item
		Map<Class<? extends Entity>, Render<?>> renderers = RenderingRegistry.loadEntityRenderers(null);
		// Renderers are built with a null manager. Each registered entity's renderer is cast to
		// RenderSnowball and must have its item field set. An entity drawn some other way fails
		// the cast, and one with no renderer fails on the null.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entry.getName(), ((RenderSnowball<?>) renderers.get(entry.getEntityClass())).field_177084_a);
		assertNotNull(MCreatorPaintbiome.biome);
		for (String sound : new String[]{"gun splat", "grenade land"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight", sound)));
		// Each fluid must have a bucket, and its block must hold the very Fluid instance that is
		// in the registry.
		for (String fluid : new String[]{"bluepaint", "yellowpaintbucket"}) {
			assertTrue(FluidRegistry.BUCKETS.contains(FluidRegistry.FLUIDS.get(fluid)));
			assertSame(FluidRegistry.FLUIDS.get(fluid), ((BlockFluidClassic) Game.block(fluid)).getFluid());
		}
		assertEquals(121, ModelLoader.ITEM_MODELS.size());
		assertEquals(2, AdvancementManager.ADVANCEMENTS.size());
		// Only tabs whose func_78013_b string starts with "tab" are checked, and each must return
		// a non-empty stack from func_151244_d.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tab"))
				assertFalse(tab.func_78013_b(), tab.func_151244_d().func_190926_b());
	}

	@Test
	public void sixArmourSetsTakeTheirMaterial() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The red set is registered under the prefix read, so its items are readhelmet, readbody
		// and so on.
		for (String team : new String[]{"blue", "read", "orange", "purple", "green", "yellow"})
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) Game.item(team + pieces[i]);
				assertSame(slots[i], armour.field_77881_a);
				// Each piece must share its helmet's material, so no set mixes materials. At i = 0
				// the helmet is compared with itself.
				assertSame(team, ((ItemArmor) Game.item(team + "helmet")).func_82812_d(), armour.func_82812_d());
			}
		// Only the blue set has fixed values. The other sets are checked only for slot and shared
		// material.
		assertEquals(275, ((ItemArmor) MCreatorBlue.helmet).func_77612_l());
		assertEquals(400, ((ItemArmor) MCreatorBlue.body).func_77612_l());
		assertEquals(6, ((ItemArmor) MCreatorBlue.body).field_77879_b);
	}
}
