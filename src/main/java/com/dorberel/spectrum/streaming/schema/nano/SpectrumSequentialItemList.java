/*
 * A nano protobuf message holding a repeated field 1 of SpectrumSequentialItem. The array starts
 * as the shared empty array. Size and write loops skip null slots, and mergeFrom appends each run
 * of consecutive field-1 entries by allocating a larger array that replaces the old one. Parsing
 * the same field again adds to the list instead of replacing it.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class SpectrumSequentialItemList extends ExtendableMessageNano<SpectrumSequentialItemList> {
    private static volatile SpectrumSequentialItemList[] _emptyArray;
    /**
     * Public and directly assignable; a null array or null elements are tolerated by the size and
     * write loops, which skip them.
     */
    public SpectrumSequentialItem[] spectrumSequentialItems;

    public SpectrumSequentialItemList() {
        clear();
    }

    public static SpectrumSequentialItemList[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new SpectrumSequentialItemList[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SpectrumSequentialItemList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SpectrumSequentialItemList(), data);
    }

    public SpectrumSequentialItemList clear() {
        // Uses the shared empty array from SpectrumSequentialItem; mergeFrom never writes into it,
        // because it always allocates a new array.
        this.spectrumSequentialItems = SpectrumSequentialItem.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        SpectrumSequentialItem[] items = this.spectrumSequentialItems;
        // With a null or empty array only the unknown-field size is returned.
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                SpectrumSequentialItem[] currentItems = this.spectrumSequentialItems;
                if (i >= currentItems.length) {
                    break;
                }
                SpectrumSequentialItem spectrumSequentialItem = currentItems[i];
                // Null slots add nothing, so they vanish on serialization rather than failing.
                if (spectrumSequentialItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, spectrumSequentialItem);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SpectrumSequentialItem[] items = this.spectrumSequentialItems;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                SpectrumSequentialItem[] currentItems = this.spectrumSequentialItems;
                if (i >= currentItems.length) {
                    break;
                }
                SpectrumSequentialItem spectrumSequentialItem = currentItems[i];
                // Skips null slots under the same rule as computeSerializedSize, keeping the
                // written length equal to the computed size.
                if (spectrumSequentialItem != null) {
                    output.writeMessage(1, spectrumSequentialItem);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public static SpectrumSequentialItemList parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SpectrumSequentialItemList().mergeFrom(input);
    }

    @Override
    public SpectrumSequentialItemList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag but 10 (field 1, length-delimited) is stored as unknown; a false return
            // breaks out to the final return.
            if (tag != 10) {
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Counts how many field-1 entries occur back to back, starting with the current
                // one, and rewinds the input so they can be read in order.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                SpectrumSequentialItem[] oldItems = this.spectrumSequentialItems;
                int length = oldItems == null ? 0 : oldItems.length;
                // New length is old plus run: for example, 2 existing items and a run of 3 give an
                // array of 5, with slots 2 to 4 filled here.
                int i = arrayLength + length;
                SpectrumSequentialItem[] newItems = new SpectrumSequentialItem[i];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                // Every element but the last is followed by the next element's tag
                while (length < i - 1) {
                    newItems[length] = new SpectrumSequentialItem();
                    input.readMessage(newItems[length]);
                    // Consumes the tag of the next element in the run; the last element skips this
                    // so the outer loop reads the tag that follows the run.
                    input.readTag();
                    length++;
                }
                newItems[length] = new SpectrumSequentialItem();
                input.readMessage(newItems[length]);
                // The new array replaces the field only after the whole run has been read.
                this.spectrumSequentialItems = newItems;
            }
        }
        return this;
    }
}
