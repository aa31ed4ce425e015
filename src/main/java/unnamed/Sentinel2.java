package unnamed;

/**
 * The signal sent when the last applied lens is gone, and as a plain tick; one shared instance.
 */
public final class Sentinel2 {
    public static final Sentinel2 INSTANCE = new Sentinel2();

    private Sentinel2() {
    }
}
