// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false), f_123744_ = new SimpleParticleType(false),
			f_123745_ = new SimpleParticleType(false), f_123748_ = new SimpleParticleType(false), f_123750_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false);
}
