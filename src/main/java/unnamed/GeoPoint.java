/*
 * Nano protobuf message holding an optional latitude (field 1) and longitude (field 2) as doubles.
 * As mergeFrom reads a field, it stores the value and sets that field's bit in presenceBits.
 * computeSerializedSize and writeTo then count and emit only the fields whose bit is set, followed
 * by any unknown fields kept during parsing.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GeoPoint extends ExtendableMessageNano<GeoPoint> {
    public static volatile GeoPoint[] cache;
    public int presenceBits;
    public double latitude;
    public double longitude;

    public GeoPoint() {
        super();
        this.presenceBits = 0;
        this.latitude = 0;
        this.longitude = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            // A double always takes eight bytes after its tag, so the size is the same whatever
            // value is passed.
            size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }

        return size;
    }

    public static GeoPoint[] getDefaults() {
        if(GeoPoint.cache == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            // Double-checked locking under the library's shared init lock makes concurrent callers
            // create the empty array only once, and the volatile field publishes it to them.
            synchronized(lock) {
                if(GeoPoint.cache == null) {
                    GeoPoint.cache = new GeoPoint[0];
                }
            }
        }

        return GeoPoint.cache;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                return this;
            }

            // Tag 9 is field 1 with the 64-bit wire type, (1 << 3) | 1; tag 17 is (2 << 3) | 1 for
            // field 2.
            if(tag == 9) {
                this.latitude = reader.readDouble();
                this.presenceBits |= 1;
                continue;
            }

            if(tag == 17) {
                this.longitude = reader.readDouble();
                this.presenceBits |= 2;
                continue;
            }

            // Unknown tags are kept so that super.writeTo can write them back out, and parsing
            // stops once storeUnknownField returns false.
            if(!this.storeUnknownField(reader, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if((this.presenceBits & 1) != 0) {
            writer.writeDouble(1, this.latitude);
        }

        if((this.presenceBits & 2) != 0) {
            writer.writeDouble(2, this.longitude);
        }

        super.writeTo(writer);
    }
}
