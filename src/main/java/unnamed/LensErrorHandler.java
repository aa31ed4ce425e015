/*
 * Handles a failure from applying a lens: it logs a warning that names the lens, then passes false
 * to the callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensErrorHandler implements ValueListener {
    public final Consumer2 callback;
    public final LensEngine.Lens lens;

    public LensErrorHandler(LensEngine.Lens lens, Consumer2 consumer2) {
        this.lens = lens;
        this.callback = consumer2;
    }

    @Override
    public final void onValue(Object obj) {
        // A value that is not a Throwable fails this cast, and a null fails the check below.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "error");
        Log3.INSTANCE.warn("DefaultLensProcessor", th, "Failure while applying " + this.lens);
        Boolean bool = Boolean.FALSE;
        this.callback.accept(bool);
    }
}
