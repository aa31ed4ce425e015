/*
 * Maps a ServiceLocator to one combined stream. The stream joins the locator's event-bus events
 * with the lenses the held repository reports for a LensRequest built from that same locator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreMapper5 implements Transformer4 {
	public final LensRepositoryHolder holder;

	public LensCoreMapper5(LensRepositoryHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object apply(Object o) {
		// The cast comes first, so an argument of another type throws ClassCastException before
		// the null check runs.
		ServiceLocator lensCore = (ServiceLocator) o;
		Intrinsics.checkNotNullParameter(lensCore, "lensCore");
		return StreamCombiner.combine(
			lensCore.getEventBus().getEvents(),
			holder.lensRepository.observeLenses(new LensRequest(lensCore))
		);
	}
}
