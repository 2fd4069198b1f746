/*
 * Tungsten armor piece whose anonymous ArmorMaterial gives per-type numbers indexed by the type's
 * ordinal and a tungsten ingot as repair ingredient; each m_6883_ call, after the superclass's,
 * also passes the entity to TungstenfirproofProcedure.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.init.TheUltimateModModItems;
import net.mcreator.theultimatemod.procedures.TungstenfirproofProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array order must follow the Type constants: ordinal 0 (HELMET) gives 11 * 33
				// = 363, and ordinal 3 (BOOTS) gives 13 * 33 = 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 49;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Looks up the ingot on each call, so the items must be registered first.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModModItems.TUNGSTEN_INGOT.get()));
			}

			public String m_6082_() {
				return "tungsten_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TungstenfirproofProcedure.execute(entity);
	}
}
