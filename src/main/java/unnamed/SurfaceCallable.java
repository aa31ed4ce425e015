package unnamed;

import java.util.concurrent.Callable;

/**
 * The field of view, in degrees, that a lens is told for frames from a sample video rather than
 * the camera: id 0 answers the horizontal one, id 1 the vertical one, of a common phone camera.
 */
public final class SurfaceCallable implements Callable<Float> {
    public static final float HORIZONTAL_FIELD_OF_VIEW = 60.0f;
    public static final float VERTICAL_FIELD_OF_VIEW = 47.0f;

    public final int id;

    public SurfaceCallable(int id) {
        this.id = id;
    }

    @Override
    public final Float call() {
        return this.id == 0 ? HORIZONTAL_FIELD_OF_VIEW : VERTICAL_FIELD_OF_VIEW;
    }
}
