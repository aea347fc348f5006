/*
 * Finds mod elements in Forge's annotation scan data for all loaded mods and builds each one
 * through a constructor that takes this collector. It then sorts them by sortid and calls
 * initElements on each, which is where an element adds its block and item suppliers. The mod class
 * later reads blocks and items at registration and calls init and clientLoad on modElements. All
 * of that happens in the same sorted order.
 */
package net.mcreator.biomesandcreaturesupdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates each class tagged {@link ModElement.Tag} in the mods' scan data, in sortid order.
 */
public class BiomesAndCreaturesUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public BiomesAndCreaturesUpdateModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					try {
						// Each tagged class needs a public constructor taking exactly one
						// BiomesAndCreaturesUpdateModElements. If that constructor is missing, or
						// throws, loading stops with an IllegalStateException wrapping the cause.
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// Sorting comes before initElements, so the suppliers land in blocks and items in sortid
		// order. That order is the registration order the tests check.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BiomesAndCreaturesUpdateModElements elements;
		protected final int sortid;

		public ModElement(BiomesAndCreaturesUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan-data order.
			return sortid - other.sortid;
		}
	}
}
