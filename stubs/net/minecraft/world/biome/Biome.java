// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }

	/**
	 * Unlike Minecraft's Biome.decorate, features are not reseeded per feature or crash-wrapped.
	 */
	public boolean generate(IWorld world, Random random, BlockPos pos) {
		boolean placed = false;
		for (List<ConfiguredFeature> stage : features.values())
			for (ConfiguredFeature feature : stage)
				placed |= feature.place(world, random, pos);
		return placed;
	}
}
