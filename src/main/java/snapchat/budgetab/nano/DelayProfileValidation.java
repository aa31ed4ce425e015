/*
 * Holds a protobuf nano message with two optional int32 fields, 1 and 2. Their presence is tracked
 * in bitField0_, which mergeFrom sets and computeSerializedSize and writeTo read, so a field
 * parsed as 0 is still written back. Unknown fields are kept and written last through the
 * superclass.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DelayProfileValidation extends ExtendableMessageNano<DelayProfileValidation> {
    /**
     * volatile so the array published inside the lock is visible to threads that read it in the
     * unlocked first check.
     */
    private static volatile DelayProfileValidation[] _emptyArray;
    private int bitField0_;
    private int externalCampaignId_;
    private int hourOfWeek_;

    /**
     * Lazily builds one shared zero-length array; the second null check inside the lock stops two
     * threads from each creating one.
     */
    public static DelayProfileValidation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DelayProfileValidation[0];
                }
            }
        }
        return _emptyArray;
    }

    public DelayProfileValidation() {
        clear();
    }

    public DelayProfileValidation clear() {
        this.bitField0_ = 0;
        this.externalCampaignId_ = 0;
        this.hourOfWeek_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Bit 1 marks field 1 and bit 2 marks field 2; a negative value takes a 10-byte varint.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.externalCampaignId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.hourOfWeek_);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writer.writeInt32(1, this.externalCampaignId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writer.writeInt32(2, this.hourOfWeek_);
        }
        super.writeTo(writer);
    }

    @Override
    public DelayProfileValidation mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; any other non-zero
            // tag is stored as unknown data.
            if (y == 8) {
                this.externalCampaignId_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (y != 16) {
                if (!storeUnknownField(protoReader, y)) {
                    return this;
                }
            } else {
                this.hourOfWeek_ = protoReader.readInt32();
                this.bitField0_ |= 2;
            }
        }
    }
}
