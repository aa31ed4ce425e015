package unnamed;

/**
 * Small suppliers merged into one class; kind picks the body. 24: the default resource factory,
 * which hands out and takes back the leases of decoders and encoders.
 */
public final class IndexedSupplier implements Provider7 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                return new ResourceLeaseManager();
        }
    }
}
