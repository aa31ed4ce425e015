/*
 * Mutable holder for a width, a height and a float scale.
 */
package unnamed;

public final class SizeHolder {
    public int height;
    public float scale;
    public int width;
}
