/*
 * Protobuf nano message with six optional BooleanMessage fields, numbered 1 to 6 in this order:
 * pricePresent, salePricePresent, ratingPresent, reviewsPresent, setAsOverlay, setAsSubtitle. A
 * field is present when it is non-null. clear nulls all six, and mergeFrom allocates each on first
 * encounter and merges into it on repeats. writeTo and computeSerializedSize emit only the
 * non-null fields, in field-number order, so the computed size matches the bytes written.
 * Unrecognised tags are kept by the superclass and written back after the known fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AmazonDecorationV2ProductTracksData extends ExtendableMessageNano<AmazonDecorationV2ProductTracksData> {
    /**
     * Lazily created zero-length array shared by every caller of emptyArray.
     */
    private static volatile AmazonDecorationV2ProductTracksData[] _emptyArray;
    /**
     * Public and nullable: assigning a BooleanMessage marks the field present, and assigning null
     * removes it from the output.
     */
    public BooleanMessage pricePresent;
    public BooleanMessage ratingPresent;
    public BooleanMessage reviewsPresent;
    public BooleanMessage salePricePresent;
    public BooleanMessage setAsOverlay;
    public BooleanMessage setAsSubtitle;

    public AmazonDecorationV2ProductTracksData() {
        clear();
    }

    /**
     * Uses the library's shared lock with a second null check, so concurrent first calls still end
     * up sharing a single array.
     */
    public static AmazonDecorationV2ProductTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AmazonDecorationV2ProductTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a new instance, throwing InvalidProtocolBufferNanoException
     * for malformed input.
     */
    public static AmazonDecorationV2ProductTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AmazonDecorationV2ProductTracksData(), data);
    }

    /**
     * Resets to an empty message. Setting cachedSize to -1 marks the size as not yet computed, so
     * a stale value is not reused.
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
        // Unknown fields are counted first, through the superclass. Each present field then adds a
        // one-byte tag, a length varint and the nested size; for example, a 2-byte nested message
        // adds 1 + 1 + 2 = 4 bytes.
        int computeSerializedSize = super.computeSerializedSize();
        BooleanMessage pricePresent = this.pricePresent;
        if (pricePresent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, pricePresent);
        }
        BooleanMessage salePricePresent = this.salePricePresent;
        if (salePricePresent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, salePricePresent);
        }
        BooleanMessage ratingPresent = this.ratingPresent;
        if (ratingPresent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, ratingPresent);
        }
        BooleanMessage reviewsPresent = this.reviewsPresent;
        if (reviewsPresent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, reviewsPresent);
        }
        BooleanMessage setAsOverlay = this.setAsOverlay;
        if (setAsOverlay != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, setAsOverlay);
        }
        BooleanMessage setAsSubtitle = this.setAsSubtitle;
        // The final field is added in the return expression, which yields the unchanged total when
        // it is null.
        return setAsSubtitle != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, setAsSubtitle) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Write order follows field numbers 1 to 6 with the same null checks as
        // computeSerializedSize, so the cached size matches the bytes actually written.
        BooleanMessage pricePresent = this.pricePresent;
        if (pricePresent != null) {
            protoWriter.writeMessage(1, pricePresent);
        }
        BooleanMessage salePricePresent = this.salePricePresent;
        if (salePricePresent != null) {
            protoWriter.writeMessage(2, salePricePresent);
        }
        BooleanMessage ratingPresent = this.ratingPresent;
        if (ratingPresent != null) {
            protoWriter.writeMessage(3, ratingPresent);
        }
        BooleanMessage reviewsPresent = this.reviewsPresent;
        if (reviewsPresent != null) {
            protoWriter.writeMessage(4, reviewsPresent);
        }
        BooleanMessage setAsOverlay = this.setAsOverlay;
        if (setAsOverlay != null) {
            protoWriter.writeMessage(5, setAsOverlay);
        }
        BooleanMessage setAsSubtitle = this.setAsSubtitle;
        if (setAsSubtitle != null) {
            protoWriter.writeMessage(6, setAsSubtitle);
        }
        super.writeTo(protoWriter);
    }

    public static AmazonDecorationV2ProductTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AmazonDecorationV2ProductTracksData().mergeFrom(protoReader);
    }

    @Override
    public AmazonDecorationV2ProductTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag of 0 signals the end of input and returns the merged instance.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            // Tags are the field number times 8 plus wire type 2, so 10, 18, 26, 34, 42 and 50 map
            // to fields 1 through 6.
            if (y == 10) {
                // Allocated only when absent, so a repeated field 1 merges into the same object
                // rather than replacing it.
                if (this.pricePresent == null) {
                    this.pricePresent = new BooleanMessage();
                }
                protoReader.readMessage(this.pricePresent);
            } else if (y == 18) {
                if (this.salePricePresent == null) {
                    this.salePricePresent = new BooleanMessage();
                }
                protoReader.readMessage(this.salePricePresent);
            } else if (y == 26) {
                if (this.ratingPresent == null) {
                    this.ratingPresent = new BooleanMessage();
                }
                protoReader.readMessage(this.ratingPresent);
            } else if (y == 34) {
                if (this.reviewsPresent == null) {
                    this.reviewsPresent = new BooleanMessage();
                }
                protoReader.readMessage(this.reviewsPresent);
            } else if (y == 42) {
                if (this.setAsOverlay == null) {
                    this.setAsOverlay = new BooleanMessage();
                }
                protoReader.readMessage(this.setAsOverlay);
            } else if (y == 50) {
                if (this.setAsSubtitle == null) {
                    this.setAsSubtitle = new BooleanMessage();
                }
                protoReader.readMessage(this.setAsSubtitle);
            } else if (!super.storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }
}
