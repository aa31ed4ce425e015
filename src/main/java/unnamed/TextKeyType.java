package unnamed;

/** The type of a text key of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class TextKeyType {
    public static final TextKeyType INSTANCE = new TextKeyType();

    private TextKeyType() {
    }
}
