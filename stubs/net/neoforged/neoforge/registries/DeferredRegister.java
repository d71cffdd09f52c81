// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.set(supplier.get());
			NAMES.put(holder.get(), name);
		});
		return holder;
	}

	/**
	 * Runs every entry at once; NeoForge waits for the RegisterEvent on the bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
