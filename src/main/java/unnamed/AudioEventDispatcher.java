package unnamed;

/**
 * Hands an audio renderer's events to its listener.
 */
public final class AudioEventDispatcher {
    public final AudioEventListener listener;

    public AudioEventDispatcher(AudioEventListener listener) {
        this.listener = listener;
    }
}
