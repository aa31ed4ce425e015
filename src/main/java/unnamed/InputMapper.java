package unnamed;

/** Lets through the keyboard events that open text input: a shown keyboard. */
public final class InputMapper implements ObjectMatcher2 {
    public static final InputMapper INSTANCE = new InputMapper();

    private InputMapper() {
    }

    @Override
    public final boolean test(Object value) {
        return value instanceof KeyboardShownEvent;
    }
}
