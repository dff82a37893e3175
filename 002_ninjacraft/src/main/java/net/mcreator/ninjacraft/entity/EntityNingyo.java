/*
 * Defines a hostile mob that breathes underwater, with its own box model, registers it, and lets
 * it spawn in every registered biome. initElements queues the entity entry, init gathers all
 * biomes through allbiomes and adds the spawn, and the client-only preInit ties ModelNingyo and a
 * texture to the entity class. EntityCustom overrides the vanilla spawn and collision checks, so
 * spawning does not depend on light or liquid. ModelNingyo builds its part tree once in the
 * constructor, draws only the root parts, and each frame swings the arms and turns the head.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class EntityNingyo extends ElementsNinjacraftMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public EntityNingyo(ElementsNinjacraftMod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the supplier. tracker(64, 3, true) gives clients
		// within 64 blocks an update every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ninjacraft", "ningyo"), ENTITYID).name("ningyo").tracker(64, 3, true).egg(-16738048, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the biome registry taken when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry in its iteration order into an array. An empty registry yields an empty
	 * array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		
		// Passing an array of exactly the list's size lets toArray fill that same array and return
		// it.
		return ls.toArray(new Biome[ls.size()]);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelNingyo takes the place of a biped model, with a 0.5 shadow radius; no render
			// layers are added.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelNingyo(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ninjacraft:textures/sea_monster_1.png");
				}
			};

			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 hitbox as a player, no experience, not immune to fire, and AI
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Melee attack has priority 1 and outranks wandering. In the target selector, retaliation
		 * (priority 3) is tried before seeking players; the false flag and empty class array keep
		 * EntityAIHurtByTarget from calling nearby allies to help.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the vanilla item in a one-item stack and reading its item back yields that
			// same item as the drop.
			return new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass registers the attributes, and the null checks skip any
			// that are missing. Sets armor 0, speed 0.3, max health 30, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Lets the mob stay submerged without drowning.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Always true, which skips EntityMob's difficulty and darkness checks.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Checks only for other entities in the bounding box. The default check also rejects
		 * positions that overlap liquid or solid blocks, so this override allows spawning in
		 * water.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents do not push this mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Child parts inherit their parent's rotation point and angles, so the extra pivot children
	 * exist to tilt their boxes relative to a root part.
	 */
	public static class ModelNingyo extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftLeg_r3;
		public ModelNingyo() {
			// The texture sheet is 64 by 64 pixels, and every ModelBox texture offset below must
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -4.0F);
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);


			// The same box twice: the second uses texture offset 32,0 and a 0.5 inflation, forming
			// an outer layer around the first.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			// The three head pivots share one rotation point and differ only in angle; 2.4871 rad
			// is about 142.5 degrees.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 23.3625F, 2.1433F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 2.4871F, 0.0F, 0.0F);


			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 56, 42, -1.1F, 15.1375F, 28.1567F, 2, 2, 2, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 10, 22, -0.5F, 17.1375F, 28.6567F, 1, 3, 1, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 23.3625F, 2.1433F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 2.138F, 0.0F, 0.0F);


			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 10, 22, -0.5F, 8.9375F, 33.6567F, 1, 3, 1, 0.0F, false));

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 23.3625F, 2.1433F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.48F, 0.0F, 0.0F);


			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 10, 22, -0.5F, -35.5625F, 8.6567F, 1, 6, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			// Body holds no boxes itself. Its torso box sits on Body_r1, which is tilted a further
			// 0.0436 rad on top of Body's 0.0873.
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);


			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 16, 16, -4.0F, -23.2696F, -4.1134F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, -1.0F);
			setRotationAngle(RightArm, 0.1745F, 0.0F, 0.0F);


			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -1.3625F, -4.1433F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, -2.0F);
			setRotationAngle(LeftArm, 0.1745F, 0.0F, 0.0F);


			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -1.3625F, -4.1433F, 4, 12, 4, 0.0F, false));

			Leg = new ModelRenderer(this);
			// Leg is a root with no boxes. Its children Leg2 and Leg3 carry the lower-body boxes,
			// and all of them inherit its 0.2182 rad tilt.
			Leg.func_78793_a(-0.1F, 12.0F, 0.0F);
			setRotationAngle(Leg, 0.2182F, 0.0F, 0.0F);


			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 8.0F, 0.0F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 1.0472F, 0.0F, 0.0F);


			Leg2.field_78804_l.add(new ModelBox(Leg2, 17, 52, -3.0F, -3.5518F, -2.4007F, 6, 8, 4, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 12.0F, 7.0F);
			Leg.func_78792_a(Leg3);
			setRotationAngle(Leg3, 1.8326F, 0.0F, 0.0F);


			Leg3.field_78804_l.add(new ModelBox(Leg3, 17, 52, -3.0F, -3.7848F, 0.6382F, 6, 8, 4, 0.0F, false));

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.1F, 12.0F, 0.0F);
			Leg3.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.9599F, 0.0F, 0.0F);


			// A depth of 0 makes these three boxes flat planes rather than solid cubes.
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 16, 52, 0.9F, 19.8434F, 5.2105F, 3, 6, 0, 0.0F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 16, 52, -4.1F, 19.8434F, 5.2105F, 3, 6, 0, 0.0F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 16, 52, -3.1F, 11.8434F, 5.2105F, 6, 8, 0, 0.0F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 17, 52, -3.1F, 3.8434F, 3.2105F, 6, 8, 4, 0.0F, false));

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.1F, 12.0F, 0.0F);
			Leg3.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.48F, 0.0F, 0.0F);


			LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 17, 52, -3.1F, -6.7854F, 4.2459F, 6, 8, 4, 0.0F, false));

			// bb_main has no boxes of its own; it only anchors LeftLeg_r3 at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(0.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.2182F, 0.0F, 0.0F);


			LeftLeg_r3.field_78804_l.add(new ModelBox(LeftLeg_r3, 16, 52, -4.1F, -12.0F, 0.2F, 8, 8, 4, 0.0F, false));
		}

		/**
		 * Draws the six root parts, and children such as Head_r1, Leg2 and LeftLeg_r3 are drawn
		 * through their parents. A new part must be added here or attached to one of these roots.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Leg.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The cosine of limbSwing gives a walk cycle scaled by limbSwingAmount, and the added
			// PI puts the right arm half a cycle out of phase with the left. Example: limbSwing 0
			// with amount 1 gives -1 for the right arm and 1 for the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 57.295776 (degrees per radian)
			// converts them; a 90-degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
