/*
 * Protocol buffer nano message holding an int field 1, a nested CounterMessage field 2 and an int
 * field 3 limited to 0–5. mergeFrom sets the presence bits that computeSerializedSize and writeTo
 * test in the same field order, so the computed size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EventRecord extends ExtendableMessageNano<EventRecord> {
    /**
     * Bit 1 marks value as set and bit 2 marks kind; payload presence is tracked by null instead.
     */
    public int hasBits = 0;
    public int value = 0; // field 1
    public CounterMessage payload = null; // field 2
    public int kind = 0; // field 3

    public EventRecord() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        
        if ((hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
        }
        if (this.payload != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.payload);
        }
        if ((hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.kind);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) break;
            // Each tag combines field number and wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3 varint.
            if (tag == 8) {
                this.value = reader.readInt32();
                hasBits |= 1;
            } else if (tag == 18) {
                if (this.payload == null) {
                    this.payload = new CounterMessage();
                }
                reader.readMessage(this.payload);
            } else if (tag == 24) {
                int kindVal = reader.readInt32();
                // Values outside 0–5 are read and dropped, leaving kind and bit 2 unchanged.
                switch (kindVal) {
                    case 0: case 1: case 2: case 3: case 4: case 5:
                        this.kind = kindVal;
                        hasBits |= 2;
                        break;
                }
            } else if (!storeUnknownField(reader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((hasBits & 1) != 0) {
            writer.writeInt32(1, this.value);
        }
        if (this.payload != null) {
            writer.writeMessage(2, this.payload);
        }
        if ((hasBits & 2) != 0) {
            writer.writeInt32(3, this.kind);
        }
        // Unknown and extension fields kept by the base class are written after the known fields.
        super.writeTo(writer);
    }
}
