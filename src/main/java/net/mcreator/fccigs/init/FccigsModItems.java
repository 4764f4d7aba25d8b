/*
 * Registers the mod's items in the "fccigs" namespace: one BlockItem for the station and twelve
 * plain items, each built by a supplier when Forge runs the item register. FccigsModTabs later
 * reads these fields back through get() to fill its creative tab. The private block helper pairs a
 * block's RegistryObject with a BlockItem under a name taken from the block's id.
 */
package net.mcreator.fccigs.init;

import net.mcreator.fccigs.item.AlibabaBoxItem;
import net.mcreator.fccigs.item.AlibabaItem;
import net.mcreator.fccigs.item.BombItem;
import net.mcreator.fccigs.item.BulldogItem;
import net.mcreator.fccigs.item.CigaretteBoxItem;
import net.mcreator.fccigs.item.CigaretteItem;
import net.mcreator.fccigs.item.FS3Item;
import net.mcreator.fccigs.item.FS5Item;
import net.mcreator.fccigs.item.FireshowItem;
import net.mcreator.fccigs.item.FireshowPurpleItem;
import net.mcreator.fccigs.item.Fs3BoxItem;
import net.mcreator.fccigs.item.MoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FccigsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fccigs");
	/**
	 * Going through block() gives the item a name taken from the block's id. Only the id is read
	 * at this point, so the block does not need to exist while the class loads.
	 */
	public static final RegistryObject<Item> FIRE_CRACKER_STATION = block(FccigsModBlocks.FIRE_CRACKER_STATION);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> ALIBABA = REGISTRY.register("alibaba", () -> new AlibabaItem());
	public static final RegistryObject<Item> ALIBABA_BOX = REGISTRY.register("alibaba_box", () -> new AlibabaBoxItem());
	public static final RegistryObject<Item> FS_3_BOX = REGISTRY.register("fs_3_box", () -> new Fs3BoxItem());
	public static final RegistryObject<Item> FS_3 = REGISTRY.register("fs_3", () -> new FS3Item());
	public static final RegistryObject<Item> FS_5 = REGISTRY.register("fs_5", () -> new FS5Item());
	public static final RegistryObject<Item> FIRESHOW = REGISTRY.register("fireshow", () -> new FireshowItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BULLDOG = REGISTRY.register("bulldog", () -> new BulldogItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTE_BOX = REGISTRY.register("cigarette_box", () -> new CigaretteBoxItem());
	public static final RegistryObject<Item> FIRESHOW_PURPLE = REGISTRY.register("fireshow_purple", () -> new FireshowPurpleItem());

	/**
	 * Registers a BlockItem named with m_135815_() of the block's id. block.get() stays inside the
	 * supplier because Forge registers blocks before items, so the block exists when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
