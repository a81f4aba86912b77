// Stand-in for Minecraft's Vector3d; field_186680_a is the zero vector.
package net.minecraft.util.math.vector;

/**
 * No coordinates, unlike Minecraft's x, y, z.
 */
public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d();
}
