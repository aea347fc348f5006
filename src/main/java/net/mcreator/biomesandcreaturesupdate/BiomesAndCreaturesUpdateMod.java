/*
 * Creates every mod element when the mod is constructed, then answers Forge events on the mod bus.
 * At the block and item registry events it calls each collected supplier and registers what it
 * returns. At common and client setup it passes the event to every element in the order the
 * elements list already holds. Suppliers are only called at registration, so their objects are
 * first asked for there.
 */
package net.mcreator.biomesandcreaturesupdate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and hands their blocks, items and setup calls to the mod
 * event bus.
 */
@Mod("biomes_and_creatures_update")
public class BiomesAndCreaturesUpdateMod {
	public final BiomesAndCreaturesUpdateModElements elements = new BiomesAndCreaturesUpdateModElements();

	public BiomesAndCreaturesUpdateMod() {
		// Field initialisers run before this body, so elements is already filled when the four
		// handlers are subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
