package unnamed;

/** Logs each value that passes under tag and hands it on unchanged. */
public final class TagOperator implements Transformer4 {
    public final String tag;

    public TagOperator(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        Log3.INSTANCE.debug(tag, "next: " + value);
        return value;
    }
}
