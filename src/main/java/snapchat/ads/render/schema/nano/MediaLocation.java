/*
 * Protobuf nano message with an int32 type at field 1 and two byte arrays at fields 2 and 3, each
 * serialized only when its bit in bitField0_ is set. Setters store the value and set the bit, the
 * clear methods reset the value and drop the bit, and the has methods read the bit, so presence is
 * tracked apart from the value. mergeFrom sets the same bits as it reads. computeSerializedSize
 * and writeTo test the bits in the matching order 1, 2, 3 before the base class adds unknown
 * fields.
 */
package snapchat.ads.render.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaLocation extends ExtendableMessageNano<MediaLocation> {
    private static volatile MediaLocation[] _emptyArray;
    /**
     * Presence bits: 1 for the type, 2 for mediaInfo_, 4 for mediaInfo640Px_; the getters ignore
     * them and return the value either way.
     */
    private int bitField0_;
    private byte[] mediaInfo640Px_;
    private byte[] mediaInfo_;
    private int mediaLocationType_;

    public MediaLocation() {
        clear();
    }

    public static MediaLocation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaLocation[0];
                }
            }
        }
        return _emptyArray;
    }

    public static MediaLocation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (MediaLocation) MessageNano.mergeFrom(new MediaLocation(), data);
    }

    public MediaLocation clear() {
        this.bitField0_ = 0;
        this.mediaLocationType_ = 0;
        // Byte fields start as the shared empty array; with bitField0_ zeroed, none of them is
        // written.
        this.mediaInfo_ = WireFormatNano.EMPTY_BYTES;
        this.mediaInfo640Px_ = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public MediaLocation clearMediaInfo() {
        this.mediaInfo_ = WireFormatNano.EMPTY_BYTES;
        // -3 is ~2 in two's complement, clearing only the mediaInfo bit; the -5 and -2 masks below
        // clear bits 4 and 1 the same way.
        this.bitField0_ &= -3;
        return this;
    }

    public MediaLocation clearMediaInfo640Px() {
        this.mediaInfo640Px_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -5;
        return this;
    }

    public MediaLocation clearMediaLocationType() {
        this.mediaLocationType_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Presence, not value, decides output: after setMediaLocationType(0), field 1 still costs
        // 2 bytes, one for tag 8 and one for the zero varint.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaLocationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.mediaInfo_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeBytesSize(3, this.mediaInfo640Px_);
        }
        return size;
    }

    /**
     * Returns the stored array itself, so writing into it changes what this message serializes.
     */
    public byte[] getMediaInfo() {
        return this.mediaInfo_;
    }

    public byte[] getMediaInfo640Px() {
        return this.mediaInfo640Px_;
    }

    public int getMediaLocationType() {
        return this.mediaLocationType_;
    }

    public boolean hasMediaInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMediaInfo640Px() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMediaLocationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public MediaLocation setMediaInfo(byte[] value) {
        // getClass throws NullPointerException on a null argument before any state changes, so
        // neither the field nor the bit is touched.
        value.getClass();
        // The caller's array is kept by reference, not copied.
        this.mediaInfo_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public MediaLocation setMediaInfo640Px(byte[] value) {
        value.getClass();
        this.mediaInfo640Px_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public MediaLocation setMediaLocationType(int value) {
        this.mediaLocationType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.mediaLocationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.mediaInfo_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(3, this.mediaInfo640Px_);
        }
        super.writeTo(output);
    }

    @Override
    public MediaLocation mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited
                // bytes.
                if (tag != 8) {
                    if (tag == 18) {
                        this.mediaInfo_ = input.readBytes();
                        this.bitField0_ |= 2;
                    } else if (tag != 26) {
                        // Unrecognised tags are kept as unknown data; a false return ends the
                        // merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.mediaInfo640Px_ = input.readBytes();
                        this.bitField0_ |= 4;
                    }
                } else {
                    // Only values 0 through 4 are stored; any other number is read and discarded,
                    // leaving the previous value and presence bit unchanged, so a 7 on the wire
                    // does not change hasMediaLocationType.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.mediaLocationType_ = value;
                            this.bitField0_ |= 1;
                            break;
                    }
                }
            } else {
                // Tag 0 marks the end of input.
                return this;
            }
        }
    }

    public static MediaLocation parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MediaLocation().mergeFrom(input);
    }
}
