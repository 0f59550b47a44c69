// Stand-in for DrawContext: prints its text.
package net.minecraft;

public class class_332 {
	public void method_27534(Object renderer, class_2561 text, int x, int y, int color) {
		System.out.println("  " + text.string());
	}
}
