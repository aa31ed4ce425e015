/*
 * Nano protobuf message holding a nested UUID at field 1 and four optional strings at fields 2 to
 * 5. String presence is tracked in presenceBits, while the UUID counts as present when it is
 * non-null. computeSerializedSize and writeTo apply the same presence rules in field order, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends, setting each
 * field and its bit, and keeps unrecognized fields for writeTo to emit after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.core.nano.UUID;

public final class IdentifierMessage extends ExtendableMessageNano<IdentifierMessage> {
    public String detail;
    public String extra;
    public String label;
    public String note;
    /**
     * Bit 1 marks label, 2 detail, 4 note and 8 extra; a string assigned without setting its bit
     * is not serialized.
     */
    public int presenceBits;
    public UUID uuid;

    public IdentifierMessage() {
        this.unknownFieldData = null;
        this.presenceBits = 0;
        this.uuid = null;
        // Strings start empty and every bit is clear, so a fresh message writes none of its own
        // fields.
        this.label = "";
        this.detail = "";
        this.note = "";
        this.extra = "";
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UUID uuid = this.uuid;
        if (uuid != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, uuid);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if ((2 & this.presenceBits) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.detail);
        }
        if ((4 & this.presenceBits) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.note);
        }
        if ((this.presenceBits & 8) != 0) {
            // Example: with uuid null and presenceBits 5, only label (field 2) and note (field 4)
            // are counted.
            return CodedOutputByteBufferNano.computeStringSize(5, this.extra) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 signals the end of the input.
            if (tag == 0) {
                break;
            }
            // Each tag is the field number shifted left by 3, combined with wire type 2
            // (length-delimited), so 10, 18, 26, 34 and 42 are fields 1 to 5.
            if (tag == 10) {
                // An existing UUID is reused, so a second field-1 occurrence merges into it
                // instead of replacing it.
                if (this.uuid == null) {
                    this.uuid = new UUID();
                }
                protoReader.readMessage(this.uuid);
            } else if (tag == 18) {
                this.label = protoReader.readString();
                this.presenceBits |= 1;
            } else if (tag == 26) {
                this.detail = protoReader.readString();
                this.presenceBits |= 2;
            } else if (tag == 34) {
                this.note = protoReader.readString();
                this.presenceBits |= 4;
            } else if (tag == 42) {
                this.extra = protoReader.readString();
                this.presenceBits |= 8;
            } else if (!storeUnknownField(protoReader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        UUID uuid = this.uuid;
        if (uuid != null) {
            protoWriter.writeMessage(1, uuid);
        }
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(2, this.label);
        }
        if ((2 & this.presenceBits) != 0) {
            protoWriter.writeString(3, this.detail);
        }
        if ((4 & this.presenceBits) != 0) {
            protoWriter.writeString(4, this.note);
        }
        if ((this.presenceBits & 8) != 0) {
            protoWriter.writeString(5, this.extra);
        }
        // Unknown fields are written after fields 1 to 5.
        super.writeTo(protoWriter);
    }
}
