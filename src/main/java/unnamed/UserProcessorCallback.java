package unnamed;

import java.io.Closeable;

/**
 * The user input that the processor hands to a session: a session subscribes to it, gets the
 * latest user at once if there is one, and each later update until it closes the subscription.
 */
final class UserProcessorCallback implements LensLoader.UserProfileTypes {
    public final CameraKitUserProcessor processor;

    UserProcessorCallback(CameraKitUserProcessor processor) {
        this.processor = processor;
    }

    public final Closeable subscribe(Consumer2<? super LensLoader.UserProfileTypes.DisplayUser> listener) {
        this.processor.listeners.add(listener);
        LensLoader.UserProfileTypes.DisplayUser latest = this.processor.latestUser.get();
        if (latest != null) {
            listener.accept(latest);
        }
        return () -> this.processor.listeners.remove(listener);
    }
}
