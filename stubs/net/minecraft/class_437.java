// Stand-in for Screen.
package net.minecraft;

import java.util.ArrayList;

public class class_437 {
	public final ArrayList<class_4185> buttons = new ArrayList<>();
	protected class_2561 field_22785;
	protected Object field_22793;
	protected int field_22789, field_22790;

	protected class_437(class_2561 title) { field_22785 = title; }
	protected void method_25426() {}
	protected void method_37063(class_4185 button) { buttons.add(button); }

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Prints only button labels, while Minecraft's Screen draws every added widget.
		for (var b : buttons) context.method_27534(field_22793, b.message, 0, 0, 0);
	}

	public void method_25419() { class_310.method_1551().method_1507(null); }
	public boolean method_25421() { return true; }
}
