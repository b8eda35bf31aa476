/*
 * Registers a sniper item and the arrow-based projectile it fires, and on the client binds the
 * item model and draws the projectile as a flat sprite of the paintball item. Releasing a draw on
 * the server looks for the first MCreatorOrangePod stack in the player's main inventory, fires a
 * fast projectile, plays a sound and spends one unit of ammo. The projectile hands its hits to
 * other procedures: a player hit goes to MCreatorSniperHitsPlayer, and landing in a block goes to
 * MCreatorOrangeHitsBlock, after which the projectile removes itself.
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
public class MCreatorOrangeSniper extends Elementspaintball_fight.ModElement {
    /**
     * Filled in by Forge's object holder once the item with this registry name is registered, so
     * it stays null until then; registerModels and other elements read it only after registration.
     */
    @GameRegistry.ObjectHolder("paintball_fight:orangesniper")
    public static final Item block = null;
    public static final int ENTITYID = 36;

    public MCreatorOrangeSniper(Elementspaintball_fight instance) {
        super(instance, 110);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new RangedItem());
        // The entity entry is tracked within 64 blocks, updated every tick, with velocity updates
        // sent, so clients can follow the fast projectile smoothly.
        this.elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("paintball_fight", "entitybulletorangesniper"), ENTITYID).name("entitybulletorangesniper").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to its inventory model; this needs the holder field above
        // to be filled already.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:orangesniper", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer: the projectile is drawn as a flat sprite of the
        // MCreatorOrangPaintballs item, not of this sniper or of the pod ammo.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(MCreatorOrangPaintballs.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Projectile with three constructors: by world only, by world and position, and by world and
     * shooter; the last one is the one the sniper uses to fire.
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
            // The parent's collision handling runs first, then the procedure gets only the player
            // under the key "entity" and no position or world.
            super.func_70100_b_(entity);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorSniperHitsPlayer.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // The parent's tick runs first so that the in-ground flag checked below reflects this
            // tick's movement.
            super.func_70071_h_();
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            World world = this.field_70170_p;
            // Only once the projectile has stuck in a block is the hit procedure run; removing the
            // entity right after keeps it from firing again on a later tick.
            if (this.field_70254_i) {
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    // The coordinates are floored, so negative positions round down. For
                    // example, x = -0.5 gives -1, not 0.
                    $_dependencies.put("x", x);
                    // Values are boxed Integers, which is the type the receiving procedures cast
                    // their coordinates back to.
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    MCreatorOrangeHitsBlock.executeProcedure($_dependencies);
                }
                field_70170_p.func_72900_e(this);
            }
        }
    }

    /**
     * The sniper item: held like a bow and drawn for as long as use is held, with the shot taken
     * on release.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            // A max damage of 100 with one damage point per shot gives about a hundred shots
            // before the item breaks; the stack size of 1 keeps each sniper separately damaged.
            func_77656_e(100);
            func_77664_n();
            func_77655_b("orangesniper");
            setRegistryName("orangesniper");
            field_77777_bU = 1;
            func_77637_a(MCreatorPaintballGuns.tab);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Lets the draw last 72000 ticks, so in practice it lasts until the player lets go and
            // the release handler runs.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only a server-side player can fire; on the client side nothing happens here and the
            // server spawns the projectile.
            if (entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                if (!world.field_72995_K) {
                    int slotID = -1;
                    // Finds the first main-inventory slot holding the pod ammo with the same
                    // metadata as a fresh stack; slotID stays -1 when there is none.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                        if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorOrangePod.block, 1).func_77973_b()
                                && stack.func_77960_j() == new ItemStack(MCreatorOrangePod.block, 1).func_77960_j()) {
                            slotID = i;
                            break;
                        }
                    }
                    // Fires when the player is in creative mode, when the sniper has the Infinity
                    // enchantment, or when a pod stack was found.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) > 0
                            || slotID != -1) {
                        float power = 3;
                        EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                        // Shoots along the player's look vector at speed power * 2 = 6 with zero
                        // inaccuracy, so every shot flies straight where the player looks.
                        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                                power * 2, 0);
                        // The projectile is silent, not critical, has base damage 1 and knockback
                        // 1.
                        entityarrow.func_174810_b(true);
                        entityarrow.func_70243_d(false);
                        entityarrow.func_70239_b(1);
                        entityarrow.func_70240_a(1);
                        // Costs the sniper one durability point per shot.
                        itemstack.func_77972_a(1, entity);
                        // A plain cast truncates toward zero rather than flooring, so x = -0.5
                        // gives 0 here.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); with power 3
                        // that lies between about 2.17 and 2.5.
                        world.func_184148_a(null, x, y, z,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:gun splat")), SoundCategory.NEUTRAL,
                                1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
                        // A shot fired in creative mode can be picked up only by creative players,
                        // and no ammo is spent.
                        if (entity.field_71075_bZ.field_75098_d)
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        else {
                            // If the pod item can take damage, the found stack is damaged by one
                            // and shrinks by one when that damage breaks it, with its damage reset
                            // for the next item.
                            if (new ItemStack(MCreatorOrangePod.block, 1).func_77984_f()) {
                                ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                                if (stack.func_96631_a(1, new Random(), entity)) {
                                    stack.func_190918_g(1);
                                    stack.func_77964_b(0);
                                }
                            } else {
                                // Otherwise one pod item of any metadata is removed from the
                                // inventory.
                                entity.field_71071_by.func_174925_a(new ItemStack(MCreatorOrangePod.block, 1).func_77973_b(), -1, 1, null);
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
            // Starting to use the item just marks the hand as active; the shot itself comes from
            // the release handler.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }
    }
}
