/*
 * Nano protobuf message that holds one optional string, value_, as field 1, with its presence kept
 * in bit 0x01 of bitField0_. mergeFrom sets the bit when the field is read. writeTo and
 * computeSerializedSize both skip the string while the bit is clear, so assigning value_ alone
 * does not make it serialize.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NamedStringMessage
        extends ExtendableMessageNano<NamedStringMessage> {
    public static volatile NamedStringMessage[] _emptyArray;
    public int bitField0_ = 0;
    public String value_;

    /**
     * Double-checked lazy creation: the volatile field lets the unlocked check see an array
     * published under InternalNano.LAZY_INIT_LOCK, and the second check keeps two threads from
     * each creating one.
     */
    public static NamedStringMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NamedStringMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public NamedStringMessage() {
        value_ = "";
        unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, value_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 ->
                    {
                        return this;
                    }
                // Tag 10 is field 1 with wire type 2, length-delimited.
                case 10 ->
                    {
                        value_ = input.readString();
                        bitField0_ |= 0x01;
                    }
                default ->
                    {
                        // Unrecognised tags are kept as unknown field data for the super.writeTo
                        // call; a false return stops parsing at an end-group tag.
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
            output.writeString(1, value_);
        }
        super.writeTo(output);
    }
}
