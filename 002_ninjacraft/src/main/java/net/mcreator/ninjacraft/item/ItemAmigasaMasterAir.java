/*
 * Registers one helmet item and the custom model it is drawn with. initElements creates the armor
 * material straight away and queues a supplier that, when called, builds the helmet with its
 * texture path, names and creative tab. Forge then fills the helmet field from its holder name,
 * and the client-only registerModels binds that item's inventory model. On the first render,
 * getArmorModel builds a ModelBiped whose head part is Modelmas's Head, a part carrying sixteen
 * tilted child boxes, and keeps it for later calls.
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
public class ItemAmigasaMasterAir extends ElementsNinjacraftMod.ModElement {
    /**
     * Forge fills this after the item is registered, so it reads null before then, and
     * registerModels depends on it. Its path must stay equal to the registry name set on the
     * helmet below.
     */
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_airhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_airbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_airlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ninjacraft:amigasa_master_airboots")
    public static final Item boots = null;
    public ItemAmigasaMasterAir(ElementsNinjacraftMod instance) {
        super(instance, 308);
    }

    @Override
    public void initElements() {
        // Arguments in Forge's order: durability factor 100, reduction amounts indexed by slot
        // from feet to head, enchantability 9, equip sound, toughness 0.1. The helmet takes the
        // last entry, 5, as its armor value. With the vanilla head base of 11, its max damage is
        // 100 × 11 = 1100.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMIGASA_MASTER_AIR", "ninjacraft:airninja2_", 100,
                new int[]{2, 5, 6, 5}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0.1F);
        // Only a supplier is queued here; the helmet and its settings are built when the element
        // list calls it, while enuma above already exists and is captured. The 0 is the render
        // index.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // The model and its Modelmas are made on the first call and kept for every wearer,
                // so the three flags below are copied from the wearer each time. defaultModel is not
                // used.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // The biped's head part is replaced by Head, so every child hung from it moves
                    // with whatever the biped does to its head. The rest of the new Modelmas is
                    // dropped.
                    armorModel.field_78116_c = new Modelmas().Head;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // One path for every slot, entity and layer type, which takes the place of the
                // path the material's texture name would give.
                return "ninjacraft:textures/amigasa_mastertexstureair.png";
            }
        }.func_77655_b("amigasa_master_airhelmet").setRegistryName("amigasa_master_airhelmet")
                .func_77637_a(TabNinjaCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. It binds metadata 0 of the injected helmet to the inventory model named
        // after its registry name, so helmet must already be filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ninjacraft:amigasa_master_airhelmet", "inventory"));
    }

    /**
     * Head_r1 to r6, r15 and r16 each carry the same 1×2×12 strip and differ only in rotation.
     * Head_r7 to r14 each carry an 8×1×12 plate whose texture offset and position also vary.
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
            // A 1×2×12 box at v 114 needs 12 + 2 = 14 texture rows and ends exactly at row 128. An
            // 8×1×12 plate at v 115 needs 13 rows and also ends at 128. A smaller sheet would cut
            // these off.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // Model space has Y growing downward, so -2 lifts Head's pivot two units.
            Head.func_78793_a(0.0F, -2.0F, 0.0F);


            Head_r1 = new ModelRenderer(this);
            // Each child pivots 24 units below Head, and its box starts at y -31.4. Before
            // rotation, the box top therefore lies at 24 - 31.4 - 2 = -9.4 from Head's parent, and
            // all children turn about this shared pivot.
            Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            // Angles are radians, so 0.2182 is about 12.5° of tilt about X. Head_r6 repeats this
            // box with -0.2182, leaning it the other way.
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
            // -1.5708 is a quarter turn (90°) about Y. Head_r15 pairs with it at the opposite
            // tilt, as Head_r16 does with Head_r3 at -0.7854 (45°).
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
            // Head_r7 and Head_r8 share the yaw -0.3491 (20°). This one tilts -0.2182 with z -7
            // and texture u 4, v 115, while Head_r8 tilts +0.2182 with z -5.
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
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scale) {

            // Drawing Head draws its children with it. Only scale is used; the entity and pose
            // arguments are ignored.
            Head.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                 float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }
}
