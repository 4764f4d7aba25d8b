// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** Host side: what the mod handed to its event bus. */
	public final List<DeferredRegister<?>> registered = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Only records each registered object, cast to a register; Forge's bus dispatches events
		// to listeners.
		return target -> registered.add((DeferredRegister<?>) target);
	}
}
