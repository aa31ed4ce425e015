/*
 * Nano protobuf message with a submessage (field 1), a fixed64 timestamp (2), bytes (3) and a
 * fixed32 count (4). presenceBits bits 1, 2 and 4 record which scalar fields were read, while the
 * submessage counts as present when non-null. Sizing and writing follow the same presence rules.
 * Unknown fields are kept and written by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SignalMessage extends ExtendableMessageNano<SignalMessage> {
    public int count;
    public byte[] data;
    public int presenceBits;
    public PreferenceRecord submessage;
    public long timestampMillis;

    public SignalMessage() {
        PreferenceRecord preferenceRecord = null;
        this.submessage = null;
        this.timestampMillis = 0L;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.count = 0;
        this.presenceBits = 0;
        this.submessage = preferenceRecord;
        this.timestampMillis = 0L;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.count = 0;
        this.unknownFieldData = null;
        // cachedSize -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // unnamed.ProtoMessageBase
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        PreferenceRecord preferenceRecord = this.submessage;
        if (preferenceRecord != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, preferenceRecord);
        }
        if ((this.presenceBits & 1) != 0) {
            // The encoded size of a fixed64 or fixed32 field does not depend on its value, so a
            // constant is passed instead of the field.
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(2, 0L);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(3, this.data);
        }
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeFixed32Size(4, 0) : computeSerializedSize;
    }

    @Override // unnamed.ProtoMessageBase
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
            // field 1 length-delimited, 17 is field 2 64-bit, 26 is field 3 length-delimited and
            // 37 is field 4 32-bit. 0 means end of input.
            int readTag = codedInput.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Repeated field-1 occurrences merge into the same submessage instead of replacing
                // it.
                if (this.submessage == null) {
                    this.submessage = new PreferenceRecord();
                }
                codedInput.readMessage(this.submessage);
            } else if (readTag == 17) {
                this.timestampMillis = codedInput.readFixed64();
                this.presenceBits |= 1;
            } else if (readTag == 26) {
                this.data = codedInput.readBytes();
                this.presenceBits |= 2;
            } else if (readTag == 37) {
                this.count = codedInput.readFixed32();
                this.presenceBits |= 4;
            } else if (!storeUnknownField(codedInput, readTag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ProtoMessageBase
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        PreferenceRecord preferenceRecord = this.submessage;
        if (preferenceRecord != null) {
            codedOutput.writeMessage(1, preferenceRecord);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutput.writeFixed64(2, this.timestampMillis);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutput.writeBytes(3, this.data);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutput.writeFixed32(4, this.count);
        }
        // Unknown fields stored during parsing are written after the known ones.
        super.writeTo(codedOutput);
    }
}
