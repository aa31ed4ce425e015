package unnamed;

/**
 * Turns each lens into an Applied snapshot state wrapped in a JustSupplierObservable.
 */
public final class LensMapper implements Transformer4 {
	public static final LensMapper INSTANCE = new LensMapper();

	@Override
	public final Object apply(Object value) {
		LensInput lens = (LensInput) value;
		LensProcessor.ProcessorState.LensState.Applied state = new LensProcessor.ProcessorState.LensState.Applied(LensConvertersKt.toSnapshot(lens));
		return new JustSupplierObservable(state);
	}

}
