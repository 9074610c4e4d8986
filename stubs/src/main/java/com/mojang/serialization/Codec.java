// Stand-in for DataFixerUpper (stubs/): a codec. Nothing here reads or writes data, so a codec carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplied value is ignored here.
		return new Codec<>() {
		};
	}
}
