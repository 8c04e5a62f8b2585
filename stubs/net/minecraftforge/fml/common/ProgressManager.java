// Stand-in for Forge's ProgressManager: a printed progress bar; a step too many or too few throws.
package net.minecraftforge.fml.common;

public class ProgressManager {
	public static ProgressBar push(String title, int steps, boolean timeEachStep) {
		return new ProgressBar(title, steps);
	}

	public static void pop(ProgressBar bar) {
		if (bar.step != bar.steps) {
			throw new IllegalStateException(bar.title + ": " + bar.step + " of " + bar.steps + " steps taken");
		}
	}

	public static class ProgressBar {
		private final String title;
		private final int steps;
		private int step;

		private ProgressBar(String title, int steps) {
			this.title = title;
			this.steps = steps;
		}

		public void step(String message) {
			if (step == steps) {
				throw new IllegalStateException(title + ": no step left for " + message);
			}
			step++;
			System.out.println(title + " " + step + "/" + steps + ": " + message);
		}
	}
}
