/*
 * Protobuf nano message holding a repeated string at field 1, a NamedStringMessage at field 2 and
 * a SecondsWrapper at field 3, with unknown fields kept by the ExtendableMessageNano base. The
 * constructor calls clear, so a new instance has an empty label array and null messages. Both
 * parseFrom overloads feed input into mergeFrom, which appends to or merges into fields already
 * set. computeSerializedSize and writeTo visit fields 1, 2 and 3 in the same order before the base
 * class adds unknown data, so the two must change together.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Yt8mAnnotationTracksData extends ExtendableMessageNano<Yt8mAnnotationTracksData> {
    /**
     * Zero-length array built once on first use; volatile so the double-checked lock in emptyArray
     * publishes it safely to other threads.
     */
    private static volatile Yt8mAnnotationTracksData[] _emptyArray;
    public NamedStringMessage childLevelLabel;
    public String[] parentLevelLabel;
    public SecondsWrapper score;

    public Yt8mAnnotationTracksData() {
        clear();
    }

    public static Yt8mAnnotationTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Yt8mAnnotationTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static Yt8mAnnotationTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (Yt8mAnnotationTracksData) MessageNano.mergeFrom(new Yt8mAnnotationTracksData(), data);
    }

    public Yt8mAnnotationTracksData clear() {
        // Empty array rather than null, so readers can take its length without a null check.
        this.parentLevelLabel = WireFormatNano.EMPTY_STRING_ARRAY;
        this.childLevelLabel = null;
        this.score = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int dataSize;
        int i;
        int size = super.computeSerializedSize();
        // Null elements are skipped here and in writeTo, so they cost no bytes and are lost on a
        // round trip.
        if (this.parentLevelLabel != null && this.parentLevelLabel.length > 0) {
            dataSize = 0;
            int dataCount = 0;
            for (i = 0; i < this.parentLevelLabel.length; i++) {
                String element = this.parentLevelLabel[i];
                if (element != null) {
                    dataCount++;
                    int elementSize = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
                }
            }
            // dataCount adds one byte per written string for its tag, since tag 10 fits in one
            // varint byte; three non-null labels add 3 to the payload total.
            size = (size + dataSize) + dataCount;
        }
        if (this.childLevelLabel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.childLevelLabel);
        }
        if (this.score != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.score);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.parentLevelLabel != null && this.parentLevelLabel.length > 0) {
            for (int i = 0; i < this.parentLevelLabel.length; i++) {
                String element = this.parentLevelLabel[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.childLevelLabel != null) {
            output.writeMessage(2, this.childLevelLabel);
        }
        if (this.score != null) {
            output.writeMessage(3, this.score);
        }
        // Unknown fields kept by mergeFrom are written last, after fields 1 to 3.
        super.writeTo(output);
    }

    @Override
    public Yt8mAnnotationTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one label string.
            if (tag == 10) {
                int i;
                // Counts the run of back-to-back tag-10 entries so the array grows once per run,
                // keeping existing labels and appending; 2 stored labels and a run of 3 give a
                // 5-slot array filled at slots 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                if (this.parentLevelLabel == null) {
                    i = 0;
                } else {
                    i = this.parentLevelLabel.length;
                }
                String[] newArray = new String[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.parentLevelLabel, 0, newArray, 0, i);
                }
                // Every string but the last is followed by reading the next tag, known to be
                // another 10; the last leaves the following tag for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readString();
                this.parentLevelLabel = newArray;
            } else if (tag == 18) {
                // Tag 18 merges into an existing child message instead of replacing it.
                if (this.childLevelLabel == null) {
                    this.childLevelLabel = new NamedStringMessage();
                }
                input.readMessage(this.childLevelLabel);
            } else if (tag != 26) {
                // A false return, which the library gives for an end-group tag, stops the merge
                // early.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 26 is field 3, merged into any existing score the same way.
                if (this.score == null) {
                    this.score = new SecondsWrapper();
                }
                input.readMessage(this.score);
            }
        }
    }

    public static Yt8mAnnotationTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Yt8mAnnotationTracksData().mergeFrom(input);
    }
}
