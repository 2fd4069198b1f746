// Stand-in game: loads the mod as Forge does and runs it on the items named on the command line.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimatemod.TheUltimateModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's server entry point, which starts a dedicated server, this constructs
		// the mod itself, then prints item details and one tick's effects.
		new TheUltimateModMod();
		Player player = new Player(new Level(false));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(TheUltimateModMod.MODID + ":" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			player.m_150109_().items.add(new ItemStack(item));
			List<String> repairs = new ArrayList<>();
			ForgeRegistries.ITEMS.forEach((id, other) -> {
				if (item.isValidRepairItem(new ItemStack(other)))
					repairs.add(id);
			});
			System.out.println(name + ": stacks to " + item.maxStackSize + ", " + item.rarity + ", durability " + item.maxDamage
					+ (item.fireResistant ? ", fire resistant" : "") + (item instanceof TieredItem tool ? ", attack damage " + tool.attackDamage : "")
					+ ", repaired by " + repairs);
		}
		player.tick();
		for (MobEffectInstance effect : player.activeEffects.values())
			System.out.println("effect " + effect.effect().name() + ": " + effect.duration() + " ticks, amplifier " + effect.amplifier());
	}
}
