/*
 * Registers the rubcev ore feature and, for each biome that loads, adds its placed feature to the
 * underground-ores step when that biome is allowed. The annotation with no bus given subscribes to
 * the Forge event bus, where BiomeLoadingEvent fires once per biome.
 */
package net.mcreator.rubimod.init;

import net.mcreator.rubimod.RubiModMod;
import net.mcreator.rubimod.world.features.ores.RubcevFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubiModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RubiModMod.MODID);
	public static final RegistryObject<Feature<?>> RUBCEV = REGISTRY.register("rubcev", RubcevFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES allows every biome; otherwise a biome is allowed only when its
		// name is listed.
		if (RubcevFeature.GENERATE_BIOMES == null || RubcevFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RubcevFeature.placedFeature());
	}
}
