package unnamed;

/** Logs each pair of text input and keyboard state that TextInputAttachment combines. */
public final class InputSink implements ValueListener {
    public static final InputSink INSTANCE = new InputSink();

    private InputSink() {
    }

    @Override
    public final void onValue(Object value) {
        Log3.logger.log("DefaultTextInputPresenter", "input: " + value);
    }
}
