// Stand-in for Minecraft's SoundEvents: only the sound the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
