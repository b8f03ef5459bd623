// Stand-in: Minecraft.
package net.minecraft.world.item.crafting;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.resources.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient((json.getAsJsonObject().has("tag") ? ITEM.tags.get(ResourceLocation.parse(json.getAsJsonObject().get("tag")
			.getAsString())) : List.of(ITEM.byNameCodec().decode(json.getAsJsonObject().get("item")))).stream().map(ItemStack::new).toList());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> ItemStack.LIST_STREAM_CODEC.encode(buffer, ingredient.items),
			buffer -> new Ingredient(ItemStack.LIST_STREAM_CODEC.decode(buffer)));
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	/**
	 * An ingredient with no items matches nothing here; Minecraft's empty ingredient matches only
	 * empty stacks.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::copy).toArray(ItemStack[]::new); }
}
