// Stand-in for DataFixerUpper (stubs/): a codec. Nothing here reads or writes data, so a codec only names what it
// stands for; unit(...) hands back its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	String describe();

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	static <A> Codec<A> of(String name) {
		return () -> name;
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
		@Override
		public String describe() {
			return "unit " + value.get();
		}
	}
}
