/*
 * Result that exposes a BodySource as an InputStream, together with a content type and two long
 * bounds fixed at construction. openStream and close both lock the instance, so a close cannot run
 * while a stream is being opened, and close swallows errors from the source.
 */
package unnamed;

import java.io.InputStream;

import okhttp3.MediaType;

public class BodyStream implements Result {

    public final MediaType contentType;
    public final BodySource source;
    public final long lowerBound;
    public final long upperBound;

    public BodyStream(MediaType contentType, long lowerBound, long upperBound, BodySource source) {
        this.contentType = contentType;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.source = source;
    }

    /**
     * Passes the single value as both the lower and the upper bound.
     */
    public BodyStream(MediaType contentType, long lowerBound, BodySource source) {
        this(contentType, lowerBound, lowerBound, source);
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final synchronized InputStream openStream() {
        return this.source.openInputStream();
    }

    @Override
    public final synchronized void close() {
        StreamUtils2.closeQuietly(this.source);
    }

    @Override
    public final long getLowerBound() {
        return this.lowerBound;
    }

    @Override
    public final long getUpperBound() {
        return this.upperBound;
    }
}
