/*
 * Protobuf nano message with two strings (fields 1 and 2) and one 32-bit count (field 3), each
 * with a presence bit in bitField0_. Only fields whose bit is set are written or counted in the
 * size, and mergeFrom sets a field and its bit for each matching tag while keeping any other tag
 * as unknown data.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SumModelConfig extends ExtendableMessageNano<SumModelConfig> {
    private int bitField0_;
    private int cacheTtlInSec_;
    private String modelId_;
    private String tensorOutputName_;

    public SumModelConfig() {
        clear();
    }

    public SumModelConfig clear() {
        this.bitField0_ = 0;
        // Cleared strings are empty rather than null; the bit, not the value, decides whether they
        // are written.
        this.modelId_ = "";
        this.tensorOutputName_ = "";
        this.cacheTtlInSec_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.modelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.tensorOutputName_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Field 3 goes out as an unsigned 32-bit varint, and computeSerializedSize uses the
            // matching unsigned size.
            output.writeUInt32(3, this.cacheTtlInSec_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.modelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tensorOutputName_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Returning here equals adding to size and falling through, since field 3 is the last
            // known field.
            return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.cacheTtlInSec_);
        }
        return size;
    }

    @Override
    public SumModelConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2 as length-delimited strings; 24 is field 3 as
                // a varint.
                if (tag == 10) {
                    this.modelId_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    this.tensorOutputName_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.cacheTtlInSec_ = input.readInt32();
                    this.bitField0_ |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
