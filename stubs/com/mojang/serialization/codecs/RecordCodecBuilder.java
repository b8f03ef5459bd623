// Stand-in: DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.function.Function;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		/**
		 * This stub supports only three fields; DataFixerUpper overloads group for one to sixteen.
		 */
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) { return new P3<>(f1.codec, f2.codec, f3.codec); }
	}
	public record P3<O, T1, T2, T3>(MapCodec<T1> f1, MapCodec<T2> f2, MapCodec<T3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) { return json -> function.apply(f1.decode(json), f2.decode(json), f3.decode(json)); }
	}
}
