// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions();
	public static final ParticleOptions f_123762_ = new ParticleOptions();
	public static final ParticleOptions f_123796_ = new ParticleOptions();
	public static final ParticleOptions f_123813_ = new ParticleOptions();
}
