package unnamed;

final public class ScreenOrientationProvider implements LensProcessor.Input.ProcessorFactory {

	/**
	 * create always returns USE_SCREEN_ORIENTATION, whatever the input.
	 */
	public final LensProcessor.Input.OrientationMode orientation = LensProcessor.Input.OrientationMode.USE_SCREEN_ORIENTATION;

	@Override
	public final LensProcessor.Input.OrientationMode create() {
		return orientation;
	}
}
