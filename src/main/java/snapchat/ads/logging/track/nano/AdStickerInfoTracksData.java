package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.BoolField;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.DecimalField;
import unnamed.ProtoReader;

/**
 * Twelve optional message fields, numbered 1 to 12 in the order clear, writeTo and
 * computeSerializedSize list them. Null means absent, so a field is sized, written and parsed only
 * when non-null.
 */
public final class AdStickerInfoTracksData extends ExtendableMessage2<AdStickerInfoTracksData> {
    private static volatile AdStickerInfoTracksData[] _emptyArray;
    public BoolField isCustomPlacementEnabled;
    public BoolField isDoubleTapEnabled;
    public DecimalField stickerHeight;
    public DecimalField stickerHeightRelative;
    public DecimalField stickerHorizontalCoordinateBottomLeftPct;
    public DecimalField stickerHorizontalPositionBottomLeft;
    public DecimalField stickerHorizontalPositionBottomLeftRelative;
    public DecimalField stickerVerticalCoordinateBottomLeftPct;
    public DecimalField stickerVerticalPositionBottomLeft;
    public DecimalField stickerVerticalPositionBottomLeftRelative;
    public DecimalField stickerWidth;
    public DecimalField stickerWidthRelative;

    public AdStickerInfoTracksData() {
        clear();
    }

    /**
     * Returns one shared zero-length array. The volatile field and the second null check under the
     * lock keep it to a single instance that every thread sees fully built.
     */
    public static AdStickerInfoTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = LockHolder2.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AdStickerInfoTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fills a new instance from the whole array. Parse failures surface as pm0.
     */
    public static AdStickerInfoTracksData parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new AdStickerInfoTracksData(), data);
    }

    /**
     * Nulls every field, so nothing is written for them afterwards. cachedSize -1 marks the size
     * as not yet computed, so a size from before the reset is not taken as current.
     */
    public AdStickerInfoTracksData clear() {
        this.isCustomPlacementEnabled = null;
        this.stickerHorizontalCoordinateBottomLeftPct = null;
        this.stickerVerticalCoordinateBottomLeftPct = null;
        this.isDoubleTapEnabled = null;
        this.stickerHorizontalPositionBottomLeft = null;
        this.stickerVerticalPositionBottomLeft = null;
        this.stickerHorizontalPositionBottomLeftRelative = null;
        this.stickerVerticalPositionBottomLeftRelative = null;
        this.stickerHeight = null;
        this.stickerWidth = null;
        this.stickerHeightRelative = null;
        this.stickerWidthRelative = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size and adds each non-null field. These conditions must
        // match writeTo exactly, otherwise the computed size disagrees with the bytes actually
        // written.
        int computeSerializedSize = super.computeSerializedSize();
        BoolField isCustomPlacementEnabled = this.isCustomPlacementEnabled;
        if (isCustomPlacementEnabled != null) {
            computeSerializedSize += ProtoWriter.m(1, isCustomPlacementEnabled);
        }
        DecimalField stickerHorizontalCoordinateBottomLeftPct = this.stickerHorizontalCoordinateBottomLeftPct;
        if (stickerHorizontalCoordinateBottomLeftPct != null) {
            computeSerializedSize += ProtoWriter.m(2, stickerHorizontalCoordinateBottomLeftPct);
        }
        DecimalField stickerVerticalCoordinateBottomLeftPct = this.stickerVerticalCoordinateBottomLeftPct;
        if (stickerVerticalCoordinateBottomLeftPct != null) {
            computeSerializedSize += ProtoWriter.m(3, stickerVerticalCoordinateBottomLeftPct);
        }
        BoolField isDoubleTapEnabled = this.isDoubleTapEnabled;
        if (isDoubleTapEnabled != null) {
            computeSerializedSize += ProtoWriter.m(4, isDoubleTapEnabled);
        }
        DecimalField stickerHorizontalPositionBottomLeft = this.stickerHorizontalPositionBottomLeft;
        if (stickerHorizontalPositionBottomLeft != null) {
            computeSerializedSize += ProtoWriter.m(5, stickerHorizontalPositionBottomLeft);
        }
        DecimalField stickerVerticalPositionBottomLeft = this.stickerVerticalPositionBottomLeft;
        if (stickerVerticalPositionBottomLeft != null) {
            computeSerializedSize += ProtoWriter.m(6, stickerVerticalPositionBottomLeft);
        }
        DecimalField stickerHorizontalPositionBottomLeftRelative = this.stickerHorizontalPositionBottomLeftRelative;
        if (stickerHorizontalPositionBottomLeftRelative != null) {
            computeSerializedSize += ProtoWriter.m(7, stickerHorizontalPositionBottomLeftRelative);
        }
        DecimalField stickerVerticalPositionBottomLeftRelative = this.stickerVerticalPositionBottomLeftRelative;
        if (stickerVerticalPositionBottomLeftRelative != null) {
            computeSerializedSize += ProtoWriter.m(8, stickerVerticalPositionBottomLeftRelative);
        }
        DecimalField stickerHeight = this.stickerHeight;
        if (stickerHeight != null) {
            computeSerializedSize += ProtoWriter.m(9, stickerHeight);
        }
        DecimalField stickerWidth = this.stickerWidth;
        if (stickerWidth != null) {
            computeSerializedSize += ProtoWriter.m(10, stickerWidth);
        }
        DecimalField stickerHeightRelative = this.stickerHeightRelative;
        if (stickerHeightRelative != null) {
            computeSerializedSize += ProtoWriter.m(11, stickerHeightRelative);
        }
        DecimalField stickerWidthRelative = this.stickerWidthRelative;
        return stickerWidthRelative != null ? computeSerializedSize + ProtoWriter.m(12, stickerWidthRelative) : computeSerializedSize;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        // Fields go out in ascending field number, and the superclass writes its own data last.
        BoolField isCustomPlacementEnabled = this.isCustomPlacementEnabled;
        if (isCustomPlacementEnabled != null) {
            protoWriter.K(1, isCustomPlacementEnabled);
        }
        DecimalField stickerHorizontalCoordinateBottomLeftPct = this.stickerHorizontalCoordinateBottomLeftPct;
        if (stickerHorizontalCoordinateBottomLeftPct != null) {
            protoWriter.K(2, stickerHorizontalCoordinateBottomLeftPct);
        }
        DecimalField stickerVerticalCoordinateBottomLeftPct = this.stickerVerticalCoordinateBottomLeftPct;
        if (stickerVerticalCoordinateBottomLeftPct != null) {
            protoWriter.K(3, stickerVerticalCoordinateBottomLeftPct);
        }
        BoolField isDoubleTapEnabled = this.isDoubleTapEnabled;
        if (isDoubleTapEnabled != null) {
            protoWriter.K(4, isDoubleTapEnabled);
        }
        DecimalField stickerHorizontalPositionBottomLeft = this.stickerHorizontalPositionBottomLeft;
        if (stickerHorizontalPositionBottomLeft != null) {
            protoWriter.K(5, stickerHorizontalPositionBottomLeft);
        }
        DecimalField stickerVerticalPositionBottomLeft = this.stickerVerticalPositionBottomLeft;
        if (stickerVerticalPositionBottomLeft != null) {
            protoWriter.K(6, stickerVerticalPositionBottomLeft);
        }
        DecimalField stickerHorizontalPositionBottomLeftRelative = this.stickerHorizontalPositionBottomLeftRelative;
        if (stickerHorizontalPositionBottomLeftRelative != null) {
            protoWriter.K(7, stickerHorizontalPositionBottomLeftRelative);
        }
        DecimalField stickerVerticalPositionBottomLeftRelative = this.stickerVerticalPositionBottomLeftRelative;
        if (stickerVerticalPositionBottomLeftRelative != null) {
            protoWriter.K(8, stickerVerticalPositionBottomLeftRelative);
        }
        DecimalField stickerHeight = this.stickerHeight;
        if (stickerHeight != null) {
            protoWriter.K(9, stickerHeight);
        }
        DecimalField stickerWidth = this.stickerWidth;
        if (stickerWidth != null) {
            protoWriter.K(10, stickerWidth);
        }
        DecimalField stickerHeightRelative = this.stickerHeightRelative;
        if (stickerHeightRelative != null) {
            protoWriter.K(11, stickerHeightRelative);
        }
        DecimalField stickerWidthRelative = this.stickerWidthRelative;
        if (stickerWidthRelative != null) {
            protoWriter.K(12, stickerWidthRelative);
        }
        super.writeTo(protoWriter);
    }

    /**
     * Reads into a fresh instance rather than merging into an existing one.
     */
    public static AdStickerInfoTracksData parseFrom(ProtoReader protoReader) throws IOException {
        return new AdStickerInfoTracksData().mergeFrom(protoReader);
    }

    @Override
    public AdStickerInfoTracksData mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int y = protoReader.y();
            // A zero key cannot occur in valid protobuf data and ends parsing.
            if (y == 0) {
                return this;
            }
            // Each key is field number << 3 | 2, the length-delimited wire type. For example, 10
            // is field 1, 74 is field 9 (9 << 3 | 2), and 98 is field 12.
            switch (y) {
                case 10:
                    // An existing instance is kept, not replaced, so a second occurrence of the
                    // same key is read into the object already present. The same holds for every
                    // case below.
                    if (this.isCustomPlacementEnabled == null) {
                        this.isCustomPlacementEnabled = new BoolField();
                    }
                    protoReader.o(this.isCustomPlacementEnabled);
                    break;
                case 18:
                    if (this.stickerHorizontalCoordinateBottomLeftPct == null) {
                        this.stickerHorizontalCoordinateBottomLeftPct = new DecimalField();
                    }
                    protoReader.o(this.stickerHorizontalCoordinateBottomLeftPct);
                    break;
                case 26:
                    if (this.stickerVerticalCoordinateBottomLeftPct == null) {
                        this.stickerVerticalCoordinateBottomLeftPct = new DecimalField();
                    }
                    protoReader.o(this.stickerVerticalCoordinateBottomLeftPct);
                    break;
                case 34:
                    if (this.isDoubleTapEnabled == null) {
                        this.isDoubleTapEnabled = new BoolField();
                    }
                    protoReader.o(this.isDoubleTapEnabled);
                    break;
                case 42:
                    if (this.stickerHorizontalPositionBottomLeft == null) {
                        this.stickerHorizontalPositionBottomLeft = new DecimalField();
                    }
                    protoReader.o(this.stickerHorizontalPositionBottomLeft);
                    break;
                case 50:
                    if (this.stickerVerticalPositionBottomLeft == null) {
                        this.stickerVerticalPositionBottomLeft = new DecimalField();
                    }
                    protoReader.o(this.stickerVerticalPositionBottomLeft);
                    break;
                case 58:
                    if (this.stickerHorizontalPositionBottomLeftRelative == null) {
                        this.stickerHorizontalPositionBottomLeftRelative = new DecimalField();
                    }
                    protoReader.o(this.stickerHorizontalPositionBottomLeftRelative);
                    break;
                case 66:
                    if (this.stickerVerticalPositionBottomLeftRelative == null) {
                        this.stickerVerticalPositionBottomLeftRelative = new DecimalField();
                    }
                    protoReader.o(this.stickerVerticalPositionBottomLeftRelative);
                    break;
                case 74:
                    if (this.stickerHeight == null) {
                        this.stickerHeight = new DecimalField();
                    }
                    protoReader.o(this.stickerHeight);
                    break;
                case 82:
                    if (this.stickerWidth == null) {
                        this.stickerWidth = new DecimalField();
                    }
                    protoReader.o(this.stickerWidth);
                    break;
                case 90:
                    if (this.stickerHeightRelative == null) {
                        this.stickerHeightRelative = new DecimalField();
                    }
                    protoReader.o(this.stickerHeightRelative);
                    break;
                case 98:
                    if (this.stickerWidthRelative == null) {
                        this.stickerWidthRelative = new DecimalField();
                    }
                    protoReader.o(this.stickerWidthRelative);
                    break;
                default:
                    // Any other key goes to storeUnknownField. A false result stops the loop and
                    // returns what has been read so far.
                    if (!super.storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
