/*
 * Nano protobuf message with an optional string name_ as field 1 and an optional int32 number_ as
 * field 2. Bits 0x01 and 0x02 of bitField0_ record which fields were read, and writeTo and
 * computeSerializedSize emit a field only when its bit is on. So a number_ of 0 with its bit set
 * is still written, while an unset one is not.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NamedValueMessage
         extends ExtendableMessageNano<NamedValueMessage> {
    public static volatile NamedValueMessage[] _emptyArray;
    public int bitField0_ = 0;
    public String name_;
    public int number_;

    public NamedValueMessage() {
        name_ = "";
        number_ = 0;
        unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name_);
        }
        if ((bitField0_ & 0x02) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, number_);
        }
        return size;
    }
    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 length-delimited, tag 16 is field 2 varint, and tag 0 marks the
            // end of input.
            switch (tag) {
                case 0 ->
                    {
                        return this;
                    }
                case 10 ->
                    {
                        name_ = input.readString();
                        bitField0_ |= 0x01;
                    }
                case 16 ->
                    {
                        number_ = input.readInt32();
                        bitField0_ |= 0x02;
                    }
                default ->
                    {
                        // Unknown tags are kept for the super.writeTo call; a false return stops
                        // parsing at an end-group tag.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if ((bitField0_ & 0x01) != 0) {
            output.writeString(1, name_);
        }
        if ((bitField0_ & 0x02) != 0) {
            output.writeInt32(2, number_);
        }
        super.writeTo(output);
    }
}
