package unnamed;

/** Holds the one stateless SSL socket factory provider that every session graph wraps. */
public final class SslHolder {
    public static final SslSocketFactoryProvider source = new SslSocketFactoryProvider();

    private SslHolder() {
    }
}
