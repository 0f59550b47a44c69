// Stand-in for LeverBlock.
package net.minecraft;

import net.minecraft.client.main.Main;

public class class_2401 {
	/**
	 * One shape for every state, unlike LeverBlock, which varies by face and facing.
	 */
	public final class_265 shape = class_259.method_1081(0.3125, 0, 0.25, 0.6875, 0.375, 0.75);

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return Main.weave(this, shape, state, world, pos, context, null);
	}
}
