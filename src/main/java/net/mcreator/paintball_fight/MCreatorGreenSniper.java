/*
 * Defines a sniper-style ranged item and the projectile it fires. Holding use puts the item into
 * the bow action. On release, on the server, it looks for a green pod stack in the player's main
 * inventory. It fires only in creative mode, when the gun carries the checked enchantment, or when
 * a pod is found. The shot is a custom arrow entity registered under ENTITYID and drawn on the
 * client as a sprite of the green paintballs item. In flight it runs MCreatorSniperHitsPlayer when
 * a player touches it, and once it lands it runs MCreatorGreenHitsBlock at its floored position
 * and removes itself.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorGreenSniper extends Elementspaintball_fight.ModElement {
	/**
	 * Forge fills this from the registry once RangedItem is registered and leaves it null before
	 * that, so registerModels and the supply crate depend on registration having run.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:greensniper")
	public static final Item block = null;
	/**
	 * Numeric id passed to the entity builder together with the entitybulletgreensniper name.
	 */
	public static final int ENTITYID = 38;

	public MCreatorGreenSniper(Elementspaintball_fight instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The suppliers delay construction until the element lists are consumed, so neither object
		// exists yet when initElements returns.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> createEntity());
	}

	private static EntityEntry createEntity() {
		EntityEntryBuilder<Entity> builder = EntityEntryBuilder.create();
		builder.entity(EntityArrowCustom.class);
		builder.id(new ResourceLocation("paintball_fight", "entitybulletgreensniper"), ENTITYID);
		builder.name("entitybulletgreensniper");
		// Tracking range of 64 blocks, an update every tick, and velocity updates sent so clients
		// can follow the fast shot.
		builder.tracker(64, 1, true);
		return builder.build();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:greensniper", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the green paintballs item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorGreenPaintballs.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability of 100, and each shot below costs one point of it.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("greensniper");
			setRegistryName("greensniper");
			// Stack size of one, so each gun keeps its own wear.
			field_77777_bU = 1;
			this.func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing runs only on the server and only for a server-side player, so clients never
			// spawn a second projectile.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Linear scan of the main inventory. The first stack that matches both the pod
				// item and its metadata wins, so slotID ends as the lowest such index or stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && stack.func_77973_b() == new ItemStack(MCreatorGreenPod.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorGreenPod.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// There are three ways to fire: creative mode, a positive level of the checked
				// enchantment on the gun, or a pod found above. Otherwise release does nothing and
				// the gun takes no wear.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launched along the look vector at speed power * 2 = 6 with zero inaccuracy,
					// no matter how long the item was held.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r = 0
					// gives 2.5 and r close to 1 gives about 2.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:gun splat")),
							SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Ammo handling. Creative shots use nothing, and their arrow can only be
					// picked up in creative. Damageable pods lose one point, and when the stack
					// breaks it shrinks by one and its damage resets for the next pod. Other pods
					// are removed from the inventory one at a time.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorGreenPod.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorGreenPod.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the held item is what leads to the release handler above. The
			// 72000-tick duration keeps the item in use until the player lets go.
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
	}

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
			// The default player-contact behaviour runs first, then the hit procedure with the
			// touching player as the map's only entry.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSniperHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile first, so the position and landed flag read below
			// belong to this tick.
			super.func_70071_h_();
			// Coordinates are floored, e.g. -2.7 becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Block-hit handling happens once, because the projectile removes itself in the same
			// tick it is found landed.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorGreenHitsBlock.executeProcedure($_dependencies);
				}
				// the projectile disappears once it has landed
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
