package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
  public static final class Point2d extends ExtendableMessage2<Point2d> {
    /**
     * The field is volatile and checked twice so the array is published once, without taking the
     * lock on later calls. The lock is shared by every message type here. A zero-length array
     * cannot be changed, so one instance can serve all callers.
     */
    private static volatile Point2d[] _emptyArray;

    private int bitField0_;
    private float x_;
    private float y_;
    public Point2d() {
      // A new message starts with no fields present and no cached size.
      clear();
    }

    public static Point2d[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = LockHolder2.lazyInitLock;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new Point2d[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static Point2d parseFrom(byte[] b) throws InvalidProtocolBufferException {
      Point2d point2d = new Point2d();
      return MessageNano.mergeFrom(point2d, b);
    }

    public Point2d clear() {
      x_ = 0;
      y_ = 0;
      bitField0_ = 0;
      // -1 marks the cached size as stale, so it is computed again after a clear.
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public Point2d clearX() {
      x_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    public Point2d clearY() {
      y_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A float is fixed32, so its size depends only on the field number: 1 tag byte plus 4 data
      // bytes, 5 in total for fields 1 to 15.
      if ((i & 0x1) != 0) computeSerializedSize += ProtoWriter.computeFloatSize(1);
      i = bitField0_;
      // Returning early on the last field is the same as adding and then returning. A field added
      // after this one needs this line turned into +=.
      if ((i & 0x2) != 0) return computeSerializedSize + ProtoWriter.computeFloatSize(2);
      return computeSerializedSize;
    }

    public float getX() { return x_; }

    public float getY() { return y_; }

    public boolean hasX() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public boolean hasY() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    /**
     * Setting marks the field present even for 0, so 0 is still written. Only clearX makes it
     * absent again.
     */
    public Point2d setX(float f) {
      x_ = f;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    public Point2d setY(float f) {
      y_ = f;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeFloat(x_, 1);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeFloat(y_, 2);
      // Known fields are written first, in field-number order, then whatever super holds.
      // computeSerializedSize must count exactly the same fields or the cached size will not match
      // the bytes written.
      super.writeTo(protoWriter);
    }

    public static Point2d parseFrom(ProtoReader protoReader) throws IOException {
      return new Point2d().mergeFrom(protoReader);
    }

    @Override
    public Point2d mergeFrom(ProtoReader protoReader) throws IOException {
      while (true) {
        // A tag is (field << 3) | wireType, so 13 = (1 << 3) | 5 and 21 = (2 << 3) | 5, where 5 is
        // fixed32.
        int tag = protoReader.readTag();
        // A tag of 0 means the input is exhausted, which is the normal way out of the loop.
        if (tag == 0) return this;
        // field 1, fixed32
        if (tag == 13) {
          x_ = protoReader.readFloat();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2, fixed32
        if (tag == 21) {
          y_ = protoReader.readFloat();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        // Unrecognised tags are kept in unknownFieldData so writeTo emits them again. A false
        // return stops the loop and returns what has been read so far.
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class TileID extends ExtendableMessage2<TileID> {
    private static volatile TileID[] _emptyArray;

    /**
     * Presence bits follow field numbers, not getter names: 0x1 is z (field 1), 0x2 is x (field
     * 2), 0x4 is y (field 3). The clear, has and set methods for one field must all use the same
     * bit.
     */
    private int bitField0_;
    private long x_;
    private long y_;
    private long z_;
    public TileID() {
      clear();
    }

    public static TileID[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = LockHolder2.lazyInitLock;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new TileID[0];
          }
        }
      }
      return _emptyArray;
    }

    public static TileID parseFrom(byte[] b) throws InvalidProtocolBufferException {
      TileID tileID = new TileID();
      return MessageNano.mergeFrom(tileID, b);
    }

    public TileID clear() {
      z_ = 0;
      x_ = 0;
      y_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public TileID clearX() {
      // 0xfffffffd is ~0x2, so only x's presence bit is dropped and z and y stay marked.
      x_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    public TileID clearY() {
      y_ = 0;
      bitField0_ = bitField0_ & 0xfffffffb;
      return this;
    }

    public TileID clearZ() {
      z_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A varint's size depends on the value: 0 takes 1 byte, and any negative long takes 10 bytes
      // plus the tag.
      if ((i & 0x1) != 0) computeSerializedSize += ProtoWriter.computeInt64Size(1, z_);
      i = bitField0_;
      if ((i & 0x2) != 0) computeSerializedSize += ProtoWriter.computeInt64Size(2, x_);
      i = bitField0_;
      if ((i & 0x4) != 0) return computeSerializedSize + ProtoWriter.computeInt64Size(3, y_);
      return computeSerializedSize;
    }

    public long getX() { return x_; }

    public long getY() { return y_; }

    public long getZ() { return z_; }

    public boolean hasX() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    public boolean hasY() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x4) == 0) bool = false;
      return bool;
    }

    public boolean hasZ() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public TileID setX(long l) {
      x_ = l;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    public TileID setY(long l) {
      y_ = l;
      bitField0_ = bitField0_ | 0x4;
      return this;
    }

    public TileID setZ(long l) {
      z_ = l;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeInt64(1, z_);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeInt64(2, x_);
      i = bitField0_;
      if ((i & 0x4) != 0) protoWriter.writeInt64(3, y_);
      super.writeTo(protoWriter);
    }

    public static TileID parseFrom(ProtoReader protoReader) throws IOException {
      return new TileID().mergeFrom(protoReader);
    }

    @Override
    public TileID mergeFrom(ProtoReader protoReader) throws IOException {
      while (true) {
        // Each tag packs (field << 3) | wireType: 8 = (1 << 3) | 0, 16 = (2 << 3) | 0 and 24 = (3
        // << 3) | 0, with varint as type 0.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (z), varint
        if (tag == 8) {
          z_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2 (x), varint
        if (tag == 16) {
          x_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        // field 3 (y), varint
        if (tag == 24) {
          y_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x4;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLng extends ExtendableMessage2<LatLng> {
    private static volatile LatLng[] _emptyArray;

    private int bitField0_;
    private double lat_;
    private double lng_;
    public LatLng() {
      clear();
    }

    public static LatLng[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = LockHolder2.lazyInitLock;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLng[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLng parseFrom(byte[] b) throws InvalidProtocolBufferException {
      LatLng latLng = new LatLng();
      return MessageNano.mergeFrom(latLng, b);
    }

    public static LatLng parseFrom(ProtoReader protoReader) throws IOException {
      LatLng latLng = new LatLng();
      latLng.mergeFrom(protoReader);
      return latLng;
    }

    public LatLng clear() {
      lat_ = 0;
      lng_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public LatLng clearLat() {
      lat_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    public LatLng clearLng() {
      lng_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A double is fixed64: 1 tag byte plus 8 data bytes, 9 in total.
      if ((i & 0x1) != 0) computeSerializedSize += ProtoWriter.computeDoubleSize(1);
      i = bitField0_;
      if ((i & 0x2) != 0) return computeSerializedSize + ProtoWriter.computeDoubleSize(2);
      return computeSerializedSize;
    }

    public double getLat() { return lat_; }

    public double getLng() { return lng_; }

    public boolean hasLat() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public boolean hasLng() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    public LatLng setLat(double d) {
      lat_ = d;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    public LatLng setLng(double d) {
      lng_ = d;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeDouble(1, lat_);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeDouble(2, lng_);
      super.writeTo(protoWriter);
    }

    @Override
    public LatLng mergeFrom(ProtoReader protoReader) throws IOException {
      while (true) {
        // 9 = (1 << 3) | 1 and 17 = (2 << 3) | 1, where wire type 1 is fixed64.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (lat), fixed64
        if (tag == 9) {
          lat_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2 (lng), fixed64
        if (tag == 17) {
          lng_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLngBounds extends ExtendableMessage2<LatLngBounds> {
    private static volatile LatLngBounds[] _emptyArray;

    /**
     * Presence here is null, not a bit. sw is field 1 and ne is field 2, and they are written in
     * that order whatever the declaration order is.
     */
    public LatLng ne;
    public LatLng sw;
    public LatLngBounds() {
      clear();
    }

    public static LatLngBounds[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = LockHolder2.lazyInitLock;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLngBounds[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLngBounds parseFrom(byte[] b) throws InvalidProtocolBufferException {
      LatLngBounds latLngBounds = new LatLngBounds();
      return MessageNano.mergeFrom(latLngBounds, b);
    }

    public LatLngBounds clear() {
      sw = null;
      ne = null;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if (sw != null) computeSerializedSize += ProtoWriter.computeMessageSize(1, sw);
      if (ne != null) return computeSerializedSize + ProtoWriter.computeMessageSize(2, ne);
      return computeSerializedSize;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      if (sw != null) protoWriter.writeMessage(1, sw);
      if (ne != null) protoWriter.writeMessage(2, ne);
      super.writeTo(protoWriter);
    }

    public static LatLngBounds parseFrom(ProtoReader protoReader) throws IOException {
      return new LatLngBounds().mergeFrom(protoReader);
    }

    @Override
    public LatLngBounds mergeFrom(ProtoReader protoReader) throws IOException {
      while (true) {
        // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2, where wire type 2 is length-delimited.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (sw), length-delimited
        if (tag == 10) {
          // An existing sub-message is reused, so a field that occurs twice merges into it field
          // by field instead of replacing it.
          if (sw == null) sw = new LatLng();
          protoReader.readMessage(sw);
          continue;
        }
        // field 2 (ne), length-delimited
        if (tag == 18) {
          if (ne == null) ne = new LatLng();
          protoReader.readMessage(ne);
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLngAltitude extends ExtendableMessage2<LatLngAltitude> {
    private static volatile LatLngAltitude[] _emptyArray;

    private double altitude_;
    private int bitField0_;
    /**
     * latLng is present when it is non-null. Only altitude has a presence bit, 0x1.
     */
    public LatLng latLng;
    public LatLngAltitude() {
      clear();
    }

    public static LatLngAltitude[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = LockHolder2.lazyInitLock;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLngAltitude[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLngAltitude parseFrom(byte[] b) throws InvalidProtocolBufferException {
      LatLngAltitude latLngAltitude = new LatLngAltitude();
      return MessageNano.mergeFrom(latLngAltitude, b);
    }

    public static LatLngAltitude parseFrom(ProtoReader protoReader) throws IOException {
      LatLngAltitude latLngAltitude = new LatLngAltitude();
      latLngAltitude.mergeFrom(protoReader);
      return latLngAltitude;
    }

    public LatLngAltitude clear() {
      latLng = null;
      altitude_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public LatLngAltitude clearAltitude() {
      altitude_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if (latLng != null) computeSerializedSize += ProtoWriter.computeMessageSize(1, latLng);
      int i = bitField0_;
      if ((i & 0x1) != 0) return computeSerializedSize + ProtoWriter.computeDoubleSize(2);
      return computeSerializedSize;
    }

    public double getAltitude() { return altitude_; }

    public boolean hasAltitude() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public LatLngAltitude setAltitude(double d) {
      altitude_ = d;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      if (latLng != null) protoWriter.writeMessage(1, latLng);
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeDouble(2, altitude_);
      super.writeTo(protoWriter);
    }

    @Override
    public LatLngAltitude mergeFrom(ProtoReader protoReader) throws IOException {
      while (true) {
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (latLng), length-delimited
        if (tag == 10) {
          if (latLng == null) latLng = new LatLng();
          protoReader.readMessage(latLng);
          continue;
        }
        // field 2 (altitude), fixed64
        if (tag == 17) {
          altitude_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

}
