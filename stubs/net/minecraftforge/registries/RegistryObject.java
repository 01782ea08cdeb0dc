// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Holds no name, unlike Forge's RegistryObject.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	void make() {
		value = sup.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry object not present");
	}
}
