/*
 * Drives the loaded mod through a level that records what happens. use() clicks an item for a
 * player standing at (5, 60, -7), and burst() and explosion() build the records that level keeps
 * at that same spot. Effect lists are therefore compared whole and in order. Each case builds a
 * fresh level and player, so inventories, entity lists and cooldown maps start empty.
 */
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
		// Loads the mod once for the whole class, before any test runs, filling every register.
		Host.load();
	}

	/** A player at (5, 60, -7) right-clicks count of item; returns the inventory. */
	static List<ItemStack> use(Level level, Player player, RegistryObject<Item> item, int count) {
		player.m_6034_(5, 60, -7);
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		// On a fresh player this stack becomes slot 0, which m_21120_ returns as the held stack.
		player.m_150109_().f_35974_.add(stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The live list, so later slots show what a procedure added, e.g. a box's contents at
		// index 1.
		return player.m_150109_().f_35974_;
	}

	static Record burst(ParticleOptions type, int count, double speed) {
		return new ServerLevel.Particles(type, 5, 60, -7, count, speed);
	}

	static Record explosion(float strength) {
		return new Level.Explosion(5, 60, -7, strength);
	}

	@Test
	void loadingRegistersEverythingWithRenderersAndSounds() throws Exception {
		assertEquals(List.of(FccigsModSounds.REGISTRY, FccigsModBlocks.REGISTRY, REGISTRY, FccigsModEntities.REGISTRY, FccigsModTabs.REGISTRY), Host.FILLED);
		// Sizes in the order Host fills the registers: 3 sounds, 1 block, 13 items, 7 entity
		// types, 1 tab.
		assertEquals(List.of(3, 1, 13, 7, 1), Host.FILLED.stream().map(register -> register.getEntries().size()).toList());
		Host.FILLED.forEach(register -> register.getEntries().forEach(entry -> assertEquals("fccigs", entry.getId().namespace())));
		// The station's block and its item share one id.
		assertEquals(FccigsModBlocks.FIRE_CRACKER_STATION.getId(), FIRE_CRACKER_STATION.getId());
		// Every entity type needs a renderer in the event that Host passed to the mod's renderer
		// setup.
		FccigsModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(Host.RENDERERS.renderers.containsKey(type.get())));
		String sounds = new String(getClass().getResourceAsStream("/assets/fccigs/sounds.json").readAllBytes());
		// Each sound's path must appear in sounds.json as a quoted key followed by a colon.
		FccigsModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains("\"" + sound.get().m_11660_().m_135815_() + "\":")));
	}

	@Test
	void tabShowsTheStationAndEveryItemInOrder() {
		CreativeModeTab tab = FccigsModTabs.FR_AND_CIGS.get();
		assertEquals("item_group.fccigs.fr_and_cigs", tab.title.key());
		assertSame(FIRE_CRACKER_STATION.get(), tab.icon.get().m_41720_());
		// The tab must list every registered item, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void rightClickThrowsOneFireCrackerAndSetsItsCooldown() {
		List<RegistryObject<Item>> thrown = List.of(BOMB, ALIBABA, FS_3, FS_5, FIRESHOW, BULLDOG, FIRESHOW_PURPLE);
		// These are null for BULLDOG and FIRESHOW_PURPLE: their empty procedures set no cooldown,
		// and the map gives null for an absent item.
		List<Integer> cooldowns = Arrays.asList(200, 40, 60, 120, 40, null, null);
		for (int i = 0; i < 7; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// One throw takes a stack of 2 down to 1.
			assertEquals(1, use(level, player, thrown.get(i), 2).get(0).m_41613_());
			assertEquals(1, level.entities.size());
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			assertSame(FccigsModEntities.REGISTRY.getEntries().get(i).get(), projectile.m_6095_());
			assertSame(thrown.get(i).get(), projectile.m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
			// The expected y is 60 + 1.62 - 0.1 = 61.52, and the 1e-9 tolerance absorbs
			// floating-point error.
			assertArrayEquals(new double[] {5, 61.52, -7}, new double[] {projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()}, 1e-9);
			assertEquals(cooldowns.get(i), player.m_36335_().ticks().get(thrown.get(i).get()));
		}
	}

	@Test
	void rightClickOnTheClientThrowsNothing() {
		Level level = new Level(true);
		// On a client level, the stack keeps both items and no projectile spawns.
		assertEquals(2, use(level, new Player(level), BOMB, 2).get(0).m_41613_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void landingBurstsOrExplodesAtTheBlock() {
		// Expected effects per entity index. Order within a list matters, e.g. the bomb explodes
		// with strength 6 before its burst, while FS_5 bursts before exploding.
		List<List<Record>> effects = List.of(List.of(explosion(6), burst(f_123796_, 5, 1)), List.of(burst(f_123813_, 5, 0.44)), List.of(explosion(0.67f), burst(f_123813_, 10, 0.67)),
				List.of(burst(f_123813_, 13, 0.97), explosion(2.33f)), List.of(burst(f_123813_, 7, 0.785)), List.of(), List.of());
		for (int i = 0; i < 7; i++) {
			ServerLevel level = new ServerLevel();
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) FccigsModEntities.REGISTRY.getEntries().get(i).get().m_20615_(level);
			level.m_7967_(projectile);
			// land() calls the block-hit handler directly, so there is no flight.
			projectile.land(new BlockPos(5, 60, -7));
			assertEquals(effects.get(i), level.effects);
			// The projectile removes itself after its procedure, including the two types with no
			// effects.
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void boxesOpenIntoTheirContentsAndAreUsedUp() {
		List<RegistryObject<Item>> boxes = List.of(ALIBABA_BOX, CIGARETTE_BOX, FS_3_BOX), contents = List.of(ALIBABA, CIGARETTE, FS_3);
		List<Integer> counts = List.of(40, 20, 20);
		for (int i = 0; i < 3; i++) {
			ServerLevel level = new ServerLevel();
			List<ItemStack> slots = use(level, new Player(level), boxes.get(i), 2);
			// The box stack drops from 2 to 1, and exactly one new slot appears.
			assertEquals(List.of(1, 2), List.of(slots.get(0).m_41613_(), slots.size()));
			assertSame(contents.get(i).get(), slots.get(1).m_41720_());
			assertEquals(counts.get(i), slots.get(1).m_41613_());
		}
	}

	@Test
	void smokingUsesOneCigaretteWithSmokeAndCooldown() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		assertEquals(2, use(level, player, CIGARETTE, 3).get(0).m_41613_());
		// Three bursts at the player's position, with particle type, count and speed checked in
		// order.
		assertEquals(List.of(burst(f_123762_, 5, 0.76), burst(f_123755_, 5, 0.56), burst(f_123762_, 5, 0.55)), level.effects);
		// The cigarette item gets an 800-tick cooldown.
		assertEquals(800, player.m_36335_().ticks().get(CIGARETTE.get()));
	}
}
