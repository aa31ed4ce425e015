package unnamed;

/**
 * A rectangular zone of the camera screen.
 */
public final class RectangleZone extends CameraScreenZone {
    public RectangleZone(ScreenRect rect) {
        super(rect);
    }
}
