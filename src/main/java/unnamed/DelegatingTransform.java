/*
 * Adapts a Base642 value to an OkHttp RequestBody: length comes from its size, the media type is
 * the one given at construction, and writeTo hands the whole value to the sink in one write.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public final class DelegatingTransform extends RequestBody {
    public final Base642 delegate;
    public final MediaType owner;

    public DelegatingTransform(MediaType source2, Base642 base642) {
        super();
        this.owner = source2;
        this.delegate = base642;
    }

    @Override
    public final long contentLength() {
        return this.delegate.size();
    }

    @Override
    public final MediaType contentType() {
        return this.owner;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        sink.write(this.delegate);
    }
}
