package unnamed;

import javax.inject.Provider;

/**
 * The lens session's component (ActionDispatcher3 case 16): it provides the session transformer
 * that the lens repository is wrapped with.
 */
public final class LensSessionComponent {
    public final Provider transformerProvider;

    public LensSessionComponent(Provider transformerProvider) {
        this.transformerProvider = transformerProvider;
    }
}
