/*
 * Holds a protobuf-nano message with four optional nested messages: a common ad impression (field
 * 1) and three page measurements, namely page height, height seen and current offset (fields 2 to
 * 4). The constructor runs clear(), which nulls all four. computeSerializedSize and writeTo skip
 * null fields and otherwise cover the same four fields in order. mergeFrom rebuilds them from the
 * wire and keeps unknown tags for the base class to write back.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LocalWebpageImpressionTrack extends ExtendableMessageNano<LocalWebpageImpressionTrack> {
    /**
     * Shared zero-length array, created on first call to emptyArray(). It is volatile so that the
     * double-checked locking there publishes the finished array.
     */
    private static volatile LocalWebpageImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public PlaceholderInfo pageCurrentOffset;
    public PlaceholderInfo pageHeight;
    public PlaceholderInfo pageHeightSeen;

    public LocalWebpageImpressionTrack() {
        clear();
    }

    /**
     * The null test is repeated inside InternalNano.LAZY_INIT_LOCK so that only one array is ever
     * created, even when threads race.
     */
    public static LocalWebpageImpressionTrack[] emptyArray() {
        Object lock;
        if (_emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LocalWebpageImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds a new instance from a whole byte array. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LocalWebpageImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocalWebpageImpressionTrack(), data);
    }

    /**
     * Dropping unknownFieldData discards tags kept from an earlier parse. A cachedSize of -1 marks
     * the cached serialized size as stale.
     */
    public LocalWebpageImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.pageHeight = null;
        this.pageHeightSeen = null;
        this.pageCurrentOffset = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Starts from the base size of kept unknown data and adds a tag plus a length-prefixed body
     * for each non-null field.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.pageHeight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.pageHeight);
        }
        if (this.pageHeightSeen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.pageHeightSeen);
        }
        if (this.pageCurrentOffset != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.pageCurrentOffset);
        }
        return size;
    }

    /**
     * Emits fields 1 to 4 in order, then the base class writes kept unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.pageHeight != null) {
            output.writeMessage(2, this.pageHeight);
        }
        if (this.pageHeightSeen != null) {
            output.writeMessage(3, this.pageHeightSeen);
        }
        if (this.pageCurrentOffset != null) {
            output.writeMessage(4, this.pageCurrentOffset);
        }
        super.writeTo(output);
    }

    public static LocalWebpageImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LocalWebpageImpressionTrack().mergeFrom(input);
    }

    /**
     * Loops until readTag returns 0 at end of input, or until storeUnknownField declines a tag.
     */
    @Override
    public LocalWebpageImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are the field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields
            // 1 to 4.
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                input.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                // Each nested message is created only when missing, so a field that occurs more
                // than once merges into the same object.
                if (this.pageHeight == null) {
                    this.pageHeight = new PlaceholderInfo();
                }
                input.readMessage(this.pageHeight);
            } else if (tag == 26) {
                if (this.pageHeightSeen == null) {
                    this.pageHeightSeen = new PlaceholderInfo();
                }
                input.readMessage(this.pageHeightSeen);
            } else if (tag == 34) {
                if (this.pageCurrentOffset == null) {
                    this.pageCurrentOffset = new PlaceholderInfo();
                }
                input.readMessage(this.pageCurrentOffset);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
