// Stand-in: DataFixerUpper: it only decodes JSON.
package com.mojang.serialization;
import java.util.List;
import com.google.gson.JsonElement;
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	/**
	 * Gives the value bare; DataFixerUpper returns a DataResult.
	 */
	A decode(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return json -> json.has(name) ? decode(json.get(name)) : defaultValue; }
}
