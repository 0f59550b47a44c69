// Stand-in for BlockState.
package net.minecraft;

import java.util.function.Function;

public record class_2680(class_2738 face, class_2350 facing) {
	/**
	 * Never throws for a missing property, unlike Minecraft.
	 */
	public <T> T method_11654(Function<class_2680, T> property) { return property.apply(this); }
}
