/*
 * wrap is the only way to build an instance, because the constructor is private. lookup and
 * indexOf both forward to the delegate's indexOf, and equality compares the wrapped delegates.
 */
package unnamed;

/**
 * Adapts a {@link BaseCounter} to the {@link Counter} interface.
 */
class DelegatingSink2 implements Counter, BaseCounter {

	public final BaseCounter delegate;

	private DelegatingSink2(BaseCounter delegate) {
		this.delegate = delegate;
	}

	public static Counter wrap(BaseCounter sink) {
		// A CompatWrapper is unwrapped to the Counter it holds and an existing Counter is returned
		// unchanged, so no extra layer is added; null maps to null.
		if (sink instanceof CompatWrapper) {
			return ((CompatWrapper) sink).delegate;
		}
		if (sink instanceof Counter) {
			return (Counter) sink;
		}
		if (sink == null) {
			return null;
		}
		return new DelegatingSink2(sink);
	}

	@Override
	public final int size() {
		return this.delegate.size();
	}

	@Override
	public final int lookup(LookupSource table, String query, int i0) {
		return this.delegate.indexOf(table, query, i0);
	}

	@Override
	public final int indexOf(LookupSource table, String query, int i0) {
		return this.delegate.indexOf(table, query, i0);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof DelegatingSink2) {
			DelegatingSink2 that = (DelegatingSink2) obj;
			return this.delegate.equals(that.delegate);
		}
		return false;
	}
}
