package unnamed;

import java.io.Closeable;

/**
 * A camera kit part that binds a listener (a camera stream, a lens processor, a session's factory
 * or a user profile source) to itself; closing the result unbinds it.
 */
public interface ApiToken<T> {
    Closeable bind(LensListener listener);

    /** A part with nothing to give: binding does nothing, and closing the result neither. */
    final class ResultEmpty implements ApiToken {
        public static final ResultEmpty INSTANCE = new ResultEmpty();

        @Override
        public Closeable bind(LensListener listener) {
            return () -> { };
        }
    }
}
