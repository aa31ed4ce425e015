package unnamed;

public final class ClearCacheConsumer implements EventListener7 {
    @Override
    public final void accept(PlaybackState2 analyticsCollector) {
        analyticsCollector.listener.clear();
    }
}
