/*
 * Maps an integer ordinal to the DeviceClass constant at that index and falls back to LOW_END for
 * any index that is negative or past the end; for example, with three constants, 3 gives LOW_END.
 */
package unnamed;

import com.dalmenix.sdk.DeviceClass;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceClassMapper implements Transformer4 {
    public static final DeviceClassMapper INSTANCE = new DeviceClassMapper();

    @Override
    public Object apply(Object obj) {
        Integer ordinal = (Integer) obj;
        Intrinsics.checkNotNull(ordinal, "ordinal");
        int intValue = ordinal.intValue();
        if (intValue >= 0) {
            DeviceClass[] values = DeviceClass.values();
            if (values.length >= intValue + 1) {
                return values[intValue];
            }
        }
        return DeviceClass.LOW_END;
    }
}
