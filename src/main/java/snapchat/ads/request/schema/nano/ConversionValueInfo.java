/*
 * Protobuf-nano message with two optional 64-bit integers, fields 1 and 2, each with a presence
 * bit in bitField0_. Setters and clear methods update value and bit together.
 * computeSerializedSize, writeTo and mergeFrom act only on fields whose bit is set, so an explicit
 * 0 is serialized while an unset field is not. Unrecognised input fields are kept and written back
 * after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ConversionValueInfo extends ExtendableMessageNano<ConversionValueInfo> {
    private static volatile ConversionValueInfo[] _emptyArray;
    /**
     * Bit 0 (1) marks conversionValueUsdMicro_ as set, bit 1 (2) marks conversionValueLocalMicro_.
     */
    private int bitField0_;
    private long conversionValueLocalMicro_;
    private long conversionValueUsdMicro_;

    public ConversionValueInfo() {
        clear();
    }

    /**
     * Double-checked locking so the shared empty array is created once.
     */
    public static ConversionValueInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversionValueInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ConversionValueInfo parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConversionValueInfo(), input);
    }

    /**
     * Zeroes both values and bits and drops unknown fields; cachedSize -1 forces recomputation of
     * the size.
     */
    public ConversionValueInfo clear() {
        this.bitField0_ = 0;
        this.conversionValueUsdMicro_ = 0;
        this.conversionValueLocalMicro_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ConversionValueInfo clearConversionValueLocalMicro() {
        this.conversionValueLocalMicro_ = 0;
        // -3 is ~2, clearing only bit 1.
        this.bitField0_ &= -3;
        return this;
    }

    public ConversionValueInfo clearConversionValueUsdMicro() {
        this.conversionValueUsdMicro_ = 0;
        // -2 is ~1, clearing only bit 0.
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Each int64 is written as a varint, e.g. 300 costs one tag byte plus two value bytes, 3 in
     * all, while any negative value takes 10 value bytes, 11 in all.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.conversionValueUsdMicro_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.conversionValueLocalMicro_);
        }
        return size;
    }

    /**
     * Returns 0 when unset; hasConversionValueLocalMicro tells that apart from an explicit 0.
     */
    public long getConversionValueLocalMicro() {
        return this.conversionValueLocalMicro_;
    }

    public long getConversionValueUsdMicro() {
        return this.conversionValueUsdMicro_;
    }

    public boolean hasConversionValueLocalMicro() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConversionValueUsdMicro() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Accepts any long, negatives included; there is no range check on either side.
     */
    public ConversionValueInfo setConversionValueLocalMicro(long value) {
        this.conversionValueLocalMicro_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public ConversionValueInfo setConversionValueUsdMicro(long value) {
        this.conversionValueUsdMicro_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Writes in the order computeSerializedSize counts, then appends unknown fields via
     * super.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.conversionValueUsdMicro_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.conversionValueLocalMicro_);
        }
        super.writeTo(output);
    }

    public static ConversionValueInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConversionValueInfo().mergeFrom(input);
    }

    @Override
    public ConversionValueInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.conversionValueUsdMicro_ = input.readInt64();
                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this.conversionValueLocalMicro_ = input.readInt64();
                    this.bitField0_ |= 2;
                    break;
                default:
                    // Unknown tags are stored for re-serialisation; a false return, as for an
                    // end-group tag, ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
