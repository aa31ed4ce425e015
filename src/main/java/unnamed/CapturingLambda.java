package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;

import javax.inject.Provider;

/**
 * A lambda over one captured value, chosen by kind. Kind 2: the lens core from the provider held
 * in a WeakReference, or null once that provider is gone.
 */
public final class CapturingLambda implements Function0 {
    public final int kind;
    public Object captured;

    public CapturingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                Provider lensCore = (Provider) ((WeakReference) this.captured).get();
                return lensCore != null ? lensCore.get() : null;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
