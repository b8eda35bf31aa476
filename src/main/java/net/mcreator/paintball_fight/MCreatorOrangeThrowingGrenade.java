/*
 * Registers a throwable grenade item and its arrow-based projectile, and on the client binds the
 * item model and draws the projectile as a sprite of the MCreatorOrangeGrenade item. Releasing a
 * draw on the server fires a slow critical shot if the player is in creative mode, has Infinity on
 * the grenade, or carries MCreatorOrangPaintballs, which serve as ammo and are spent one per
 * throw. Once the projectile sticks in a block it calls MCreatorOrangeHitsBlock with its floored
 * position and then removes itself.
 */
package net.mcreator.paintball_fight;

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
public class MCreatorOrangeThrowingGrenade extends Elementspaintball_fight.ModElement {
    /**
     * Populated by Forge's object holder once an item with this registry name is registered; it is
     * null before that.
     */
    @GameRegistry.ObjectHolder("paintball_fight:orangethrowinggrenade")
    public static final Item block = null;
    public static final int ENTITYID = 25;

    public MCreatorOrangeThrowingGrenade(Elementspaintball_fight instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new RangedItem());
        // The tracker entry uses range 64, an update every tick and velocity syncing.
        this.elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("paintball_fight", "entitybulletorangethrowinggrenade"), ENTITYID).name("entitybulletorangethrowinggrenade").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the item holder to be filled, so it only works after item registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:orangethrowinggrenade", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: the projectile renders as the MCreatorOrangeGrenade item, not as the
        // throwing grenade itself.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(MCreatorOrangeGrenade.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Projectile type, built from a shooter when thrown, or from a world alone or a world and
     * position.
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
        public void func_70071_h_() {
            // The parent update runs before the in-ground check so the check sees where the
            // projectile ended up this tick.
            super.func_70071_h_();
            int i = (int) Math.floor(this.field_70165_t);
            int j = (int) Math.floor(this.field_70163_u);
            int k = (int) Math.floor(this.field_70161_v);
            World world = this.field_70170_p;
            // On landing the procedure runs once and the entity is removed at once, so a stuck
            // grenade never triggers again.
            if (this.field_70254_i) {
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    // Coordinates are floored. For example, z = -2.7 becomes -3.
                    $_dependencies.put("x", i);
                    // Stored as boxed Integers, matching what the receiving procedure expects.
                    $_dependencies.put("y", j);
                    $_dependencies.put("z", k);
                    $_dependencies.put("world", world);
                    MCreatorOrangeHitsBlock.executeProcedure($_dependencies);
                }
                field_70170_p.func_72900_e(this);
            }
        }
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            // With max damage 1 and one damage point per throw, the item survives the first throw
            // and breaks on the second in survival.
            func_77656_e(1);
            func_77664_n();
            func_77655_b("orangethrowinggrenade");
            setRegistryName("orangethrowinggrenade");
            // Stack size 1 keeps each grenade's damage tracked on its own.
            field_77777_bU = 1;
            func_77637_a(MCreatorPaintballGuns.tab);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A 72000 tick use time means the draw simply lasts until the player releases.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Server-side players only; the client does nothing here.
            if (entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                if (!world.field_72995_K) {
                    int slotID = -1;
                    // The ammo search looks for MCreatorOrangPaintballs with the same metadata as
                    // a fresh stack, stopping at the first match; -1 means none.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                        if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorOrangPaintballs.block, 1).func_77973_b()
                                && stack.func_77960_j() == new ItemStack(MCreatorOrangPaintballs.block, 1).func_77960_j()) {
                            slotID = i;
                            break;
                        }
                    }
                    // Any one of creative mode, the Infinity enchantment on this grenade, or found
                    // ammo is enough to throw.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) > 0
                            || slotID != -1) {
                        float power = 1;
                        EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                        // Power 1 gives a speed of 2 along the look vector with no spread, a third
                        // of the sniper's speed.
                        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                                power * 2, 0);
                        // Silent and critical, with base damage 2 and knockback 5, so it hits
                        // harder and pushes further than a sniper shot.
                        entityarrow.func_174810_b(true);
                        entityarrow.func_70243_d(true);
                        entityarrow.func_70239_b(2);
                        entityarrow.func_70240_a(5);
                        itemstack.func_77972_a(1, entity);
                        // Truncation, not floor: x = -2.7 gives -2 for the sound position, unlike
                        // the floored landing position.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1), so it falls between
                        // about 1.17 and 1.5.
                        world.func_184148_a(null, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:grenade land")), SoundCategory.NEUTRAL,
                                1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
                        // In creative mode only creative players can pick the projectile up and
                        // the paintballs are kept.
                        if (entity.field_71075_bZ.field_75098_d)
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        else {
                            // A damageable ammo item is worn down in its slot and loses one item
                            // when it breaks; otherwise one paintball is simply removed.
                            if (new ItemStack(MCreatorOrangPaintballs.block, 1).func_77984_f()) {
                                ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                                if (stack.func_96631_a(1, new Random(), entity)) {
                                    stack.func_190918_g(1);
                                    stack.func_77964_b(0);
                                }
                            } else {
                                // Removes at most one paintball of any metadata from the
                                // inventory.
                                entity.field_71071_by.func_174925_a(new ItemStack(MCreatorOrangPaintballs.block, 1).func_77973_b(), -1, 1, null);
                            }
                        }
                        if (!world.field_72995_K)
                            world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Marks the hand as in use so the draw can start; the throw happens on release.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }
    }
}
