// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public ResourceKey<Level> dimension;
	public boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	public List<ParticleOptions> particles = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	/**
	 * Only records an Explosion at the point, with radius and interaction ignored, while the
	 * game's version damages blocks and entities around it.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { Explosion e = new Explosion(x, y, z); explosions.add(e); return e; }
}
