package unnamed;

/** An action sent through an ActionDispatcher: a state change, an error, or any other event. */
public abstract class ActionEvent {
    /** An action that sets the dispatcher's state. */
    public static class StateEvent extends ActionEvent {
    }

    /** An action that ends the dispatcher's state with an error. */
    public static final class ErrorEvent extends ActionEvent {
        public final Throwable throwable;

        public ErrorEvent(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
