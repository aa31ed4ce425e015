/*
 * Provider that, on every get, asks the inner provider for a LensComponent and attaches text input
 * to it. It checks the attachment against null and builds a pipeline from it.
 */
package unnamed;

import javax.inject.Provider;

public final class TextInputWrapper implements Provider {
    public final Provider inner;

    public TextInputWrapper(Provider inner) {
        super();
        this.inner = inner;
    }

    @Override
    public final Object get() {
        TextInputAttachment source = ((LensComponent) this.inner.get()).attachTextInput();
        Preconditions3.checkNotNull(source, "attachTextInput");
        return PipelineFactory.create(source);
    }
}
