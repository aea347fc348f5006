// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
