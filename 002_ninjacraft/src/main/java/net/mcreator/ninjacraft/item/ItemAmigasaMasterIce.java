/*
 * Registers one head-slot armor item with its own armor material, a fixed texture and a custom 3D
 * helmet model. initElements creates the material and queues a supplier that builds the ItemArmor
 * subclass. The helmet holder field is filled by Forge once that item is registered under the
 * matching name, and registerModels then binds its inventory model through that field. On the
 * client, getArmorModel builds one Modelmas per item instance and plugs its Head tree into a
 * ModelBiped that it keeps and reuses.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.ElementsNinjacraftMod;
import net.mcreator.ninjacraft.creativetab.TabNinjaCraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class ItemAmigasaMasterIce extends ElementsNinjacraftMod.ModElement {
	/**
	 * Each holder is declared final and null and is set by Forge's ObjectHolder injection from the
	 * registry by name; only the helmet name is ever registered by initElements below.
	 */
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_master_icehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_master_icebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_master_icelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_master_iceboots")
	public static final Item boots = null;
	public ItemAmigasaMasterIce(ElementsNinjacraftMod instance) {
		// Hands this element and the number 310 to the ModElement constructor; the shadow variant
		// passes 311.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the enum name, texture prefix, durability factor 100,
		// per-slot reduction array {2, 5, 6, 5}, enchantability 9, equip sound and toughness 0.1.
		// In vanilla ItemArmor a helmet reads the fourth array entry, giving 5 armor points, and
		// gets durability 11 × 100 = 1100.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMIGASA_MASTER_ICE", "ninjacraft:iceninja2_", 100,
				new int[] { 2, 5, 6, 5 }, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.1F);
		// The item is built later, when the supplier added to elements.items is called, and enuma
		// is captured by the lambda. The registry name set on it must stay equal to the helmet
		// ObjectHolder path and to the model location in registerModels, or the holder stays null
		// and the inventory model is not bound.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Filled lazily by getArmorModel and declared client-only, so only client code may
			// read it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The stack, slot and _default arguments are ignored; the same kept model is returned
			// for every call.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase livingEntity, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call and kept, with only the head part replaced.
				// The other parts keep ModelBiped defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Constructing Modelmas builds all seventeen renderers, but only the Head root
					// is kept, and its sixteen children come along with it.
					armorModel.field_78116_c = new ItemAmigasaMasterIce.Modelmas().Head;
				}
				// Wearer state is copied on every call because the one model serves every wearer.
				armorModel.field_78117_n = livingEntity.func_70093_af();
				armorModel.field_78093_q = livingEntity.func_184218_aH();
				armorModel.field_78091_s = livingEntity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument,
				// including overlay calls.
				return "ninjacraft:textures/amigasa_mastertexstureice.png";
			}
		}.func_77655_b("amigasa_master_icehelmet").setRegistryName("amigasa_master_icehelmet")
				.func_77637_a(TabNinjaCraft.tab));
	}

	/**
	 * Client-only, and it reads the injected helmet field, so the item must already be registered
	 * and the holder filled when this event fires; only metadata 0 is bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ninjacraft:amigasa_master_icehelmet", "inventory"));
	}

	/**
	 * The whole shape hangs from one root, Head; the sixteen Head_rN children each carry one box
	 * and differ only in their two angles, box size and box offset.
	 */
	public static class Modelmas extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		public Modelmas() {
			// With a 128 sheet, a 1×2×12 box at v 114 uses 12 + 2 = 14 rows (114 to 127), and an
			// 8×1×12 box at v 115 uses 13 rows ending at 127, so every box fits exactly.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Before any rotation, a child box's top edge sits at -2 + 24 - 31.4 = -9.4 model
			// units.
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Every child pairs a tilt of ±0.2182 with a turn; the narrow ribs turn by 0, ±0.7854,
			// -1.5708 and -2.3562, that is, steps of π/4.
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			// Starting at (-0.5, -31.4, -6) with size 1×2×12, the box spans x -0.5 to 0.5 and z -6
			// to 6, so it is centred on the pivot and both angles swing it about its middle.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.2182F, 0.7854F, 0.0F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2182F, -0.7854F, 0.0F);
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.2182F, -1.5708F, 0.0F);
			Head_r4.field_78804_l.add(new ModelBox(Head_r4, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.2182F, -2.3562F, 0.0F);
			Head_r5.field_78804_l.add(new ModelBox(Head_r5, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.2182F, 0.0F, 0.0F);
			Head_r6.field_78804_l.add(new ModelBox(Head_r6, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.2182F, -0.3491F, 0.0F);
			// First of the wider 8×1×12 plates: it alone uses texture offset (4, 115), and it sits
			// one unit lower than the ribs (y -30.4).
			Head_r7.field_78804_l.add(new ModelBox(Head_r7, 4, 115, -4.5F, -30.4F, -7.0F, 8, 1, 12, 0.0F, false));
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.2182F, -0.3491F, 0.0F);
			// Plates pair up by turn with opposite tilts (r7/r8 at -0.3491, r9/r10 at -2.0071,
			// r11/r12 at -1.2217), while r13 and r14 stand alone; negative-tilt plates start at z
			// -7, the rest at z -5.
			Head_r8.field_78804_l.add(new ModelBox(Head_r8, 0, 114, -3.5F, -30.4F, -5.0F, 8, 1, 12, 0.0F, false));
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2182F, -2.0071F, 0.0F);
			Head_r9.field_78804_l.add(new ModelBox(Head_r9, 0, 114, -4.5F, -30.4F, -5.0F, 8, 1, 12, 0.0F, false));
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2182F, -2.0071F, 0.0F);
			Head_r10.field_78804_l.add(new ModelBox(Head_r10, 0, 115, -3.5F, -30.4F, -7.0F, 8, 1, 12, 0.0F, false));
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.2182F, -1.2217F, 0.0F);
			Head_r11.field_78804_l.add(new ModelBox(Head_r11, 0, 115, -3.5F, -30.4F, -7.0F, 8, 1, 12, 0.0F, false));
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.2182F, -1.2217F, 0.0F);
			Head_r12.field_78804_l.add(new ModelBox(Head_r12, 0, 114, -4.5F, -30.4F, -5.0F, 8, 1, 12, 0.0F, false));
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.2182F, -2.7925F, 0.0F);
			Head_r13.field_78804_l.add(new ModelBox(Head_r13, 0, 114, -4.5F, -30.4F, -5.0F, 8, 1, 12, 0.0F, false));
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.2182F, 0.3491F, 0.0F);
			Head_r14.field_78804_l.add(new ModelBox(Head_r14, 0, 115, -4.5F, -30.4F, -5.0F, 8, 1, 12, 0.0F, false));
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r15);
			// Head_r15 and Head_r16 are negative-tilt ribs matching Head_r4 and Head_r3, just as
			// Head_r6 matches Head_r1.
			setRotationAngle(Head_r15, -0.2182F, -1.5708F, 0.0F);
			Head_r15.field_78804_l.add(new ModelBox(Head_r15, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.2182F, -0.7854F, 0.0F);
			Head_r16.field_78804_l.add(new ModelBox(Head_r16, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, with the scale f5, and its children are drawn through it; the
			// entity and the other five floats are not used here.
			Head.func_78785_a(f5);
		}
		/**
		 * Copies the three values unchanged; the constructor calls it once per child and this
		 * class never calls it again, so each part keeps a fixed pose relative to Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        /**
         * Adds nothing to ModelBase; when worn, Head is the head part of the ModelBiped, which
         * turns it, so no angle work is needed here.
         */
        @Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}

}
