/*
 * Holds a message and a fallback taken from value.d() at construction, and delegates equals,
 * hashCode and toString to the current value. The fallback is used only when reading the value
 * throws Wo4, and the cached field starts as null.
 */
package unnamed;

final class MessageHolder {
    public volatile MessageWriterSource value;
    public final MessageWriterSource fallback;
    public volatile go4 cached;

    public MessageHolder(final MessageWriterSource value) {
        // A null message throws IllegalArgumentException before d() is called.
        if (value == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        this.value = value;
        this.fallback = value.d();
        to4 registry = to4.b;
        int flag = Jn4.a;
        this.cached = null;
    }

    @Override
    public final boolean equals(final Object o) {
        MessageWriterSource current;
        try {
            if (false) {
                throw (Wo4) null;
            }
            current = this.value;
        } catch (Wo4 ex) {
            to4 registry = to4.b;
            current = this.fallback;
        }
        // Equality defers entirely to the held message, so the result depends on that message's
        // equals.
        return current.equals(o);
    }

    @Override
    public final int hashCode() {
        MessageWriterSource current;
        try {
            if (false) {
                throw (Wo4) null;
            }
            current = this.value;
        } catch (Wo4 ex) {
            to4 registry = to4.b;
            current = this.fallback;
        }
        return current.hashCode();
    }

    @Override
    public final String toString() {
        MessageWriterSource current;
        try {
            if (false) {
                throw (Wo4) null;
            }
            current = this.value;
        } catch (Wo4 ex) {
            to4 registry = to4.b;
            current = this.fallback;
        }
        return current.toString();
    }
}
