package unnamed;

import javax.inject.Provider;

/** Dagger factory of the media: hands on the media processor's value; the module method behind it is not in the tree. */
public final class MediaProvider implements Provider {
    public final Provider mediaProcessorProvider;

    public MediaProvider(Provider mediaProcessorProvider) {
        this.mediaProcessorProvider = mediaProcessorProvider;
    }

    @Override
    public final Object get() {
        Object media = this.mediaProcessorProvider.get();
        Objects2.requireNonNull(media);
        return media;
    }
}
