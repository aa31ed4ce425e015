package unnamed;

/**
 * A pool that always hands out the same object and never closes it.
 */
public final class FixedResourcePool implements ResourcePool {
    public final Object object;

    public FixedResourcePool(Object object) {
        if (object == null) {
            throw new NullPointerException("object");
        }
        this.object = object;
    }

    @Override
    public final Object acquire() {
        return this.object;
    }

    @Override
    public final void release(Object object) {
    }
}
