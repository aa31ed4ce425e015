package unnamed;

import javax.inject.Provider;

/** Dagger factory of the attachments' media repository: hands on the media processor's value; the module method behind it is not in the tree. */
public final class AttachmentsFactory implements Provider {
    public final Provider mediaProcessorProvider;

    public AttachmentsFactory(Provider mediaProcessorProvider) {
        this.mediaProcessorProvider = mediaProcessorProvider;
    }

    @Override
    public final Object get() {
        Object repository = this.mediaProcessorProvider.get();
        Objects2.requireNonNull(repository);
        return repository;
    }
}
