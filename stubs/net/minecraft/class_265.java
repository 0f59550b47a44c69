// Stand-in for VoxelShape: one box.
package net.minecraft;

/**
 * Equal by its six values, while Minecraft's VoxelShape keeps identity equals.
 */
public record class_265(double x1, double y1, double z1, double x2, double y2, double z2) {}
