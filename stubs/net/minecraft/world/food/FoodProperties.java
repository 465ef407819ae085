// Stand-in for the host (Minecraft 1.20.1): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is not kept: this host's players only keep their food level.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * Meat only matters to what wolves eat, which this host does not have.
		 */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
