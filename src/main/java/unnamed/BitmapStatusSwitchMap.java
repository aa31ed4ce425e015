package unnamed;

import com.dalmenix.sdk.LSCoreManagerWrapper;

/**
 * Case numbers for the lens core's bitmap processing status: 1 success, 2 failure. Sized from
 * values(), so a status without a case reads 0.
 */
final class BitmapStatusSwitchMap {
    public static final int[] $SwitchMap$com$dalmenix$sdk$LSCoreManagerWrapper$BitmapProcessingStatus = new int[LSCoreManagerWrapper.BitmapProcessingStatus.values().length];

    static {
        try {
            $SwitchMap$com$dalmenix$sdk$LSCoreManagerWrapper$BitmapProcessingStatus[LSCoreManagerWrapper.BitmapProcessingStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalmenix$sdk$LSCoreManagerWrapper$BitmapProcessingStatus[LSCoreManagerWrapper.BitmapProcessingStatus.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    private BitmapStatusSwitchMap() {
    }
}
