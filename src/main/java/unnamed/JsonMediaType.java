package unnamed;

import okhttp3.MediaType;

public final class JsonMediaType {
    /**
     * Shared OkHttp media type for JSON bodies in UTF-8, parsed once.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.Companion.get("application/json; charset=UTF-8");
}
