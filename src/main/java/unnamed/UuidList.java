/*
 * Reads and writes a nano protobuf message with one repeated message field. computeSerializedSize
 * and writeTo both walk ids in order and skip null entries, so a null slot is neither counted nor
 * written. mergeFrom appends each run of field-1 entries to the ids already present. Fields with
 * any other tag are kept by the base class and written after ids.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import snapchat.core.nano.UUID;

import java.io.IOException;

/** ResourceDescriptor's field 3 (metadata), the list of ids: field 1, repeated UUID, read as ids. */
public final class UuidList extends ExtendableMessageNano<UuidList> {
    /**
     * Starts empty; mergeFrom swaps in a new, longer array for each run it reads and never grows
     * this one in place.
     */
    public UUID[] ids = UUID.emptyArray();

    public UuidList() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ids != null) {
            for (UUID element : this.ids) {
                if (element != null) {
                    // Each element costs its tag, its length prefix and its own encoded bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ids != null) {
            for (UUID element : this.ids) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields go after ids, so a round trip moves them behind field 1.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            if (tag == 10) {
                // Counts the consecutive tag-10 entries from the one just read and leaves the
                // input before that entry's body.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = this.ids == null ? 0 : this.ids.length;
                UUID[] grown = new UUID[length + count];
                if (length != 0) {
                    System.arraycopy(this.ids, 0, grown, 0, length);
                }
                // Every entry but the last is followed by readTag, which consumes the next tag 10
                // of the run. For example, with 2 existing ids and a run of 3, grown has length 5:
                // slots 2 and 3 are filled here, and slot 4 is filled below.
                for (; length < grown.length - 1; length++) {
                    grown[length] = new UUID();
                    input.readMessage(grown[length]);
                    input.readTag();
                }
                grown[length] = new UUID();
                input.readMessage(grown[length]);
                // Assigned only after the whole run is read, so an IOException partway through
                // leaves ids unchanged.
                this.ids = grown;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
