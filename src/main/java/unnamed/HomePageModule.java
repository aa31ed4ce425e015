package unnamed;

/**
 * The home page module companion; the graph only checks that it is there.
 */
public final class HomePageModule {
    public static final Companion Companion = new Companion();

    private HomePageModule() {}

    public static final class Companion {
        private Companion() {}
    }
}
