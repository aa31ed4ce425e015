/*
 * Reads and replaces List fields of objects through an offset-based unsafe accessor.
 * getMutableList makes the field hold a writable list with spare room, swapping in copies of empty
 * or read-only lists; putObject stores a read-only form; putObjectPairs merges a source object's
 * field into the target's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnsafeListAccessor extends MemoryAccessor {

	public static final Class unmodifiableListClass =
			Collections.unmodifiableList(Collections.emptyList()).getClass();

	public static List getMutableList(long offset, int capacity, Object obj) {
		UnsafeAccessor unsafe = MemoryUtil.unsafe;
		List list = (List) unsafe.getObject(offset, obj);
		// An empty list is replaced rather than reused: the new list's kind follows the old list's
		// type, and its capacity is the requested one.
		if (list.isEmpty()) {
			if (list instanceof ItemList) {
				list = new LazyStringList(capacity);
			} else if (!(list instanceof ListMarker && list instanceof ProtoList)) {
				list = new ArrayList<>(capacity);
			} else {
				list = ((ProtoList<?>) list).mutableCopyWithCapacity(capacity);
			}
			unsafe.putObject(offset, obj, list);
		} else {

			// Immutable and read only lists won't allow addition operation
			Class listClass = list.getClass();
			if (unmodifiableListClass.isAssignableFrom(listClass)) {
				// Room is current size plus requested capacity, so 3 elements with capacity 10
				// give an initial capacity of 13.
				ArrayList newList = new ArrayList<>(list.size() + capacity);
				newList.addAll(list);
				unsafe.putObject(offset, obj, newList);
				list = newList;
			} else if (list instanceof ReadOnlyStringList) {
				LazyStringList newList = new LazyStringList(list.size() + capacity);
				newList.addAll(newList.list.size(), (ReadOnlyStringList) list);
				unsafe.putObject(offset, obj, newList);
				list = newList;
			} else if (list instanceof ListMarker && list instanceof ProtoList) {
				ProtoList<?> protoList = (ProtoList<?>) list;
				if (!((MutableBase) protoList).mutable) {
					protoList = protoList.mutableCopyWithCapacity(list.size() + capacity);
					unsafe.putObject(offset, obj, protoList);
					list = protoList;
				}
			}
		}
		return list;
	}

	@Override
	public final void putObject(long offset, Object obj) {
		UnsafeAccessor unsafe = MemoryUtil.unsafe;
		List<?> list = (List<?>) unsafe.getObject(offset, obj);
		if (!(list instanceof ItemList)) {

			Class listClass = list.getClass();
			// An unmodifiable wrapper is already read-only, so the field is left as it is.
			if (unmodifiableListClass.isAssignableFrom(listClass)) {
				return;
			} else if (list instanceof ListMarker
					&& list instanceof ProtoList) {

				ProtoList<?> pList = (ProtoList<?>) list;
				// These lists are frozen in place by clearing their mutable flag instead of being
				// wrapped.
				if (((MutableBase) pList).mutable) {
					((MutableBase) pList).mutable = false;
				}
				return;
			} else {
				list = Collections.unmodifiableList(list);
			}
		} else {
			ItemList<?> itemListlist = (ItemList<?>) list;
			list = itemListlist.copy();
		}

		unsafe.putObject(offset, obj, list);
	}

	@Override
	public final void putObjectPairs(long offset, Object obj, Object sourceObj) {
		UnsafeAccessor unsafe = MemoryUtil.unsafe;

		List<?> sourceList = (List<?>) unsafe.getObject(offset, sourceObj);
		List cloneList = getMutableList(offset, sourceList.size(), obj);

		int cloneListSize = cloneList.size();
		int sourceListSize = sourceList.size();
		if (cloneListSize > 0 && sourceListSize > 0) {
			cloneList.addAll(sourceList);
		}
		// If the target's list was empty, the source object's list instance itself is stored in
		// the target, so both objects then share it.
		unsafe.putObject(offset, obj, (cloneListSize > 0) ? cloneList : sourceList);
	}

	@Override
	public final List getObjectList(Message2 obj, long offset) {
		return UnsafeListAccessor.getMutableList(offset, 10, obj);
	}
}
