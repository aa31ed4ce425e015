/*
 * Protobuf nano message with two optional int32 fields: segmentId is field 1 and experimentId is
 * field 2. Presence is tracked in bitField0_ rather than by comparing with zero. The setters and
 * mergeFrom set a presence bit, and the clear methods reset it. writeTo and computeSerializedSize
 * emit a field only when its bit is set, so a value explicitly set to zero is still written.
 * Unknown fields read by mergeFrom are kept by the superclass and written back after the known
 * ones.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AbStudyTreatmentTracksData extends ExtendableMessageNano<AbStudyTreatmentTracksData> {
    private static volatile AbStudyTreatmentTracksData[] _emptyArray;
    /**
     * Presence bits: value 1 marks segmentId_ and value 2 marks experimentId_. The getters return
     * the stored value whether or not the bit is set, so an unset field reads as 0.
     */
    private int bitField0_;
    private int experimentId_;
    private int segmentId_;

    public AbStudyTreatmentTracksData() {
        clear();
    }

    public static AbStudyTreatmentTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AbStudyTreatmentTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AbStudyTreatmentTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AbStudyTreatmentTracksData(), data);
    }

    /**
     * Returns the message to its unset state. A cachedSize of -1 marks the serialized size as not
     * yet computed, so the next size query recalculates it.
     */
    public AbStudyTreatmentTracksData clear() {
        this.bitField0_ = 0;
        this.segmentId_ = 0;
        this.experimentId_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public AbStudyTreatmentTracksData clearExperimentId() {
        this.experimentId_ = 0;
        // -3 is ~2 in two's complement, so only the experimentId bit is dropped; for example a
        // mask of 3 becomes 1.
        this.bitField0_ &= -3;
        return this;
    }

    public AbStudyTreatmentTracksData clearSegmentId() {
        this.segmentId_ = 0;
        // -2 is ~1, which clears only the segmentId bit and leaves experimentId's bit as it was.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Must count exactly the bytes writeTo emits, under the same bit tests. The superclass
        // total covers any stored unknown fields.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // computeInt32Size counts the tag plus the varint value. A negative value takes ten
            // bytes because int32 is sign-extended on the wire.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.segmentId_);
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.experimentId_) : computeSerializedSize;
    }

    public int getExperimentId() {
        return this.experimentId_;
    }

    public int getSegmentId() {
        return this.segmentId_;
    }

    public boolean hasExperimentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSegmentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public AbStudyTreatmentTracksData setExperimentId(int experimentId) {
        this.experimentId_ = experimentId;
        this.bitField0_ |= 2;
        return this;
    }

    public AbStudyTreatmentTracksData setSegmentId(int segmentId) {
        this.segmentId_ = segmentId;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.segmentId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeInt32(2, this.experimentId_);
        }
        super.writeTo(protoWriter);
    }

    public static AbStudyTreatmentTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AbStudyTreatmentTracksData().mergeFrom(protoReader);
    }

    @Override
    public AbStudyTreatmentTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, 16 is field 2 as a varint, and 0 means the input is exhausted.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 8) {
                // If field 1 appears more than once, each read overwrites segmentId_, so the last
                // value in the input wins.
                this.segmentId_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (y == 16) {
                this.experimentId_ = protoReader.readInt32();
                this.bitField0_ |= 2;
            } else if (!super.storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }
}
