/*
 * Item4 body holding a media type string, a content length and a buffered source. getMediaType
 * parses the string into an OkHttp MediaType on each call and returns null when no string is set.
 */
package unnamed;

import okhttp3.MediaType;

public final class TypedBody extends Item4 {
    public final String mediaType;
    public final long contentLength;
    public final BufferedSource2 body;

    public TypedBody(String mediaType, long contentLength, BufferedSource2 body) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.body = body;
    }

    @Override
    public final long getContentLength() {
        return contentLength;
    }

    @Override
    public final MediaType getMediaType() {
        if (mediaType != null) {
            // Parsing happens on every call, and nothing is cached; a malformed string also gives
            // null with OkHttp's parse.
            return MediaType.Companion.parse(mediaType);
        }
        return null;
    }

    @Override
    public final BufferedSource2 getBody() {
        return body;
    }
}
