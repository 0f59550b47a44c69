// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public final java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>();

	public static class_310 method_1551() { return INSTANCE; }
	public void method_18858(Runnable task) { tasks.add(task); }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// Skips removing the old screen and passing the size, which Minecraft's setScreen does.
		if (screen != null) screen.method_25426();
	}
}
