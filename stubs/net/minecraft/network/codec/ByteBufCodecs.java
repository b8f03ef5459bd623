// Stand-in: Minecraft.
package net.minecraft.network.codec;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	/**
	 * Queues the boxed Integer itself instead of writing four bytes.
	 */
	StreamCodec<RegistryFriendlyByteBuf, Integer> INT = StreamCodec.of(RegistryFriendlyByteBuf::add, buffer -> (Integer) buffer.remove());
	static <B extends RegistryFriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.add(list.size());
			list.forEach(value -> codec.encode(buffer, value));
		}, buffer -> IntStream.range(0, (Integer) buffer.remove()).mapToObj(i -> codec.decode(buffer)).toList());
	}
}
