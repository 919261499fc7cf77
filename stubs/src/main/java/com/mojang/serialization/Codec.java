// Stand-in for Mojang's DataFixerUpper codec: serialization is not simulated, a unit codec only keeps its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
