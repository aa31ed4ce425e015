/*
 * Holds a protobuf-nano message with an int enum liveReviewType (field 1, varint), a repeated
 * string list of displayed review ids (field 2) and an optional nested message (field 3). Presence
 * of the enum is tracked by bit 0 of bitField0_ rather than by its value. The setter,
 * clearLiveReviewType, parsing and serialization all read or update that bit. clear() resets
 * everything and is run by the constructor. computeSerializedSize and writeTo must cover the same
 * fields, and mergeFrom appends incoming ids to any already held.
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

public final class LiveReviewImpressionTrack extends ExtendableMessageNano<LiveReviewImpressionTrack> {
    private static volatile LiveReviewImpressionTrack[] _emptyArray;
    /**
     * Bit 0 records whether liveReviewType_ has been set, so a stored 0 can still be written. No
     * other bit is used in this class.
     */
    private int bitField0_;
    public String[] displayedReviewIds;
    /**
     * Value of field 1. getLiveReviewType returns it even when the presence bit is clear, so an
     * unset field reads as 0.
     */
    private int liveReviewType_;
    public PlaceholderInfo tappedReviewIndex;

    public LiveReviewImpressionTrack() {
        clear();
    }

    /**
     * Same double-checked lazy creation of a shared zero-length array as in the other messages,
     * guarded by InternalNano.LAZY_INIT_LOCK.
     */
    public static LiveReviewImpressionTrack[] emptyArray() {
        Object lock;
        if (_emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LiveReviewImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LiveReviewImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LiveReviewImpressionTrack(), data);
    }

    /**
     * Resets displayedReviewIds to the shared empty string array rather than null, so the size,
     * write and merge code sees length 0. The presence bit is cleared along with the value.
     */
    public LiveReviewImpressionTrack clear() {
        this.bitField0_ = 0;
        this.liveReviewType_ = 0;
        this.displayedReviewIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.tappedReviewIndex = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * -2 has every bit set except bit 0, so the AND clears only the presence bit and leaves any
     * others untouched.
     */
    public LiveReviewImpressionTrack clearLiveReviewType() {
        this.liveReviewType_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Only presence matters here. For example, setLiveReviewType(0) still costs 2 bytes: one
        // tag byte and a one-byte varint 0.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.liveReviewType_);
        }
        // Null elements are skipped here and in writeTo alike. dataCount adds one byte per written
        // element for its tag, since tag 18 fits in one varint byte. dataSize accumulates each
        // element's UTF-8 length through IntMath.addLengthDelimitedSize.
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
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.tappedReviewIndex);
        }
        return computeSerializedSize;
    }

    public int getLiveReviewType() {
        return this.liveReviewType_;
    }

    public boolean hasLiveReviewType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Stores any int and marks it present. Unlike mergeFrom, nothing here limits the value to 0, 1
     * or 2.
     */
    public LiveReviewImpressionTrack setLiveReviewType(int value) {
        this.liveReviewType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes field 1, then each non-null id under field 2, then field 3, and finally the
        // unknown fields kept by the base class.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.liveReviewType_);
        }
        if (this.displayedReviewIds != null && this.displayedReviewIds.length > 0) {
            for (int i = 0; i < this.displayedReviewIds.length; i++) {
                String element = this.displayedReviewIds[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.tappedReviewIndex != null) {
            output.writeMessage(3, this.tappedReviewIndex);
        }
        super.writeTo(output);
    }

    public static LiveReviewImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LiveReviewImpressionTrack().mergeFrom(input);
    }

    @Override
    public LiveReviewImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint), tag 18 is field 2 and tag 26 is field 3,
            // both length-delimited.
            if (tag != 8) {
                if (tag == 18) {
                    // Append all consecutive string entries of this field to the existing array
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // The count comes from how many tag-18 entries follow in a row at the current
                    // position. New strings are placed after the ids already held.
                    int i = this.displayedReviewIds == null ? 0 : this.displayedReviewIds.length;
                    String[] newArray = new String[(repeatedFieldArrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.displayedReviewIds, 0, newArray, 0, i);
                    }
                    // Each pass reads one string, then consumes the next tag, which the count
                    // guarantees is 18. The last string is read after the loop, so the tag that
                    // follows it is left for the outer readTag. Example: 2 held ids and 3 new
                    // entries give a length-5 array; the loop fills indices 2 and 3, and the final
                    // read fills index 4.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.displayedReviewIds = newArray;
                } else if (tag == 26) {
                    // An existing nested message is reused, so repeated occurrences of field 3
                    // merge into it.
                    if (this.tappedReviewIndex == null) {
                        this.tappedReviewIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.tappedReviewIndex);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Values outside the known enum range are ignored
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.liveReviewType_ = value;
                        this.bitField0_ |= 1;
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
