/*
 * Maps each MediaSourceType ordinal to a small case number, URL 1, ASSET 2 and REMOTE_MEDIA_BY_URL
 * 3, for use in switches. A constant missing at runtime raises NoSuchFieldError, which is caught,
 * leaving its slot 0.
 */
package unnamed;

public abstract class MediaSourceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaSourceType;

    static {
        int[] ordinals = new int[MediaSourceType.values().length];
        try {
            ordinals[MediaSourceType.URL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaSourceType.ASSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaSourceType.REMOTE_MEDIA_BY_URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaSourceType = ordinals;
    }
}
