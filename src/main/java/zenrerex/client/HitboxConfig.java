/*
 * Global flag the screen toggles and both block mixins read.
 */
package zenrerex.client;

public class HitboxConfig {
    public static boolean fullHitboxEnabled = false; // Feature toggle
}
