// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These instances carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56749_ = new SoundType(), f_154677_ = new SoundType();
}
