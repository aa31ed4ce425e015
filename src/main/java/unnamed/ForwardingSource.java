package unnamed;

public final class ForwardingSource
		implements CaptureMetadataSource {
	public final CaptureStateSource delegate;

	public ForwardingSource(CaptureStateSource source) {
		this.delegate = source;
	}

	@Override
	public final long getTimestamp() {
		return this.delegate.getTimestamp();
	}

	@Override
	public final void addListener(CaptureCallbacks.Listener listener) {
		this.delegate.reportTo(listener);
	}

	@Override
	public final AeState getOutput() {
		return this.delegate.getAeState();
	}
}
