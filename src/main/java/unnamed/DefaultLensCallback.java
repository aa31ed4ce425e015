/*
 * A no-op one-argument callback for lenses, shared through INSTANCE; LensListAdapter uses it as
 * the default selection callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultLensCallback extends Lambda implements Function1
{

	@Override
	public final Object invoke(Object lens)
	{
		// The cast throws ClassCastException if anything other than a Lens2 is passed.
		Lens2 lens2 = (Lens2) lens;

		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public static final DefaultLensCallback INSTANCE = new DefaultLensCallback();

	public DefaultLensCallback()
	{
		super(1);
		return;
	}

}
