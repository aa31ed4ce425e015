/*
 * Holds a protobuf-nano message with a repeated string list of displayed review ids (field 1), an
 * optional nested message (field 2) and an int style enum (field 3, varint) whose allowed values
 * are the LIVE_REVIEW_* constants. Presence of the style is tracked by bit 0 of bitField0_. The
 * setter, clearLiveReviewStyle, parsing and serialization all use that bit. The constructor runs
 * clear(). computeSerializedSize and writeTo must count and emit the same fields, and mergeFrom
 * appends incoming ids to any already held.
 */
package snapchat.ads.request.schema.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LiveReviewMetadata extends ExtendableMessageNano<LiveReviewMetadata> {
    /**
     * These three values are exactly the ones mergeFrom accepts for field 3. Any other value read
     * from the wire leaves the style unchanged.
     */
    public static final int LIVE_REVIEW_BITMOJI = 1;
    public static final int LIVE_REVIEW_INITIALS = 2;
    public static final int LIVE_REVIEW_UNSET = 0;
    private static volatile LiveReviewMetadata[] _emptyArray;
    /**
     * Bit 0 marks liveReviewStyle_ as set, which lets LIVE_REVIEW_UNSET (0) still be written once
     * it has been set explicitly.
     */
    private int bitField0_;
    public String[] displayedReviewIds;
    private int liveReviewStyle_;
    public PlaceholderInfo tappedReviewIndex;

    public LiveReviewMetadata() {
        clear();
    }

    /**
     * Double-checked lazy creation of a shared zero-length array under
     * InternalNano.LAZY_INIT_LOCK. The volatile field makes the finished array visible to other
     * threads.
     */
    public static LiveReviewMetadata[] emptyArray() {
        Object lock;
        if (_emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LiveReviewMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LiveReviewMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LiveReviewMetadata(), data);
    }

    /**
     * displayedReviewIds becomes the shared empty string array rather than null, and the style's
     * presence bit is cleared.
     */
    public LiveReviewMetadata clear() {
        this.bitField0_ = 0;
        this.displayedReviewIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.tappedReviewIndex = null;
        this.liveReviewStyle_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * -2 is every bit but bit 0, so only the presence bit is cleared.
     */
    public LiveReviewMetadata clearLiveReviewStyle() {
        this.liveReviewStyle_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Null ids are skipped here and in writeTo. Each written id adds one tag byte (tag 10)
        // through dataCount. dataSize accumulates each id's UTF-8 length through
        // IntMath.addLengthDelimitedSize.
        if (this.displayedReviewIds != null && this.displayedReviewIds.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.displayedReviewIds.length; i++) {
                String element = this.displayedReviewIds[i];
                if (element != null) {
                    dataCount++;
                    int elementSize = Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
                }
            }
            computeSerializedSize = (computeSerializedSize + dataSize) + dataCount;
        }
        if (this.tappedReviewIndex != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.tappedReviewIndex);
        }
        // A style of 0 that has been set still counts. For example,
        // setLiveReviewStyle(LIVE_REVIEW_UNSET) adds 2 bytes: tag 24 and a varint 0.
        if ((this.bitField0_ & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.liveReviewStyle_);
        }
        return computeSerializedSize;
    }

    public int getLiveReviewStyle() {
        return this.liveReviewStyle_;
    }

    public boolean hasLiveReviewStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Accepts any int and marks it present. No check here keeps it to the LIVE_REVIEW_* values.
     */
    public LiveReviewMetadata setLiveReviewStyle(int value) {
        this.liveReviewStyle_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes the ids under field 1, the nested message under field 2 and the style under field
        // 3, then the unknown fields kept by the base class.
        if (this.displayedReviewIds != null && this.displayedReviewIds.length > 0) {
            for (int i = 0; i < this.displayedReviewIds.length; i++) {
                String element = this.displayedReviewIds[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.tappedReviewIndex != null) {
            output.writeMessage(2, this.tappedReviewIndex);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.liveReviewStyle_);
        }
        super.writeTo(output);
    }

    public static LiveReviewMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LiveReviewMetadata().mergeFrom(input);
    }

    @Override
    public LiveReviewMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field
            // 3 as a varint.
            if (tag == 10) {
                // Append all consecutive string entries of this field to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // The count of tag-10 entries that follow in a row sizes the new array. Held ids
                // are copied to its front.
                int i = this.displayedReviewIds == null ? 0 : this.displayedReviewIds.length;
                String[] newArray = new String[(repeatedFieldArrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.displayedReviewIds, 0, newArray, 0, i);
                }
                // Each pass reads a string and then the next tag, which the count guarantees is
                // 10. The last string is read after the loop, leaving its following tag for the
                // outer readTag. Example: 1 held id and 2 new entries give length 3; the loop
                // fills index 1 and the final read fills index 2.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = input.readString();
                    input.readTag();
                }
                newArray[i] = input.readString();
                this.displayedReviewIds = newArray;
            } else if (tag == 18) {
                // Reuses an existing nested message, so repeated occurrences merge into one
                // object.
                if (this.tappedReviewIndex == null) {
                    this.tappedReviewIndex = new PlaceholderInfo();
                }
                input.readMessage(this.tappedReviewIndex);
            } else if (tag == 24) {
                int value = input.readInt32();
                // Values outside the known enum range are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.liveReviewStyle_ = value;
                        this.bitField0_ |= 1;
                        break;
                    default:
                        break;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
