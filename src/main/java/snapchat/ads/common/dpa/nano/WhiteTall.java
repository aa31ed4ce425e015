/*
 * A protobuf nano message with no declared fields. Every tag read during parsing goes to
 * storeUnknownField, so any content is held only as base-class unknown data. The inherited size
 * and write methods carry that data along.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WhiteTall extends ExtendableMessageNano<WhiteTall> {
    /**
     * A shared zero-length array, built once under the library's lazy-init lock and published
     * through the volatile field.
     */
    private static volatile WhiteTall[] _emptyArray;

    public WhiteTall() {
        clear();
    }

    public static WhiteTall[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new WhiteTall[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WhiteTall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<WhiteTall>mergeFrom(new WhiteTall(), data);
    }

    /**
     * Only the unknown data and the cached size need resetting, because the class has no fields of
     * its own.
     */
    public WhiteTall clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public WhiteTall mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        // Reads tags one by one until a 0 tag marks the end of input or storeUnknownField declines
        // a tag. Every other tag is kept as unknown data.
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
    /**
     * Parses into a new, already cleared instance.
     */
    public static WhiteTall parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WhiteTall().mergeFrom(input);
    }
}
