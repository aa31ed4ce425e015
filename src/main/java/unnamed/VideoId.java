package unnamed;

/**
 * The id of a lens or a lens request: a string, compared by value.
 */
public final class VideoId {
    public final String id;

    public VideoId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VideoId && this.id.equals(((VideoId) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return this.id;
    }
}
