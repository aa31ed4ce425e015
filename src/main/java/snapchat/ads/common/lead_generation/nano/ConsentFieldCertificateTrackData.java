/*
 * Holds two optional booleans, required_ (field 1) and submittedValue_ (field 2), as a protobuf
 * nano message. Presence is tracked separately in bitField0_ (0x1 and 0x2), so a field explicitly
 * set to false differs from one never set. Setters raise the bit and clear methods drop it.
 * computeSerializedSize and writeTo include a field only while its bit is set, and mergeFrom sets
 * the bit for each field it reads.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ConsentFieldCertificateTrackData extends ExtendableMessageNano<ConsentFieldCertificateTrackData> {
    private static volatile ConsentFieldCertificateTrackData[] _emptyArray;
    /**
     * Presence bits: 0x1 for required_ and 0x2 for submittedValue_. The boolean values alone
     * cannot show whether a field was set.
     */
    private int bitField0_;
    private boolean required_;
    private boolean submittedValue_;

    public ConsentFieldCertificateTrackData() {
        clear();
    }

    public static ConsentFieldCertificateTrackData[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new ConsentFieldCertificateTrackData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ConsentFieldCertificateTrackData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<ConsentFieldCertificateTrackData>mergeFrom(new ConsentFieldCertificateTrackData(), data);
    }

    public ConsentFieldCertificateTrackData clear() {
        bitField0_ = 0;
        required_ = false;
        submittedValue_ = false;
        unknownFieldData = null;
        // Marks the cached serialized size as stale so it is recomputed on the next query.
        cachedSize = -1;
        return this;
    }

    public ConsentFieldCertificateTrackData clearRequired() {
        required_ = false;
        // Clearing bit 0x1 with this mask leaves bit 0x2 untouched.
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        return this;
    }

    public ConsentFieldCertificateTrackData clearSubmittedValue() {
        submittedValue_ = false;
        // The mask 0xFFFFFFFD removes only bit 0x2.
        bitField0_ = (bitField0_ & 0xFFFFFFFD);
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the base-class size for unknown data. Each present bool then adds its tag
        // plus one byte, and absent ones add nothing.
        int i = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            i += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((bitField0_ & 0x2) != 0) {
            i += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        return i;
    }

    public boolean getRequired() {
        return required_;
    }

    public boolean getSubmittedValue() {
        return submittedValue_;
    }

    public boolean hasRequired() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean hasSubmittedValue() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Setting false still raises bit 0x1. hasRequired() then returns true, and writeTo emits field
     * 1 with value false.
     */
    public ConsentFieldCertificateTrackData setRequired(boolean required) {
        required_ = required;
        bitField0_ |= 1;
        return this;
    }

    public ConsentFieldCertificateTrackData setSubmittedValue(boolean submittedValue) {
        submittedValue_ = submittedValue;
        bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order, followed by any unknown data kept from parsing.
        if ((bitField0_ & 0x1) != 0) {
            output.writeBool(1, required_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeBool(2, submittedValue_);
        }
        super.writeTo(output);
    }

    @Override
    public ConsentFieldCertificateTrackData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Reads tags until end of input, assigning known fields and preserving the rest
            // through the base class.
            int tag = input.readTag();

            switch (tag) {
                default:
                    // A false result from storeUnknownField ends the parse and returns what has
                    // been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 0:
                    return this;

                // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tag 16 below is field 2: (2 << 3) |
                // 0.
                case 8:
                    required_ = input.readBool();
                    bitField0_ = (bitField0_ | 1);
                    break;
                case 16:
                    submittedValue_ = input.readBool();
                    bitField0_ = (bitField0_ | 2);
                    break;
            }
        }
    }
    /**
     * Parses into a freshly cleared instance.
     */
    public static ConsentFieldCertificateTrackData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConsentFieldCertificateTrackData().mergeFrom(input);
    }
}
