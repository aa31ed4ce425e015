package unnamed;

public final class FieldProvider implements Provider5 {
    public final ChannelBinding source;

    public FieldProvider(ChannelBinding source) {
        this.source = source;
    }

    /**
     * Reads source.binding on every call, so a binding changed after construction is seen.
     */
    @Override
    public final Object get() {
        return source.binding;
    }
}
