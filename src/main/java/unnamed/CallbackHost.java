package unnamed;

/**
 * The host of Valdi callbacks; MarshalledFunction synchronizes on it and RunnableCallback is made
 * for it.
 */
public class CallbackHost {
}
