package unnamed;

/** The base of the typed holders; it keeps the request factory it is given. */
public abstract class HolderBase<T> {
    public final ImageRequestFactory pool;

    public HolderBase() {
        this(null);
    }

    public HolderBase(ImageRequestFactory pool) {
        this.pool = pool;
    }
}
