/*
 * Reads and writes a protobuf nano message with six scalar fields tracked by presence bits and
 * three message fields (1, 2 and 8) that share one oneof slot. mergeFrom fills the fields from the
 * wire, and computeSerializedSize and writeTo emit only set fields in the same field order.
 * Unknown fields go through the base class, so they survive a round trip.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofPayloadMessage extends ExtendableMessageNano<OneofPayloadMessage> {

    /**
     * Bit 1 marks timestamp, 2 text, 4 firstKind, 8 secondKind, 16 enabled and 32 label. A field
     * is written only when its bit is set, so a default value can still be sent.
     */
    public int presenceBits = 0;
    public long timestamp = 0L;
    public String text = "";
    public int firstKind = 0;
    public int secondKind = 0;
    public boolean enabled = false;
    public String label = "";
    /**
     * Holds the field number (1, 2 or 8) of the message now in oneofValue, or 0 when none is set.
     */
    public int oneofCase = 0;
    public ExtendableMessageNano oneofValue = null;

    public OneofPayloadMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Each check here must mirror writeTo, so the computed size matches the bytes written.
        int sum = super.computeSerializedSize();

        if (this.oneofCase == 1) sum += CodedOutputByteBufferNano.computeMessageSize(1, this.oneofValue);
        if (this.oneofCase == 2) sum += CodedOutputByteBufferNano.computeMessageSize(2, this.oneofValue);
        if ((this.presenceBits & 1) != 0) sum += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
        if ((this.presenceBits & 2) != 0) sum += CodedOutputByteBufferNano.computeStringSize(4, this.text);
        if ((this.presenceBits & 4) != 0) sum += CodedOutputByteBufferNano.computeInt32Size(5, this.firstKind);
        if ((this.presenceBits & 8) != 0) sum += CodedOutputByteBufferNano.computeInt32Size(6, this.secondKind);
        // A bool always encodes as one byte, so the size does not depend on enabled.
        if ((this.presenceBits & 16) != 0) sum += CodedOutputByteBufferNano.computeBoolSize(7, false);
        if (this.oneofCase == 8) sum += CodedOutputByteBufferNano.computeMessageSize(8, this.oneofValue);
        if ((this.presenceBits & 32) != 0) sum += CodedOutputByteBufferNano.computeStringSize(9, this.label);

        return sum;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // readTag returns 0 at end of input, which ends the merge.
            if (tag == 0) break;

            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // with type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
            if (tag == 10) {
                // An existing instance of the same case is kept, so repeated occurrences merge
                // into it; a different case replaces the old value.
                if (this.oneofCase != 1) this.oneofValue = new TimestampMessage();
                reader.readMessage(this.oneofValue);
                this.oneofCase = 1;
            } else if (tag == 18) {
                if (this.oneofCase != 2) this.oneofValue = new FieldTwoPayloadMessage();
                reader.readMessage(this.oneofValue);
                this.oneofCase = 2;
            } else if (tag == 24) {
                this.timestamp = reader.readInt64();
                this.presenceBits |= 1;
            } else if (tag == 34) {
                this.text = reader.readString();
                this.presenceBits |= 2;
            } else if (tag == 40) {
                // Values outside the known enum range are ignored.
                int v = reader.readInt32();
                switch (v) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        this.firstKind = v;
                        this.presenceBits |= 4;
                        break;
                }
            } else if (tag == 48) {
                // Field 6 keeps only values 0 to 17; any other value leaves secondKind and its bit
                // unchanged.
                int v = reader.readInt32();
                switch (v) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                        this.secondKind = v;
                        this.presenceBits |= 8;
                        break;
                }
            } else if (tag == 56) {
                this.enabled = reader.readBool();
                this.presenceBits |= 16;
            } else if (tag == 66) {
                if (this.oneofCase != 8) this.oneofValue = new FieldEightPayloadMessage();
                reader.readMessage(this.oneofValue);
                this.oneofCase = 8;
            } else if (tag == 74) {
                this.label = reader.readString();
                this.presenceBits |= 32;
            } else if (!this.storeUnknownField(reader, tag)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if (this.oneofCase == 1) writer.writeMessage(1, this.oneofValue);
        if (this.oneofCase == 2) writer.writeMessage(2, this.oneofValue);
        if ((this.presenceBits & 1) != 0) writer.writeInt64(3, this.timestamp);
        if ((this.presenceBits & 2) != 0) writer.writeString(4, this.text);
        if ((this.presenceBits & 4) != 0) writer.writeInt32(5, this.firstKind);
        if ((this.presenceBits & 8) != 0) writer.writeInt32(6, this.secondKind);
        if ((this.presenceBits & 16) != 0) writer.writeBool(7, this.enabled);
        if (this.oneofCase == 8) writer.writeMessage(8, this.oneofValue);
        if ((this.presenceBits & 32) != 0) writer.writeString(9, this.label);

        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(writer);
    }
}
