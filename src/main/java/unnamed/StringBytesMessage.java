/*
 * Protobuf nano message with an optional string field 1 and an optional bytes field 2. bitField_
 * records which fields were set or parsed. Size computation and writing emit only those fields, in
 * field order, followed by the unknown fields kept by the base class.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class StringBytesMessage extends ExtendableMessageNano<StringBytesMessage> {
    /**
     * Shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK; volatile lets
     * the double-checked read see a fully built array.
     */
    public static volatile StringBytesMessage[] emptyArray;
    public int bitField_ = 0;
    public String value_ = "";
    public byte[] payload_;

    public StringBytesMessage() {
        byte[] bArr = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
        this.payload_ = bArr;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public static StringBytesMessage[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new StringBytesMessage[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final int computeSerializedSize() {
        int iComputeSerializedSize = super.computeSerializedSize();
        // The bit tests here must mirror writeTo exactly, or the computed size would not match the
        // bytes written.
        if ((this.bitField_ & 1) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.value_);
        }
        return (this.bitField_ & 2) != 0 ? iComputeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(2, this.payload_) : iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int iQ = input.readTag();
            // readTag returns 0 at the end of input, which ends the parse.
            if (iQ == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type, which is 2 for
            // length-delimited data. So 10 is field 1 and 18 is field 2.
            if (iQ == 10) {
                this.value_ = input.readString();
                this.bitField_ |= 1;
            } else if (iQ == 18) {
                this.payload_ = input.readBytes();
                this.bitField_ |= 2;
            } else if (!storeUnknownField(input, iQ)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField_ & 1) != 0) {
            output.writeString(1, this.value_);
        }
        if ((this.bitField_ & 2) != 0) {
            output.writeBytes(2, this.payload_);
        }
        super.writeTo(output);
    }
}
