package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.NumericValue;
import unnamed.bU1;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Message classes for the maps SDK. In every class, computeSerializedSize and writeTo must test
 * the same fields with the same conditions. If they differ, the size cached for a message no
 * longer matches the bytes actually written.
 */
public interface SnapMapsSdk {
    /**
     * One of two shapes: a point (field 1) or a line (field 2). Both share geometryType_, so at
     * most one is ever held. A geometryTypeCase_ of 0 means neither is set.
     */
    final class Geometry extends s10<Geometry> {
        public static final int LINE_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 1;
        /**
         * Volatile so the double-checked lazy init below publishes the array to other threads
         * without taking the lock on every call.
         */
        private static volatile Geometry[] _emptyArray;
        private Object geometryType_;
        private int geometryTypeCase_ = 0;

        public Geometry() {
            clear();
        }

        /**
         * Returns one zero-length array shared by all callers. Being empty, it can be handed out
         * freely and never needs copying.
         */
        public static Geometry[] emptyArray() {
            if (_emptyArray == null) {
                // Every emptyArray in this file locks on the same Nl0.b object.
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new Geometry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Geometry parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new Geometry(), data);
        }

        /**
         * A cachedSize of -1 marks the size as not yet computed. Any size computed before clearing
         * is thrown away.
         */
        public Geometry clear() {
            clearGeometryType();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public Geometry clearGeometryType() {
            geometryTypeCase_ = 0;
            geometryType_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // The two case checks exclude each other, so at most one of these branches adds to the
            // size.
            if (this.geometryTypeCase_ == 1) {
                computeSerializedSize += Ay.m(1, (MessageNano) this.geometryType_);
            }
            // Returning early is only correct because pitch-like trailing fields do not exist
            // here; case 2 is the last field.
            if (this.geometryTypeCase_ == 2) {
                return computeSerializedSize + Ay.m(2, (MessageNano) this.geometryType_);
            }
            return computeSerializedSize;
        }

        public int getGeometryTypeCase() {
            return this.geometryTypeCase_;
        }

        /**
         * Returns null, not an empty line, whenever a point or nothing is held.
         */
        public LineString getLine() {
            if (this.geometryTypeCase_ == 2) {
                return (LineString) this.geometryType_;
            }
            return null;
        }

        public LatLng getPoint() {
            if (this.geometryTypeCase_ == 1) {
                return (LatLng) this.geometryType_;
            }
            return null;
        }

        public boolean hasLine() {
            return this.geometryTypeCase_ == 2;
        }

        public boolean hasPoint() {
            return this.geometryTypeCase_ == 1;
        }

        /**
         * Replaces any point already held, since both share one slot. A null value is rejected
         * with NullPointerException and leaves the message unchanged.
         */
        public Geometry setLine(LineString value) {
            if (value != null) {
                this.geometryTypeCase_ = 2;
                this.geometryType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces any line already held. A null value throws before anything changes.
         */
        public Geometry setPoint(LatLng value) {
            if (value != null) {
                this.geometryTypeCase_ = 1;
                this.geometryType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if (this.geometryTypeCase_ == 1) {
                output.K(1, (MessageNano) this.geometryType_);
            }
            if (this.geometryTypeCase_ == 2) {
                output.K(2, (MessageNano) this.geometryType_);
            }
            super.writeTo(output);
        }

        public static Geometry parseFrom(yy input) throws IOException {
            return new Geometry().mergeFrom(input);
        }

        /**
         * Reads fields until the tag is 0 or an unknown field cannot be stored. Either way the
         * fields read so far are kept.
         */
        @Override
        public Geometry mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                // Protobuf tags are (field << 3) | wire type. So 10 is field 1 and 18 is field 2,
                // both length-delimited.
                if (tag == 10) {
                    // A second point merges into the point already held. A point arriving after a
                    // line replaces the line with a fresh LatLng, so the last case seen wins.
                    if (this.geometryTypeCase_ != 1) {
                        this.geometryType_ = new LatLng();
                    }
                    input.o((MessageNano) this.geometryType_);
                    // The case is set only after the read succeeds. If the read throws, the old
                    // case stays with the new object, and getPoint would then cast it.
                    this.geometryTypeCase_ = 1;
                } else if (tag == 18) {
                    if (this.geometryTypeCase_ != 2) {
                        this.geometryType_ = new LineString();
                    }
                    input.o((MessageNano) this.geometryType_);
                    this.geometryTypeCase_ = 2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * An ordered list of points, all written under field 1. Points that are null in the array are
     * skipped when sizing and writing.
     */
    final class LineString extends s10<LineString> {
        private static volatile LineString[] _emptyArray;
        public LatLng[] latLng;

        public LineString() {
            clear();
        }

        public static LineString[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new LineString[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static LineString parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new LineString(), data);
        }

        public LineString clear() {
            // Starts from the shared zero-length array. mergeFrom always builds a new array
            // instead of writing into it.
            this.latLng = LatLng.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // A null or empty array adds nothing. Null entries are skipped here and in writeTo
            // alike, so the size still matches the bytes.
            if (this.latLng != null && this.latLng.length > 0) {
                for (int i = 0; i < this.latLng.length; i++) {
                    LatLng element = this.latLng[i];
                    if (element != null) {
                        computeSerializedSize += Ay.m(1, element);
                    }
                }
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if (this.latLng != null && this.latLng.length > 0) {
                for (int i = 0; i < this.latLng.length; i++) {
                    LatLng element = this.latLng[i];
                    if (element != null) {
                        output.K(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        public static LineString parseFrom(yy input) throws IOException {
            return new LineString().mergeFrom(input);
        }

        @Override
        public LineString mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1, length-delimited. Each run of this field appends to the
                // points already held and never replaces them.
                if (tag == 10) {
                    int i;
                    int arrayLength = bU1.a(input, 10);
                    if (this.latLng == null) {
                        i = 0;
                    } else {
                        i = this.latLng.length;
                    }
                    // New points go after the existing ones. For example, 3 points held and an
                    // arrayLength of 2 give a 5-slot array, with new points at indexes 3 and 4.
                    LatLng[] newArray = new LatLng[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.latLng, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by its repeated tag, which is skipped.
                    while (i < newArray.length - 1) {
                        LatLng item = new LatLng();
                        newArray[i] = item;
                        input.o(item);
                        input.y();
                        i++;
                    }
                    // The last new point is read without skipping a tag after it. The tag that
                    // follows belongs to the next turn of the outer loop.
                    LatLng item2 = new LatLng();
                    newArray[i] = item2;
                    input.o(item2);
                    this.latLng = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Camera settings plus screen size and bounds. The two message fields use null for "absent".
     * The two doubles use bits in bitField0_, so an explicitly set 0.0 is still written.
     */
    final class CameraViewport extends s10<CameraViewport> {
        private static volatile CameraViewport[] _emptyArray;
        /**
         * Bit 1 marks screenWidth_ (field 2) and bit 2 marks screenHeight_ (field 3).
         */
        private int bitField0_;
        public CameraOptions cameraOptions;
        public LatLngBounds latLngBounds;
        private double screenHeight_;
        private double screenWidth_;

        public CameraViewport() {
            clear();
        }

        public static CameraViewport[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraViewport[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static CameraViewport parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new CameraViewport(), data);
        }

        public CameraViewport clear() {
            this.bitField0_ = 0;
            this.cameraOptions = null;
            this.screenWidth_ = 0.0d;
            this.screenHeight_ = 0.0d;
            this.latLngBounds = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * -3 is ~2 in two's complement, so only the height bit is cleared. For example, 0b11 & -3
         * = 0b01.
         */
        public CameraViewport clearScreenHeight() {
            this.screenHeight_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * -2 is ~1, so only the width bit is cleared and the height flag survives.
         */
        public CameraViewport clearScreenWidth() {
            this.screenWidth_ = 0.0d;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.cameraOptions != null) {
                computeSerializedSize += Ay.m(1, this.cameraOptions);
            }
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += Ay.c(2);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += Ay.c(3);
            }
            if (this.latLngBounds != null) {
                return computeSerializedSize + Ay.m(4, this.latLngBounds);
            }
            return computeSerializedSize;
        }

        public double getScreenHeight() {
            return this.screenHeight_;
        }

        public double getScreenWidth() {
            return this.screenWidth_;
        }

        public boolean hasScreenHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasScreenWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public CameraViewport setScreenHeight(double value) {
            this.screenHeight_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public CameraViewport setScreenWidth(double value) {
            this.screenWidth_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if (this.cameraOptions != null) {
                output.K(1, this.cameraOptions);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.C(2, this.screenWidth_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.C(3, this.screenHeight_);
            }
            if (this.latLngBounds != null) {
                output.K(4, this.latLngBounds);
            }
            super.writeTo(output);
        }

        public static CameraViewport parseFrom(yy input) throws IOException {
            return new CameraViewport().mergeFrom(input);
        }

        @Override
        public CameraViewport mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                // A repeated cameraOptions or latLngBounds field merges into the instance already
                // held rather than replacing it.
                if (tag == 10) {
                    if (this.cameraOptions == null) {
                        this.cameraOptions = new CameraOptions();
                    }
                    input.o(this.cameraOptions);
                } else if (tag == 17) {
                    this.screenWidth_ = input.j();
                    this.bitField0_ |= 1;
                } else if (tag == 25) {
                    this.screenHeight_ = input.j();
                    this.bitField0_ |= 2;
                } else if (tag == 34) {
                    if (this.latLngBounds == null) {
                        this.latLngBounds = new LatLngBounds();
                    }
                    input.o(this.latLngBounds);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Camera position and view parameters. Every field is a message whose presence is marked by
     * non-null. The fields are written in order 1 to 6.
     */
    final class CameraOptions extends s10<CameraOptions> {
        private static volatile CameraOptions[] _emptyArray;
        public Point2d anchor;
        public NumericValue bearing;
        public LatLng center;
        public EdgeInsets padding;
        public NumericValue pitch;
        public NumericValue zoom;

        public CameraOptions() {
            clear();
        }

        public static CameraOptions[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraOptions[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static CameraOptions parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new CameraOptions(), data);
        }

        public CameraOptions clear() {
            this.center = null;
            this.padding = null;
            this.anchor = null;
            this.zoom = null;
            this.bearing = null;
            this.pitch = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.center != null) {
                computeSerializedSize += Ay.m(1, this.center);
            }
            if (this.padding != null) {
                computeSerializedSize += Ay.m(2, this.padding);
            }
            if (this.anchor != null) {
                computeSerializedSize += Ay.m(3, this.anchor);
            }
            if (this.zoom != null) {
                computeSerializedSize += Ay.m(4, this.zoom);
            }
            if (this.bearing != null) {
                computeSerializedSize += Ay.m(5, this.bearing);
            }
            if (this.pitch != null) {
                return computeSerializedSize + Ay.m(6, this.pitch);
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if (this.center != null) {
                output.K(1, this.center);
            }
            if (this.padding != null) {
                output.K(2, this.padding);
            }
            if (this.anchor != null) {
                output.K(3, this.anchor);
            }
            if (this.zoom != null) {
                output.K(4, this.zoom);
            }
            if (this.bearing != null) {
                output.K(5, this.bearing);
            }
            if (this.pitch != null) {
                output.K(6, this.pitch);
            }
            super.writeTo(output);
        }

        public static CameraOptions parseFrom(yy input) throws IOException {
            return new CameraOptions().mergeFrom(input);
        }

        @Override
        public CameraOptions mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited. A field
                // seen again merges into the existing instance.
                if (tag == 10) {
                    if (this.center == null) {
                        this.center = new LatLng();
                    }
                    input.o(this.center);
                } else if (tag == 18) {
                    if (this.padding == null) {
                        this.padding = new EdgeInsets();
                    }
                    input.o(this.padding);
                } else if (tag == 26) {
                    if (this.anchor == null) {
                        this.anchor = new Point2d();
                    }
                    input.o(this.anchor);
                } else if (tag == 34) {
                    if (this.zoom == null) {
                        this.zoom = new NumericValue();
                    }
                    input.o(this.zoom);
                } else if (tag == 42) {
                    if (this.bearing == null) {
                        this.bearing = new NumericValue();
                    }
                    input.o(this.bearing);
                } else if (tag == 50) {
                    if (this.pitch == null) {
                        this.pitch = new NumericValue();
                    }
                    input.o(this.pitch);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two control points, p1 (field 1) and p2 (field 2). Each is absent when null.
     */
    final class UnitBezier extends s10<UnitBezier> {
        private static volatile UnitBezier[] _emptyArray;
        public Point2d p1;
        public Point2d p2;

        public UnitBezier() {
            clear();
        }

        public static UnitBezier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new UnitBezier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static UnitBezier parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new UnitBezier(), data);
        }

        public UnitBezier clear() {
            this.p1 = null;
            this.p2 = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.p1 != null) {
                computeSerializedSize += Ay.m(1, this.p1);
            }
            if (this.p2 != null) {
                return computeSerializedSize + Ay.m(2, this.p2);
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if (this.p1 != null) {
                output.K(1, this.p1);
            }
            if (this.p2 != null) {
                output.K(2, this.p2);
            }
            super.writeTo(output);
        }

        public static UnitBezier parseFrom(yy input) throws IOException {
            return new UnitBezier().mergeFrom(input);
        }

        @Override
        public UnitBezier mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.p1 == null) {
                        this.p1 = new Point2d();
                    }
                    input.o(this.p1);
                } else if (tag == 18) {
                    if (this.p2 == null) {
                        this.p2 = new Point2d();
                    }
                    input.o(this.p2);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Four insets kept as doubles. Their presence bits follow the field numbers: top 1, left 2,
     * bottom 4, right 8. This is not clockwise order, so check the bit before reordering anything.
     */
    final class EdgeInsets extends s10<EdgeInsets> {
        private static volatile EdgeInsets[] _emptyArray;
        private int bitField0_;
        private double bottom_;
        private double left_;
        private double right_;
        private double top_;

        public EdgeInsets() {
            clear();
        }

        public static EdgeInsets[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
                    if (_emptyArray == null) {
                        _emptyArray = new EdgeInsets[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static EdgeInsets parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new EdgeInsets(), data);
        }

        public EdgeInsets clear() {
            this.bitField0_ = 0;
            this.top_ = 0.0d;
            this.left_ = 0.0d;
            this.bottom_ = 0.0d;
            this.right_ = 0.0d;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * -5 is ~4 and clears only the bottom bit.
         */
        public EdgeInsets clearBottom() {
            this.bottom_ = 0.0d;
            this.bitField0_ &= -5;
            return this;
        }

        public EdgeInsets clearLeft() {
            this.left_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * -9 is ~8 and clears only the right bit. For example, 0b1111 & -9 = 0b0111.
         */
        public EdgeInsets clearRight() {
            this.right_ = 0.0d;
            this.bitField0_ &= -9;
            return this;
        }

        public EdgeInsets clearTop() {
            this.top_ = 0.0d;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Each side counts only when its bit is set, the same test writeTo uses. A side set to 0.0
         * still takes space.
         */
        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += Ay.c(1);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += Ay.c(2);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeSerializedSize += Ay.c(3);
            }
            if ((this.bitField0_ & 8) != 0) {
                return computeSerializedSize + Ay.c(4);
            }
            return computeSerializedSize;
        }

        public double getBottom() {
            return this.bottom_;
        }

        public double getLeft() {
            return this.left_;
        }

        public double getRight() {
            return this.right_;
        }

        public double getTop() {
            return this.top_;
        }

        public boolean hasBottom() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLeft() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRight() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTop() {
            return (this.bitField0_ & 1) != 0;
        }

        public EdgeInsets setBottom(double value) {
            this.bottom_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public EdgeInsets setLeft(double value) {
            this.left_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public EdgeInsets setRight(double value) {
            this.right_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public EdgeInsets setTop(double value) {
            this.top_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(Ay output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.C(1, this.top_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.C(2, this.left_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.C(3, this.bottom_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.C(4, this.right_);
            }
            super.writeTo(output);
        }

        public static EdgeInsets parseFrom(yy input) throws IOException {
            return new EdgeInsets().mergeFrom(input);
        }

        @Override
        public EdgeInsets mergeFrom(yy input) throws IOException {
            while (true) {
                int tag = input.y();
                if (tag == 0) {
                    return this;
                }
                // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1 (64-bit). If a side
                // appears twice, the later value wins.
                if (tag == 9) {
                    this.top_ = input.j();
                    this.bitField0_ |= 1;
                } else if (tag == 17) {
                    this.left_ = input.j();
                    this.bitField0_ |= 2;
                } else if (tag == 25) {
                    this.bottom_ = input.j();
                    this.bitField0_ |= 4;
                } else if (tag == 33) {
                    this.right_ = input.j();
                    this.bitField0_ |= 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
