package unnamed;

/**
 * Wraps one value (a flag, a response, an entry) so that it travels as a single effect.
 */
public final class ViewWrapper {
    public final Object value;

    public ViewWrapper(Object value) {
        this.value = value;
    }
}
