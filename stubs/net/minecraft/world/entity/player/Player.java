// Stand-in: Minecraft.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ids grow unbounded; Minecraft's ServerPlayer cycles them 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
}
