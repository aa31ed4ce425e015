/*
 * Holds one optional float and converts it to and from the protobuf nano wire format. Presence is
 * tracked by bit 0x1 of bitField0_ rather than by the value, so a zoom level of 0.0 that has been
 * set is still written. Setter, clear method, size computation, writeTo and mergeFrom all read or
 * change that bit.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class ZoomEvent extends ExtendableMessageNano<ZoomEvent> {
    private static volatile ZoomEvent[] _emptyArray;
    /**
     * Only bit 0x1 is used, and it marks zoomLevel_ as present.
     */
    private int bitField0_;
    private float zoomLevel_;
    
    public ZoomEvent() {
        clear();
    }
    
    public static ZoomEvent[] emptyArray() {
        if (ZoomEvent._emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (ZoomEvent._emptyArray == null) {
                    ZoomEvent._emptyArray = new ZoomEvent[0];
                }
            }
        }
        return ZoomEvent._emptyArray;
    }
    
    public static ZoomEvent parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return (ZoomEvent)MessageNano.mergeFrom(new ZoomEvent(), array);
    }
    
    public ZoomEvent clear() {
        this.bitField0_ = 0;
        this.zoomLevel_ = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Resets the value to 0.0 and clears bit 0x1, so the field is no longer written and
     * hasZoomLevel returns false.
     */
    public ZoomEvent clearZoomLevel() {
        this.zoomLevel_ = 0.0f;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        final int n = super.computeSerializedSize();
        int n2 = n;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // A float field is always encoded as four fixed bytes plus its tag, whatever its
            // value. The value passed here therefore does not affect the result: one tag byte plus
            // four bytes, five in total.
            n2 = n + CodedOutputByteBufferNano.computeFloatSize(1, 0f);
        }
        return n2;
    }
    
    public float getZoomLevel() {
        return this.zoomLevel_;
    }
    
    public boolean hasZoomLevel() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * Any float, including NaN or a negative value, is stored as given and marked present.
     */
    public ZoomEvent setZoomLevel(final float zoomLevel_) {
        this.zoomLevel_ = zoomLevel_;
        this.bitField0_ |= 0x1;
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeFloat(1, this.zoomLevel_);
        }
        super.writeTo(protoWriter);
    }
    
    public static ZoomEvent parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new ZoomEvent().mergeFrom(protoReader);
    }
    
    @Override
    public ZoomEvent mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    if (this.storeUnknownField(protoReader, y)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    break;
                }
                // Tag 13 is field 1 (1 × 8) with wire type 5, a 32-bit fixed value. A repeated
                // occurrence overwrites the earlier value.
                case 13: {
                    this.zoomLevel_ = protoReader.readFloat();
                    this.bitField0_ |= 0x1;
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
