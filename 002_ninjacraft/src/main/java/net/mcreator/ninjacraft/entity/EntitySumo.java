/*
 * Registers a bulky hostile mob and draws it with a hand-built box model. initElements queues the
 * entity entry, and preInit, on the client only, binds EntityCustom to a living renderer that uses
 * ModelCYmo2 with one fixed texture. EntityCustom uses the same damage filter and sounds as the
 * ninja entity, but it has 50 health, gives no experience and retaliates when hurt. ModelCYmo2
 * builds its parts once in its constructor. Each frame its angle setup swings the legs and arms
 * and turns the head, and then the top-level parts are drawn.
 */
package net.mcreator.ninjacraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class EntitySumo extends ElementsNinjacraftMod.ModElement {
	/**
	 * Numeric id paired with the ninjacraft:sumo registry name; it must stay unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySumo(ElementsNinjacraftMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called. tracker(64, 3, true) syncs clients
		// within 64 blocks every 3 ticks, including velocity, and egg sets the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ninjacraft", "sumo"), ENTITYID).name("sumo").tracker(64, 3, true).egg(-13159, -16777216)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			Object x = itr.next();
			ls.add((Biome) x);
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A generic living renderer around the custom model; 0.5 is the shadow radius, and
			// every instance uses the same texture.
			return new RenderLiving(renderManager, new ModelCYmo2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ninjacraft:textures/sumo.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Sets a 0.6 by 1.8 hitbox and 0 experience on death, turns off fire immunity and
			// keeps AI enabled. No equipment is given.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at 1.2 times speed is first in the movement list, so chasing a target outranks
			// wandering and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliates against whatever damaged it. The false flag means nearby mobs are not
			// called to help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is the projectile, so any arrow is rejected. Returning false
			// reports that no damage was taken; every other source falls through to the normal
			// handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set after the superclass registers them, and each is null-checked.
			// Health 50 is 25 hearts, double the ninja's, with speed 0.3, attack 8 and armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	public static class ModelCYmo2 extends ModelBase {
		/**
		 * Only these six top-level parts are drawn directly. The cube_r fields are children that
		 * carry extra rotated boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;

		public ModelCYmo2() {
			// The texture is 64 by 64. Rotation points are in model units, where 16 make one
			// block, and each box is offset from its part's point.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			// 0.2182 radians tilts the head about 12.5 degrees around X.
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);
			// ModelBox takes a texture offset, a corner, a size, then inflation. This 6 by 6 by 6
			// head with 2.0 inflation is drawn 10 units per side, while its texture still maps 6
			// units.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -17.9526F, -2.5671F, 6, 6, 6, 2.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			// Both body boxes share texture offset 44,53, so they sample the same texture region.
			Body.field_78804_l.add(new ModelBox(Body, 44, 53, -4.0F, -4.0F, -2.0F, 8, 4, 7, 1.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 53, -1.5F, 1.0F, -2.0F, 3, 4, 7, 1.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			// Added as a child, so it inherits Body's position and rotation and is drawn whenever
			// Body is drawn.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 52, -4.0F, -18.0F, 0.0F, 8, 6, 6, 3.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(7.0F, -1.3F, 0.4F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 52, 38, 1.0F, -2.7F, -1.4F, 3, 7, 3, 1.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 14.3F, -1.4F);
			Arm1.func_78792_a(cube_r2);
			// -0.3927 radians is minus 22.5 degrees around X. It is set on the child only, so this
			// box angles relative to Arm1's upright box.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 37, 5.0F, -9.5F, -4.0F, 3, 9, 3, 1.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-7.0F, -1.0F, -0.5F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 52, 38, -4.0F, -3.0F, -1.5F, 3, 7, 3, 1.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, 14.0F, -1.5F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 37, 5.0F, -9.5F, -4.0F, 3, 9, 3, 1.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.0F, 8.0F, 2.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 48, 2, -0.5F, 5.0F, -3.0F, 2, 10, 5, 1.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.0F, 14.0F, 2.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 48, 0, 0.5F, -1.0F, -3.0F, 2, 10, 5, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the per-unit scale passed by the renderer. Children are drawn through their
			// parents, so adding the cube_r parts here would draw them twice.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// f is limb swing progress, f1 is swing amount, and f3 and f4 are head yaw and pitch
			// in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg2 and Leg1 use the same cosine with opposite sign, so they alternate. With f=0
			// and f1=1, Leg1 is 1 rad and Leg2 is -1 rad; at rest f1 is 0, so both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arm2 uses a slower 0.6662 frequency and a π phase. At f=0 and f1=1 it is cos(π) =
			// -1, matching Arm1's -cos(0), but the two drift apart as f grows.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
