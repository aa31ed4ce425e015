package unnamed;

/**
 * A fixed value that a source gives in place of an error (ZipSource through ValueSubscriber2);
 * apply gives it whatever it is handed.
 */
public final class ValueSource5 implements Transformer4 {
    public final Object value;

    public ValueSource5(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        return this.value;
    }
}
