/*
 * Carries two byte strings, adId_ as field 1 and requestId_ as field 2, as a nano protocol buffer
 * message. Presence of each is tracked in bitField0_ with bits 0x1 and 0x2. Setters set these
 * bits, clear methods reset them, and has methods, computeSerializedSize and writeTo test them.
 * mergeFrom sets each bit as it reads the field and passes other tags to the base class for
 * storage.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DisplayedPreRollAdInfo extends ExtendableMessageNano<DisplayedPreRollAdInfo> {

    private static volatile DisplayedPreRollAdInfo[] _emptyArray;
    private byte[] adId_;
    private int bitField0_;
    private byte[] requestId_;

    public DisplayedPreRollAdInfo() {
        clear();
    }

    public static DisplayedPreRollAdInfo[] emptyArray() {
        Object obj;
        if (DisplayedPreRollAdInfo._emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized(obj) {
                if (DisplayedPreRollAdInfo._emptyArray == null) {
                    DisplayedPreRollAdInfo._emptyArray = new DisplayedPreRollAdInfo[0];
                }
            }
        }
        return DisplayedPreRollAdInfo._emptyArray;
    }

    public static DisplayedPreRollAdInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayedPreRollAdInfo(), data);
    }

    /**
     * Both fields receive the shared WireFormatNano.EMPTY_BYTES, so the getters return an empty
     * array rather than null. cachedSize of -1 forces the next size query to recompute.
     */
    public DisplayedPreRollAdInfo clear() {
        this.bitField0_ = 0;
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.adId_ = emptyBytes;
        this.requestId_ = emptyBytes;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public DisplayedPreRollAdInfo clearAdId() {
        this.adId_ = WireFormatNano.EMPTY_BYTES;
        // -2 is ~0x1, clearing only the adId_ bit; clearRequestId uses -3, which is ~0x2.
        this.bitField0_ &= -2;
        return this;
    }

    public DisplayedPreRollAdInfo clearRequestId() {
        this.requestId_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.adId_);
        }
        if((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, this.requestId_);
        }
        return computeSerializedSize;
    }

    public byte[] getAdId() {
        return this.adId_;
    }

    public byte[] getRequestId() {
        return this.requestId_;
    }

    public boolean hasAdId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * getClass() throws NullPointerException on null before anything is stored. The array is kept
     * by reference, so later changes by the caller reach the output; setRequestId behaves the same
     * way.
     */
    public DisplayedPreRollAdInfo setAdId(byte[] value) {
        value.getClass();
        this.adId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public DisplayedPreRollAdInfo setRequestId(byte[] value) {
        value.getClass();
        this.requestId_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.adId_);
        }
        if((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.requestId_);
        }
        super.writeTo(output);
    }

    public static DisplayedPreRollAdInfo parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new DisplayedPreRollAdInfo().mergeFrom(protoReader);
    }

    @Override
    public DisplayedPreRollAdInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while(true) {
            int tag = protoReader.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.adId_ = protoReader.readBytes();
                    this.bitField0_ |= 1;
                    break;
                }
                case 18: {
                    this.requestId_ = protoReader.readBytes();
                    this.bitField0_ |= 2;
                    break;
                }
                default: {
                    if(!this.storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
