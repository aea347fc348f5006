/*
 * Loads the mod through ModLoader and checks what reached the Forge registries. The four blocks
 * must come in sortid order, each block's item in the same order, then three more items. Each
 * element class's first public static field must hold the object registered under the id made from
 * its class name. Every blockstate and item model JSON, with each model and texture it names, must
 * exist on the classpath. load is shared with the other test classes.
 */
package net.mcreator.biomesandcreaturesupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesandcreaturesupdate.block.*;
import net.mcreator.biomesandcreaturesupdate.item.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class BiomesAndCreaturesUpdateModTest {
	public static void load() {
		assertDoesNotThrow(ModLoader::loadMods);
	}

	static List<String> paths(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the mod namespace so ids compare as bare paths; for example
		// biomes_and_creatures_update:wetsand becomes wetsand.
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("biomes_and_creatures_update:", "")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEachElementInSortidOrderAndFillsItsHolder() throws Exception {
		load();
		List<String> blocks = paths(ForgeRegistries.BLOCKS.getValues()), items = paths(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList("mhorusshroom", "icebrickwall", "wetsand", "whromashroom"), blocks);
		assertEquals(blocks, items.subList(0, 4));
		assertEquals(7, items.size());
		for (Class<?> element : Arrays.asList(MhorusshroomBlock.class, IcebrickwallBlock.class, WetsandBlock.class, WhromashroomBlock.class, DonutItem.class, DonutquarterItem.class, DonutalmostItem.class)) {
			// Builds the id from the class name: DonutquarterItem loses Item and is lower-cased to
			// donutquarter.
			ResourceLocation id = new ResourceLocation("biomes_and_creatures_update:" + element.getSimpleName().replaceAll("Block|Item", "").toLowerCase());
			// The holder must be the class's first public field, and it must be static, because
			// get is given null as the target.
			Object holder = element.getFields()[0].get(null);
			assertSame(holder instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), holder, id.toString());
			assertSame(element, holder.getClass().getEnclosingClass());
		}
	}

	@Test
	void everyBlockAndItemHasItsBlockstateModelsAndTextures() throws Exception {
		load();
		for (String block : paths(ForgeRegistries.BLOCKS.getValues()))
			assertResolves("blockstates/" + block + ".json");
		for (String item : paths(ForgeRegistries.ITEMS.getValues()))
			assertResolves("models/item/" + item + ".json");
	}

	private void assertResolves(String path) throws Exception {
		URL resource = getClass().getResource("/assets/biomes_and_creatures_update/" + path);
		assertNotNull(resource, path);
		// Follows every "key": "biomes_and_creatures_update:path" pair recursively. A parent or
		// model key leads to models/path.json, and any other key leads to textures/path.png. A PNG
		// is only checked to exist, because the endsWith guard stops its bytes from being scanned
		// for further references.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"biomes_and_creatures_update:([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(resource.toURI())), "UTF-8"));
		while (path.endsWith(".json") && reference.find())
			assertResolves(reference.group(1).matches("parent|model") ? "models/" + reference.group(2) + ".json" : "textures/" + reference.group(2) + ".png");
	}
}
