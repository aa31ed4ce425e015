/*
 * Handles repeated fields stored as lists at a raw field offset inside a message. One operation
 * freezes the list in place. Another merges another message's list into this one, and the third
 * returns a list open to change, copying it first when it is frozen.
 */
package unnamed;

import java.util.List;

public final class UnsafeListSchema extends MemoryAccessor {
    /**
     * Freezes the list at the offset by clearing its mutable flag.
     */
    @Override
    public final void putObject(long offset, Object message) {
        ((AbstractProtoList) MemoryUtil.accessor.getObject(offset, message)).mutable = false;
    }

    @Override
    public final void putObjectPairs(long offset, Object message, Object other) {
        UnsafeAccessor unsafeAccessor = MemoryUtil.accessor;
        ProtoList protoList = (ProtoList) unsafeAccessor.getObject(offset, message);
        ProtoList protoList2 = (ProtoList) unsafeAccessor.getObject(offset, other);
        int size = protoList.size();
        int size2 = protoList2.size();
        // An append is needed only when both lists are non-empty. A frozen target is first copied
        // with room for both, so sizes 3 and 2 give capacity 5.
        if (size > 0 && size2 > 0) {
            if (!((AbstractProtoList) protoList).mutable) {
                protoList = protoList.copyWithCapacity(size2 + size);
            }
            protoList.addAll(protoList2);
        }
        // If this list is empty, the other message's list object itself is stored, so both
        // messages share it; otherwise the merged list is stored.
        if (size > 0) {
            protoList2 = protoList;
        }
        unsafeAccessor.putObject(offset, message, protoList2);
    }

    @Override
    public final List getObjectList(Message2 message2, long offset) {
        UnsafeAccessor unsafeAccessor = MemoryUtil.accessor;
        ProtoList protoList = (ProtoList) unsafeAccessor.getObject(offset, message2);
        if (((AbstractProtoList) protoList).mutable) {
            return protoList;
        }
        int size = protoList.size();
        // A frozen list is replaced by a copy with double the capacity, or 10 when empty, so size
        // 4 gives capacity 8. The copy is written back into the message.
        ProtoList copyWithCapacity = protoList.copyWithCapacity(size == 0 ? 10 : size * 2);
        unsafeAccessor.putObject(offset, message2, copyWithCapacity);
        return copyWithCapacity;
    }
}
