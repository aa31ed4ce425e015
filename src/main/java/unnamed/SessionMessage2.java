/*
 * Nano protobuf message with five fields: two nested messages (1 header, 2 payload), a
 * string-to-string map (3 extras), an enum (4 mode) and a bool (5 enabled). The message and map
 * fields count as present when they are non-null. mode and enabled use bits 1 and 2 of
 * presenceBits, which only mergeFrom sets. computeSerializedSize and writeTo apply the same
 * presence rules in the same field order.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;

import java.util.Map;

public final class SessionMessage2 extends ExtendableMessageNano<SessionMessage2> {
    public ProtoValue header;
    public Map extras;
    /**
     * Bit 1 marks mode and bit 2 marks enabled; assigning those fields directly without the bit
     * leaves them unwritten.
     */
    public int presenceBits;
    public SessionPayloadMetadata payload;
    public int mode = 0;
    public boolean enabled = false;

    public SessionMessage2() {
        this.header = null;
        this.payload = null;
        this.extras = null;
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override // unnamed.ProtoMessage10
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ProtoValue metadataProtoValue = this.header;
        // A null header adds nothing here and is skipped by writeTo as well.
        if (metadataProtoValue != null) {
            int messageTagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int computeSerializedSize2 = metadataProtoValue.getSerializedSize();
            computeSerializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize2, computeSerializedSize2, messageTagSize, computeSerializedSize);
        }
        SessionPayloadMetadata metadata = this.payload;
        if (metadata != null) {
            int messageTagSize2 = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int computeSerializedSize3 = metadata.getSerializedSize();
            computeSerializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize3, computeSerializedSize3, messageTagSize2, computeSerializedSize);
        }
        Map map = this.extras;
        if (map != null) {
            // Type code 9 for both key and value is the protobuf string type, the same codes
            // mergeFrom reads with.
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 3, 9, 9);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.mode);
        }
        // A bool's encoded size does not depend on its value, so passing false gives the size of
        // enabled either way.
        return (this.presenceBits & 2) != 0 ? CodedOutputByteBufferNano.computeBoolSize(5, false) + computeSerializedSize : computeSerializedSize;
    }

    @Override // unnamed.ProtoMessage10
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            // Tags are the field number times 8 plus the wire type: 10, 18 and 26 are
            // length-delimited fields 1 to 3, and 32 and 40 are varint fields 4 and 5; 0 ends the
            // input.
            int readTag = codedInput.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // An existing header is merged into rather than replaced, so repeated occurrences
                // combine, as protobuf merge rules require; payload works the same way.
                if (this.header == null) {
                    this.header = new ProtoValue();
                }
                codedInput.readMessage(this.header);
            } else if (readTag == 18) {
                if (this.payload == null) {
                    this.payload = new SessionPayloadMetadata();
                }
                codedInput.readMessage(this.payload);
            } else if (readTag != 26) {
                if (readTag != 32) {
                    if (readTag != 40) {
                        if (!storeUnknownField(codedInput, readTag)) {
                            return this;
                        }
                    } else {
                        this.enabled = codedInput.readBool();
                        this.presenceBits |= 2;
                    }
                } else {
                    int readEnum = codedInput.readEnum();
                    // Enum numbers other than 0, 1 and 2 are read and dropped, leaving mode and
                    // bit 1 as they were.
                    if (readEnum == 0 || readEnum == 1 || readEnum == 2) {
                        this.mode = readEnum;
                        this.presenceBits |= 1;
                    }
                }
            } else {
                // Each tag-26 record is one map entry whose key and value use entry tags 10 and
                // 18; the returned map replaces extras, which may have been null.
                this.extras = InternalNano.mergeMapEntry(codedInput, this.extras, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
            }
        }
    }

    @Override // unnamed.ProtoMessage10
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        ProtoValue metadataProtoValue = this.header;
        if (metadataProtoValue != null) {
            codedOutput.writeMessage(1, metadataProtoValue);
        }
        SessionPayloadMetadata metadata = this.payload;
        if (metadata != null) {
            codedOutput.writeMessage(2, metadata);
        }
        Map map = this.extras;
        if (map != null) {
            InternalNano.serializeMapField(codedOutput, map, 3, 9, 9);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutput.writeInt32(4, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            int enabledValue = this.enabled ? 1 : 0;
            // tag of field 5 as a varint, then the boolean as one byte
            codedOutput.writeRawVarint32(40);
            codedOutput.writeRawByte(enabledValue);
        }
        // Unknown fields and extensions are written after all known fields.
        super.writeTo(codedOutput);
    }
}
