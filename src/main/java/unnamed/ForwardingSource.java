/*
 * Adapts a CaptureStateSource to ImageMetadata by forwarding each call; the tag bundle is taken
 * from the source's AE state.
 */
package unnamed;

public final class ForwardingSource
		implements ImageMetadata {
	public final CaptureStateSource delegate;

	public ForwardingSource(CaptureStateSource source) {
		this.delegate = source;
	}

	@Override
	public final long getTimestamp() {
		return this.delegate.getTimestamp();
	}

	@Override
	public final void getExifData(ExifData.Builder listener) {
		this.delegate.reportTo(listener);
	}

	@Override
	public final TagBundle getTagBundle() {
		return this.delegate.getAeState();
	}
}
