package unnamed;

import java.io.OutputStream;

/**
 * The extension point for the business events' bytes: BinaryEventReporter writes each event to
 * delegate, which an extension sets; until one does, the bytes are dropped.
 */
public final class DefaultHandler2 extends HandlerBase {
    public volatile OutputStream delegate = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };
}
