/*
 * Defines a hat worn in the head slot. initElements creates an armor material and queues a single
 * helmet item; on the client, that helmet's model is a ModelBiped whose head part is the Head
 * renderer of Modelmas. registerModels binds the helmet to its inventory model once the holder
 * field has been filled from the registry. Modelmas builds sixteen fixed, tilted boxes hanging off
 * one Head renderer, so drawing Head draws the whole hat. The helmet builds its model on first use
 * and refreshes the wearer flags on every later call.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNinjacraftMod.ModElement.Tag
public class ItemAmigasaMaster extends ElementsNinjacraftMod.ModElement {
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_masterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_masterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_masterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninjacraft:amigasa_masterboots")
	public static final Item boots = null;
	public ItemAmigasaMaster(ElementsNinjacraftMod instance) {
		super(instance, 313);
	}

	
	@Override
	public void initElements() {
	// Reductions are indexed feet first, so this helmet gets 3. The texture name given here does
	// not set the helmet's look, because getArmorTexture below returns its own path.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMIGASA_MASTER", "ninjacraft:inja_", 50,
    			new int[]{2, 5, 6, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		
		
		
		// An anonymous subclass is needed to override the two client-side hooks. The supplier
		// creates it only when the item list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// One model per item instance, shared by every entity wearing this helmet. It is
			// marked client-only, so the field does not exist on the server.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Builds the ModelBiped and Modelmas on the first call and keeps them. Only one part of
			// the biped comes from Modelmas. The three flags are copied from the wearer each time.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped original) {
				// The null check makes the build lazy, so the Modelmas and its sixteen boxes are
				// created once rather than on each call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelmas().Head;
				}
				// These must be set on every call because the cached model is shared. Skipping
				// this would leave the previous wearer's state on the model.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// The same path is returned for every layer and slot, since both arguments are
				// ignored. The UV offsets in Modelmas address this texture.
				return "ninjacraft:textures/amigasa_mastertex.png";
			}
		}.func_77655_b("amigasa_masterhelmet").setRegistryName("amigasa_masterhelmet").func_77637_a(TabNinjaCraft.tab));
		
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound here, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ninjacraft:amigasa_masterhelmet", "inventory"));

	}	
	
    // Hat model: a ring of tilted plates around the head
    public static class Modelmas extends ModelBase {
        /**
         * Root of the hat. Every other renderer is attached to it, so it is the only one drawn
         * directly and the only one handed to the biped.
         */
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
            // The two 128 values bound the UV offsets used below. A 1×2×12 box at v 114 needs 12 +
            // 2 = 14 rows and ends at 128, and an 8×1×12 box at v 115 needs 12 + 1 = 13 rows and
            // also ends at 128.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // Head is offset by -2, and each child sits at y 24 relative to it. The boxes start at
            // y -31.4 or -30.4, so a rib's top lands at -2 + 24 - 31.4 = -9.4 before rotation.
            Head.func_78793_a(0.0F, -2.0F, 0.0F);
           

            Head_r1 = new ModelRenderer(this);
            // The pivot sits 24 units below the boxes. A tilt of 0.2182 radians, about 12.5
            // degrees, therefore moves a box's far end sideways by roughly 31 × sin 12.5° ≈ 6.7
            // units instead of turning it in place.
            Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            // The thin 1×2×12 ribs use yaws 0, ±0.7854 (45°), -1.5708 (90°) and -2.3562 (135°).
            // Ribs at 0, -45° and -90° appear twice, once with each tilt sign.
            setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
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
            // The wide 8×1×12 plates come in pairs at yaws -20°, -70° and -115°, one plate tilted
            // each way, plus single plates at +20° and -160°. A plate tilted by -0.2182 spans z -7
            // to 5 and one tilted by +0.2182 spans z -5 to 7, so the two plates of a pair are
            // shifted in opposite directions.
            Head_r7.field_78804_l.add(new ModelBox(Head_r7, 4, 115, -4.5F, -30.4F, -7.0F, 8, 1, 12, 0.0F, false));

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.2182F, -0.3491F, 0.0F);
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
            // Only Head is drawn, with the last argument passed on. The sixteen children are drawn
            // through it because the constructor attached them to Head.
            Head.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight onto the renderer. The constructor calls this once per
         * child, and nothing in this class changes the angles later.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.entity.Entity entityIn) {
            // Adds no pose logic, so the hat's parts keep the angles set in the constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        };
    }
	
	
	
}
