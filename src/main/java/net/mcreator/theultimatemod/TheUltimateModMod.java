/*
 * Mod entry point: building it takes the mod event bus from the loading context and registers
 * TheUltimateModModItems.REGISTRY on it, which is what files the mod's items.
 */
package net.mcreator.theultimatemod;

import net.mcreator.theultimatemod.init.TheUltimateModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_mod")
public class TheUltimateModMod {
	public static final String MODID = "the_ultimate_mod";

	public TheUltimateModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateModModItems.REGISTRY.register(bus);
	}
}
