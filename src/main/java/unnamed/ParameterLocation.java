package unnamed;

/**
 * Protobuf lite enum; the wire numbers are the constructor arguments, as the messages that hold it
 * read them. UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum ParameterLocation implements com.google.protobuf.Internal.EnumLite {
    LOCATION_UNSET(0),
    QUERY(1),
    HEADER(2),
    PATH(3),
    UNRECOGNIZED(-1);

    private final int value;

    ParameterLocation(int value) {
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
