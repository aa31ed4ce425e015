/*
 * Protobuf nano message with a repeated int64 field 1 held in timestamps and a repeated message
 * field 2 held in entries. computeSerializedSize and writeTo both use the unpacked form for field
 * 1, with one tag per value. mergeFrom accepts packed and unpacked input and appends to any values
 * already present. Unknown fields are kept by the base class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PackedSamples extends ExtendableMessageNano<PackedSamples> {

    public long[] timestamps;
    public SampleEntry[] entries;

    /**
     * A cachedSize of -1 marks the size as not yet computed. Sharing one zero-length SampleEntry
     * array between instances is harmless because an empty array has no slots to change.
     */
    public PackedSamples() {
        timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
        // lazily create the shared empty array under the common lock
        if (SampleEntry._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SampleEntry._emptyArray == null) {
                    SampleEntry._emptyArray = new SampleEntry[0];
                }
            }
        }
        entries = SampleEntry._emptyArray;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (timestamps != null && timestamps.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < timestamps.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(timestamps[i]);
            }
            size += dataSize;
            // Adds one byte per value for the tag, since field 1's varint tag is a single byte.
            // Example: timestamps {1, 300} take 1 + 2 varint bytes plus 2 tag bytes, 5 in all.
            size += timestamps.length;
        }
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                SampleEntry element = entries[i];
                if (element != null) {
                    // computeMessageSize counts the tag, length prefix and body. Null elements are
                    // skipped, matching writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 marks the end of input. Tag 8 is field 1 as a varint, 10 is field 1 packed,
            // and 18 is field 2 as a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Counts how many field-1 values follow in a row so the array grows only once.
                    // Every value but the last is followed by reading the next tag, which leaves
                    // the final tag for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = timestamps == null ? 0 : timestamps.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(timestamps, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    timestamps = newArray;
                    break;
                }
                case 10: {
                    // The packed payload is scanned once under a pushed limit to count its values,
                    // then rewound and read into the grown array. popLimit then restores the
                    // enclosing limit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = timestamps == null ? 0 : timestamps.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(timestamps, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    timestamps = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = entries == null ? 0 : entries.length;
                    SampleEntry[] newArray = new SampleEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(entries, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new SampleEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SampleEntry();
                    input.readMessage(newArray[i]);
                    entries = newArray;
                    break;
                }
                default: {
                    // Any other tag is kept as unknown data; a false result ends the merge early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (timestamps != null && timestamps.length > 0) {
            for (int i = 0; i < timestamps.length; i++) {
                output.writeInt64(1, timestamps[i]);
            }
        }
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                SampleEntry element = entries[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}
