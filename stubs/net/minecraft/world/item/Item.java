// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;
	public final int maxDamage;
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		// A positive max damage silently forces a stack size of 1 here; Minecraft's Properties
		// throws on a stack size set after max damage.
		maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
