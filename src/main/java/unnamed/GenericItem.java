package unnamed;

/** A media picker item that is neither a photo nor a video. */
public final class GenericItem {
    public final NonBlankString id;
    public final CacheTarget uri;

    public GenericItem(NonBlankString id, CacheTarget uri) {
        this.id = id;
        this.uri = uri;
    }
}
