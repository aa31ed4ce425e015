/*
 * Orientation factory whose create always returns the USE_SCREEN_ORIENTATION mode stored in its
 * final field.
 */
package unnamed;

final public class ScreenOrientationProvider implements LensEngine.LensProcessor.ProcessorFactory {

	public final LensEngine.LensProcessor.OrientationMode orientation = LensEngine.LensProcessor.OrientationMode.USE_SCREEN_ORIENTATION;

	@Override
	public final LensEngine.LensProcessor.OrientationMode create() {
		return orientation;
	}
}
