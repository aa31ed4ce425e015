/*
 * Holds two optional nested messages, a PlaceholderInfo at field 1 and a BooleanMessage at field
 * 2, and converts them to and from protocol buffer wire format. Each field stays null when absent:
 * clear() nulls both, computeSerializedSize() and writeTo() skip nulls and visit field 1 then
 * field 2 so the size matches the bytes, and mergeFrom() fills them from tags 10 and 18 until the
 * input ends.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class StoryAdHintInteractionTrack extends ExtendableMessageNano<StoryAdHintInteractionTrack> {
    private static volatile StoryAdHintInteractionTrack[] _emptyArray;
    /**
     * Field 1, read from tag 10 (1*8 + wire type 2).
     */
    public PlaceholderInfo expandButtonSnapIndex;
    /**
     * Field 2, read from tag 18 (2*8 + 2).
     */
    public BooleanMessage expandButtonTapped;

    public StoryAdHintInteractionTrack() {
        clear();
    }

    public static StoryAdHintInteractionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryAdHintInteractionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static StoryAdHintInteractionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryAdHintInteractionTrack(), data);
    }

    public StoryAdHintInteractionTrack clear() {
        this.expandButtonSnapIndex = null;
        this.expandButtonTapped = null;
        this.unknownFieldData = null;
        // -1 makes the next size request recompute rather than reuse an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.expandButtonSnapIndex != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.expandButtonSnapIndex);
        }
        if (this.expandButtonTapped != null) {
            // Returning here gives the same total as adding and falling through.
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.expandButtonTapped);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.expandButtonSnapIndex != null) {
            output.writeMessage(1, this.expandButtonSnapIndex);
        }
        if (this.expandButtonTapped != null) {
            output.writeMessage(2, this.expandButtonTapped);
        }
        // Stored unknown fields and extensions are written after both known fields.
        super.writeTo(output);
    }

    public static StoryAdHintInteractionTrack parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new StoryAdHintInteractionTrack().mergeFrom(protoReader);
    }

    @Override
    public StoryAdHintInteractionTrack mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 means the input has ended.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing instance is reused, so a repeated tag merges into it instead of
                // replacing it.
                if (this.expandButtonSnapIndex == null) {
                    this.expandButtonSnapIndex = new PlaceholderInfo();
                }
                protoReader.readMessage(this.expandButtonSnapIndex);
            } else if (tag == 18) {
                if (this.expandButtonTapped == null) {
                    this.expandButtonTapped = new BooleanMessage();
                }
                protoReader.readMessage(this.expandButtonTapped);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
