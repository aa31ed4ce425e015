package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class TypefaceHolderProvider implements Provider {
    public final Provider lensesProvider;

    public TypefaceHolderProvider(Provider provider5) {
        this.lensesProvider = provider5;
    }

    @Override
    public final Object get() {
        // Reads the component currently held in the reference at call time.
        AtomicReference atomicReference = (AtomicReference) this.lensesProvider.get();
        Intrinsics.checkNotNull(atomicReference, "lensesComponent");
        Object obj = atomicReference.get();
        LensesComponentBase lensesComponentBase = null;
        if (obj instanceof LensesComponentBase) {
            lensesComponentBase = (LensesComponentBase) obj;
        }
        Adjuster adjuster;
        // Falls back to the no-op adjuster when the component is missing or of another type, or
        // when its provider yields null. The cast assumes every LensesComponentBase is an
        // AppComponent3.
        if (lensesComponentBase == null
                || (adjuster = (Adjuster) ((AppComponent3) lensesComponentBase).lensInputProvider.get()) == null) {
            adjuster = Adjuster.NoOpCloseable.INSTANCE;
        }
        // A new reference is returned on every call.
        return new AtomicReference(adjuster);
    }
}
