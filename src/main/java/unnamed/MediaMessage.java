package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Protocol-buffer nano message with a string, a bool and six nested message fields numbered 1 to
 * 8. mergeFrom reads tags into these fields, and writeTo emits the present fields in field-number
 * order, followed by the unknown fields kept by the base class. computeSerializedSize sums the
 * same fields. The string and bool count as present only when their bit in bitField0 is set, while
 * message fields count whenever they are non-null.
 */
public final class MediaMessage extends ExtendableMessageNano<MediaMessage> {
    /**
     * Presence bits: 1 marks name and 2 marks flag. Assigning either field without setting its bit
     * leaves it out of the size and the output.
     */
    public int bitField0 = 0;
    public String name = "";
    public boolean flag = false;
    public PlaceholderInfo primary = null;
    public PlaceholderInfo secondary = null;
    public SecondsWrapper details = null;
    public SecondsWrapper extras = null;
    public SecondsWrapper options = null;
    public SecondsWrapper metadata = null;

    public MediaMessage() {
        // Starts with no stored unknown fields, and a cachedSize of -1 marks the size as not yet
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base size covers the stored unknown fields; each present field then adds its tag and
        // payload size.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            // A bool always encodes as a one-byte varint, so sizing it with false gives the same
            // count as sizing the actual flag value.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if (this.primary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.primary);
        }
        if (this.secondary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.secondary);
        }
        if (this.details != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.details);
        }
        if (this.extras != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.extras);
        }
        if (this.options != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.options);
        }
        return this.metadata != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, this.metadata) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type. So 10
            // is field 1 length-delimited, 16 is field 2 varint, and 26 through 66 are fields 3 to
            // 8 length-delimited. A tag of 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.name = input.readString();
                this.bitField0 |= 1;
            } else if (tag == 16) {
                this.flag = input.readBool();
                this.bitField0 |= 2;
            } else if (tag == 26) {
                // An existing nested message is merged into rather than replaced, so repeated
                // occurrences of the field combine.
                if (this.primary == null) {
                    this.primary = new PlaceholderInfo();
                }
                input.readMessage(this.primary);
            } else if (tag == 34) {
                if (this.secondary == null) {
                    this.secondary = new PlaceholderInfo();
                }
                input.readMessage(this.secondary);
            } else if (tag == 42) {
                if (this.details == null) {
                    this.details = new SecondsWrapper();
                }
                input.readMessage(this.details);
            } else if (tag == 50) {
                if (this.extras == null) {
                    this.extras = new SecondsWrapper();
                }
                input.readMessage(this.extras);
            } else if (tag == 58) {
                if (this.options == null) {
                    this.options = new SecondsWrapper();
                }
                input.readMessage(this.options);
            } else if (tag == 66) {
                if (this.metadata == null) {
                    this.metadata = new SecondsWrapper();
                }
                input.readMessage(this.metadata);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeString(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeBool(2, this.flag);
        }
        if (this.primary != null) {
            output.writeMessage(3, this.primary);
        }
        if (this.secondary != null) {
            output.writeMessage(4, this.secondary);
        }
        if (this.details != null) {
            output.writeMessage(5, this.details);
        }
        if (this.extras != null) {
            output.writeMessage(6, this.extras);
        }
        if (this.options != null) {
            output.writeMessage(7, this.options);
        }
        if (this.metadata != null) {
            output.writeMessage(8, this.metadata);
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

}
