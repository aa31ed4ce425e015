/*
 * Each get call returns a new DefaultValueSubject seeded with the empty Boundaries.
 */
package unnamed;
import javax.inject.Provider;

public final class ImageSizeSupplier implements Provider {
    @Override
    public final Object get() {
        return new DefaultValueSubject(Boundaries.EMPTY);
    }
}
