/*
 * Holds the mod's block register in the "fccigs" namespace with its one entry, the station block,
 * whose item form FccigsModItems builds from this RegistryObject.
 */
package net.mcreator.fccigs.init;

import net.mcreator.fccigs.block.FireCrackerStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FccigsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fccigs");
	/**
	 * The supplier builds a new FireCrackerStationBlock only when Forge runs this register, not
	 * when the class loads.
	 */
	public static final RegistryObject<Block> FIRE_CRACKER_STATION = REGISTRY.register("fire_cracker_station", () -> new FireCrackerStationBlock());
}
