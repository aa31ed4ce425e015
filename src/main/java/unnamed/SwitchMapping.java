/*
 * Maps each MediaOperation ordinal to a switch case number, RECORD 1 up to THUMBNAIL 4. Each store
 * sits in its own try, so a missing constant leaves its slot at 0 and the others are still filled.
 */
package unnamed;

public /* synthetic */ abstract class SwitchMapping {
    public static final int[] $SwitchMap$unnamed$MediaOperation;

    static {
        final int[] iArr = new int[MediaOperation.values().length];
        try {
            iArr[MediaOperation.RECORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MediaOperation.TRANSCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[MediaOperation.PLAYBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[MediaOperation.THUMBNAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$MediaOperation = iArr;
    }
}
