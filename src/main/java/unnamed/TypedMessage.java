/*
 * Protocol buffer nano message with two optional fields: field 1, an int32 enum kept in type, and
 * field 2, an embedded ValueMessage4 kept in payload. Bit 1 of bitField0_ records whether type was
 * set, since 0 is itself a valid value; payload counts as present when it is non-null. mergeFrom
 * fills these fields from a tag stream, while computeSerializedSize and writeTo both handle type
 * and then payload behind the same presence checks, so those two methods must stay in step. Fields
 * this class does not recognise are kept by the base class and written after the known ones.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class TypedMessage extends ExtendableMessageNano<TypedMessage> {
    public static volatile TypedMessage[] _emptyArray;
    public int bitField0_ = 0;
    public int type = 0;
    public ValueMessage4 payload = null;

    public TypedMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        int i = this.bitField0_;
        if ((i & 1) != 0) {
            int i2 = this.type;
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i2);
        }
        ValueMessage4 valueMessage4 = this.payload;
        return valueMessage4 != null ? serializedSize + CodedOutputByteBufferNano.computeMessageSize(2, valueMessage4) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int p = codedInput.readTag();
            // A tag of 0 marks the end of the input, so the merged message is returned.
            if (p == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
            if (p == 8) {
                int m = codedInput.readInt32();
                // Only known enum values (0..45) are accepted; others are skipped
                switch (m) {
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
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                        this.type = m;
                        this.bitField0_ |= 1;
                        break;
                }
            } else if (p != 18) {
                if (!storeUnknownField(codedInput, p)) {
                    return this;
                }
            } else {
                // An existing payload is reused, so a repeated field 2 merges into the earlier one
                // rather than replacing it.
                if (this.payload == null) {
                    this.payload = new ValueMessage4();
                }
                codedInput.readMessage(this.payload);
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        int i = this.bitField0_;
        if ((i & 1) != 0) {
            int i2 = this.type;
            // The raw varint 8 is the field 1 tag written by hand, followed by the untagged int32
            // value.
            codedOutput2.writeRawVarint32(8);
            codedOutput2.writeInt32NoTag(i2);
        }
        ValueMessage4 valueMessage4 = this.payload;
        if (valueMessage4 != null) {
            codedOutput2.writeMessage(2, valueMessage4);
        }
        super.writeTo(codedOutput2);
    }
}
