/*
 * Protocol-buffer nano message carrying a string in field 1, an unsigned 32-bit number in field 2
 * and a string in field 3. Each field has a presence bit in bitField0_ (1, 2, 4). Parsing sets the
 * bits, and sizing and writing cover only the fields whose bits are set, followed by the unknown
 * fields the base class retained.
 */
package snapchat.composer.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class ComposerDynamicDeliveryCrashReportMetadata extends ExtendableMessageNano<ComposerDynamicDeliveryCrashReportMetadata> {
    private int bitField0_;
    private int dynamicDeliveryVersion_;
    private String sha256_;
    private String version_;

    public ComposerDynamicDeliveryCrashReportMetadata() {
        clear();
    }

    public ComposerDynamicDeliveryCrashReportMetadata clear() {
        this.bitField0_ = 0;
        this.sha256_ = "";
        this.dynamicDeliveryVersion_ = 0;
        this.version_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sha256_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Field 2 is sized and written as uint32, so a negative int here costs 5 bytes after
            // the tag, not the 10 an int32 would need.
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.dynamicDeliveryVersion_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.version_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.sha256_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(2, this.dynamicDeliveryVersion_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.version_);
        }
        super.writeTo(output);
    }

    @Override
    public ComposerDynamicDeliveryCrashReportMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type. Here 10 is
            // field 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
            if (tag == 10) {
                this.sha256_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                // readInt32 returns the same 32 bits that writeUInt32 produced, so the value
                // round-trips unchanged.
                this.dynamicDeliveryVersion_ = input.readInt32();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.version_ = input.readString();
                this.bitField0_ |= 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
