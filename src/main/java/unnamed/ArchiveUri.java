package unnamed;

/**
 * The uri of a lens archive file; two are equal when their values are.
 */
public final class ArchiveUri {
    public final String value;

    public ArchiveUri(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArchiveUri && value.equals(((ArchiveUri) other).value);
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
