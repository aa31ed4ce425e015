package unnamed;

import java.util.Set;

/**
 * The media the lens core's picker offers; a media query is narrowed by a Filter, which names the
 * kinds of media it asks for.
 */
public abstract class MediaInput {
    public abstract static class Filter {
        /** A kind of media: primary (the main one, or an extra), secondary (single) or general. */
        public abstract static class Kind {
            public abstract static class Primary extends Kind {
                public static final class Main extends Primary {
                    public static final Main INSTANCE = new Main();
                }

                public static final class Extra extends Primary {
                    public static final Extra INSTANCE = new Extra();
                }
            }

            public abstract static class Secondary extends Kind {
                public static final class Single extends Secondary {
                    public static final Single INSTANCE = new Single();
                }
            }

            public static final class General extends Kind {
                public static final General INSTANCE = new General();
            }
        }

        /** Asks for the media of the given kinds. */
        public static final class KindFilter extends Filter {
            public final Set kinds;

            public KindFilter(Set kinds) {
                this.kinds = kinds;
            }
        }
    }
}
