/*
 * Protocol buffer nano message holding an optional nested PreferenceRecord and four 64-bit timing
 * fields. presenceBits records which scalar fields are present: 0x1 for field 2, 0x2 for 3, 0x4
 * for 4 and 0x8 for 5. computeSerializedSize and writeTo emit a scalar only when its bit is set
 * and details only when it is non-null, so the two methods must keep identical conditions.
 * mergeFrom sets the bits as it reads, and the superclass keeps unrecognized fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimingMessage extends ExtendableMessageNano<TimingMessage> {

    /**
     * Assigning a scalar field directly does not set its bit, so the value would not be written;
     * the matching bit has to be set as well.
     */
    public int presenceBits = 0;

    public PreferenceRecord details = null;
    public long timestampNanos = 0L;
    public long startMillis = 0L;
    public long endMillis = 0L;
    public long elapsedMillis = 0L;

    public TimingMessage() {
        super();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (details != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, details);
        }

        if ((presenceBits & 0x1) != 0) {
            // A fixed64 field always takes its tag plus eight bytes, so the value passed here does
            // not change the result.
            size += CodedOutputByteBufferNano.computeFixed64Size(2, 0L);
        }

        if ((presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, startMillis);
        }

        if ((presenceBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, endMillis);
        }

        if ((presenceBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, elapsedMillis);
        }

        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (details != null) {
            output.writeMessage(1, details);
        }

        if ((presenceBits & 0x1) != 0) {
            output.writeFixed64(2, timestampNanos);
        }

        if ((presenceBits & 0x2) != 0) {
            output.writeInt64(3, startMillis);
        }

        if ((presenceBits & 0x4) != 0) {
            output.writeInt64(4, endMillis);
        }

        if ((presenceBits & 0x8) != 0) {
            output.writeInt64(5, elapsedMillis);
        }

        // Unknown and extension fields kept by the superclass are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns the full tag, (field number << 3) | wire type, or 0 at the end of
            // input. For example, field 2 as fixed64 (wire type 1) gives 17, and field 3 as a
            // varint gives 24.
            int fieldNumber = input.readTag();
            if (fieldNumber == 0) {
                break;
            }

            switch (fieldNumber) {
                case 10: {
                    // Repeated occurrences of field 1 merge into the same details object instead
                    // of replacing it.
                    if (details == null) {
                        details = new PreferenceRecord();
                    }
                    input.readMessage(details);
                    break;
                }
                case 17: {
                    timestampNanos = input.readFixed64();
                    presenceBits |= 0x1;
                    break;
                }
                case 24: {
                    startMillis = input.readInt64();
                    presenceBits |= 0x2;
                    break;
                }
                case 32: {
                    endMillis = input.readInt64();
                    presenceBits |= 0x4;
                    break;
                }
                case 40: {
                    elapsedMillis = input.readInt64();
                    presenceBits |= 0x8;
                    break;
                }
                default: {
                    // storeUnknownField returning false, as for an end-group tag, stops parsing
                    // and returns what has been read so far.
                    if (!storeUnknownField(input, fieldNumber)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }
}
