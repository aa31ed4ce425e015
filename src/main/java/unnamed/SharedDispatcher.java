package unnamed;

/**
 * The lens core's event that its shared dispatcher has started.
 */
public final class SharedDispatcher {
}
