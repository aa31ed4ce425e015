package unnamed;

/** The module of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
