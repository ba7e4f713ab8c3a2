/*
 * Declares six particle types in a deferred register under the olympic_craft namespace. Each entry
 * is a supplier that runs when the particle type registry is filled, and a RegistryObject field
 * resolves to its type only after that point. REGISTRY takes effect only once it is registered on
 * the mod event bus.
 */
package net.mcreator.greekcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympicCraftModParticleTypes {
	/**
	 * The namespace must match the mod id, or every entry below lands under a different id.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"olympic_craft");
	/**
	 * Each particle needs an assets/olympic_craft/particles JSON whose file name equals this
	 * registry name.
	 */
	public static final RegistryObject<ParticleType<?>> CHARGE_2 = REGISTRY.register("charge_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CHARGEPARTICLE = REGISTRY.register("chargeparticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLDENNOTE_1 = REGISTRY.register("goldennote_1",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLDENNOTE_2 = REGISTRY.register("goldennote_2",
			() -> new SimpleParticleType(false));
	/**
	 * The registry name is matched literally, so the JSON file must use this exact spelling.
	 */
	public static final RegistryObject<ParticleType<?>> THUNDERCHRAGE = REGISTRY.register("thunderchrage",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BROKENHEART = REGISTRY.register("brokenheart",
			() -> new SimpleParticleType(false));
}
