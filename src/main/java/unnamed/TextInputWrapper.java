package unnamed;

public final class TextInputWrapper implements Provider2 {
    public final Provider2 inner;

    public TextInputWrapper(Provider2 inner) {
        super();
        this.inner = inner;
    }

    @Override
    public final Object get() {
        TextInputAttachment source = (TextInputAttachment) this.inner.get();
        // A null attachment fails here under the name attachTextInput, before any interval is
        // built.
        Preconditions3.checkNotNull(source, "attachTextInput");
        return IntervalFactory.create(source);
    }
}
