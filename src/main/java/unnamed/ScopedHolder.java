package unnamed;

public final class ScopedHolder extends MessageBuilder implements MessageSource {

    /**
     * Always throws NullPointerException, so instances come only from the public constructor.
     */
    private ScopedHolder() {
        super(null);
        throw null;
    }

    public ScopedHolder(HolderToken token) {
        super(Defaults.newBuilder());
    }
}
