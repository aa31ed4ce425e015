package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.BoolField;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Six optional BoolField message fields, numbered 1 to 6 in this order: pricePresent,
 * salePricePresent, ratingPresent, reviewsPresent, setAsOverlay, setAsSubtitle. Null means absent.
 */
public final class AmazonDecorationV2ProductTracksData extends ExtendableMessage2<AmazonDecorationV2ProductTracksData> {
    private static volatile AmazonDecorationV2ProductTracksData[] _emptyArray;
    public BoolField pricePresent;
    public BoolField ratingPresent;
    public BoolField reviewsPresent;
    public BoolField salePricePresent;
    public BoolField setAsOverlay;
    public BoolField setAsSubtitle;

    public AmazonDecorationV2ProductTracksData() {
        clear();
    }

    public static AmazonDecorationV2ProductTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = LockHolder2.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AmazonDecorationV2ProductTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AmazonDecorationV2ProductTracksData parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new AmazonDecorationV2ProductTracksData(), data);
    }

    /**
     * Every field becomes null, and cachedSize -1 marks the size as not computed.
     */
    public AmazonDecorationV2ProductTracksData clear() {
        this.pricePresent = null;
        this.salePricePresent = null;
        this.ratingPresent = null;
        this.reviewsPresent = null;
        this.setAsOverlay = null;
        this.setAsSubtitle = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Adds only non-null fields, mirroring the checks in writeTo. Adding a field to one method
        // without the other makes size and output disagree.
        int computeSerializedSize = super.computeSerializedSize();
        BoolField pricePresent = this.pricePresent;
        if (pricePresent != null) {
            computeSerializedSize += ProtoWriter.m(1, pricePresent);
        }
        BoolField salePricePresent = this.salePricePresent;
        if (salePricePresent != null) {
            computeSerializedSize += ProtoWriter.m(2, salePricePresent);
        }
        BoolField ratingPresent = this.ratingPresent;
        if (ratingPresent != null) {
            computeSerializedSize += ProtoWriter.m(3, ratingPresent);
        }
        BoolField reviewsPresent = this.reviewsPresent;
        if (reviewsPresent != null) {
            computeSerializedSize += ProtoWriter.m(4, reviewsPresent);
        }
        BoolField setAsOverlay = this.setAsOverlay;
        if (setAsOverlay != null) {
            computeSerializedSize += ProtoWriter.m(5, setAsOverlay);
        }
        BoolField setAsSubtitle = this.setAsSubtitle;
        return setAsSubtitle != null ? computeSerializedSize + ProtoWriter.m(6, setAsSubtitle) : computeSerializedSize;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        // Writes in ascending field number, and superclass data follows last.
        BoolField pricePresent = this.pricePresent;
        if (pricePresent != null) {
            protoWriter.K(1, pricePresent);
        }
        BoolField salePricePresent = this.salePricePresent;
        if (salePricePresent != null) {
            protoWriter.K(2, salePricePresent);
        }
        BoolField ratingPresent = this.ratingPresent;
        if (ratingPresent != null) {
            protoWriter.K(3, ratingPresent);
        }
        BoolField reviewsPresent = this.reviewsPresent;
        if (reviewsPresent != null) {
            protoWriter.K(4, reviewsPresent);
        }
        BoolField setAsOverlay = this.setAsOverlay;
        if (setAsOverlay != null) {
            protoWriter.K(5, setAsOverlay);
        }
        BoolField setAsSubtitle = this.setAsSubtitle;
        if (setAsSubtitle != null) {
            protoWriter.K(6, setAsSubtitle);
        }
        super.writeTo(protoWriter);
    }

    public static AmazonDecorationV2ProductTracksData parseFrom(ProtoReader protoReader) throws IOException {
        return new AmazonDecorationV2ProductTracksData().mergeFrom(protoReader);
    }

    @Override
    public AmazonDecorationV2ProductTracksData mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int y = protoReader.y();
            if (y == 0) {
                return this;
            }
            // Keys 10 through 50 step by 8 because field n with wire type 2 is n << 3 | 2. For
            // example, 42 is field 5, setAsOverlay.
            if (y == 10) {
                // Allocated only when absent, so a later duplicate key is read into the existing
                // instance rather than a new one.
                if (this.pricePresent == null) {
                    this.pricePresent = new BoolField();
                }
                protoReader.o(this.pricePresent);
            } else if (y == 18) {
                if (this.salePricePresent == null) {
                    this.salePricePresent = new BoolField();
                }
                protoReader.o(this.salePricePresent);
            } else if (y == 26) {
                if (this.ratingPresent == null) {
                    this.ratingPresent = new BoolField();
                }
                protoReader.o(this.ratingPresent);
            } else if (y == 34) {
                if (this.reviewsPresent == null) {
                    this.reviewsPresent = new BoolField();
                }
                protoReader.o(this.reviewsPresent);
            } else if (y == 42) {
                if (this.setAsOverlay == null) {
                    this.setAsOverlay = new BoolField();
                }
                protoReader.o(this.setAsOverlay);
            } else if (y == 50) {
                if (this.setAsSubtitle == null) {
                    this.setAsSubtitle = new BoolField();
                }
                protoReader.o(this.setAsSubtitle);
            } else if (!super.storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }
}
