package unnamed;

/**
 * Restores a kept resource for a subscriber: it signals the emitter once, with the restored entry
 * or empty. Subscribing hands on to restoreContent.
 */
public interface ContentRestorer {
    void restoreContent(ResourceEmitter request);

    default void subscribe(ResourceEmitter request) {
        restoreContent(request);
    }
}
