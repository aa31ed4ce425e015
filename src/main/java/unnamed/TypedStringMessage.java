/*
 * Nano protobuf message with an int32 `kind` in field 1, limited to values 0 to 18, and two
 * strings in fields 2 and 3. Each field has a presence bit in `bitField0`, and only fields with
 * their bit set are sized and written. `getInstances` lazily creates one shared empty array of
 * this type.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class TypedStringMessage extends ExtendableMessageNano<TypedStringMessage>
{
    public static volatile TypedStringMessage[] cachedInstances;
    
    /**
     * Bit 0x1 marks kind, bit 0x2 marks first, and bit 0x4 marks second.
     */
    public int bitField0;
    public int kind;
    public String first;
    public String second;
    
    public TypedStringMessage() {
        this.bitField0 = 0;
        this.kind = 0;
        this.first = "";
        this.second = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.kind);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.first);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.second);
        }
        return size;
    }
    
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. An out-of-range value leaves both kind and
            // its bit untouched and is not stored as an unknown field. For example, reading 19
            // after 3 leaves kind at 3.
            if (tag == 8) {
                final int kind = input.readInt32();
                // only kinds 0 to 18 are accepted, other values are skipped
                switch (kind) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        this.kind = kind;
                        this.bitField0 |= 0x1;
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            // Tag 18 is field 2 and tag 26 is field 3, both length-delimited strings.
            if (tag == 18) {
                this.first = input.readString();
                this.bitField0 |= 0x2;
                continue;
            }
            if (tag == 26) {
                this.second = input.readString();
                this.bitField0 |= 0x4;
                continue;
            }
            // Unknown tags are preserved. A false result ends parsing.
            if (!this.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
    
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 0x1) != 0x0) {
            final int int1 = this.kind;
            // Writing raw tag 8 and then the untagged value produces the same bytes as a tagged
            // int32 write for field 1.
            output.writeRawVarint32(8);
            output.writeInt32NoTag(int1);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            output.writeString(2, this.first);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            output.writeString(3, this.second);
        }
        super.writeTo(output);
    }
    
    /**
     * The array is created once under the nano library lock. The `volatile` field makes this
     * double-checked pattern publish it correctly, so every caller gets the same zero-length
     * array.
     */
    public static TypedStringMessage[] getInstances() {
        if (TypedStringMessage.cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (TypedStringMessage.cachedInstances == null) {
                    TypedStringMessage.cachedInstances = new TypedStringMessage[0];
                }
            }
        }
        return TypedStringMessage.cachedInstances;
    }
}
