/*
 * Holds an end-card impression record as a protobuf nano message with ten fields: an int64
 * timestamp, three enum-valued int32s, five nested messages and a repeated string list. Scalar
 * fields track presence in bitField0_, nested messages count as present when non-null, and the
 * string list contributes only its non-null entries. computeSerializedSize and writeTo walk the
 * fields in number order with the same presence tests, so the reported size matches what gets
 * written. mergeFrom reverses this, checking enum ranges and appending strings.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.IntMath;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EndCardImpressionTrack extends ExtendableMessageNano<EndCardImpressionTrack> {
    /**
     * Three enum sets share this class: end-card type (0 to 4), screenshot style (0 to 1) and
     * review style (0 to 2); mergeFrom accepts exactly these ranges.
     */
    public static final int END_CARD_APP_REVIEW = 2;
    public static final int END_CARD_APP_SCREENSHOTS_UNSET = 0;
    public static final int END_CARD_AR = 3;
    public static final int END_CARD_CTA = 1;
    public static final int END_CARD_POLL = 4;
    public static final int REVIEW_END_CARD_STYLE_DEFAULT_UNSET = 0;
    public static final int REVIEW_END_CARD_STYLE_TITLE_ONLY = 1;
    public static final int REVIEW_END_CARD_STYLE_V1_SINGLE_REVIEW = 2;
    public static final int SCREENSHOT_END_CARD_STYLE_DEFAULT_UNSET = 0;
    public static final int SCREENSHOT_END_CARD_STYLE_GALLERY = 1;
    private static volatile EndCardImpressionTrack[] _emptyArray;
    /**
     * Bits 1, 2, 4 and 8 mark displayedTsMs_, endCardType_, screenshotEndCardStyle_ and
     * reviewEndCardStyle_ as set.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared empty array, and parsing replaces it with a new, longer array
     * rather than writing into it.
     */
    public String[] displayedReviewIds;
    private long displayedTsMs_;
    private int endCardType_;
    public Dimensions2 oneTapDelayMs;
    private int reviewEndCardStyle_;
    private int screenshotEndCardStyle_;
    public PlaceholderInfo screenshotSwipeCount;
    public PlaceholderInfo servedScreenshotCount;
    public Dimensions2 tapToSkipMs;
    public PlaceholderInfo tappedIndex;

    public static EndCardImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EndCardImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public EndCardImpressionTrack() {
        clear();
    }

    /**
     * Resets every field to unset and drops stored unknown fields, so a cleared message serializes
     * to no bytes.
     */
    public EndCardImpressionTrack clear() {
        this.bitField0_ = 0;
        this.displayedTsMs_ = 0;
        this.tappedIndex = null;
        this.endCardType_ = 0;
        this.screenshotEndCardStyle_ = 0;
        this.servedScreenshotCount = null;
        this.screenshotSwipeCount = null;
        this.reviewEndCardStyle_ = 0;
        this.tapToSkipMs = null;
        this.oneTapDelayMs = null;
        this.displayedReviewIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public boolean hasDisplayedTsMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public EndCardImpressionTrack clearDisplayedTsMs() {
        this.displayedTsMs_ = 0;
        // -2, -3, -5 and -9 have all bits set but 1, 2, 4 and 8 respectively, so each clear method
        // drops just its own presence bit.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasEndCardType() {
        return (this.bitField0_ & 2) != 0;
    }

    public EndCardImpressionTrack clearEndCardType() {
        this.endCardType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasScreenshotEndCardStyle() {
        return (this.bitField0_ & 4) != 0;
    }

    public EndCardImpressionTrack clearScreenshotEndCardStyle() {
        this.screenshotEndCardStyle_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasReviewEndCardStyle() {
        return (this.bitField0_ & 8) != 0;
    }

    public EndCardImpressionTrack clearReviewEndCardStyle() {
        this.reviewEndCardStyle_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.displayedTsMs_);
        }
        if (this.tappedIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.tappedIndex);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.endCardType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.screenshotEndCardStyle_);
        }
        if (this.servedScreenshotCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.servedScreenshotCount);
        }
        if (this.screenshotSwipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.screenshotSwipeCount);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.reviewEndCardStyle_);
        }
        if (this.tapToSkipMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.tapToSkipMs);
        }
        if (this.oneTapDelayMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.oneTapDelayMs);
        }
        // A null or empty list adds nothing and ends the computation here.
        if (this.displayedReviewIds == null || this.displayedReviewIds.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.displayedReviewIds.length; i++) {
            String element = this.displayedReviewIds[i];
            if (element != null) {
                dataCount++;
                // Length is counted in UTF-8 bytes, which differs from the char count for
                // non-ASCII ids.
                int elementSize = com.google.common.base.Utf8.encodedLength(element);
                dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
            }
        }
        // Each entry also needs one tag byte, because field 10 with wire type 2 encodes as 82,
        // which fits in a single varint byte; for example, two non-null ids add 2 tag bytes on top
        // of dataSize.
        return size + dataSize + (dataCount * 1);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.displayedTsMs_);
        }
        if (this.tappedIndex != null) {
            output.writeMessage(2, this.tappedIndex);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(3, this.endCardType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.screenshotEndCardStyle_);
        }
        if (this.servedScreenshotCount != null) {
            output.writeMessage(5, this.servedScreenshotCount);
        }
        if (this.screenshotSwipeCount != null) {
            output.writeMessage(6, this.screenshotSwipeCount);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(7, this.reviewEndCardStyle_);
        }
        if (this.tapToSkipMs != null) {
            output.writeMessage(8, this.tapToSkipMs);
        }
        if (this.oneTapDelayMs != null) {
            output.writeMessage(9, this.oneTapDelayMs);
        }
        if (this.displayedReviewIds != null && this.displayedReviewIds.length > 0) {
            for (int i = 0; i < this.displayedReviewIds.length; i++) {
                String element = this.displayedReviewIds[i];
                // Null entries are skipped here just as in the size count, so the two stay in
                // step.
                if (element != null) {
                    output.writeString(10, element);
                }
            }
        }
        super.writeTo(output);
    }

    public static EndCardImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EndCardImpressionTrack(), data);
    }

    @Override
    public EndCardImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field*8+wire type: 8 is field 1 and 82 is field 10; varint fields (8, 24,
            // 32, 56) end in 0 and length-delimited fields (18, 42, 50, 66, 74, 82) end in 2.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.displayedTsMs_ = input.readInt64();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // A repeated occurrence of a message field merges into the object already held
                    // rather than replacing it.
                    if (this.tappedIndex == null) {
                        this.tappedIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.tappedIndex);
                    break;
                case 24:
                    int value = input.readInt32();
                    // Out-of-range values such as 7 are read and dropped, leaving endCardType_ and
                    // its bit as they were; fields 4 and 7 below follow the same pattern with
                    // their own ranges.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.endCardType_ = value;
                            this.bitField0_ |= 2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                            this.screenshotEndCardStyle_ = value2;
                            this.bitField0_ |= 4;
                            break;
                        default:
                            break;
                    }
                    break;
                case 42:
                    if (this.servedScreenshotCount == null) {
                        this.servedScreenshotCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.servedScreenshotCount);
                    break;
                case 50:
                    if (this.screenshotSwipeCount == null) {
                        this.screenshotSwipeCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.screenshotSwipeCount);
                    break;
                case 56:
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                            this.reviewEndCardStyle_ = value3;
                            this.bitField0_ |= 8;
                            break;
                        default:
                            break;
                    }
                    break;
                case 66:
                    if (this.tapToSkipMs == null) {
                        this.tapToSkipMs = new Dimensions2();
                    }
                    input.readMessage(this.tapToSkipMs);
                    break;
                case 74:
                    if (this.oneTapDelayMs == null) {
                        this.oneTapDelayMs = new Dimensions2();
                    }
                    input.readMessage(this.oneTapDelayMs);
                    break;
                case 82:
                    // Append the whole run of consecutive repeated string entries at once
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.displayedReviewIds == null ? 0 : this.displayedReviewIds.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.displayedReviewIds, 0, newArray, 0, i);
                    }
                    // Every string but the last is followed by a readTag that consumes the next
                    // tag 82 of the run, and the last is read alone so the outer loop reads
                    // whatever tag follows. For example, 2 existing ids and a run of 3 give an
                    // array of 5: indexes 0 and 1 are copied, 2 and 3 are each read with a tag,
                    // and 4 is read without one.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.displayedReviewIds = newArray;
                    break;
                default:
                    // false means an end-group tag was met, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static EndCardImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EndCardImpressionTrack().mergeFrom(input);
    }

    /**
     * Returns 0 when unset; hasDisplayedTsMs distinguishes unset from an explicit 0.
     */
    public long getDisplayedTsMs() {
        return this.displayedTsMs_;
    }

    public EndCardImpressionTrack setDisplayedTsMs(long value) {
        this.displayedTsMs_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public int getEndCardType() {
        return this.endCardType_;
    }

    /**
     * Stores any int without the range check that mergeFrom applies, so a value like 9 is written
     * out but would be dropped when parsed back; the two style setters below behave the same way.
     */
    public EndCardImpressionTrack setEndCardType(int value) {
        this.endCardType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public int getScreenshotEndCardStyle() {
        return this.screenshotEndCardStyle_;
    }

    public EndCardImpressionTrack setScreenshotEndCardStyle(int value) {
        this.screenshotEndCardStyle_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public int getReviewEndCardStyle() {
        return this.reviewEndCardStyle_;
    }

    public EndCardImpressionTrack setReviewEndCardStyle(int value) {
        this.reviewEndCardStyle_ = value;
        this.bitField0_ |= 8;
        return this;
    }
}
