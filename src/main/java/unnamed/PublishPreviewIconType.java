/*
 * Protobuf enum of preview icon types with wire numbers 0 to 4, plus UNRECOGNIZED for numbers
 * outside that set. forNumber converts a wire number to a constant, and internalValueMap wraps the
 * same lookup as an EnumLiteMap. getNumber goes the other way and rejects UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PublishPreviewIconType implements Internal.EnumLite {
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_UNKNOWN(0),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_EMPTY(1),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_BOLT_URL(2),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_GALLERY(3),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_FRAME_FROM_VIDEO_PREVIEW(4),
    /**
     * Its -1 is never handed out by getNumber, which throws instead.
     */
    UNRECOGNIZED(-1),
    ;
    /**
     * These constants repeat the numbers given to the enum constants above, and must stay in step
     * with them and with forNumber.
     */
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_BOLT_URL_VALUE = 2;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_EMPTY_VALUE = 1;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_FRAME_FROM_VIDEO_PREVIEW_VALUE = 4;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_GALLERY_VALUE = 3;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<PublishPreviewIconType> internalValueMap = new Internal.EnumLiteMap<PublishPreviewIconType>() {
        @Override
        public final PublishPreviewIconType findValueByNumber(int i) {
            return PublishPreviewIconType.forNumber(i);
        }
    };
    private final int value;

    PublishPreviewIconType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(3) gives the gallery constant, while forNumber(5) or forNumber(-1) gives
     * null. Callers must therefore handle null rather than expect UNRECOGNIZED.
     */
    public static PublishPreviewIconType forNumber(int i) {
        if (i == 0) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_EMPTY;
        }
        if (i == 2) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_BOLT_URL;
        }
        if (i == 3) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_GALLERY;
        }
        if (i != 4) {
            return null;
        }
        return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_FRAME_FROM_VIDEO_PREVIEW;
    }

    @Override
    public final int getNumber() {
        if (this == PublishPreviewIconType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
