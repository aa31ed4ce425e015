package unnamed;

/**
 * A zone of the camera screen, in preview pixels, that a lens reads: a rectangle, or a horizontal
 * band or strip that spans the width.
 */
public abstract class CameraScreenZone {
    public final ScreenRect rect;

    protected CameraScreenZone(ScreenRect rect) {
        this.rect = rect;
    }
}
