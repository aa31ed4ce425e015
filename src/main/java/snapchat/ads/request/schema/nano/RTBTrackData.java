/*
 * Pairs a track type with an optional nested RTBPricingData as a protobuf nano message holding an
 * int32 in field 1 and an embedded message in field 2. The track type has a presence bit, like the
 * scalar fields of RTBPricingData, while the nested message counts as present exactly when its
 * public reference is non-null. mergeFrom keeps only track types 0, 1 and 2 and merges repeated
 * pricing entries into one nested instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class RTBTrackData extends ExtendableMessageNano<RTBTrackData> {
    private static volatile RTBTrackData[] _emptyArray;
    /**
     * Bit 1 records whether rTBTrackType_ was set or parsed; no other bit is used.
     */
    private int bitField0_;
    /**
     * Has no presence bit: null omits field 2 from size and output, and assigning any instance
     * makes it serialized.
     */
    public RTBPricingData rTBPricingData;
    private int rTBTrackType_;

    public RTBTrackData() {
        clear();
    }

    public static RTBTrackData[] emptyArray() {
        Object obj;
        // Same double-checked lazy creation as in RTBPricingData, guarded by the library's shared
        // lock.
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new RTBTrackData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static RTBTrackData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RTBTrackData(), data);
    }

    public RTBTrackData clear() {
        this.bitField0_ = 0;
        this.rTBTrackType_ = 0;
        // Drops the reference rather than clearing the nested message in place, so another holder
        // of that instance sees no change.
        this.rTBPricingData = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public RTBTrackData clearRTBTrackType() {
        this.rTBTrackType_ = 0;
        // -2 is ~1, so only the track-type bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rTBTrackType_);
        }
        if (this.rTBPricingData != null) {
            // The nested term counts the tag, a length prefix and the nested message's own
            // computeSerializedSize.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.rTBPricingData);
        }
        return size;
    }

    public int getRTBTrackType() {
        return this.rTBTrackType_;
    }

    public boolean hasRTBTrackType() {
        return (this.bitField0_ & 1) != 0;
    }

    public RTBTrackData setRTBTrackType(int value) {
        this.rTBTrackType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.rTBTrackType_);
        }
        if (this.rTBPricingData != null) {
            output.writeMessage(2, this.rTBPricingData);
        }
        super.writeTo(output);
    }

    public static RTBTrackData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RTBTrackData().mergeFrom(input);
    }

    public RTBTrackData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited, (2<<3)|2.
            if (tag != 0) {
                if (tag == 8) {
                    int value = input.readInt32();
                    // Only 0, 1 or 2 are stored; any other number is read and dropped, leaving the
                    // previous value and bit unchanged, so reading 5 after 1 keeps 1.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rTBTrackType_ = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                } else if (tag != 18) {
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // Reusing an existing instance makes a second field-2 entry merge into the
                    // first instead of replacing it.
                    if (this.rTBPricingData == null) {
                        this.rTBPricingData = new RTBPricingData();
                    }
                    input.readMessage(this.rTBPricingData);
                }
            } else {
                return this;
            }
        }
        // Reached only when storeUnknownField rejects a tag; end of input returns from inside the
        // loop.
        return this;
    }
}
