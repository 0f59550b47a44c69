/*
 * When the flag is on, replaces the shape returned by class_2269's method_9530 with a full-width
 * slab DEPTH thick. The slab's placement comes from the state's field_12555 and field_12481
 * values. With the flag off, the computed result is left alone.
 */
package zenrerex.client.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zenrerex.client.HitboxConfig;

@Mixin(class_2269.class)
public class ButtonBlockMixin {

	/**
	 * Slab thickness in block units, so slabs on the far side start at 1.0 - 0.125 = 0.875.
	 */
	private static final double DEPTH   = 0.125;

	@Inject(method = "method_9530", at = @At("RETURN"), cancellable = true)
	private void modifyButtonShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
		if (!HitboxConfig.fullHitboxEnabled) return;
		var face = state.method_11654(class_2741.field_12555);
		var facing = state.method_11654(class_2741.field_12481);

		// A switch expression over an enum must be exhaustive, so these three face constants cover
		// every value.
		class_265 shape = switch (face) {
			case field_12475 -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, DEPTH, 1.0);
			case field_12473 -> class_259.method_1081(0.0, 1.0 - DEPTH, 0.0, 1.0, 1.0, 1.0);
			// For field_12471 the slab lies against one vertical side chosen by facing, e.g.
			// field_11043 spans z from 0.875 to 1.
			case field_12471 -> switch (facing) {
			    case field_11043 -> class_259.method_1081(0.0, 0.0, 1.0 - DEPTH, 1.0, 1.0, 1.0);
			    case field_11035 -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, DEPTH);
			    case field_11034 -> class_259.method_1081(0.0, 0.0, 0.0, DEPTH, 1.0, 1.0);
			    case field_11039 -> class_259.method_1081(1.0 - DEPTH, 0.0, 0.0, 1.0, 1.0, 1.0);
			    // Any other facing reuses the shape cir already holds, so the setReturnValue below
			    // writes it back unchanged.
			    default -> cir.getReturnValue();
			};
		};

		cir.setReturnValue(shape);
	}
}
