/*
 * Loads the mod once, then checks the static item registry: item count and ids, stack size and
 * rarity of materials, tool tiers and repair items, fire resistance flags, and the fire-resistance
 * effect that only a full tungsten armor set on a server-side level gives.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.theultimatemod.init.TheUltimateModModItems;
import net.mcreator.theultimatemod.procedures.TungstenfirproofProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheUltimateModModTest {
	@BeforeAll
	static void load() {
		// Every test reads the static registry this fills, so it must run first.
		new TheUltimateModMod();
	}

	@Test
	void loadingRegistersEveryItemUnderTheModId() throws Exception {
		// Counts the whole shared map, so items registered from elsewhere in the same JVM would
		// change the count.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		// Each RegistryObject field must match its lowercased name, e.g. TUNGSTEN_INGOT resolves
		// the_ultimate_mod:tungsten_ingot.
		for (Field field : TheUltimateModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.get(), item(field.getName().toLowerCase()));
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (String name : new String[]{"bronze_ingot", "tin_ingot", "titanium_ingot", "tungsten_ingot", "tinanfcopper", "ruby", "sapphire", "topaz", "opal", "malachite", "tanzanite"}) {
			// A stack size of 64 also means no max damage, since the stub Item stacks damageable
			// items to 1.
			assertEquals(64, item(name).maxStackSize);
			assertEquals(Rarity.COMMON, item(name).rarity);
		}
	}

	@Test
	void titaniumToolsTakeTheirTier() {
		// The damages follow the tool order axe, hoe, pickaxe, shovel, sword and include the tier
		// bonus that TieredItem adds.
		assertTier("titanium", 1057, new float[]{10f, 0f, 6f, 6.5f, 8f}, "tungsten");
	}

	@Test
	void tungstenToolsTakeTheirTierAndTheAxeAndShovelResistFire() {
		assertTier("tungsten", 1444, new float[]{13f, 0f, 9f, 9.5f, 11f}, "titanium");
		assertTrue(item("tungsten_axe").fireResistant);
		assertTrue(item("tungsten_shovel").fireResistant);
		assertFalse(item("tungsten_pickaxe").fireResistant);
	}

	@Test
	void carryingTheWholeTungstenArmorSetOnTheServerGivesFireResistance() {
		Player player = carrying(new Level(false), "helmet", "chestplate", "leggings", "boots");
		player.tick();
		MobEffectInstance effect = player.activeEffects.get(MobEffects.f_19607_);
		assertEquals(20, effect.duration());
		assertEquals(1, effect.amplifier());
	}

	@Test
	void noFireResistanceWithoutTheWholeSetOnTheServer() {
		Player threePieces = carrying(new Level(false), "chestplate", "leggings", "boots");
		threePieces.tick();
		assertTrue(threePieces.activeEffects.isEmpty());
		// A client-side level must add no effect, even with all four pieces.
		Player client = carrying(new Level(true), "helmet", "chestplate", "leggings", "boots");
		client.tick();
		assertTrue(client.activeEffects.isEmpty());
		// A null entity must return without throwing.
		TungstenfirproofProcedure.execute(null);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("the_ultimate_mod:" + name);
	}

	private static void assertTier(String metal, int durability, float[] attackDamage, String otherMetal) {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(metal + "_" + tools[i]);
			assertEquals(durability, tool.maxDamage);
			assertEquals(attackDamage[i], tool.attackDamage);
			// A fresh ItemStack matches because the stub ItemStack is a record compared by its
			// item.
			assertTrue(tool.isValidRepairItem(new ItemStack(item(metal + "_ingot"))));
			assertFalse(tool.isValidRepairItem(new ItemStack(item(otherMetal + "_ingot"))));
		}
	}

	/**
	 * Each piece name adds one stack, e.g. "boots" gives the_ultimate_mod:tungsten_armor_boots.
	 */
	private static Player carrying(Level level, String... pieces) {
		Player player = new Player(level);
		for (String piece : pieces)
			player.m_150109_().items.add(new ItemStack(item("tungsten_armor_" + piece)));
		return player;
	}
}
