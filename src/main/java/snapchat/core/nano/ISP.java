/*
 * Protocol-buffer nano message with one optional unsigned 32-bit number in field 1. The field is
 * marked present by bit 1 of bitField0_ and written only when that bit is set.
 */
package snapchat.core.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class ISP extends ExtendableMessageNano<ISP> {
    private int asn_;
    private int bitField0_;

    public ISP() {
        clear();
    }

    public ISP clear() {
        this.bitField0_ = 0;
        this.asn_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // Sized as uint32: a value from 0 to 127 takes 1 byte after the tag, 2 in total, while
            // a negative int is treated as unsigned and takes 5 bytes after the tag.
            return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.asn_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.asn_);
        }
        super.writeTo(output);
    }

    @Override
    public ISP mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readInt32 returns the same 32 bits that writeUInt32 sent, so values round-trip
                // unchanged.
                this.asn_ = input.readInt32();
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
