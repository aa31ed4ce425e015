package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GeoPoint extends ExtendableMessage2<GeoPoint> {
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
            size += ProtoWriter.computeDoubleSize(1);
        }

        if((this.presenceBits & 2) != 0) {
            size += ProtoWriter.computeDoubleSize(2);
        }

        return size;
    }

    public static GeoPoint[] getDefaults() {
        if(GeoPoint.cache == null) {
            Object lock = LockHolder2.lock;
            synchronized(lock) {
                if(GeoPoint.cache == null) {
                    GeoPoint.cache = new GeoPoint[0];
                }
            }
        }

        return GeoPoint.cache;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                return this;
            }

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

            if(!this.storeUnknownField(reader, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(ProtoWriter writer) throws IOException {
        if((this.presenceBits & 1) != 0) {
            writer.writeDouble(1, this.latitude);
        }

        if((this.presenceBits & 2) != 0) {
            writer.writeDouble(2, this.longitude);
        }

        super.writeTo(writer);
    }
}
