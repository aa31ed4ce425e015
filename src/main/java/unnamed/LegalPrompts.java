package unnamed;

/**
 * The legal prompt activities' companion: the intents it builds are written out where they are
 * used (DispatchingHandler.configure), so there is nothing to set up before them.
 */
public final class LegalPrompts {
    private LegalPrompts() {
    }

    public static void prepare() {
    }
}
