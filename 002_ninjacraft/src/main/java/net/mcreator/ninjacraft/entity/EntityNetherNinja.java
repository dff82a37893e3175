/*
 * Defines a fire-immune hostile biped mob, registers it with Forge, and sets where it spawns and
 * how it is drawn. initElements queues the entity entry, init adds natural spawns in the "hell"
 * biome, and the client-only preInit attaches a biped renderer with an armor layer. Each
 * EntityCustom is built already holding an ItemKatanaNether.block and a full set of ItemFireNinja
 * armor, which the armor layer then draws. Its AI, attributes, sounds and damage filter come from
 * overriding the vanilla EntityMob hooks.
 */
package net.mcreator.ninjacraft.entity;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.item.ItemFireNinja;
import net.mcreator.ninjacraft.item.ItemKatanaNether;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityNetherNinja extends ElementsNinjacraftMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityNetherNinja(ElementsNinjacraftMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed. tracker(64, 3, true) gives position updates every 3 ticks, with velocity, to
		// clients within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ninjacraft", "nether_ninja"), ENTITYID).name("nether_ninja").tracker(64, 3, true)
				.egg(-3407872, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the one biome registered under the name "hell", so natural spawns are limited
		// to that biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 2 with a group size of exactly 2 (min and max both 2) in the monster spawn
		// list.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory builds a renderer with a default ModelBiped and a 0.5 shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ninjacraft:textures/injateve.png");
				}
			};
			// Without this layer, the armor set in the constructor would be held but never drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner model is inflated by 0.5 and the outer by 1.0, so the two armor
					// shells sit just outside the body and each other.
					field_177189_c = new ModelBiped(0.5f);

					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the same as a player; experience is 0, fire
			// immunity is on, and AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipment is set on every construction, so each instance carries the katana and all
			// four armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKatanaNether.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFireNinja.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFireNinja.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemFireNinja.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFireNinja.boots, (int) (1)));
		}

		/**
		 * In each selector a lower number takes precedence when two goals compete; movement goals
		 * go in the first selector and player targeting in the second.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means that neither the undead nor the arthropod weapon bonuses apply.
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
			return 1F;
		}

		/**
		 * Damage whose immediate source is an arrow, and fall damage, are rejected before normal
		 * handling; false is returned as if no hit landed.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first because it registers the attributes, and each
			// null check skips an attribute that is missing. Result: armor 0, speed 0.3, max
			// health 25, attack damage 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
