/*
 * Protocol-buffer enum for how a chat was opened at the start of a creation flow. Each constant
 * maps to a wire number from 0 to 3. UNRECOGNIZED is the -1 sentinel for numbers outside the known
 * set.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LensStudioOpenChatAction implements Internal.EnumLite {
    LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_UNKNOWN(0),
    LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_SUGGESTION(1),
    LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_BUTTON(2),
    LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_SWIPE_GESTURE(3),
    /**
     * Sentinel holding -1. getNumber refuses it by throwing, so it cannot be serialized by number.
     */
    UNRECOGNIZED(-1);

    /**
     * Public int copies of the constructor values, usable where an int constant is required, such
     * as switch labels.
     */
    public static final int LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_BUTTON_VALUE = 2;
    public static final int LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_SWIPE_GESTURE_VALUE = 3;
    public static final int LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_SUGGESTION_VALUE = 1;
    public static final int LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_UNKNOWN_VALUE = 0;
    /**
     * Maps wire numbers 0 to 3 to their constants. Any other number, including -1, returns null
     * rather than UNRECOGNIZED, so callers must handle null.
     */
    private static final Internal.EnumLiteMap<LensStudioOpenChatAction> internalValueMap = new Internal.EnumLiteMap<LensStudioOpenChatAction>() {
        @Override
        public final LensStudioOpenChatAction findValueByNumber(int i) {
            if (i == 0) {
                return LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_UNKNOWN;
            }
            if (i == 1) {
                return LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_SUGGESTION;
            }
            if (i == 2) {
                return LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_BUTTON;
            }
            if (i == 3) {
                return LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_SWIPE_GESTURE;
            }
            LensStudioOpenChatAction unknown = LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_UNKNOWN;
            return null;
        }
    };
    private final int value;

    LensStudioOpenChatAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Known constants return their stored number; for example, NEW_CHAT_BUTTON gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
