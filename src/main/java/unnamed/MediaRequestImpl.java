package unnamed;

/** A media request: the key its file is cached under, and its uri. */
public final class MediaRequestImpl implements MediaRequest {
    public final String cacheKey;
    public final MediaUri uri;

    public MediaRequestImpl(String cacheKey, MediaUri uri) {
        this.cacheKey = cacheKey;
        this.uri = uri;
    }
}
