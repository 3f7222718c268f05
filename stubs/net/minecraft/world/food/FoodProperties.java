// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean alwaysEdible;
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder alwaysEdible() { alwaysEdible = true; return this; }
		/**
		 * Returns the builder itself; Minecraft builds a separate immutable record.
		 */
		public FoodProperties build() { return this; }
	}
}
