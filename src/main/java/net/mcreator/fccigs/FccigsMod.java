/*
 * Constructing the mod takes the mod event bus and hands it five deferred registers: sounds,
 * blocks, items, entity types and creative tabs. Each register creates its entries later, when the
 * bus fires registry events, not during this constructor.
 */
package net.mcreator.fccigs;

import net.mcreator.fccigs.init.FccigsModBlocks;
import net.mcreator.fccigs.init.FccigsModEntities;
import net.mcreator.fccigs.init.FccigsModItems;
import net.mcreator.fccigs.init.FccigsModSounds;
import net.mcreator.fccigs.init.FccigsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fccigs")
public class FccigsMod {
	public FccigsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FccigsModSounds.REGISTRY.register(bus);
		FccigsModBlocks.REGISTRY.register(bus);
		FccigsModItems.REGISTRY.register(bus);
		FccigsModEntities.REGISTRY.register(bus);
		FccigsModTabs.REGISTRY.register(bus);
	}
}
