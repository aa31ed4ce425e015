/*
 * Holds a protobuf nano message with two sampling rates (double fields 1 and 2) and a salt string
 * (field 3). Each field has a presence bit in bitField0_, so only fields that were set or parsed
 * are sized, written or reported. Setters and mergeFrom set the bits, and clear resets them along
 * with the cached size and unknown fields. Serialization calls computeSerializedSize and then
 * writeTo, so both must test the same bits in the same field order.
 */
package snapchat.data.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SamplingOverridePolicy extends ExtendableMessageNano<SamplingOverridePolicy> {
    /**
     * Presence bits: 1 for the per-user rate (field 1), 2 for the per-event rate (field 2), 4 for
     * the salt (field 3).
     */
    private int bitField0_;
    private double perEventSamplingRate_;
    private double perUserSamplingRate_;
    private String salt_;

    public SamplingOverridePolicy() {
        clear();
    }

    /**
     * Parses a complete byte array into a fresh instance through mergeFrom; malformed input
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static SamplingOverridePolicy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SamplingOverridePolicy(), data);
    }

    public SamplingOverridePolicy clear() {
        bitField0_ = 0;
        perUserSamplingRate_ = 0.0;
        perEventSamplingRate_ = 0.0;
        salt_ = "";
        unknownFieldData = null;
        // -1 marks the size cache as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // A double always encodes as a one-byte tag plus eight bytes, so the stored value does
            // not matter and 0d gives the same size as any rate.
            size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }
        if ((bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, salt_);
        }
        return size;
    }

    public double getPerEventSamplingRate() {
        return perEventSamplingRate_;
    }

    public double getPerUserSamplingRate() {
        return perUserSamplingRate_;
    }

    public SamplingOverridePolicy setPerEventSamplingRate(double value) {
        perEventSamplingRate_ = value;
        bitField0_ |= 2;
        return this;
    }

    public SamplingOverridePolicy setPerUserSamplingRate(double value) {
        perUserSamplingRate_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeDouble(1, perUserSamplingRate_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeDouble(2, perEventSamplingRate_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeString(3, salt_);
        }
        super.writeTo(output);
    }

    @Override
    public SamplingOverridePolicy mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // A tag is (field << 3) | wireType: 9 is field 1 with the 64-bit type 1, 17 is field 2
            // with the same type, and 26 is field 3 with the length-delimited type 2.
            if (tag == 9) {
                perUserSamplingRate_ = input.readDouble();
                bitField0_ |= 1;
            } else if (tag == 17) {
                perEventSamplingRate_ = input.readDouble();
                bitField0_ |= 2;
            } else if (tag == 26) {
                salt_ = input.readString();
                bitField0_ |= 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
