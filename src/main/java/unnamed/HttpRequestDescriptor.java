package unnamed;

/**
 * Describes a native HTTP request by its key and its URL ({@link RequestDescriptorSupplier}); the
 * built {@link RequestDescriptor} describes an asset request.
 */
public final class HttpRequestDescriptor {
    public final int key;
    public final String url;

    public HttpRequestDescriptor(int key, String url) {
        this.key = key;
        this.url = url;
    }

    @Override
    public String toString() {
        return "HttpRequestDescriptor(key=" + key + ", url=" + url + ")";
    }
}
