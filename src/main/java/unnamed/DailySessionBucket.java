package unnamed;

/**
 * Protobuf lite enum; the wire numbers are the constructor arguments, as the messages that hold it
 * read them. UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum DailySessionBucket implements com.google.protobuf.Internal.EnumLite {
    NO_SESSION_BUCKET(0),
    ONE_SESSION(1),
    TWO_SESSION(2),
    THREE_SESSION(3),
    FOUR_SESSION(4),
    FIVE_SESSION(5),
    SIX_SESSION(6),
    SEVEN_SESSION(7),
    EIGHT_SESSION(8),
    NINE_SESSION(9),
    TEN_OR_MORE_SESSION(10),
    UNRECOGNIZED(-1);

    private final int value;

    DailySessionBucket(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
