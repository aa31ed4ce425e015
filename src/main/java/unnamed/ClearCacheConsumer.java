/*
 * Event handler that clears the listener collection held by the given PlaybackState2.
 */
package unnamed;

public final class ClearCacheConsumer implements EventListener7 {
    @Override
    public final void onEvent(PlaybackState2 analyticsCollector) {
        analyticsCollector.listener.clear();
    }
}
