package unnamed;

/**
 * A horizontal strip of the camera screen; only its top and bottom count.
 */
public final class StripZone extends CameraScreenZone {
    public StripZone(ScreenRect rect) {
        super(rect);
    }
}
