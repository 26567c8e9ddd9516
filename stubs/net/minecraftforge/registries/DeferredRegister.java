// Stand-in for Forge's DeferredRegister: makes its entries when handed the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier at once, unlike Forge, which creates entries only when the registry
	 * event fires on the bus.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
