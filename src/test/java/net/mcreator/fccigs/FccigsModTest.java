package net.mcreator.fccigs;

import static net.mcreator.fccigs.init.FccigsModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.Arrays;
import java.util.List;
import net.mcreator.fccigs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FccigsModTest {
	static {
		Host.load();
	}

	@Test
	void loadingRegistersEverythingWithRenderersAndSounds() throws Exception {
		assertEquals(List.of(FccigsModSounds.REGISTRY, FccigsModBlocks.REGISTRY, REGISTRY, FccigsModEntities.REGISTRY, FccigsModTabs.REGISTRY), Host.FILLED);
		assertEquals(List.of(3, 1, 13, 7, 1), Host.FILLED.stream().map(register -> register.getEntries().size()).toList());
		Host.FILLED.forEach(register -> register.getEntries().forEach(entry -> assertEquals("fccigs", entry.getId().namespace())));
		assertEquals(FccigsModBlocks.FIRE_CRACKER_STATION.getId(), FIRE_CRACKER_STATION.getId());
		FccigsModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(Host.RENDERERS.renderers.containsKey(type.get())));
		String sounds = new String(getClass().getResourceAsStream("/assets/fccigs/sounds.json").readAllBytes());
		FccigsModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains("\"" + sound.get().m_11660_().m_135815_() + "\":")));
	}

	@Test
	void tabShowsTheStationAndEveryItemInOrder() {
		CreativeModeTab tab = FccigsModTabs.FR_AND_CIGS.get();
		assertEquals("item_group.fccigs.fr_and_cigs", tab.title.key());
		assertSame(FIRE_CRACKER_STATION.get(), tab.icon.get().m_41720_());
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
	}
}
