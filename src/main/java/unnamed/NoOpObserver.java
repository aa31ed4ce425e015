package unnamed;

/**
 * Ignores every callback, so failures passed here are dropped silently.
 */
public final class NoOpObserver extends Call2 {

	@Override
	public final void onComplete() {
	}

	@Override
	public final void onProgress(int count) {
	}

	@Override
	public final void onNext(Object value) {
	}

	@Override
	public final void onFailure(String message, Throwable error) {
	}

	@Override
	public final void onAttach(EventHandler handler, Listener listener) {
	}
}
