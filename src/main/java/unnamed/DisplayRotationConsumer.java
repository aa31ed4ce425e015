/*
 * Adapts incoming values to a display-rotation listener: each value must be a non-null Integer,
 * which is unboxed and forwarded.
 */
package unnamed;

import com.dalmenix.sdk.DisplayRotationProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayRotationConsumer implements ValueListener {
    public final DisplayRotationProvider.DisplayRotationListener listener;

    public DisplayRotationConsumer(DisplayRotationProvider.DisplayRotationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onValue(Object value) {
        Integer rotation = (Integer)value;
        // A null value fails here with a "rotation" message; a non-Integer fails on the cast
        // above.
        Intrinsics.checkNotNull(rotation, "rotation");
        this.listener.onDisplayRotationChanged(rotation.intValue());
    }
}
