package unnamed;

import java.io.Closeable;

/**
 * A lens processor's audio side: an audio input connected to it feeds the applied lens until the
 * returned Closeable is closed.
 */
public interface LensRequester {

    /** An audio input that a lens listens to. */
    interface Input {
    }

    /** Is told how a connected input's audio is processed. */
    interface Callback {
    }

    Closeable connectInput2(Input input);
}
