package unnamed;

/**
 * The camera module companion; the graph only checks that it is there.
 */
public final class CameraModule {
    public static final Companion Companion = new Companion();

    private CameraModule() {}

    public static final class Companion {
        private Companion() {}
    }
}
