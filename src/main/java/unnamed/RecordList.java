/*
 * Protocol buffer nano message with one repeated message field, number 1, holding StatusMessage4
 * entries. Parsing appends entries to the current array and keeps unrecognised fields so they are
 * written out again. Sizing and writing both skip null entries, so the computed size matches the
 * bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RecordList extends ExtendableMessageNano<RecordList> {
    public StatusMessage4[] records;

    public RecordList() {
        // Lazily creates the shared zero-length default array with double-checked locking, so
        // records starts non-null and empty.
        if (StatusMessage4.instances == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (StatusMessage4.instances == null) {
                    StatusMessage4.instances = new StatusMessage4[0];
                }
            }
        }

        this.records = StatusMessage4.instances;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StatusMessage4[] entries = this.records;
        if (entries != null && entries.length > 0) {
            for(int i = 0; i < this.records.length; ++i) {
                StatusMessage4 entry = this.records[i];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10:
                    // StatusMessages
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    StatusMessage4[] entries = this.records;
                    int entrySize = entries == null ? 0 : entries.length;

                    // Parsed entries are appended after existing ones. Example: with 2 existing
                    // entries and a count of 3, the new array has 5 slots; slots 0 and 1 are
                    // copied, and slots 2 to 4 are read.
                    StatusMessage4[] records = new StatusMessage4[entrySize + count];
                    if (entrySize != 0) {
                        System.arraycopy(entries, 0, records, 0, entrySize);
                    }

                    // Every entry but the last is followed by readTag, which consumes the repeated
                    // tag before the next entry. The tag after the last entry is left for the
                    // outer loop to read.
                    while(entrySize < records.length - 1) {
                        records[entrySize] = new StatusMessage4();
                        input.readMessage(records[entrySize]);
                        input.readTag();
                        ++entrySize;
                    }

                    records[entrySize] = new StatusMessage4();
                    input.readMessage(records[entrySize]);
                    this.records = records;
                    break;
                default:
                    // Unknown tags are kept in unknownFieldData. A false return, as for an
                    // end-group tag, ends this message.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Records are written before super.writeTo, with the same null skipping as
        // computeSerializedSize.
        if (this.records != null && this.records.length > 0) {
            for(int i = 0; i < this.records.length; ++i) {
                StatusMessage4 entry = this.records[i];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
            }
        }

        super.writeTo(output);
    }
}
