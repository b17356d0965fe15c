// Stand-in for Minecraft 1.16.5's Food and its builder.
package net.minecraft.item;

/**
 * Building returns the very Food the builder keeps editing; the game's builder makes a fresh one.
 */
public class Food {
	private int value;
	private float saturation;
	private boolean canEatWhenFull;

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private final Food food = new Food();

		public Food.Builder func_221456_a(int hunger) {
			food.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
