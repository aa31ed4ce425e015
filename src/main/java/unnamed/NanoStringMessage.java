/*
 * Protobuf nano message with two int32 fields (typeCode as field 1, level as field 3) and three
 * string fields (name, value and description as fields 2, 4 and 5), each tracked by a bit in
 * hasBits. Parsing keeps typeCode only when it is 0 or 1, and level only when it is 0, 1 or 2. Any
 * other number is read and dropped, which leaves the field and its bit as they were. Sizing and
 * writing cover only fields whose bit is set, followed by stored unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoStringMessage extends ExtendableMessageNano<NanoStringMessage> {
    public static volatile NanoStringMessage[] _emptyArray;
    public String value;
    public String description;
    public int level;
    /**
     * Presence mask: 1 typeCode, 2 name, 4 level, 8 value, 16 description.
     */
    public int hasBits;
    public String name;
    public int typeCode;

    public NanoStringMessage() {
        this.hasBits = 0;
        this.typeCode = 0;
        // String fields start as empty strings, not null.
        this.name = "";
        this.level = 0;
        this.value = "";
        this.description = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.typeCode);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.level);
        }
        if ((this.hasBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.value);
        }
        if ((this.hasBits & 16) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.description);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Varint fields use tags 8 and 24 (fields 1 and 3, wire type 0); string fields use 18,
            // 34 and 42, that is field << 3 | 2 for length-delimited data.
            if (tag == 8) {
                int value = input.readInt32();
                // E.g. reading 2 for field 1 consumes the varint but leaves typeCode and bit 1
                // untouched.
                if (value == 0 || value == 1) {
                    this.typeCode = value;
                    this.hasBits |= 1;
                }
            } else if (tag == 18) {
                this.name = input.readString();
                this.hasBits |= 2;
            } else if (tag == 24) {
                int value2 = input.readInt32();
                if (value2 == 0 || value2 == 1 || value2 == 2) {
                    this.level = value2;
                    this.hasBits |= 4;
                }
            } else if (tag == 34) {
                this.value = input.readString();
                this.hasBits |= 8;
            } else if (tag == 42) {
                this.description = input.readString();
                this.hasBits |= 16;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.hasBits & 1) != 0) {
            output.writeInt32(1, this.typeCode);
        }
        if ((this.hasBits & 2) != 0) {
            output.writeString(2, this.name);
        }
        if ((this.hasBits & 4) != 0) {
            output.writeInt32(3, this.level);
        }
        if ((this.hasBits & 8) != 0) {
            output.writeString(4, this.value);
        }
        if ((this.hasBits & 16) != 0) {
            output.writeString(5, this.description);
        }
        // Unknown fields are written after field 5.
        super.writeTo(output);
    }
}
