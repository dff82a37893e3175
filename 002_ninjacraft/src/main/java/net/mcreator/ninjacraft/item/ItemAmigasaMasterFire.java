/*
 * Registers one head-slot armor item and gives it a custom hat model when worn. initElements
 * creates an armor material and queues a supplier that builds the helmet as an anonymous
 * ItemArmor. That item overrides getArmorModel to put Modelmas.Head into a cached ModelBiped, and
 * overrides getArmorTexture to return one fixed texture path. registerModels later binds the
 * inventory model by reading the helmet field, which Forge fills by registry name, so the name set
 * in initElements must match that holder's path. Modelmas builds all of its geometry once, in its
 * constructor, as sixteen tilted boxes hanging from a single head part.
 */
package net.mcreator.ninjacraft.item;

import java.util.function.Supplier;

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
public class ItemAmigasaMasterFire extends ElementsNinjacraftMod.ModElement {
    
    /**
     * Forge injects the registered item into each of these final fields by the name given, so a
     * field reads null until registration has run and an item with that exact name exists.
     */
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_firehelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_firebody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_firelegs")
    public static final Item legs = null;
    
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_fireboots")
    public static final Item boots = null;

    public ItemAmigasaMasterFire(ElementsNinjacraftMod instance) {
        super(instance, 307);
    }

    @Override
    public void initElements() {
        // The material is created on each call of this method and captured by the lambda below.
        // The numeric arguments in order are the durability factor 100, protection per slot from
        // feet to head {2, 5, 6, 5}, enchantability 9 and toughness 0.1F. A head piece takes the
        // last array entry, so this helmet gives 5 protection points, and its durability is the
        // head base of 11 × 100 = 1100.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMIGASA_MASTER_FIRE", "ninjacraft:fireninja2_",
                100, new int[]{2, 5, 6, 5}, 9,
                (SoundEvent) SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("")),
                0.1F);
        // Nothing is built here, because the lambda runs only when the supplier is called, and
        // each call makes a new item with its own armorModel cache. The 0 is the render index. The
        // registry name set at the end of the chain must equal the helmet holder's path, or that
        // field stays null.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            // The one cached model is returned whatever the slot or stack, so _default and
            // armorStack have no effect on what is drawn.
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase livingEntity, ItemStack armorStack, EntityEquipmentSlot slot,
                                            ModelBiped _default) {
                // The ModelBiped is made on the first call and kept, and only its head part is
                // replaced by Modelmas.Head. The other parts keep their defaults.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78116_c = new Modelmas().Head;
                }
                // These three values are read from the wearer on every call, since the one
                // ModelBiped serves every wearer.
                armorModel.field_78117_n = livingEntity.func_70093_af();
                armorModel.field_78093_q = livingEntity.func_184218_aH();
                armorModel.field_78091_s = livingEntity.func_70631_g_();
                return armorModel;
            }

            // Every stack, entity, slot and layer type gets the same path, so the texture prefix
            // given to the material is not what is drawn on the hat.
            @SuppressWarnings("null")
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot,
                                          String type) {
                return "ninjacraft" + ":textures/texture.png";
            }
        }.func_77655_b("amigasa_master_firehelmet").setRegistryName("amigasa_master_firehelmet")
                .func_77637_a(TabNinjaCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the helmet to the inventory variant of its item model; helmet is
        // read when this runs, so registration must already have filled it.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ninjacraft:amigasa_master_firehelmet", "inventory"));
    }

    /**
     * Holds the hat geometry on a 128 × 128 texture. Head is private yet reachable from
     * getArmorModel, because both live in the same top-level class.
     */
    public static class Modelmas extends ModelBase {
    	
    	private final ModelRenderer Head;
        /**
         * All sixteen children share one pivot and differ only in rotation and box: eight are thin
         * 1 × 2 × 12 ribs and eight are 8 × 1 × 12 panels, turned to different headings around the
         * vertical axis.
         */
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
              
        	// These sizes must match the texture image, and the UV offsets below are chosen to end
        	// right at its bottom edge. For example, a box of depth 12 and height 2 uses 12 + 2 =
        	// 14 rows, so starting at v = 114 it ends at 128.
        	field_78090_t = 128;
  		    field_78089_u = 128;
  		
  		    Head = new ModelRenderer(this);
  		    // Head is lifted 2 units. With each child pivot at 24 and the boxes starting at y =
  		    // -31.4, the top of a box sits at -2 + 24 - 31.4 = -9.4 units before rotation.
  		    Head.func_78793_a(0.0F, -2.0F, 0.0F);
  		
  		
              Head_r1 = new ModelRenderer(this);
              Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
              Head.func_78792_a(Head_r1);
              // Angles are radians: 0.2182 is about 12.5 degrees of tilt, and the y values step
              // the pieces around the head, such as 0.7854 for 45 degrees and 1.5708 for 90.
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
              // This panel alone reads its texture from u = 4, v = 115 and is moved to z = -7. An
              // 8 × 1 × 12 box spans 2 × (12 + 8) = 40 columns and 12 + 1 = 13 rows, so it ends at
              // u = 44 and v = 128.
              Head_r7.field_78804_l.add(new ModelBox(Head_r7, 4, 115, -4.5F, -30.4F, -7.0F, 8, 1, 12, 0.0F, false));
  		
              Head_r8 = new ModelRenderer(this);
              Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
              Head.func_78792_a(Head_r8);
              setRotationAngle(Head_r8, 0.2182F, -0.3491F, 0.0F);
              // From here to the twelfth child, the panels come in pairs that share a heading and
              // have opposite tilt. This one pairs with the previous one at -0.3491, about 20
              // degrees.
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
              // This rib and the next mirror the fourth and third ribs with negative tilt, just as
              // the sixth mirrors the first at heading 0.
              Head_r15.field_78804_l.add(new ModelBox(Head_r15, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
  		
              Head_r16 = new ModelRenderer(this);
              Head_r16.func_78793_a(0.0F, 24.0F, 0.0F);
              Head.func_78792_a(Head_r16);
              setRotationAngle(Head_r16, -0.2182F, -0.7854F, 0.0F);
              Head_r16.field_78804_l.add(new ModelBox(Head_r16, 0, 114, -0.5F, -31.4F, -6.0F, 1, 2, 12, 0.0F, false));
            
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            
        	// Only Head is drawn directly; its children are drawn through it, and f5 is the scale
        	// that is passed on to every box.
        	Head.func_78785_a(f5);
        
        }

        /**
         * The three angles are written directly, and the constructor calls this once per child,
         * which gives each piece a fixed pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                              float scaleFactor, Entity entity) {
            // This only forwards to the base class, so none of this model's parts are posed from
            // the arguments here.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
