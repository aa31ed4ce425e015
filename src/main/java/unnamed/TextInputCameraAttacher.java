package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Attaches the text input to the camera; previewObserverRef holds the one input preview observer subscribed.
 */
public final class TextInputCameraAttacher {
    public final AtomicReference previewObserverRef = new AtomicReference();
}
