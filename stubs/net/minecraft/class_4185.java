// Stand-in for ButtonWidget and its builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	public class_2561 message;
	Consumer<class_4185> onPress;

	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		var button = new class_4185();
		button.message = message;
		button.onPress = onPress;
		return button;
	}

	/**
	 * Ignores the bounds and returns this button, while Minecraft's builder returns a separate
	 * builder.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) { return this; }
	public class_4185 method_46431() { return this; }
	public void method_25355(class_2561 message) { this.message = message; }
	public void method_25306() { onPress.accept(this); }
}
