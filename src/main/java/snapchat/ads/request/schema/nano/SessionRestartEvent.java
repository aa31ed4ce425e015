/*
 * Represents a message with no known fields: it only keeps, re-serializes and clears whatever
 * unknown fields or extensions it parses, all through the base class. clear resets that data and
 * the cached size, and both parseFrom methods start from a fresh instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SessionRestartEvent extends ExtendableMessageNano<SessionRestartEvent> {
    private static volatile SessionRestartEvent[] _emptyArray;

    public SessionRestartEvent() {
        clear();
    }

    /**
     * Lazily creates one shared zero-length array under the library-wide lock; the second null
     * check stops two threads from each building one.
     */
    public static SessionRestartEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionRestartEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SessionRestartEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SessionRestartEvent(), data);
    }

    public SessionRestartEvent clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public static SessionRestartEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SessionRestartEvent().mergeFrom(input);
    }

    @Override
    public SessionRestartEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Every nonzero tag is stored as unknown data; the loop ends at end of input (tag 0) or
        // when storeUnknownField reports an end-group tag by returning false.
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                break;
            }
        } while (storeUnknownField(input, tag));
        return this;
    }
}
