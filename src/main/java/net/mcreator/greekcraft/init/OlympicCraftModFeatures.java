package net.mcreator.greekcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.greekcraft.world.features.HadesshrineFeature;
import net.mcreator.greekcraft.world.features.PoseidonsshrineFeature;
import net.mcreator.greekcraft.world.features.SkytempleFeature;
import net.mcreator.greekcraft.world.features.SmithingFeature;
import net.mcreator.greekcraft.world.features.SpawnstructureFeature;
import net.mcreator.greekcraft.world.features.ores.HeheehOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class OlympicCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "olympic_craft");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HADESSHRINE = register("hadesshrine", HadesshrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HadesshrineFeature.GENERATE_BIOMES, HadesshrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYTEMPLE = register("skytemple", SkytempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkytempleFeature.GENERATE_BIOMES, SkytempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POSEIDONSSHRINE = register("poseidonsshrine", PoseidonsshrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoseidonsshrineFeature.GENERATE_BIOMES, PoseidonsshrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMITHING = register("smithing", SmithingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SmithingFeature.GENERATE_BIOMES, SmithingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPAWNSTRUCTURE = register("spawnstructure", SpawnstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpawnstructureFeature.GENERATE_BIOMES, SpawnstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEHEEH_ORE = register("heheeh_ore", HeheehOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeheehOreFeature.GENERATE_BIOMES, HeheehOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
