package unnamed;

/**
 * A listener of the player's analytics events (MediaPeriodListener's listener set); the events
 * and the flush that follows them are handed to it. Each event does nothing unless the listener
 * takes it.
 */
public interface PlayerListener {
    default void onEvent() {
    }

    default void onError(RendererException error) {
    }

    default void reset() {
    }

    default void pause() {
    }

    default void resume() {
    }

    default void flush() {
    }

    default void release() {
    }

    default void close() {
    }

    default void stop() {
    }

    default void finish() {
    }

    default void clear() {
    }

    default void dispose() {
    }

    default void cancel() {
    }

    /**
     * The events of one flush, after they were handed on one by one.
     */
    default void dispatchEvents() {
    }

    default void prepareUpdate() {
    }

    default void applyUpdate() {
    }
}
