// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
}
