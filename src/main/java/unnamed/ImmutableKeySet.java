/*
 * Read-only key set that answers contains and size from the lookup map but iterates and copies
 * from the separate key list, so the two must hold the same keys.
 */
package unnamed;

import java.util.Iterator;

final class ImmutableKeySet extends ImmutableSetBase {

	public final transient LookupMap map;
	public final transient AbstractImmutableList values;

	public ImmutableKeySet(LookupMap map2, AbstractImmutableList allKeys) {
		this.map = map2;
		this.values = allKeys;
	}

	@Override
	public final boolean contains(Object obj) {
		// A key mapped to null counts as absent.
		return this.map.get(obj) != null;
	}

	@Override
	public final AbstractImmutableList getAllocator() {
		return this.values;
	}

	@Override
	public final int size() {
		return this.map.size();
	}

	@Override
	public final ImmutableListIterator createIterator() {
		return this.values.listIterator(0);
	}

	@Override
	public final Iterator iterator() {
		return this.values.listIterator(0);
	}

	@Override
	public final int copyInto(Object[] objArr) {
		return this.values.copyInto(objArr);
	}
}
