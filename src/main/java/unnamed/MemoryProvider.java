package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GL wrapper that the session's memory accounting reads: the shared timing source itself.
 */
public final class MemoryProvider implements Provider {
    public final Provider gles20Provider;

    public MemoryProvider(Provider gles20Provider) {
        this.gles20Provider = gles20Provider;
    }

    @Override
    public final Object get() {
        Gles20Wrapper gles20Wrapper = (Gles20Wrapper) this.gles20Provider.get();
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
        return gles20Wrapper;
    }
}
