/*
 * Nano protobuf message with nine optional fields whose presence is tracked in bitField0, one bit
 * per field. mergeFrom sets a field and its bit for each recognized tag. computeSerializedSize and
 * writeTo both walk the bits in field-number order and handle only fields that are set. Tags it
 * does not recognize go to the superclass's unknown-field store.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LensEventData extends ExtendableMessageNano<LensEventData> {
    /**
     * Bit n-1 marks field n present, from 1 for type up to 256 for payload; a field holding its
     * default value but with its bit set is still written.
     */
    public int bitField0 = 0;
    public int type = 0;
    public float ratio = 0;
    public int mode = 0;
    public int state = 0;
    public String label = "";
    public int flag1 = 0;
    public int flag2 = 0;
    public int category = 0;
    public byte[] payload = WireFormatNano.EMPTY_BYTES;

    public LensEventData() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields, then adds each
        // present field's tag and value size.
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if ((this.bitField0 & 2) != 0) {
            // A float always takes a fixed four bytes plus its tag, so this size does not depend
            // on the value of ratio.
            size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(3, this.mode);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(4, this.state);
        }
        if ((this.bitField0 & 16) != 0) {
            // The string size includes a length prefix plus the UTF-8 bytes of label.
            size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(6, this.flag1);
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(7, this.flag2);
        }
        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(8, this.category);
        }
        return (this.bitField0 & 256) != 0 ? size + CodedOutputByteBufferNano.computeBytesSize(9, this.payload) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
            // varint, 21 is (2 << 3) | 5 for field 2 as a fixed 32-bit float, and 42 is field 5
            // length-delimited.
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // When a field appears twice in the input, the later value overwrites the earlier one.
            if (tag == 8) {
                this.type = input.readInt32();
                this.bitField0 |= 1;
                continue;
            } else if (tag == 21) {
                this.ratio = input.readFloat();
                this.bitField0 |= 2;
                continue;
            } else if (tag == 24) {
                // An out-of-range value is still consumed from the input, but mode and its bit
                // stay as they were, so an earlier valid value survives.
                int mode = input.readInt32();
                switch (mode) {
                    case 0:
                    case 1:
                    case 2:
                        this.mode = mode;
                        this.bitField0 |= 4;
                        continue;
                    default:
                        // unknown enum value is dropped
                        continue;
                }
            } else if (tag == 32) {
                int state = input.readInt32();
                switch (state) {
                    case 0:
                    case 1:
                    case 2:
                        this.state = state;
                        this.bitField0 |= 8;
                        continue;
                    default:
                        // unknown enum value is dropped
                        continue;
                }
            } else if (tag == 42) {
                this.label = input.readString();
                this.bitField0 |= 16;
                continue;
            } else if (tag == 48) {
                // Only 0 and 1 are accepted here, and the same holds for flag2 below.
                int flag1 = input.readInt32();
                switch (flag1) {
                    case 0:
                    case 1:
                        this.flag1 = flag1;
                        this.bitField0 |= 32;
                        continue;
                    default:
                        // unknown enum value is dropped
                        continue;
                }
            } else if (tag == 56) {
                int flag = input.readInt32();
                switch (flag) {
                    case 0:
                    case 1:
                        this.flag2 = flag;
                        this.bitField0 |= 64;
                        continue;
                    default:
                        // unknown enum value is dropped
                        continue;
                }
            } else if (tag == 64) {
                // category accepts 0 through 5, so an input value of 6 is dropped like any other
                // unknown value.
                int category = input.readInt32();
                switch (category) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.category = category;
                        this.bitField0 |= 128;
                        continue;
                    default:
                        // unknown enum value is dropped
                        continue;
                }
            } else if (tag == 74) {
                this.payload = input.readBytes();
                this.bitField0 |= 256;
                continue;
            }
            // Any other tag is kept by storeUnknownField; when that returns false, parsing stops
            // and the message is returned as read so far.
            if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, the same order in which their sizes are
        // computed.
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.type);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeEnum(3, this.mode);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeEnum(4, this.state);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeString(5, this.label);
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeEnum(6, this.flag1);
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeEnum(7, this.flag2);
        }
        if ((this.bitField0 & 128) != 0) {
            output.writeEnum(8, this.category);
        }
        if ((this.bitField0 & 256) != 0) {
            output.writeBytes(9, this.payload);
        }
        // Stored unknown fields are written after the known ones.
        super.writeTo(output);
    }
}
