/*
 * Holds a protobuf nano message with an int32, a string and an int64 field, each tracked by a
 * presence bit, and encodes it to and decodes it from the wire format. mergeFrom sets the bits,
 * and computeSerializedSize and writeTo emit only the fields whose bit is set, so the two agree on
 * what gets written. emptyArray lazily creates one zero-length array and shares it among all
 * callers.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ExperimentationAwareFeatureDefinition extends ExtendableMessageNano<ExperimentationAwareFeatureDefinition> {
    private static volatile ExperimentationAwareFeatureDefinition[] _emptyArray;
    /**
     * Presence bits: 1 for slotId_, 2 for featureValue_ and 4 for expiryDate_.
     */
    private int bitField0_;
    private long expiryDate_;
    private String featureValue_;
    private int slotId_;

    public ExperimentationAwareFeatureDefinition() {
        this.clear();
    }

    /**
     * Double-checked initialization: the volatile field is tested before and after taking
     * InternalNano.LAZY_INIT_LOCK. The array is therefore created once, and later calls skip the
     * lock.
     */
    public static ExperimentationAwareFeatureDefinition[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new ExperimentationAwareFeatureDefinition[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((1 & this.bitField0_) != 0) {
            // Varint and string sizes depend on the stored values, so the real field values are
            // passed here.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.slotId_);
        }
        if ((2 & this.bitField0_) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.featureValue_);
        }
        int total = size;
        if ((4 & this.bitField0_) != 0) {
            total = size + CodedOutputByteBufferNano.computeInt64Size(3, this.expiryDate_);
        }
        return total;
    }

    public ExperimentationAwareFeatureDefinition clear() {
        this.bitField0_ = 0;
        this.slotId_ = 0;
        this.featureValue_ = "";
        this.expiryDate_ = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ExperimentationAwareFeatureDefinition mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        // Tags 8, 18 and 24 are fields 1, 2 and 3, read as a varint, a length-delimited string and
        // a varint. Any other tag goes to storeUnknownField, and a false return stops parsing.
        while ((tag = protoReader.readTag()) != 0) {
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (this.storeUnknownField(protoReader, tag)) continue;
                        break;
                    }
                    this.expiryDate_ = protoReader.readInt64();
                    this.bitField0_ |= 4;
                    continue;
                }
                this.featureValue_ = protoReader.readString();
                this.bitField0_ |= 2;
                continue;
            }
            this.slotId_ = protoReader.readInt32();
            this.bitField0_ |= 1;
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((1 & this.bitField0_) != 0) {
            protoWriter.writeInt32(1, this.slotId_);
        }
        if ((2 & this.bitField0_) != 0) {
            protoWriter.writeString(2, this.featureValue_);
        }
        if ((4 & this.bitField0_) != 0) {
            protoWriter.writeInt64(3, this.expiryDate_);
        }
        // Unknown fields are written after the known ones.
        super.writeTo(protoWriter);
    }
}
