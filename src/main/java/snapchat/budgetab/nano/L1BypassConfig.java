/*
 * Defines a protobuf nano message of six scalar settings and converts it between Java fields and
 * the wire format. mergeFrom sets a presence bit in bitField0_ for each field it reads.
 * computeSerializedSize and writeTo handle a field only when its bit is set, and the size must
 * equal the bytes writeTo writes.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class L1BypassConfig extends ExtendableMessageNano<L1BypassConfig> {
    /**
     * Presence bits: 0x1 maxLinesToSelect_, 0x2 defaultAlpha_, 0x4 defaultBeta_, 0x8 algoVersion_,
     * 0x10 enabled_, 0x20 dynamicLinesQuotaTopKProportion_. A field whose bit is clear is left out
     * even if its value is not the default.
     */
    private int bitField0_;
    private int defaultAlpha_;
    private int defaultBeta_;
    private String algoVersion_;
    private boolean enabled_;
    private double dynamicLinesQuotaTopKProportion_;
    private int maxLinesToSelect_;
    
    public L1BypassConfig() {
        this.clear();
    }
    
    /**
     * Clearing the bits, not just the values, is what keeps a reused instance from writing fields
     * that are absent from the next input.
     */
    public L1BypassConfig clear() {
        this.bitField0_ = 0;
        this.maxLinesToSelect_ = 0;
        this.defaultAlpha_ = 0;
        this.defaultBeta_ = 0;
        this.algoVersion_ = "";
        this.enabled_ = false;
        this.dynamicLinesQuotaTopKProportion_ = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        // The base size accounts for unknown fields stored by mergeFrom, which super.writeTo
        // appends.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.maxLinesToSelect_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.defaultAlpha_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.defaultBeta_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.algoVersion_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            // Bools and doubles have fixed-width encodings, so the value passed here does not
            // change the size.
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(6, 0d);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeInt32(1, this.maxLinesToSelect_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeInt32(2, this.defaultAlpha_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeInt32(3, this.defaultBeta_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            output.writeString(4, this.algoVersion_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeBool(5, this.enabled_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeDouble(6, this.dynamicLinesQuotaTopKProportion_);
        }
        super.writeTo(output);
    }
    
    @Override
    public L1BypassConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Tags are the field number shifted left by 3, plus the wire type. 8 is field 1 as a
        // varint, 34 is field 4 length-delimited, and 49 is field 6 (48) plus wire type 1, a fixed
        // 64-bit double. A tag of 0 means end of input.
        while ((tag = input.readTag()) != 0) {
            if (tag == 8) {
                this.maxLinesToSelect_ = input.readInt32();
                this.bitField0_ |= 0x1;
            }
            else if (tag == 16) {
                this.defaultAlpha_ = input.readInt32();
                this.bitField0_ |= 0x2;
            }
            else if (tag == 24) {
                this.defaultBeta_ = input.readInt32();
                this.bitField0_ |= 0x4;
            }
            else if (tag == 34) {
                this.algoVersion_ = input.readString();
                this.bitField0_ |= 0x8;
            }
            else if (tag == 40) {
                this.enabled_ = input.readBool();
                this.bitField0_ |= 0x10;
            }
            else if (tag == 49) {
                this.dynamicLinesQuotaTopKProportion_ = input.readDouble();
                this.bitField0_ |= 0x20;
            }
            else {
                // Unknown tags are stored and re-emitted by super.writeTo. A false return ends
                // parsing early, keeping the fields already read.
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                return this;
            }
        }
        return this;
    }
}
