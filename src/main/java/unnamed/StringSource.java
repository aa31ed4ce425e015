package unnamed;

/** Holds a string that StringValueFunction reads on every call. */
public final class StringSource {
    public String value;
}
