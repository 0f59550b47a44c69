/*
 * Overrides the shape that class_2401's method_9530 returns whenever the hitbox flag is on,
 * ignoring block state, position and context entirely. With the flag off, the computed return
 * value stands.
 */
package zenrerex.client.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2401;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zenrerex.client.HitboxConfig;

@Mixin(class_2401.class)
public class LeverBlockMixin {

    @Inject(method = "method_9530", at = @At("RETURN"), cancellable = true)
    private void modifyLeverShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
        // Returning early leaves cir untouched, so the shape computed by method_9530 is kept.
        if (!HitboxConfig.fullHitboxEnabled) return;

        // Full block shape for any lever
        cir.setReturnValue(class_259.method_1077());
    }
}
