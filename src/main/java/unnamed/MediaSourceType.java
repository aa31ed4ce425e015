package unnamed;

/**
 * Where a media source's bytes come from: a URL, a bundled asset, or remote media fetched by URL.
 */
public enum MediaSourceType {
    URL,
    ASSET,
    REMOTE_MEDIA_BY_URL
}
