/*
 * A ValueListener that casts each received value to Integer, checks it is non-null and stores it
 * as the processor's rotationOverride.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayRotationSetter implements ValueListener {
    public final CoreImageProcessor processor;

    public DisplayRotationSetter(CoreImageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void onValue(Object value) {
        Integer displayRotation = (Integer) value;
        Intrinsics.checkNotNull(displayRotation, "displayRotation");
        this.processor.rotationOverride = displayRotation;
    }
}
