package unnamed;

/**
 * Singleton CameraMode identified by a fixed name string, exposed as the shared INSTANCE.
 */
public final class SpectaclesMagicMoment extends CameraMode {
    public static final SpectaclesMagicMoment INSTANCE = new SpectaclesMagicMoment();

    public SpectaclesMagicMoment() {
        super("SPECTACLES_MAGIC_MOMENT");
    }
}
