/*
 * Protobuf nano message with one optional int32 field, number 1, whose presence is bit 0 of flags.
 * Reading keeps field 1 only for values 0 through 7 and stores other tags as unknown fields;
 * writing and size computation include the field only when the presence bit is set, then defer to
 * the superclass for extension and unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingMessage extends ExtendableMessageNano<SettingMessage> {
    public int flags = 0;
    public int value = 0;

    public SettingMessage() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((flags & 1) != 0) {
            return CodedOutputByteBufferNano.computeInt32Size(1, value) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano proto_reader) throws IOException {
        while (true) {
            int tag = proto_reader.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 with varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                int fieldValue = proto_reader.readInt32();
                switch (fieldValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        value = fieldValue;
                        flags |= 1;
                        continue;
                    default:
                        // Values outside 0 to 7 are dropped, not kept as unknown fields, and leave
                        // value and the presence bit unchanged.
                        continue;
                }
            }
            if (!storeUnknownField(proto_reader, tag)) {
                // A false result from storeUnknownField stops reading and returns this.
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano proto_writer) throws IOException {
        if ((flags & 1) != 0) {
            proto_writer.writeInt32(1, value);
        }
        super.writeTo(proto_writer);
    }
}
