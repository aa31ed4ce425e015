/*
 * Holds four optional nested messages for a long-form video view record, where null means absent:
 * two of type SecondsWrapper (fields 1 and 2) and two of type Dimensions2 (fields 3 and 4). The
 * encoding methods visit the fields in field-number order. mergeFrom fills them from the wire,
 * merges repeated occurrences into one instance and keeps unknown tags in the base class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UnlockableLongformVideoView extends ExtendableMessageNano<UnlockableLongformVideoView> {
    private static volatile UnlockableLongformVideoView[] _emptyArray;
    /**
     * Field 2 on the wire.
     */
    public SecondsWrapper mediaDurationSec;
    /**
     * Field 4 on the wire.
     */
    public Dimensions2 openTimestampMs;
    /**
     * Field 3 on the wire.
     */
    public Dimensions2 renderedTimestampMs;
    /**
     * Field 1 on the wire.
     */
    public SecondsWrapper viewTimeSec;

    public UnlockableLongformVideoView() {
        clear();
    }

    public static UnlockableLongformVideoView[] emptyArray() {
        // Fast unsynchronized check; the second check inside the shared library lock stops two
        // threads from each assigning an array.
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new UnlockableLongformVideoView[0];
                }
            }
        }
        return _emptyArray;
    }

    public static UnlockableLongformVideoView parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnlockableLongformVideoView(), data);
    }

    /**
     * Consumes the stream until its end, signalled by tag 0, unless an unknown tag stops parsing
     * first.
     */
    public static UnlockableLongformVideoView parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UnlockableLongformVideoView().mergeFrom(input);
    }

    /**
     * Returns this after the reset so calls can be chained; cachedSize -1 marks the cached size as
     * not yet computed.
     */
    public UnlockableLongformVideoView clear() {
        this.viewTimeSec = null;
        this.mediaDurationSec = null;
        this.renderedTimestampMs = null;
        this.openTimestampMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Size grows only for present fields. With just viewTimeSec set, for example, the result
        // is the unknown-field size plus one tag byte (10 fits in one varint byte), a length
        // prefix and viewTimeSec's own size.
        int size = super.computeSerializedSize();
        SecondsWrapper viewTimeSec = this.viewTimeSec;
        if (viewTimeSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, viewTimeSec);
        }
        SecondsWrapper mediaDurationSec = this.mediaDurationSec;
        if (mediaDurationSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, mediaDurationSec);
        }
        Dimensions2 renderedTimestampMs = this.renderedTimestampMs;
        if (renderedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, renderedTimestampMs);
        }
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, openTimestampMs);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null fields are skipped entirely, so a field cleared to null and one never set encode
        // the same way.
        SecondsWrapper viewTimeSec = this.viewTimeSec;
        if (viewTimeSec != null) {
            output.writeMessage(1, viewTimeSec);
        }
        SecondsWrapper mediaDurationSec = this.mediaDurationSec;
        if (mediaDurationSec != null) {
            output.writeMessage(2, mediaDurationSec);
        }
        Dimensions2 renderedTimestampMs = this.renderedTimestampMs;
        if (renderedTimestampMs != null) {
            output.writeMessage(3, renderedTimestampMs);
        }
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            output.writeMessage(4, openTimestampMs);
        }
        super.writeTo(output);
    }

    @Override
    public UnlockableLongformVideoView mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 34 select fields 1 to 4; a field already present is merged into
            // rather than replaced.
            if (tag == 10) {
                if (this.viewTimeSec == null) {
                    this.viewTimeSec = new SecondsWrapper();
                }
                input.readMessage(this.viewTimeSec);
            } else if (tag == 18) {
                if (this.mediaDurationSec == null) {
                    this.mediaDurationSec = new SecondsWrapper();
                }
                input.readMessage(this.mediaDurationSec);
            } else if (tag == 26) {
                if (this.renderedTimestampMs == null) {
                    this.renderedTimestampMs = new Dimensions2();
                }
                input.readMessage(this.renderedTimestampMs);
            } else if (tag == 34) {
                if (this.openTimestampMs == null) {
                    this.openTimestampMs = new Dimensions2();
                }
                input.readMessage(this.openTimestampMs);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
