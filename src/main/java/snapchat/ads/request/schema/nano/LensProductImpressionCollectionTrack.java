/*
 * Holds a repeated list of LensProductImpressionTrack messages under field 1 and moves it to and
 * from the protobuf wire format. The array starts as the shared empty array from
 * LensProductImpressionTrack.emptyArray. Null entries are skipped when sizing and writing, and
 * both passes walk the array in index order, so the size matches the bytes written. Parsing
 * appends: each run of consecutive field-1 records grows the array by the run's length and keeps
 * the earlier elements.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensProductImpressionCollectionTrack extends ExtendableMessageNano<LensProductImpressionCollectionTrack> {
    private static volatile LensProductImpressionCollectionTrack[] _emptyArray;
    public LensProductImpressionTrack[] productImpressions;

    public LensProductImpressionCollectionTrack() {
        clear();
    }

    public static LensProductImpressionCollectionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensProductImpressionCollectionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public LensProductImpressionCollectionTrack clear() {
        // Uses the shared zero-length array instead of null, so callers can read its length
        // without a null check.
        this.productImpressions = LensProductImpressionTrack.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element is written as its own length-delimited record with tag 10, not as
        // a packed block.
        if (this.productImpressions != null && this.productImpressions.length > 0) {
            for (int i = 0; i < this.productImpressions.length; i++) {
                LensProductImpressionTrack element = this.productImpressions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.productImpressions != null && this.productImpressions.length > 0) {
            for (int i = 0; i < this.productImpressions.length; i++) {
                LensProductImpressionTrack element = this.productImpressions[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public LensProductImpressionCollectionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many field-1 records follow in a row, this one included, without
                // consuming them, so the array is sized once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // i2 is both the number of elements kept so far and the index of the next slot to
                // fill.
                int i2 = this.productImpressions == null ? 0 : this.productImpressions.length;
                LensProductImpressionTrack[] newArray = new LensProductImpressionTrack[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.productImpressions, 0, newArray, 0, i2);
                }
                // Every element but the last is followed by the tag of the next one.
                while (true) {
                    // With 2 kept elements and a run of 3, the array has 5 slots; the loop fills
                    // slots 2 and 3, reading the next tag after each, and stops at slot 4, which
                    // is length - 1.
                    if (i2 >= newArray.length - 1) {
                        break;
                    }
                    newArray[i2] = new LensProductImpressionTrack();
                    input.readMessage(newArray[i2]);
                    input.readTag();
                    i2++;
                }
                // The last element is read without consuming the tag after it, leaving that tag
                // for readTag at the top of the outer loop.
                newArray[i2] = new LensProductImpressionTrack();
                input.readMessage(newArray[i2]);
                this.productImpressions = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static LensProductImpressionCollectionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensProductImpressionCollectionTrack().mergeFrom(input);
    }

    public static LensProductImpressionCollectionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensProductImpressionCollectionTrack(), data);
    }
}
