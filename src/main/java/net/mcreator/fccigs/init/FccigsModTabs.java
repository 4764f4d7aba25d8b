/*
 * Registers one creative tab. Its title comes from the "item_group.fccigs.fr_and_cigs" key, its
 * icon is the station block, and its contents come from a lambda that reads RegistryObjects from
 * FccigsModBlocks and FccigsModItems.
 */
package net.mcreator.fccigs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FccigsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fccigs");
	/**
	 * The icon supplier and the contents lambda only run once the tab is used, so their get()
	 * calls see blocks and items that are already registered.
	 */
	public static final RegistryObject<CreativeModeTab> FR_AND_CIGS = REGISTRY.register("fr_and_cigs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fccigs.fr_and_cigs")).m_257737_(() -> new ItemStack(FccigsModBlocks.FIRE_CRACKER_STATION.get())).m_257501_((parameters, tabData) -> {
				// The station goes in through m_5456_() on its block, and the other twelve entries
				// go in directly. The tab shows entries in call order, so a new item appears
				// wherever its call is placed.
				tabData.m_246326_(FccigsModBlocks.FIRE_CRACKER_STATION.get().m_5456_());
				tabData.m_246326_(FccigsModItems.BOMB.get());
				tabData.m_246326_(FccigsModItems.ALIBABA.get());
				tabData.m_246326_(FccigsModItems.ALIBABA_BOX.get());
				tabData.m_246326_(FccigsModItems.FS_3_BOX.get());
				tabData.m_246326_(FccigsModItems.FS_3.get());
				tabData.m_246326_(FccigsModItems.FS_5.get());
				tabData.m_246326_(FccigsModItems.FIRESHOW.get());
				tabData.m_246326_(FccigsModItems.MONEY.get());
				tabData.m_246326_(FccigsModItems.BULLDOG.get());
				tabData.m_246326_(FccigsModItems.CIGARETTE.get());
				tabData.m_246326_(FccigsModItems.CIGARETTE_BOX.get());
				tabData.m_246326_(FccigsModItems.FIRESHOW_PURPLE.get());
			}).m_257652_());
}
