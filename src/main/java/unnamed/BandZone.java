package unnamed;

/**
 * A horizontal band of the camera screen; only its top and bottom count.
 */
public final class BandZone extends CameraScreenZone {
    public BandZone(ScreenRect rect) {
        super(rect);
    }
}
