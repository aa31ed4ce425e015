/*
 * A protobuf nano message with no declared fields of its own. Parsing keeps every incoming tag as
 * base-class unknown data, so its contents survive through the inherited size and write methods.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WhiteWide extends ExtendableMessageNano<WhiteWide> {
    /**
     * A lazily created zero-length array shared by all callers, guarded by the library's lazy-init
     * lock and the volatile field.
     */
    private static volatile WhiteWide[] _emptyArray;

    public WhiteWide() {
        clear();
    }

    public static WhiteWide[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new WhiteWide[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WhiteWide parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<WhiteWide>mergeFrom(new WhiteWide(), data);
    }

    /**
     * Resets just the unknown data and marks the cached size stale (-1), since there are no
     * declared fields to clear.
     */
    public WhiteWide clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Builds a fresh message and merges the stream into it.
     */
    public static WhiteWide parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WhiteWide().mergeFrom(input);
    }
    @Override
    public WhiteWide mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        // Each tag is handed to storeUnknownField. The loop ends at tag 0 (end of input) or when
        // that call returns false.
        while (true) {
            i = input.readTag();
            if (i == 0) {
                break;
            }
            if (!storeUnknownField(input, i)) {
                break;
            }
        }
        return this;
    }
}
