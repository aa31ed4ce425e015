/*
 * Nano protobuf message with six optional uint32 fields, numbered 1 to 6, whose presence is
 * tracked in presentBits. mergeFrom sets a field and its bit for each known tag.
 * computeSerializedSize counts only fields whose bit is set. writeTo emits those same fields in
 * field-number order, then the superclass data. A field assigned directly without setting its bit
 * is left out of both size and output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoMessageLite extends ExtendableMessageNano<ProtoMessageLite> {
    public int batchSize = 0;
    public int maxSize = 0;
    public int minSize = 0;
    public int pageSize = 0;
    public int offset = 0;
    public int limit = 0;
    // bit n set: field n + 1 is present
    public int presentBits = 0;

    public ProtoMessageLite() {
        super();
        // A null unknownFieldData means no unknown fields are stored yet, and cachedSize -1 marks
        // the size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    // serialized size of the present fields plus the superclass part
    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present field adds its one-byte tag plus its varint value. Example: batchSize 300
        // with bit 1 set adds computeUInt32Size(1, 300) = 1 + 2 = 3 bytes.
        if ((this.presentBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.batchSize);
        }
        if ((this.presentBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.maxSize);
        }
        if ((this.presentBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.minSize);
        }
        if ((this.presentBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.pageSize);
        }
        if ((this.presentBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, this.offset);
        }
        if ((this.presentBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.limit);
        }
        return size;
    }

    // reads fields until the end of input or an unknown tag that is not kept
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop with the fields read so
            // far.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three, with varint wire type 0: 8 is
            // field 1, 16 is field 2, up to 48 for field 6. A repeated field keeps its last value.
            if (tag == 8) {
                this.batchSize = input.readUInt32();
                this.presentBits |= 1;
            } else if (tag == 16) {
                this.maxSize = input.readUInt32();
                this.presentBits |= 2;
            } else if (tag == 24) {
                this.minSize = input.readUInt32();
                this.presentBits |= 4;
            } else if (tag == 32) {
                this.pageSize = input.readUInt32();
                this.presentBits |= 8;
            } else if (tag == 40) {
                this.offset = input.readUInt32();
                this.presentBits |= 0x10;
            } else if (tag == 48) {
                this.limit = input.readUInt32();
                this.presentBits |= 0x20;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    // writes the present fields, then the superclass part
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presentBits & 1) != 0) {
            int value = this.batchSize;
            // The tag is written raw, then the value, matching the bytes counted in
            // computeSerializedSize; batchSize 300 yields 0x08 0xAC 0x02.
            output.writeRawVarint32(8);
            output.writeRawVarint32(value);
        }
        if ((this.presentBits & 2) != 0) {
            int value = this.maxSize;
            output.writeRawVarint32(16);
            output.writeRawVarint32(value);
        }
        if ((this.presentBits & 4) != 0) {
            int value = this.minSize;
            output.writeRawVarint32(24);
            output.writeRawVarint32(value);
        }
        if ((this.presentBits & 8) != 0) {
            int value = this.pageSize;
            output.writeRawVarint32(32);
            output.writeRawVarint32(value);
        }
        if ((this.presentBits & 0x10) != 0) {
            int value = this.offset;
            output.writeRawVarint32(40);
            output.writeRawVarint32(value);
        }
        if ((this.presentBits & 0x20) != 0) {
            int value = this.limit;
            output.writeRawVarint32(48);
            output.writeRawVarint32(value);
        }
        // Extension and unknown field data from the superclass follow the six known fields.
        super.writeTo(output);
    }
}
