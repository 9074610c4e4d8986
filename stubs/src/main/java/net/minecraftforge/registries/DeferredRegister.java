// Stand-in for Forge (stubs/): entries are created from their suppliers, in order, when the loader fires the
// registration of this register's registry on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B> DeferredRegister<B> create(IForgeRegistry<? super B> registry, String modid) {
		return new DeferredRegister<>((IForgeRegistry) registry, modid);
	}

	/**
	 * A repeated name is accepted here and fails only when the registry registers it, whereas
	 * Forge's register throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, "DeferredRegister<" + registry.getName() + ">(" + modid + ")", event -> {
			if (event.getRegistry() == registry)
				addEntries();
		});
	}

	@SuppressWarnings("unchecked")
	private void addEntries() {
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			((RegistryObject<T>) entry.getKey()).fill(value);
		}
	}
}
