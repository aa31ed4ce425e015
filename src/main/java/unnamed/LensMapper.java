/*
 * Maps each LensInput to an Applied processor state built from the lens snapshot, emitted through
 * a single-value observable.
 */
package unnamed;

public final class LensMapper implements Transformer4 {
	/**
	 * LensMapper holds no state, so one shared instance serves every caller.
	 */
	public static final LensMapper INSTANCE = new LensMapper();

	@Override
	public final Object apply(Object value) {
		LensInput lens = (LensInput) value;
		LensEngine.LensProcessor.ProcessorState.Applied state = new LensEngine.LensProcessor.ProcessorState.Applied(LensConvertersKt.toSnapshot(lens));
		return new JustSupplierObservable(state);
	}

}
