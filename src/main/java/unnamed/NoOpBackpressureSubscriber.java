package unnamed;

/**
 * onNoDemand is empty, so running out of downstream demand triggers nothing here.
 */
public final class NoOpBackpressureSubscriber extends BackpressureSubscriber {
	public NoOpBackpressureSubscriber(Downstream2 downstream) {
		super(downstream);
	}

	@Override
	public final void onNoDemand() {
	}
}
