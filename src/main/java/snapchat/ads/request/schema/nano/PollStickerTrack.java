/*
 * Protobuf nano message with a repeated string field, selectedOptionIds (field 2), and an optional
 * Dimensions2 sub-message, pollStickerShownTimeMs (field 3). mergeFrom appends parsed strings to
 * any already held and merges field 3 into an existing instance. writeTo and computeSerializedSize
 * skip null array entries and a null sub-message, and the two methods must agree on what they
 * count.
 */
package snapchat.ads.request.schema.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.Dimensions2;
import unnamed.IntMath;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PollStickerTrack extends ExtendableMessageNano<PollStickerTrack> {
    private static volatile PollStickerTrack[] _emptyArray = null;
    /**
     * Null means absent; mergeFrom creates it on the first occurrence of field 3.
     */
    public Dimensions2 pollStickerShownTimeMs = null;
    /**
     * Starts as the shared empty array after clear(). mergeFrom swaps in a longer copy rather than
     * growing the array in place.
     */
    public String[] selectedOptionIds = WireFormatNano.EMPTY_STRING_ARRAY;

    public static PollStickerTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PollStickerTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PollStickerTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PollStickerTrack(), data);
    }

    public PollStickerTrack() {
        clear();
    }

    public PollStickerTrack clear() {
        this.selectedOptionIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.pollStickerShownTimeMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PollStickerTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 18) {
                // Counts how many field-2 tags follow in a row from the current one, without
                // consuming them. For example, with 2 ids already held and 3 consecutive strings
                // on the wire, arrayLength is 3 and newArrayLength is 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                String[] current = this.selectedOptionIds;
                int i = 0;
                int oldLength = current == null ? 0 : current.length;
                int newArrayLength = arrayLength + oldLength;
                String[] newArray = new String[newArrayLength];
                // Existing ids are copied first, so repeated parsing appends; in the example,
                // indices 0–1 are kept and reading starts at index 2.
                if (oldLength != 0) {
                    System.arraycopy(this.selectedOptionIds, 0, newArray, 0, oldLength);
                    i = oldLength;
                }
                // every element but the last is followed by the next element's tag
                while (i < newArrayLength - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                // The last string is read without consuming a tag, which leaves the next tag for
                // readTag at the top of the loop; in the example, this fills index 4.
                newArray[i] = input.readString();
                this.selectedOptionIds = newArray;
            } else if (tag == 26) {
                if (this.pollStickerShownTimeMs == null) {
                    this.pollStickerShownTimeMs = new Dimensions2();
                }
                input.readMessage(this.pollStickerShownTimeMs);
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public static PollStickerTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PollStickerTrack().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] ids = this.selectedOptionIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.selectedOptionIds;
                if (i >= currentIds.length) {
                    break;
                }
                // Null entries are skipped rather than written, so they disappear on a
                // write-and-parse round trip.
                if (currentIds[i] != null) {
                    output.writeString(2, currentIds[i]);
                }
                i++;
            }
        }
        Dimensions2 shownTime = this.pollStickerShownTimeMs;
        if (shownTime != null) {
            output.writeMessage(3, shownTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] ids = this.selectedOptionIds;
        if (ids != null && ids.length > 0) {
            int dataCount = 0;
            int i = 0;
            int dataSize = 0;
            while (true) {
                String[] currentIds = this.selectedOptionIds;
                if (i >= currentIds.length) {
                    break;
                }
                if (currentIds[i] != null) {
                    dataCount++;
                    int stringSize = Utf8.encodedLength(currentIds[i]);
                    // Each non-null string contributes its UTF-8 byte length, folded into dataSize
                    // through IntMath.addLengthDelimitedSize.
                    dataSize = IntMath.addLengthDelimitedSize(stringSize, stringSize, dataSize);
                }
                i++;
            }
            // dataCount adds one byte per written string for its tag, since tag 18 fits in a
            // single varint byte; for example, ids "a" and null give a dataCount of 1.
            size = size + dataSize + dataCount;
        }
        Dimensions2 shownTime = this.pollStickerShownTimeMs;
        if (shownTime != null) {
            // Field 3 is added only when the sub-message is non-null, matching the condition in
            // writeTo.
            return size + CodedOutputByteBufferNano.computeMessageSize(3, shownTime);
        }
        return size;
    }
}
