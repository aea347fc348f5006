// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.item;

public class Food {
	final int nutrition;

	private Food(int nutrition) { this.nutrition = nutrition; }

	public static class Builder {
		private int nutrition;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * These ignore their arguments in this stub; Minecraft stores the values.
		 */
		public Builder func_221454_a(float value) { return this; }
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(nutrition); }
	}
}
