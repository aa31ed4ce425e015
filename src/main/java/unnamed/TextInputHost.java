package unnamed;

/**
 * The view that hosts a lens's text input: the stream of its keyboard states, and the listener
 * that applies the text updates that TextInputAttachment sends back to it.
 */
public abstract class TextInputHost {
    public final Observable3 inputState;

    protected TextInputHost(Observable3 inputState) {
        this.inputState = inputState;
    }

    public abstract ValueListener inputConsumer();
}
