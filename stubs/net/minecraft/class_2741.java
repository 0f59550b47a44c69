// Stand-in for Properties: face, facing.
package net.minecraft;

import java.util.function.Function;

public class class_2741 {
	public static final Function<class_2680, class_2738> field_12555 = class_2680::face;
	public static final Function<class_2680, class_2350> field_12481 = class_2680::facing;
}
