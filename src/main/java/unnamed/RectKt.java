/*
 * Converts a float rectangle to an integer one by rounding each edge to the nearest int.
 */
package unnamed;

public final class RectKt {
    public static final IntRect toIntRect(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
