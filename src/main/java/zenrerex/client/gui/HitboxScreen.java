/*
 * Builds a centred two-button menu for the hitbox flag. One button flips the static
 * HitboxConfig.fullHitboxEnabled and relabels itself, and the other calls method_25419. Because
 * the flag is static, its value outlives the screen and is what the block mixins read.
 */
package zenrerex.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import zenrerex.client.HitboxConfig;

public class HitboxScreen extends class_437 {
    public HitboxScreen() {
        super(class_2561.method_43470("Hitbox Mod"));
    }

    @Override
    protected void method_25426() {
        // The label is picked from the flag at init, so reopening shows the stored state; x comes
        // from half of field_22789, e.g. 400 gives 200 - 100 = 100, centring the 200-wide button.
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470(HitboxConfig.fullHitboxEnabled ? "Full Hitbox: ON" : "Full Hitbox: OFF"),
            button -> {
                HitboxConfig.fullHitboxEnabled = !HitboxConfig.fullHitboxEnabled;
                // The label was built once from the old value, so it must be reset by hand after
                // flipping.
                button.method_25355(class_2561.method_43470(
                    HitboxConfig.fullHitboxEnabled ? "Full Hitbox: ON" : "Full Hitbox: OFF"
                ));
            }
        ).method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 - 15, 200, 20).method_46431());

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Close"),
            button -> this.method_25419()
        ).method_46434(this.field_22789 / 2 - 50, this.field_22790 / 2 + 15, 100, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, this.field_22790 / 2 - 40, 0xFFFFFF);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
