package unnamed;

/**
 * The receiver that a CallbackNode's callback is for.
 */
public interface CallbackReceiver {
}
