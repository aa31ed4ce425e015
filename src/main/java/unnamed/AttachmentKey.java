package unnamed;

/**
 * Where a widget attaches to the lenses carousel: the main, secondary or tertiary slot. The
 * carousel configuration keys its attached widgets' consumers by these.
 */
public abstract class AttachmentKey {
    private AttachmentKey() {
    }

    public static final class Main extends AttachmentKey {
        public static final Main INSTANCE = new Main();

        private Main() {
        }
    }

    public static final class Secondary extends AttachmentKey {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
        }
    }

    public static final class Tertiary extends AttachmentKey {
        public static final Tertiary INSTANCE = new Tertiary();

        private Tertiary() {
        }
    }
}
