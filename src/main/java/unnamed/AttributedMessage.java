/*
 * Protocol buffer nano message with an int32 kind as field 1, a map of attributes as field 2 and a
 * bytes payload as field 3. bitField0 records which scalar fields were set, so
 * computeSerializedSize, mergeFrom and writeTo agree on what goes on the wire.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Map;

public final class AttributedMessage extends ExtendableMessageNano<AttributedMessage> {

    /**
     * Bit 1 marks kind as present and bit 2 marks payload, so a kind of 0 or an empty payload is
     * still written once set.
     */
    public int bitField0;
    public int kind;
    public Map attributes;
    public byte[] payload;

    public AttributedMessage() {
        this.bitField0 = 0;
        this.kind = 0;
        this.attributes = null;
        this.payload = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int a = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            a += CodedOutputByteBufferNano.computeInt32Size(1, this.kind);
        }
        Map map = this.attributes;
        if (map != null) {
            a = InternalNano.computeMapFieldSize(map, 2, 9, 9) + a;
        }
        if ((this.bitField0 & 2) == 0) {
            return a;
        }
        byte[] bArr = this.payload;
        int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
        return CodedOutputByteBufferNano.computeRawVarint32Size(bArr.length) + bArr.length + tagSize + a;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags combine field number and wire type: 8 is field 1 as a varint, 18 is field 2 and
            // 26 is field 3 as length-delimited data, and 0 means the input has ended.
            int q = input.readTag();
            if (q == 0) {
                return this;
            }
            if (q == 8) {
                this.kind = input.readInt32();
                this.bitField0 |= 1;
            } else if (q == 18) {
                // Each entry read is merged into the existing map, which is created on first use.
                this.attributes = InternalNano.mergeMapEntry(input, this.attributes, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
            } else if (q != 26) {
                // Unknown tags are kept for re-serialization; when storeUnknownField returns
                // false, parsing stops and the message is returned as read so far.
                if (!storeUnknownField(input, q)) {
                    return this;
                }
            } else {
                this.payload = input.readBytes();
                this.bitField0 |= 2;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.kind);
        }
        Map map = this.attributes;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 2, 9, 9);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeBytes(3, this.payload);
        }
        super.writeTo(output);
    }
}
