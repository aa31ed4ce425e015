package unnamed;

/**
 * Opens a new stream over a streaming upload's source each time the upload's stream provider asks
 * (at the start and on every rewind).
 */
final class UploadStreamOpener implements Provider7<java.io.InputStream> {
    public final StreamingUploadProvider provider;

    public UploadStreamOpener(StreamingUploadProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return this.provider.source.openStream();
    }
}
