package unnamed;

import java.io.Closeable;

/**
 * The camera kit's legal prompt processor: the terms a user must accept before lenses run, the
 * prompt that asks for them and the results the prompt gives back.
 */
public interface ResultTypes extends LensListener {

    interface ResultItems {

        /** What a subscription to prompt results is made with. */
        interface ItemOptions {
        }

        /** How a prompt result is asked for. */
        interface Options {
        }

        /** Which prompt results a subscriber wants. */
        interface Selector {
        }

        /** When the legal prompt is shown again: never, always, or when dismissed or missing. */
        enum RequestUpdate implements ItemOptions, Options {
            NEVER,
            ALWAYS,
            WHEN_DISMISSED_OR_MISSING
        }

        /** A legal prompt to show: its id and its message. */
        final class Prompt implements Selector {
            public final String id;
            public final String message;

            public Prompt(String id, String message) {
                this.id = id;
                this.message = message;
            }
        }

        /** A prompt's outcome: accepted, canceled, accepted by a first-time user, or none yet. */
        abstract class ResultItem {
            private ResultItem() {
            }

            public static final class Ok extends ResultItem {
                public static final Ok INSTANCE = new Ok();
            }

            public static final class Canceled extends ResultItem {
                public static final Canceled INSTANCE = new Canceled();
            }

            public static final class FirstUser extends ResultItem {
                public static final FirstUser INSTANCE = new FirstUser();
            }

            public static final class Default extends ResultItem {
                public static final Default INSTANCE = new Default();
            }
        }

        /** A legal document's text under the key made from its content. */
        final class ResultEntry {
            public final String key;
            public final String value;

            public ResultEntry(String key, String value) {
                this.key = key;
                this.value = value;
            }
        }

        Closeable select(Selector selector, Options options, Consumer2 callback);
    }

    /** Registers the input that prompts are asked of (the legal processor source's); closing the result ends the registration. */
    Closeable register(ResultItems input);
}
