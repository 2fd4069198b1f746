/*
 * Builds a hoe on an anonymous Tier of constants whose ingredient is the TUNGSTEN_INGOT item, then
 * passes 0 and 1f with default properties. It matches the other tungsten tiers except m_6631_,
 * which is 0f here.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.init.TheUltimateModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			// The ingot is fetched through TUNGSTEN_INGOT.get() each time this runs, and a fresh
			// Ingredient is returned per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
