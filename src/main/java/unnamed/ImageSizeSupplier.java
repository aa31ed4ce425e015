package unnamed;

public final class ImageSizeSupplier implements Provider5 {
    @Override
    public final Object get() {
        return new BoundariesProvider(Boundaries.EMPTY);
    }
}
