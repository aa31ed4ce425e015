package unnamed;

/** An attribute name of the UI runtime kept as a Java string, used while the native runtime is not loaded. */
public final class DefaultInternedString implements InternedStringFactory {
    private final String value;

    public DefaultInternedString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DefaultInternedString && value.equals(((DefaultInternedString) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
