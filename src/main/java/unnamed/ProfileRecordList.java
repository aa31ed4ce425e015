/*
 * Serializes and parses the repeated record list. Null elements are skipped in both size and
 * write, which keeps computeSerializedSize consistent with writeTo. Any other field is kept as
 * unknown data and written after the records.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** ResourceDescriptor's field 1 (primaryLabel), the list of profile records: field 1, repeated ProfileRecord, read as records. */
public final class ProfileRecordList extends ExtendableMessageNano<ProfileRecordList> {
    public ProfileRecord[] records = new ProfileRecord[0];

    public ProfileRecordList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the unknown fields' size, then adds each non-null record's tag, length
        // prefix and body.
        int size = super.computeSerializedSize();
        if (this.records != null) {
            for (ProfileRecord element : this.records) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.records != null) {
            for (ProfileRecord element : this.records) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields go after the records, so fields of this message are written in field
        // order.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is the tag for field 1 with the length-delimited wire type, (1 << 3) | 2.
            if (tag == 10) {
                // Counts how many field-1 records follow in an unbroken run, without using them
                // up, so the array grows once per run. Records arriving in several separate runs
                // are appended, never replaced.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // A records array set to null from outside is treated as empty.
                int length = this.records == null ? 0 : this.records.length;
                ProfileRecord[] grown = new ProfileRecord[length + count];
                if (length != 0) {
                    System.arraycopy(this.records, 0, grown, 0, length);
                }
                // For example, with 2 records held and a run of 3, grown has 5 slots; this loop
                // fills slots 2 and 3, skipping each following tag it already knows is 10. Slot 4
                // is read below, and its following tag is left for the outer loop.
                for (; length < grown.length - 1; length++) {
                    grown[length] = new ProfileRecord();
                    input.readMessage(grown[length]);
                    input.readTag();
                }
                grown[length] = new ProfileRecord();
                input.readMessage(grown[length]);
                this.records = grown;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
