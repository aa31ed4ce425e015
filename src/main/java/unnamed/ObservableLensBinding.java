/*
 * Checks that both constructor arguments are non-null; the class declares no fields, so an
 * instance holds no state.
 */
package unnamed;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class ObservableLensBinding implements LensFeature {
	public ObservableLensBinding(LensCore observableLensCore, DisposableContainer disposeOnClose) {
		Preconditions3.checkNotNull(observableLensCore, "observableLensCore");
		Preconditions3.checkNotNull(disposeOnClose, "disposeOnClose");
	}
}
