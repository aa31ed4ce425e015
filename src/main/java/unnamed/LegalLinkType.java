/*
 * Maps the link kinds of a legal prompt to their wire numbers and back, with UNRECOGNIZED standing
 * for any number not listed.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The kind of a legal prompt's link; the number is its value on the wire. */
public enum LegalLinkType implements Internal.EnumLite {
    TERMS_OF_SERVICE(0),
    PRIVACY_POLICY(1),
    LEARN_MORE(2),
    UNRECOGNIZED(-1);

    private final int value;

    LegalLinkType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static LegalLinkType forNumber(int value) {
        for (LegalLinkType type : values()) {
            // A linear search over values(); for example, 1 gives PRIVACY_POLICY, while 7 or -1
            // gives UNRECOGNIZED.
            if (type != UNRECOGNIZED && type.value == value) {
                return type;
            }
        }
        return UNRECOGNIZED;
    }
}
