/*
 * Protobuf-nano message with optional string fields key (field 1) and value (field 2). bitField0_
 * tracks which fields were set, so only present fields are sized, written and marked on merge.
 * Unknown fields are kept through the extendable base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KeyValueMessage extends ExtendableMessageNano<KeyValueMessage> {
    public static volatile KeyValueMessage[] EMPTY_ARRAY;
    /**
     * Bit 1 marks key as present and bit 2 marks value as present. A field assigned without
     * setting its bit is skipped when sizing and writing.
     */
    public int bitField0_ = 0;
    public String key = "";
    public String value = "";

    public KeyValueMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.key = protoReader.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.value = protoReader.readString();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.key);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        // Unknown fields are written after the known ones.
        super.writeTo(protoWriter);
    }
}
