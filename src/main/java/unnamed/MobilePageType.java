/*
 * Protobuf-lite enum of mobile page types with wire numbers 0 to 14, plus UNRECOGNIZED. forNumber
 * maps numbers to constants, internalValueMap exposes that mapping to the protobuf runtime, and
 * getNumber maps constants back to numbers.
 */
package unnamed;

public enum MobilePageType implements com.google.protobuf.Internal.EnumLite {
    LENS_STUDIO_MOBILE_PAGE_TYPE_UNKNOWN(0),
    LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN(1),
    LENS_STUDIO_MOBILE_PAGE_TYPE_TEMPLATES(2),
    LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_DRAFTS(3),
    LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_IN_REVIEW(4),
    LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_PUBLISHED(5),
    LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_INSIGHTS(6),
    LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_REWARDS(7),
    LENS_STUDIO_MOBILE_PAGE_TYPE_APP_SETTINGS(8),
    LENS_STUDIO_MOBILE_PAGE_TYPE_PUBLISH_LENS(9),
    LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_RECORDING(10),
    LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_CONFIRMATION(11),
    LENS_STUDIO_MOBILE_PAGE_TYPE_ICON_SELECTION(12),
    LENS_STUDIO_MOBILE_PAGE_TYPE_VERTICAL_FEED(13),
    LENS_STUDIO_MOBILE_PAGE_TYPE_CHAT(14),
    /**
     * The -1 here is never looked up: forNumber never returns this constant and getNumber throws
     * on it.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number, usable as switch case labels; each must match
     * the number given to its constant.
     */
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_APP_SETTINGS_VALUE = 8;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_CHAT_VALUE = 14;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_ICON_SELECTION_VALUE = 12;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_INSIGHTS_VALUE = 6;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_REWARDS_VALUE = 7;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN_VALUE = 1;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_DRAFTS_VALUE = 3;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_IN_REVIEW_VALUE = 4;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_PUBLISHED_VALUE = 5;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_CONFIRMATION_VALUE = 11;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_RECORDING_VALUE = 10;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_PUBLISH_LENS_VALUE = 9;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_TEMPLATES_VALUE = 2;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_UNKNOWN_VALUE = 0;
    public static final int LENS_STUDIO_MOBILE_PAGE_TYPE_VERTICAL_FEED_VALUE = 13;
    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber, so unknown numbers yield
     * null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<MobilePageType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MobilePageType>() {
        @Override
        public final MobilePageType findValueByNumber(int number) {
            return MobilePageType.forNumber(number);
        }
    };
    private final int value;

    MobilePageType(int value) {
        this.value = value;
    }

    /**
     * Example: 14 gives the chat page, while 15 or -1 give null. Adding a page needs a new
     * constant, a matching _VALUE field and a case here.
     */
    public static MobilePageType forNumber(int number) {
        switch (number) {
            case 0: return LENS_STUDIO_MOBILE_PAGE_TYPE_UNKNOWN;
            case 1: return LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN;
            case 2: return LENS_STUDIO_MOBILE_PAGE_TYPE_TEMPLATES;
            case 3: return LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_DRAFTS;
            case 4: return LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_IN_REVIEW;
            case 5: return LENS_STUDIO_MOBILE_PAGE_TYPE_MY_LENS_PUBLISHED;
            case 6: return LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_INSIGHTS;
            case 7: return LENS_STUDIO_MOBILE_PAGE_TYPE_LENS_REWARDS;
            case 8: return LENS_STUDIO_MOBILE_PAGE_TYPE_APP_SETTINGS;
            case 9: return LENS_STUDIO_MOBILE_PAGE_TYPE_PUBLISH_LENS;
            case 10: return LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_RECORDING;
            case 11: return LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_CONFIRMATION;
            case 12: return LENS_STUDIO_MOBILE_PAGE_TYPE_ICON_SELECTION;
            case 13: return LENS_STUDIO_MOBILE_PAGE_TYPE_VERTICAL_FEED;
            case 14: return LENS_STUDIO_MOBILE_PAGE_TYPE_CHAT;
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it is an error rather than a return
        // of -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
