package unnamed;

/**
 * Where a url's resource is found: nowhere for a missing url, a content uri for the content
 * scheme, else the file the url names.
 */
public final class CacheTargets {
    private static final String CONTENT_SCHEME = "content://";

    private CacheTargets() {
    }

    public static CacheTarget fromUrl(String url) {
        if (url == null || Strings3.isBlank(url)) {
            return EmptyState.INSTANCE;
        }
        if (url.startsWith(CONTENT_SCHEME)) {
            String rest = url.substring(CONTENT_SCHEME.length());
            int slash = rest.indexOf('/');
            return slash < 0 ? new ContentUri(rest, "") : new ContentUri(rest.substring(0, slash), rest.substring(slash));
        }
        return new UriFile(url);
    }
}
