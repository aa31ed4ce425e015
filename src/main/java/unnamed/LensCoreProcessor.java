/*
 * Maps a non-null lens core to a LensCoreBinding, or to the shared NoOpResult whenever the enabled
 * flag is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreProcessor implements ValueTransform {
    public boolean enabled;

    @Override
    public final Object convert(Object obj) {
        Navigator2 lensCore = (Navigator2) obj;
        Intrinsics.checkNotNull(lensCore, "lensCore");
        if (this.enabled) {
            return NoOpResult.INSTANCE;
        }
        return new LensCoreBinding(lensCore);
    }
}
