package com.mojang.serialization; // DataFixerUpper stand-in
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Ignores the supplier here; DataFixerUpper's unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
