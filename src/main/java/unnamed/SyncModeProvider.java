package unnamed;

/**
 * The lens core's device processor: the stream of its state.
 */
public interface SyncModeProvider {
    Observable3 getFlow();
}
