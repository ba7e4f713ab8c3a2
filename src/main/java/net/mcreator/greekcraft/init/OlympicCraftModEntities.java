/*
 * Declares the mod's entity types on a DeferredRegister for the olympic_craft namespace, and
 * supplies attributes for the one monster type. Every field goes through register, which delays
 * building each type until Forge runs registration. OlympicCraftMod attaches REGISTRY to the mod
 * bus. The class annotation puts the attribute handler on the mod bus as well.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.entity.DfxdfEntity;
import net.mcreator.greekcraft.entity.FirearrowEntity;
import net.mcreator.greekcraft.entity.FireboulderEntity;
import net.mcreator.greekcraft.entity.LeaveshotEntity;
import net.mcreator.greekcraft.entity.LovearrowEntity;
import net.mcreator.greekcraft.entity.SssEntity;
import net.mcreator.greekcraft.entity.UndeadspiritEntity;
import net.mcreator.greekcraft.entity.VanishEntity;
import net.mcreator.greekcraft.entity.WadfawdawdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympicCraftModEntities {
	/**
	 * Entries added here take effect only after REGISTRY.register(bus) has been called on the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "olympic_craft");
	/**
	 * Every projectile type uses MobCategory.MISC with builder values 0.5f, 0.5f. Each registry
	 * name is also the string passed to the builder's m_20712_.
	 */
	public static final RegistryObject<EntityType<SssEntity>> SSS = register("projectile_sss", EntityType.Builder.<SssEntity>m_20704_(SssEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DfxdfEntity>> DFXDF = register("projectile_dfxdf", EntityType.Builder.<DfxdfEntity>m_20704_(DfxdfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only MONSTER entry, with builder values 0.6f, 1.8f. Because it is a living type,
	 * it also needs the attribute entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<UndeadspiritEntity>> UNDEADSPIRIT = register("undeadspirit", EntityType.Builder.<UndeadspiritEntity>m_20704_(UndeadspiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VanishEntity>> VANISH = register("projectile_vanish", EntityType.Builder.<VanishEntity>m_20704_(VanishEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WadfawdawdEntity>> WADFAWDAWD = register("projectile_wadfawdawd", EntityType.Builder.<WadfawdawdEntity>m_20704_(WadfawdawdEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeaveshotEntity>> LEAVESHOT = register("projectile_leaveshot", EntityType.Builder.<LeaveshotEntity>m_20704_(LeaveshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireboulderEntity>> FIREBOULDER = register("projectile_fireboulder", EntityType.Builder.<FireboulderEntity>m_20704_(FireboulderEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirearrowEntity>> FIREARROW = register("projectile_firearrow", EntityType.Builder.<FirearrowEntity>m_20704_(FirearrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LovearrowEntity>> LOVEARROW = register("projectile_lovearrow", EntityType.Builder.<LovearrowEntity>m_20704_(LovearrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so m_20712_ runs at registration
		// time rather than at class load. The same registryname string is used both as the
		// registry key and in the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on UNDEADSPIRIT is valid here because this event fires after registration.
		// A living type added above without a matching line here would get no attribute entry.
		event.put(UNDEADSPIRIT.get(), UndeadspiritEntity.createAttributes().m_22265_());
	}
}
