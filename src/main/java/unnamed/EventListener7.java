package unnamed;

public interface EventListener7 {
    void onStateChanged(PlaybackState2 playbackState2);
}
