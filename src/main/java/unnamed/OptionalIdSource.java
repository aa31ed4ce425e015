package unnamed;

/**
 * A value that may be absent (an app vendor id, a legal prompt flag, a session request): its users
 * read it as the value or null, or with a fallback.
 */
public final class OptionalIdSource {
    public final Object value;

    public OptionalIdSource(Object value) {
        this.value = value;
    }

    public final Object get() {
        return this.value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Object orNull() {
        return this.value;
    }

    public final Object getOrNull() {
        return this.value;
    }

    public final Object orElse(Object other) {
        return this.value != null ? this.value : other;
    }

    /** The value through mapper, or absent when there is none. */
    public final OptionalIdSource withBuilder(Transformer4 mapper) {
        return new OptionalIdSource(this.value != null ? mapper.apply(this.value) : null);
    }

    public final OptionalIdSource map(Transformer4 mapper) {
        return withBuilder(mapper);
    }

    /** The value, or other when there is none (as orElse). */
    public final Object to(Object other) {
        return orElse(other);
    }

    public final Object resolve(Object other) {
        return orElse(other);
    }
}
