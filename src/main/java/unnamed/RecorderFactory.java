package unnamed;

/**
 * Makes CameraSurfaceController's recordings. The setup itself (encoder, sizes, formats) stands in
 * VideoEncodeTask, which only checks that the controller holds its factory.
 */
public final class RecorderFactory {
}
