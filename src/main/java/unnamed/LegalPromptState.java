/*
 * Protobuf enum for a legal prompt state, with wire numbers 0 to 2; UNRECOGNIZED covers any other
 * number.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum LegalPromptState implements Internal.EnumLite {
    CAMERA_KIT_LEGAL_PROMPT_MISSING(0),
    CAMERA_KIT_LEGAL_PROMPT_ACCEPTED(1),
    CAMERA_KIT_LEGAL_PROMPT_DISMISSED(2),
    UNRECOGNIZED(-1);

    public static final int CAMERA_KIT_LEGAL_PROMPT_ACCEPTED_VALUE = 1;
    public static final int CAMERA_KIT_LEGAL_PROMPT_DISMISSED_VALUE = 2;
    public static final int CAMERA_KIT_LEGAL_PROMPT_MISSING_VALUE = 0;
    private static final Marker7 internalValueMap = new NoOpImpl();
    private final int value;

    LegalPromptState(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
        // its -1 placeholder.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
