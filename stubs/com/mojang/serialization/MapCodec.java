// Stand-in: DataFixerUpper.
package com.mojang.serialization;
import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * Ignores the getter, unlike DataFixerUpper.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
