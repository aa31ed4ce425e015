/*
 * Handles a failure while querying lenses by logging the Throwable as a warning and then sending
 * the Failed available-lenses event to the callback. The value must be a non-null Throwable, or
 * the cast or the null check throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensErrorObserver implements ValueListener {
    public final Consumer2 callback;

    public LensErrorObserver(Consumer2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onValue(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        Log3.logger.warn("DefaultLensRepository", error, "Failure while querying available lenses");
        this.callback.accept(LensEngine.Event.AvailableLenses.Failed.INSTANCE);
    }
}
