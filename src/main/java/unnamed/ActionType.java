package unnamed;
import com.google.protobuf.Internal;

/**
 * Lite enum of the visual edits action that LensStudioMobileVisualEditsAction carries as field
 * actionType_ (numbers 0 to 3). The map SDK's message of the same name is SnapMapsSdk.ActionType.
 */
public enum ActionType
        implements Internal.EnumLite {
    LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_UNKNOWN(0),
    LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_START(1),
    LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_CANCEL(2),
    LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_APPLY(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private final int value;

    private ActionType(int value) {
        this.value = value;
    }
}
