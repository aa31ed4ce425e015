/*
 * Holds one tap event as a protobuf nano message with a nested PositionInfo at field 1, a nested
 * Dimensions2 at field 2 and an int32 tap source at field 3. The presence of the tap source is
 * tracked in bitField0_. computeSerializedSize, writeTo and mergeFrom visit these three fields in
 * field-number order, and clear resets them all to absent. Unrecognized fields are kept through
 * ExtendableMessageNano and written back after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TapInfo extends ExtendableMessageNano<TapInfo> {

    /**
     * Shared zero-length array handed out by emptyArray, lazily created under the library-wide
     * lock and published through the volatile write.
     */
    private static volatile TapInfo[] _emptyArray;
    public PositionInfo tapPositionInfo;
    public Dimensions2 tapTimestampMs;
    /**
     * Only meaningful while bit 0 of bitField0_ is set; mergeFrom stores values 0 to 26 here.
     */
    private int tapSource_;
    private int bitField0_;

    /**
     * Runs clear so both nested messages start null and the presence bit starts cleared.
     */
    public TapInfo() {
        clear();
    }

    public static TapInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TapInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TapInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TapInfo(), data);
    }

    public static TapInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TapInfo().mergeFrom(input);
    }

    public TapInfo clear() {
        bitField0_ = 0;
        tapPositionInfo = null;
        tapTimestampMs = null;
        tapSource_ = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    public TapInfo clearTapSource() {
        tapSource_ = 0;
        // -2 masks off bit 0 only, so hasTapSource becomes false while any other bits stay.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (tapPositionInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, tapPositionInfo);
        }
        if (tapTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, tapTimestampMs);
        }
        // Example: setTapSource(5) makes this add 2 bytes, one for tag 24 and one for the varint
        // 5.
        if ((bitField0_ & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, tapSource_);
        }
        return size;
    }

    public int getTapSource() {
        return tapSource_;
    }

    /**
     * The presence bit separates an explicitly set 0 from an absent field; getTapSource returns 0
     * for both.
     */
    public boolean hasTapSource() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Not range-checked, so a value that mergeFrom would drop can still be set and serialized.
     */
    public TapInfo setTapSource(int value) {
        tapSource_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (tapPositionInfo != null) {
            output.writeMessage(1, tapPositionInfo);
        }
        if (tapTimestampMs != null) {
            output.writeMessage(2, tapTimestampMs);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(3, tapSource_);
        }
        // Preserved unknown fields come last, matching the superclass share counted in
        // computeSerializedSize.
        super.writeTo(output);
    }

    @Override
    public TapInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, so the message is complete.
            if (tag != 0) {
                if (tag == 10) {
                    // Existing nested instances are reused so a repeated field 1 or 2 merges into
                    // the earlier value.
                    if (tapPositionInfo == null) {
                        tapPositionInfo = new PositionInfo();
                    }
                    input.readMessage(tapPositionInfo);
                } else if (tag == 18) {
                    if (tapTimestampMs == null) {
                        tapTimestampMs = new Dimensions2();
                    }
                    input.readMessage(tapTimestampMs);
                } else if (tag == 24) {
                    int value = input.readInt32();
                    // Only 0 to 26 are kept. Any other value is consumed and discarded without
                    // touching tapSource_, the presence bit or the unknown-field data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                            tapSource_ = value;
                            bitField0_ |= 1;
                            break;
                    }
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
