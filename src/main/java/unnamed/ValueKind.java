package unnamed;

/** The type of a stored value of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ValueKind {
    public static final ValueKind INSTANCE = new ValueKind();

    private ValueKind() {
    }
}
