package unnamed;

public final class ScopedHolder extends MessageBuilder implements MessageSource {

    /**
     * Always throws NullPointerException before super, so instances come only from the public
     * constructor.
     */
    private ScopedHolder() {
        if (true) {
            throw null;
        }
        super(null);
    }

    public ScopedHolder(HolderToken token) {
        super(Defaults.newBuilder());
    }
}
