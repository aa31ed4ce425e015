package unnamed;

/**
 * Protobuf lite enum; the wire numbers are the constructor arguments, as the messages that hold it
 * read them. UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum MessageSendActionType implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    MessageSendActionType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant. */
    public static MessageSendActionType forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
