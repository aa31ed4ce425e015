/*
 * Defines a protobuf nano message with no fields of its own. Parsing keeps every tag it meets as
 * unknown data, and serialization is left entirely to the base class, which writes back whatever
 * was kept.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class NoPillConfig extends ExtendableMessageNano<NoPillConfig> {
    private static volatile NoPillConfig[] _emptyArray;

    public NoPillConfig() {
        this.clear();
    }

    /**
     * Same lazily created shared empty array as the other messages, guarded by the library-wide
     * lazy-init lock.
     */
    public static NoPillConfig[] emptyArray() {
        Object lock;
        if (NoPillConfig._emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (NoPillConfig._emptyArray == null) {
                    NoPillConfig._emptyArray = new NoPillConfig[0];
                }
            }
        }
        return NoPillConfig._emptyArray;
    }

    public static NoPillConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NoPillConfig(), array);
    }

    public NoPillConfig clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public static NoPillConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new NoPillConfig().mergeFrom(protoReader);
    }

    @Override
    public NoPillConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        int n;
        // Keeps reading tags until end of input (0) or until storeUnknownField returns false, as
        // it does for an end-group tag; every other tag is stored as unknown data.
        do {
            n = protoReader.readTag();
        } while (n != 0 && this.storeUnknownField(protoReader, n));
        return this;
    }
}
