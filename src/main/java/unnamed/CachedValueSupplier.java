/*
 * Supplies a FloatRect on demand. A non-null result from the optional supplier wins; otherwise the
 * rectangle is derived from the size of the coordinates, and null is returned when neither gives
 * one.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class CachedValueSupplier extends Lambda<FloatRect> implements ValueHolder7<FloatRect> {
    public final ValueHolder7<FloatRect> supplier;
    public final Coordinates coordinates;

    public CachedValueSupplier(final ValueHolder7<FloatRect> supplier, final Coordinates coordinates) {
        super(0);
        this.supplier = supplier;
        this.coordinates = coordinates;
    }

    @Override
    public final FloatRect invoke() {
        final ValueHolder7<FloatRect> supplier = this.supplier;
        if (supplier != null) {
            final FloatRect floatRect = (FloatRect) supplier.invoke();
            if (floatRect != null) {
                return floatRect;
            }
        }
        Coordinates coordinates = this.coordinates;
        // Detached coordinates are handled the same as having none, so a detached layout yields
        // null rather than a rectangle built from its size.
        if (!coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null) {
            return AppliedFloatsValue.box(LongFloatBits.convertFloatBits(coordinates.getSize()));
        }
        return null;
    }
}
