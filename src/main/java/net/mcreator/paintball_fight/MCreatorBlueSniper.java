/*
 * Defines a ranged item whose handler func_77615_a fires a fast custom arrow for a server-side
 * player. It fires only if that player has the field_75098_d flag, has Enchantments.field_185312_x
 * on the gun, or carries MCreatorBluepod ammo; it then plays a sound and deducts ammo. The
 * projectile class is registered as an entity with network id 34 and drawn on clients as a flat
 * MCreatorBluePaintball sprite. It passes a player given to func_70100_b_ to
 * MCreatorSniperHitsPlayer. Once lodged in a block, it passes its floored block position to
 * MCreatorBluePistolBulletHitsBlock and removes itself.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorBlueSniper extends Elementspaintball_fight.ModElement {

	/**
	 * Forge injects the registered item named paintball_fight:bluesniper into this field, so code
	 * reading it, such as registerModels or the supply crate procedure, sees null if it runs
	 * before item registration.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:bluesniper")
	public static final Item block = null;

	public MCreatorBlueSniper(Elementspaintball_fight instance) {
		super(instance, 108);

	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the RangedItem and the entity entry are built only
		// when the lambdas are invoked, not when this method runs.
		elements.items.add(() -> new RangedItem());
		// The entry ties EntityArrowCustom to network id ENTITYID (34), which differs from the
		// throwing grenade's 22. tracker(64, 1, true) keeps clients within 64 blocks updated every
		// tick, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletbluesniper"), ENTITYID)
				.name("entitybulletbluesniper").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:bluesniper", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderSnowball draws each projectile as the flat item icon of
		// MCreatorBluePaintball.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBluePaintball.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static final int ENTITYID = 34;

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bluesniper");
			setRegistryName("bluesniper");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only where world.field_72995_K is false and the user is an EntityPlayerMP, so
			// clients and non-player entities return without firing or consuming anything.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding ammo
				int slotID = -1;
				// Linear scan from index 0, so the lowest-indexed match wins and slotID stays -1
				// when nothing matches. A match needs both func_77973_b and func_77960_j to equal
				// those of a fresh one-count MCreatorBluepod stack.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(MCreatorBluepod.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorBluepod.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough to fire: the field_75098_d flag, a
				// positive level of Enchantments.field_185312_x on the gun, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// The projectile's launch speed is power * 2F, so 6 here, with zero inaccuracy
					// as the last argument. The same power also raises the sound pitch below.
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2F, 0);
					// All four setters run before the entity is spawned; the throwing grenade
					// passes true, 2 and 5 where this passes false, 1 and 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero, so a position of -3.7 gives -3, unlike
					// the projectile's Math.floor.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. A draw of 0 gives 1 +
					// 1.5 = 2.5; a draw of 0.5 gives 0.8 + 1.5 = 2.3.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("paintball_fight:gun splat")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// A flagged player keeps the ammo and the projectile's pickup is set to
					// CREATIVE_ONLY; anyone else loses ammo through one of two paths.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path depends on func_77984_f of a fresh ammo stack. If true, the
						// stack at slotID goes through func_96631_a with a new Random, and when
						// that returns true it shrinks by one and gets func_77964_b(0). If false,
						// func_174925_a is called with the MCreatorBluepod item, -1, 1 and null.
						if ((new ItemStack(MCreatorBluepod.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorBluepod.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning comes last, after every setter and the ammo step, so the entity
						// enters the world already configured.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
	}

	/**
	 * The World-only constructor lets Forge build instances from the registered entry; RangedItem
	 * uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited behaviour runs first, then the player is passed under the key "entity"
			// to MCreatorSniperHitsPlayer.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSniperHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Math.floor keeps negative coordinates in the containing block: -0.5 becomes -1,
			// where an (int) cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure receives this tick's block position and world before
					// func_72900_e removes the projectile.
					MCreatorBluePistolBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
