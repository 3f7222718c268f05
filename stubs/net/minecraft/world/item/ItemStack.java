// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;
	/**
	 * Count starts at 0; Minecraft's at 1.
	 */
	public ItemStack(Item item) { this.item = item; }
	public void shrink(int amount) { count -= amount; }
}
