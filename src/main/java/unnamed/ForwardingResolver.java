/*
 * Resolves a group anchor by mapping it to a key through the delegate's layout, then asks the
 * delegate for that key's child index or the layout for its node.
 */
package unnamed;

public final class ForwardingResolver extends SourceMapper2 {
	public final TreeDelegate delegate;

	public ForwardingResolver(TreeDelegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public final int getChildIndex(GroupAnchor key) {
		TreeDelegate delegate = this.delegate;
		return delegate.indexOfKey(delegate.layout.keyOf(key));
	}

	@Override
	public final GroupNode getSourceInfo(GroupAnchor key) {
		Layout2 layout = delegate.layout;
		return layout.nodeOf(layout.keyOf(key));
	}
}
