// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	/**
	 * Title, icon, type and background are discarded here; Minecraft's builder keeps them.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab type(Type type) { return this; }
	public CreativeModeTab backgroundTexture(Object texture) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public enum Row { TOP }
	public enum Type { CATEGORY }
}
