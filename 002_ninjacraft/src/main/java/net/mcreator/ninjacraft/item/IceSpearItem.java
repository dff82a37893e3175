/*
 * Registers the ice_spear sword with the same on-hit procedure as the ice katana and kunai,
 * exposing it through a static holder field. It differs from the ice kunai only in its 4.5f tier
 * value, the largest among these weapons, and its registry name.
 */
package net.mcreator.ninjacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjacraft.NinjacraftModElements;
import net.mcreator.ninjacraft.itemgroup.ElementToolItemGroup;
import net.mcreator.ninjacraft.procedures.IceKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjacraftModElements.ModElement.Tag
public class IceSpearItem extends NinjacraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninjacraft:ice_spear.
	 */
	@ObjectHolder("ninjacraft:ice_spear")
	public static final Item block = null;

	public IceSpearItem(NinjacraftModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until invoked; -2f is SwordItem's attack-speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementToolItemGroup.tab)) {
			// The base result is computed first and returned as is; the procedure runs after it,
			// receiving only the first LivingEntity in a new map under "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceKatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ice_spear"));
	}
}
