/*
 * Holds three optional sub-messages (a page id, a visit count and a time total) and converts them
 * to and from the protocol buffer wire format with the nano runtime. clear sets the defaults.
 * computeSerializedSize and writeTo must agree on which fields are emitted. mergeFrom reads tags
 * until the input ends. Any field left null is neither sized nor written.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class LeadGenerationPageInteractionTracksData extends ExtendableMessageNano<LeadGenerationPageInteractionTracksData> {
    /**
     * Shared zero-length array, created on first request; volatile so the double-checked read in
     * emptyArray sees a fully published value.
     */
    private static volatile LeadGenerationPageInteractionTracksData[] _emptyArray;
    public NamedStringMessage pageId;
    public Dimensions2 totalTimeSpentMs;
    public PlaceholderInfo visitCount;

    public LeadGenerationPageInteractionTracksData() {
        clear();
    }

    public static LeadGenerationPageInteractionTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                // Checked again under the runtime-wide lock so threads racing past the first check
                // still create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationPageInteractionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationPageInteractionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenerationPageInteractionTracksData(), data);
    }

    public LeadGenerationPageInteractionTracksData clear() {
        this.pageId = null;
        this.visitCount = null;
        this.totalTimeSpentMs = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds each non-null field's tag and length-prefixed body to the base-class size; it must
     * count exactly what writeTo emits.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.pageId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        PlaceholderInfo placeholderInfo = this.visitCount;
        if (placeholderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, placeholderInfo);
        }
        Dimensions2 dimensions2 = this.totalTimeSpentMs;
        return dimensions2 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, dimensions2) : size;
    }

    /**
     * Writes fields in number order (pageId 1, visitCount 2, totalTimeSpentMs 3), then lets the
     * base class append anything it holds, such as unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NamedStringMessage namedStringMessage = this.pageId;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        PlaceholderInfo placeholderInfo = this.visitCount;
        if (placeholderInfo != null) {
            output.writeMessage(2, placeholderInfo);
        }
        Dimensions2 dimensions2 = this.totalTimeSpentMs;
        if (dimensions2 != null) {
            output.writeMessage(3, dimensions2);
        }
        super.writeTo(output);
    }

    public static LeadGenerationPageInteractionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenerationPageInteractionTracksData().mergeFrom(input);
    }

    /**
     * Stops when readTag returns 0 at end of input. A field seen twice merges into the object
     * already held rather than replacing it.
     */
    @Override
    public LeadGenerationPageInteractionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 bits OR wire type 2 (length-delimited):
            // field 1 gives 8|2 = 10, field 2 gives 18, field 3 gives 26.
            if (tag == 10) {
                if (this.pageId == null) {
                    this.pageId = new NamedStringMessage();
                }
                input.readMessage(this.pageId);
            } else if (tag == 18) {
                if (this.visitCount == null) {
                    this.visitCount = new PlaceholderInfo();
                }
                input.readMessage(this.visitCount);
            } else if (tag == 26) {
                if (this.totalTimeSpentMs == null) {
                    this.totalTimeSpentMs = new Dimensions2();
                }
                input.readMessage(this.totalTimeSpentMs);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
