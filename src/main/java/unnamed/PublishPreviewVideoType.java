/*
 * Maps the protobuf numbers 0 to 4 for publish preview video types to enum constants, with
 * UNRECOGNIZED holding -1 for values outside that set. forNumber turns a number into a constant,
 * the private EnumLiteMap delegates to it, and getNumber goes back from a constant to its number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PublishPreviewVideoType implements Internal.EnumLite {
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_UNKNOWN(0),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_EMPTY(1),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_BOLT_URL(2),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_CAMERA(3),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_VIDEO(4),
    /**
     * -1 is only stored, since getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);

    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_BOLT_URL_VALUE = 2;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_EMPTY_VALUE = 1;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_UNKNOWN_VALUE = 0;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_CAMERA_VALUE = 3;
    public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_VIDEO_VALUE = 4;
    /**
     * Delegates each lookup to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<PublishPreviewVideoType> internalValueMap = new Internal.EnumLiteMap<PublishPreviewVideoType>() {
        @Override
        public final PublishPreviewVideoType findValueByNumber(int i) {
            return PublishPreviewVideoType.forNumber(i);
        }
    };
    private final int value;

    PublishPreviewVideoType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 4, including -1, so it never yields UNRECOGNIZED;
     * for example, 5 fails every equality test, reaches the i != 4 check and returns null.
     */
    public static PublishPreviewVideoType forNumber(int i) {
        if (i == 0) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_EMPTY;
        }
        if (i == 2) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_BOLT_URL;
        }
        if (i == 3) {
            return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_CAMERA;
        }
        if (i != 4) {
            return null;
        }
        return LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_VIDEO;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the stored -1 is never exposed, and the call throws
        // IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
