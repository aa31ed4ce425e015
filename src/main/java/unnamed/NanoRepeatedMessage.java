/*
 * Protobuf nano message holding one repeated StatsRecord field, number 6. Parsing appends records
 * to the existing array, while size and write walk the array and skip null slots; unknown fields
 * are kept and written last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NanoRepeatedMessage extends ExtendableMessageNano<NanoRepeatedMessage> {
    public StatsRecord[] items;

    public NanoRepeatedMessage() {
        // Shares one zero-length StatsRecord array across instances, created lazily under the nano
        // library's lock, so a new message starts with an empty array instead of null.
        if (StatsRecord._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (StatsRecord._emptyArray == null) {
                    StatsRecord._emptyArray = new StatsRecord[0];
                }
            }
        }
        this.items = StatsRecord._emptyArray;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StatsRecord[] records = this.items;
        // A null or empty array adds nothing beyond the unknown fields.
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                StatsRecord[] current = this.items;
                if (i >= current.length) {
                    break;
                }
                StatsRecord record = current[i];
                // Null slots are skipped here and in writeTo, so the size and the bytes written
                // agree.
                if (record != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, record);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int y = reader.readTag();
            if (y != 0) {
                // 50 = 6 × 8 + 2 is field 6 as a length-delimited message; any other tag is stored
                // as unknown, and a false return ends parsing.
                if (y != 50) {
                    if (!storeUnknownField(reader, y)) {
                        return this;
                    }
                } else {
                    // Counts how many field-6 tags follow in a row, starting with the one just
                    // read, so one array can hold the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 50);
                    StatsRecord[] records = this.items;
                    int length = records == null ? 0 : records.length;
                    // New records are appended after the existing ones; for example, 2 existing
                    // and 3 incoming give an array of 5.
                    StatsRecord[] merged = new StatsRecord[(count + length)];
                    if (length != 0) {
                        System.arraycopy(records, 0, merged, 0, length);
                    }
                    // Each record except the last is followed by reading its next tag, which the
                    // count guarantees is another field 6. In the example, slots 2 and 3 are
                    // filled here.
                    while (length < merged.length - 1) {
                        merged[length] = new StatsRecord();
                        reader.readMessage(merged[length]);
                        reader.readTag();
                        length++;
                    }
                    // The last record (slot 4 in the example) is read without taking a tag, so the
                    // outer loop reads whatever tag follows.
                    StatsRecord record = new StatsRecord();
                    merged[length] = record;
                    reader.readMessage(record);
                    this.items = merged;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        StatsRecord[] records = this.items;
        if (records != null && records.length > 0) {
            int i = 0;
            while (true) {
                StatsRecord[] current = this.items;
                if (i >= current.length) {
                    break;
                }
                StatsRecord record = current[i];
                if (record != null) {
                    protoWriter.writeMessage(6, record);
                }
                i++;
            }
        }
        // Unknown fields are written after the records.
        super.writeTo(protoWriter);
    }
}
