/*
 * Wraps a lens id string so that ids compare and hash by value.
 */
package unnamed;

/**
 * The id of a lens: a string, compared by value.
 */
public final class LensId {
    public final String id;

    public LensId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // This compares by string value. A null id makes equals and hashCode throw
        // NullPointerException.
        return other instanceof LensId && this.id.equals(((LensId) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "LensId(id=" + this.id + ')';
    }
}
