// Stand-in for Minecraft's Player: its inventory, and a tick that runs each carried stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			// Unlike the game, selected is always false.
			stack.item().m_6883_(stack, m_9236_(), this, slot, false);
		}
	}
}
