// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.Consumer;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.byNameCodec().decode(json.getAsJsonObject().get("id")));
	public static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> LIST_STREAM_CODEC = StreamCodec
			.<RegistryFriendlyByteBuf, ItemStack>of((buffer, stack) -> buffer.add(stack.copy()), buffer -> (ItemStack) buffer.remove()).apply(ByteBufCodecs.list());
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = this == EMPTY ? 0 : count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { grow(-amount); }
	public ItemStack split(int amount) { ItemStack split = copyWithCount(Math.min(amount, getCount())); shrink(split.getCount()); return split; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { ItemStack copy = isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); copy.setDamageValue(damage); return copy; }
	/**
	 * Compares only item and damage; Minecraft compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage; }
	/**
	 * Damageable items stack to 1 and all others to 64; Minecraft reads each item's own stack
	 * limit.
	 */
	public int getMaxStackSize() { return getMaxDamage() > 0 ? 1 : 64; }
	public int getMaxDamage() { return getItem().maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = this == EMPTY ? 0 : damage; }
	/**
	 * No enchantment or creative-mode checks here, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() > 0 && amount > 0 && (damage += amount) >= getMaxDamage()) { Item broken = getItem(); shrink(1); damage = 0; onBreak.accept(broken); }
	}
}
