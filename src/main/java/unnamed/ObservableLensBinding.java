package unnamed;

public final class ObservableLensBinding implements LensFeature {
	/**
	 * Both arguments must be non-null, and neither is stored.
	 */
	public ObservableLensBinding(LensCore observableLensCore, DisposableContainer disposeOnClose) {
		ParamChecks.checkNotNull(observableLensCore, "observableLensCore");
		ParamChecks.checkNotNull(disposeOnClose, "disposeOnClose");
	}
}
