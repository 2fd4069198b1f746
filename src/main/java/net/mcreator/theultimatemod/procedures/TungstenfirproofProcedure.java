/*
 * Applies a mob effect to a Player only when four m_36063_ checks pass, one per tungsten armor
 * item, each using a fresh ItemStack. The checks run boots, leggings, chestplate, then helmet, and
 * stop at the first one that fails.
 */
package net.mcreator.theultimatemod.procedures;

import net.mcreator.theultimatemod.init.TheUltimateModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TungstenfirproofProcedure {

	// Grants fire resistance while the player carries every piece of the tungsten armor set
	public static void execute(Entity entity) {
		// A null entity returns without applying anything.
		if (entity == null)
			return;
		// An entity that is not a Player fails this check, so only players can ever get the
		// effect.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(TheUltimateModModItems.TUNGSTEN_ARMOR_BOOTS.get()))
				: false) {
			if (entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(TheUltimateModModItems.TUNGSTEN_ARMOR_LEGGINGS.get()))
					: false) {
				if (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(TheUltimateModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()))
						: false) {
					if (entity instanceof Player _player
							? _player.m_150109_().m_36063_(new ItemStack(TheUltimateModModItems.TUNGSTEN_ARMOR_HELMET.get()))
							: false) {
						// The effect is added only when m_5776_ on the entity's level returns
						// false. It lasts 20 ticks with amplifier 1, so it runs out unless execute
						// is called again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1));
					}
				}
			}
		}
	}
}
