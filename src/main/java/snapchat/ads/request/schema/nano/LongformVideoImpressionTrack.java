/*
 * Holds a protobuf-nano message with two optional nested messages: a common ad impression (field
 * 1) and a media duration in seconds (field 2). The constructor runs clear(), so both start null.
 * computeSerializedSize and writeTo skip null fields and otherwise cover the same two fields.
 * mergeFrom reads them back and keeps unknown tags, which super.writeTo emits after the known
 * fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LongformVideoImpressionTrack extends ExtendableMessageNano<LongformVideoImpressionTrack> {
    /**
     * Shared zero-length array, created on demand by emptyArray(). It is volatile so that other
     * threads see it fully built.
     */
    private static volatile LongformVideoImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public SecondsWrapper longformMediaDurationSeconds;

    public LongformVideoImpressionTrack() {
        clear();
    }

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK: the inner null test stops racing
     * threads from creating two arrays.
     */
    public static LongformVideoImpressionTrack[] emptyArray() {
        Object lock;
        if (_emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LongformVideoImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static LongformVideoImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LongformVideoImpressionTrack(), data);
    }

    /**
     * Also discards kept unknown fields. Setting cachedSize to -1 forces the next size request to
     * recompute.
     */
    public LongformVideoImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.longformMediaDurationSeconds = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * The base size covers kept unknown data. Each non-null field adds its tag, a length prefix
     * and its body.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.longformMediaDurationSeconds != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.longformMediaDurationSeconds);
        }
        return size;
    }

    /**
     * Field 1, then field 2, then the base class's unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.longformMediaDurationSeconds != null) {
            output.writeMessage(2, this.longformMediaDurationSeconds);
        }
        super.writeTo(output);
    }

    public static LongformVideoImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LongformVideoImpressionTrack().mergeFrom(input);
    }

    /**
     * Stops at tag 0, which marks end of input, or when storeUnknownField declines a tag.
     */
    @Override
    public LongformVideoImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. An existing nested
            // message is reused, so repeats merge rather than replace.
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                input.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.longformMediaDurationSeconds == null) {
                    this.longformMediaDurationSeconds = new SecondsWrapper();
                }
                input.readMessage(this.longformMediaDurationSeconds);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
