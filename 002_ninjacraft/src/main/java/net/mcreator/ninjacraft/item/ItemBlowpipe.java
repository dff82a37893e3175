/*
 * Registers a ranged item and the projectile entity it fires, and on the client binds the item
 * model and the projectile renderer. initElements queues suppliers for RangedItem and for an
 * EntityArrowCustom entity entry. The ObjectHolder field block is filled with the registered item
 * before registerModels reads it. When func_77615_a runs for a player and world.field_72995_K is
 * false, it looks for a dart in the main inventory, spawns an EntityArrowCustom, plays a sound and
 * takes a dart unless field_75098_d or the enchantment applies. The projectile removes itself
 * during its own update once field_70254_i is true.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.creativetab.TabNinjaCraft;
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

@ElementsNinjacraftMod.ModElement.Tag
public class ItemBlowpipe extends ElementsNinjacraftMod.ModElement {
/**
 * Stays null until Forge injects the item registered as ninjacraft:blowpipe; the path must match
 * the setRegistryName value in RangedItem.
 */
@GameRegistry.ObjectHolder("ninjacraft:blowpipe")
public static final Item block = null;
	/**
	 * Numeric id of the projectile entry; it must differ from the id of any other entity this mod
	 * registers.
	 */
	public static final int ENTITYID = 8;

	public ItemBlowpipe(ElementsNinjacraftMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so the item and the entity entry are built only when the
		// element registry invokes them, not during this call.
		elements.items.add(()-> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64 blocks and an update every tick, and
		// turns velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create()
			.entity(EntityArrowCustom.class)
			.id(new ResourceLocation("ninjacraft", "entitybulletblowpipe"), ENTITYID)
			.name("entitybulletblowpipe").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it reads block, so the item must already be registered and injected when
		// model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninjacraft:blowpipe", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so ItemDart.block is read only when the factory is invoked, not
		// at registration; the dart entity is drawn as that item through RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemDart.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
public static class RangedItem extends Item  {
	public RangedItem() {
		func_77656_e(256);
		func_77664_n();
		func_77655_b("blowpipe");
		// Must stay "blowpipe" so that the holder string on block resolves to this item.
		setRegistryName("blowpipe");
		field_77777_bU = 1;
		func_77637_a(TabNinjaCraft.tab);
	}

	/**
	 * timeLeft is never read, so every shot has the fixed power of 1. The body runs only when
	 * world.field_72995_K is false and the user is an EntityPlayerMP; other living entities fire
	 * nothing.
	 */
	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
		if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 when no dart is found; the loop breaks at the first match, so with
			// darts in slots 3 and 7, slot 3 is used.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A slot matches when both its item and its func_77960_j value equal those of a
				// fresh one-dart ItemDart stack, which is built anew for each comparison.
				if (stack != null && stack.func_77973_b() ==  new ItemStack(ItemDart.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemDart.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if field_75098_d is set, if the stack has Enchantments.field_185312_x at level
			// 1 or higher, or if a dart was found; if none holds, nothing happens and the blowpipe
			// takes no damage.
			if ((entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (1.5));
				entityarrow.func_70240_a(0);
				// Runs for every shot, including those that take no dart.
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1): r = 0
				// gives 1.5, r = 0.5 gives 0.8 + 0.5 = 1.3, and r near 1 approaches about 1.17.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Under field_75098_d or Infinity nothing is consumed, and the dart gets
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if(new ItemStack(ItemDart.block, (int) (1)).func_77984_f()){
						// slotID cannot be -1 here: without field_75098_d or the enchantment, the
						// outer condition only passes when a dart slot was found.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a(1, field_77697_d, (EntityPlayerMP) entity)){
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}else{
						entity.field_71071_by.func_174925_a(new ItemStack(ItemDart.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					}
				}
				// Spawning comes after the pickup status is set, so the entity enters the world
				// already configured.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// No projectile is created here; firing happens only in func_77615_a.
		entity.func_184598_c(hand);
		return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) (entity.func_184586_b(hand)));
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
		/**
		 * EntityEntryBuilder recreates the entity through this single-World constructor, so it
		 * must be kept.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by RangedItem.func_77615_a to create a dart tied to the shooting player.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// The dart leaves no arrow stuck in the hit entity
		protected void func_184548_a(EntityLivingBase entity) {
			// The count is lowered after the parent call, so the net change from a hit is whatever
			// the parent did, minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			// The parent update runs first, so the field_70254_i check below sees the state the
			// parent left for this tick.
			super.func_70071_h_();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			{
				// Remove the dart once it is stuck in the ground
				if (this.field_70254_i == true) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
