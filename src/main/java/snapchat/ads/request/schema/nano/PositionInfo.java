/*
 * Protobuf nano message holding four optional SecondsWrapper sub-messages, xPosition, yPosition,
 * xPositionRelative and yPositionRelative, as fields 1 to 4. mergeFrom merges each occurrence into
 * the existing sub-message, creating it when null. writeTo and computeSerializedSize handle only
 * non-null fields, in field order, followed by preserved unknown fields.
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

public final class PositionInfo extends ExtendableMessageNano<PositionInfo> {
    private static volatile PositionInfo[] _emptyArray = null;
    /**
     * Each field is null when absent. The declaration order differs from the field numbers:
     * xPosition is 1, yPosition is 2, xPositionRelative is 3 and yPositionRelative is 4.
     */
    public SecondsWrapper xPosition = null;
    public SecondsWrapper xPositionRelative = null;
    public SecondsWrapper yPosition = null;
    public SecondsWrapper yPositionRelative = null;

    public static PositionInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PositionInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PositionInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PositionInfo(), data);
    }

    public PositionInfo() {
        clear();
    }

    public PositionInfo clear() {
        this.xPosition = null;
        this.yPosition = null;
        this.xPositionRelative = null;
        this.yPositionRelative = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PositionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input; the method returns here instead of breaking out of the
            // loop.
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields
            // 1 to 4.
            if (tag == 10) {
                // Reusing an existing instance makes a repeated field merge into it rather than
                // replace it.
                if (this.xPosition == null) {
                    this.xPosition = new SecondsWrapper();
                }
                input.readMessage(this.xPosition);
            } else if (tag == 18) {
                if (this.yPosition == null) {
                    this.yPosition = new SecondsWrapper();
                }
                input.readMessage(this.yPosition);
            } else if (tag == 26) {
                if (this.xPositionRelative == null) {
                    this.xPositionRelative = new SecondsWrapper();
                }
                input.readMessage(this.xPositionRelative);
            } else if (tag != 34) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.yPositionRelative == null) {
                    this.yPositionRelative = new SecondsWrapper();
                }
                input.readMessage(this.yPositionRelative);
            }
        }
    }

    public static PositionInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PositionInfo().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SecondsWrapper x = this.xPosition;
        // A field is written only when non-null; an empty but non-null SecondsWrapper is still
        // written, as a zero-length message.
        if (x != null) {
            output.writeMessage(1, x);
        }
        SecondsWrapper y = this.yPosition;
        if (y != null) {
            output.writeMessage(2, y);
        }
        SecondsWrapper xRelative = this.xPositionRelative;
        if (xRelative != null) {
            output.writeMessage(3, xRelative);
        }
        SecondsWrapper yRelative = this.yPositionRelative;
        if (yRelative != null) {
            output.writeMessage(4, yRelative);
        }
        // Preserved unknown fields are appended after the four known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must match writeTo field for field. For example, a set xPosition whose own serialized
        // size is 0 contributes 1 tag byte plus 1 length byte, giving 2.
        int size = super.computeSerializedSize();
        SecondsWrapper x = this.xPosition;
        if (x != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, x);
        }
        SecondsWrapper y = this.yPosition;
        if (y != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, y);
        }
        SecondsWrapper xRelative = this.xPositionRelative;
        if (xRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, xRelative);
        }
        SecondsWrapper yRelative = this.yPositionRelative;
        if (yRelative != null) {
            // The early return for field 4 gives the same total as adding to size and falling
            // through.
            return size + CodedOutputByteBufferNano.computeMessageSize(4, yRelative);
        }
        return size;
    }
}
