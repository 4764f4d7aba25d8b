// Example host: plays Forge's part in loading the mod (a stand-in, not part of the mod).
package example;

import java.util.Comparator;
import java.util.List;
import net.mcreator.fccigs.FccigsMod;
import net.mcreator.fccigs.init.FccigsModEntityRenderers;
import net.mcreator.fccigs.init.FccigsModItems;
import net.mcreator.fccigs.init.FccigsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Host {
	/** The registers the mod handed on, filled in Forge's order. */
	public static final List<DeferredRegister<?>> FILLED = FMLJavaModLoadingContext.get().registered;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new FccigsMod();
		List<ResourceLocation> order = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		FILLED.sort(Comparator.comparing(register -> order.indexOf(register.key)));
		FILLED.forEach(DeferredRegister::fill);
		FccigsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : FILLED)
			System.out.println(register.key.m_135815_() + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
		CreativeModeTab tab = FccigsModTabs.FR_AND_CIGS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ": " + tab.items().stream().map(Host::id).toList());
		System.out.println(RENDERERS.renderers.size() + " entity renderers");
	}

	private static ResourceLocation id(Item item) {
		return FccigsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
