package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * This message has no fields of its own. Everything parsed goes through storeUnknownField.
 */
public final class SessionRestartEvent extends ExtendableMessage2<SessionRestartEvent> {
    private static volatile SessionRestartEvent[] _emptyArray;

    public SessionRestartEvent() {
        clear();
    }

    public static SessionRestartEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (LockHolder2.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionRestartEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SessionRestartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new SessionRestartEvent(), data);
    }

    /**
     * Drops any retained unknown field data and invalidates the cached size.
     */
    public SessionRestartEvent clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public static SessionRestartEvent parseFrom(ProtoReader input) throws IOException {
        return new SessionRestartEvent().mergeFrom(input);
    }

    @Override
    public SessionRestartEvent mergeFrom(ProtoReader input) throws IOException {
        // Stops on tag 0 (end of input) or when storeUnknownField returns false.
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
