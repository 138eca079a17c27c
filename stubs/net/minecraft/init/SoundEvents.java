// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(), field_187725_r = new SoundEvent(), field_189426_aK = new SoundEvent(), field_187632_cP = new SoundEvent();
}
