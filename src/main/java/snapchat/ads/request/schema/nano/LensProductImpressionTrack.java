/*
 * Records one product impression as an optional int64 product id plus nine optional nested
 * messages, and moves them to and from the protobuf wire format. The product id uses a presence
 * bit in bitField0_, while each nested field counts as present when it is non-null.
 * computeSerializedSize and writeTo visit the fields in field-number order, 1 to 10, which differs
 * from the order of declaration. Both skip absent fields the same way, so the cached size matches
 * the written bytes. mergeFrom dispatches on the tag in a switch and merges repeated occurrences
 * of a nested field into the object already there.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensProductImpressionTrack extends ExtendableMessageNano<LensProductImpressionTrack> {
    private static volatile LensProductImpressionTrack[] _emptyArray;
    /**
     * Only bit 1 is used, marking productId_ as present; the nested fields rely on null instead.
     */
    private int bitField0_;
    /**
     * Field 10, the last one written, though declared first; fields are declared alphabetically,
     * and the wire order comes from the field numbers used in writeTo.
     */
    public Dimensions2 firstTriggerTimestamp;
    public NamedStringMessage option;
    /**
     * positionIndex and swipedOverCount share the PlaceholderInfo type but are separate fields, 3
     * and 4.
     */
    public PlaceholderInfo positionIndex;
    private long productId_;
    /**
     * The four BooleanMessage fields are productTapped (9), withSnapSave (8), withSnapSend (6) and
     * withStoryPost (7); each is written only when non-null.
     */
    public BooleanMessage productTapped;
    public PlaceholderInfo swipedOverCount;
    public Dimensions2 totalTimeMillis;
    public BooleanMessage withSnapSave;
    public BooleanMessage withSnapSend;
    public BooleanMessage withStoryPost;

    public LensProductImpressionTrack() {
        clear();
    }

    public static LensProductImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensProductImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Resets every field and drops the presence bit, so hasProductId becomes false and
     * getProductId returns 0.
     */
    public LensProductImpressionTrack clear() {
        this.bitField0_ = 0;
        this.productId_ = 0;
        this.option = null;
        this.positionIndex = null;
        this.swipedOverCount = null;
        this.totalTimeMillis = null;
        this.withSnapSend = null;
        this.withStoryPost = null;
        this.withSnapSave = null;
        this.productTapped = null;
        this.firstTriggerTimestamp = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public long getProductId() {
        return this.productId_;
    }

    /**
     * Sets bit 1 so that writeTo emits the id even when it is 0.
     */
    public LensProductImpressionTrack setProductId(long value) {
        this.productId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * -2 clears bit 1 and leaves any other bits of bitField0_ as they were.
     */
    public LensProductImpressionTrack clearProductId() {
        this.productId_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An int64 varint takes one byte per seven bits of value, so id 300 adds 1 tag byte plus 2
        // value bytes, and any negative id takes 10 value bytes.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.productId_);
        }
        if (this.option != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.option);
        }
        if (this.positionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.positionIndex);
        }
        if (this.swipedOverCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.swipedOverCount);
        }
        if (this.totalTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.totalTimeMillis);
        }
        if (this.withSnapSend != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.withSnapSend);
        }
        if (this.withStoryPost != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.withStoryPost);
        }
        if (this.withSnapSave != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.withSnapSave);
        }
        if (this.productTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.productTapped);
        }
        if (this.firstTriggerTimestamp != null) {
            // The last field returns directly; the sum equals adding it and falling through to the
            // final return.
            return size + CodedOutputByteBufferNano.computeMessageSize(10, this.firstTriggerTimestamp);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.productId_);
        }
        if (this.option != null) {
            output.writeMessage(2, this.option);
        }
        if (this.positionIndex != null) {
            output.writeMessage(3, this.positionIndex);
        }
        if (this.swipedOverCount != null) {
            output.writeMessage(4, this.swipedOverCount);
        }
        if (this.totalTimeMillis != null) {
            output.writeMessage(5, this.totalTimeMillis);
        }
        if (this.withSnapSend != null) {
            output.writeMessage(6, this.withSnapSend);
        }
        if (this.withStoryPost != null) {
            output.writeMessage(7, this.withStoryPost);
        }
        if (this.withSnapSave != null) {
            output.writeMessage(8, this.withSnapSave);
        }
        if (this.productTapped != null) {
            output.writeMessage(9, this.productTapped);
        }
        if (this.firstTriggerTimestamp != null) {
            output.writeMessage(10, this.firstTriggerTimestamp);
        }
        // Unknown fields kept from earlier parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public LensProductImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each known case is the field number times eight plus the wire type: 8 is field 1 as
            // a varint, and 18 through 82 are fields 2 to 10 as length-delimited messages; for
            // example, 82 = 10 * 8 + 2.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A later occurrence of field 1 overwrites the earlier id.
                    this.productId_ = input.readInt64();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // Created only when missing, so a second field-2 record merges its contents
                    // into the same NamedStringMessage instead of replacing it; every nested case
                    // below follows this pattern.
                    if (this.option == null) {
                        this.option = new NamedStringMessage();
                    }
                    input.readMessage(this.option);
                    break;
                case 26:
                    if (this.positionIndex == null) {
                        this.positionIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.positionIndex);
                    break;
                case 34:
                    if (this.swipedOverCount == null) {
                        this.swipedOverCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.swipedOverCount);
                    break;
                case 42:
                    if (this.totalTimeMillis == null) {
                        this.totalTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.totalTimeMillis);
                    break;
                case 50:
                    if (this.withSnapSend == null) {
                        this.withSnapSend = new BooleanMessage();
                    }
                    input.readMessage(this.withSnapSend);
                    break;
                case 58:
                    if (this.withStoryPost == null) {
                        this.withStoryPost = new BooleanMessage();
                    }
                    input.readMessage(this.withStoryPost);
                    break;
                case 66:
                    if (this.withSnapSave == null) {
                        this.withSnapSave = new BooleanMessage();
                    }
                    input.readMessage(this.withSnapSave);
                    break;
                case 74:
                    if (this.productTapped == null) {
                        this.productTapped = new BooleanMessage();
                    }
                    input.readMessage(this.productTapped);
                    break;
                case 82:
                    if (this.firstTriggerTimestamp == null) {
                        this.firstTriggerTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.firstTriggerTimestamp);
                    break;
                default:
                    // Unknown tags are stored and parsing continues; a false result, from an
                    // end-group tag, returns the message as read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Throws IOException on malformed input; the byte-array form below reads a whole buffer and
     * reports failure as InvalidProtocolBufferNanoException.
     */
    public static LensProductImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensProductImpressionTrack().mergeFrom(input);
    }

    public static LensProductImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensProductImpressionTrack(), data);
    }
}
