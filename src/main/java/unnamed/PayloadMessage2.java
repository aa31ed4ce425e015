/*
 * Protobuf nano message with an optional int32 type in field 1 and a one-of payload carried in
 * fields 2 to 8. payloadCase records which field the single payload object belongs to. Size
 * computation, parsing and writing all branch on it, so at most one payload field is ever emitted.
 * Unknown fields are kept by the extendable base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PayloadMessage2 extends ExtendableMessageNano<PayloadMessage2> {
    /**
     * Bit 0 marks typeValue as present. Only then is field 1 sized and written, so a type of 0 can
     * still be sent explicitly.
     */
    public int hasBits = 0;
    public int typeValue = 0;
    /**
     * 0 means there is no payload; the values 2 to 8 give the field number whose message is held
     * in payload.
     */
    public int payloadCase = 0;
    /**
     * Its concrete class depends on payloadCase; for example, it is a MediaMessage when the case
     * is 7.
     */
    public ExtendableMessageNano payload = null;

    public PayloadMessage2() {
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of the unknown and extension fields kept by the base class.
        int size = super.computeSerializedSize();
        if ((hasBits & 1) != 0) {
            // Counts both the tag and the varint. For example, typeValue 3 in field 1 adds 2
            // bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, typeValue);
        }
        if (payloadCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, payload);
        }
        if (payloadCase == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, payload);
        }
        if (payloadCase == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, payload);
        }
        if (payloadCase == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, payload);
        }
        if (payloadCase == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, payload);
        }
        if (payloadCase == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, payload);
        }
        return payloadCase == 8 ? size + CodedOutputByteBufferNano.computeMessageSize(8, payload) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type, so 8 is field 1
            // as a varint and 18 is field 2 length-delimited. A tag of 0 marks the end of input.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = protoReader.readInt32();
                // Only known enum values are kept; others are dropped.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        this.typeValue = value;
                        this.hasBits |= 1;
                        // For example, a value of 9 is read and discarded, leaving any earlier
                        // type and its presence bit unchanged.
                        break;
                }
            } else if (tag == 18) {
                // A new object is created only when the case changes, so repeated occurrences of
                // the same field merge into one message; a different field replaces the previous
                // payload.
                if (this.payloadCase != 2) {
                    this.payload = new Field2Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 2;
            } else if (tag == 26) {
                if (this.payloadCase != 3) {
                    this.payload = new Field3Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 3;
            } else if (tag == 34) {
                if (this.payloadCase != 4) {
                    this.payload = new Field4Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 4;
            } else if (tag == 42) {
                if (this.payloadCase != 5) {
                    this.payload = new Field5Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 5;
            } else if (tag == 50) {
                if (this.payloadCase != 6) {
                    this.payload = new Field6Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 6;
            } else if (tag == 58) {
                if (this.payloadCase != 7) {
                    this.payload = new MediaMessage();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 7;
            } else if (tag == 66) {
                if (this.payloadCase != 8) {
                    this.payload = new Field8Payload();
                }
                protoReader.readMessage(this.payload);
                this.payloadCase = 8;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.hasBits & 1) != 0) {
            protoWriter.writeInt32(1, this.typeValue);
        }
        if (this.payloadCase == 2) {
            protoWriter.writeMessage(2, this.payload);
        }
        if (this.payloadCase == 3) {
            protoWriter.writeMessage(3, this.payload);
        }
        if (this.payloadCase == 4) {
            protoWriter.writeMessage(4, this.payload);
        }
        if (this.payloadCase == 5) {
            protoWriter.writeMessage(5, this.payload);
        }
        if (this.payloadCase == 6) {
            protoWriter.writeMessage(6, this.payload);
        }
        if (this.payloadCase == 7) {
            protoWriter.writeMessage(7, this.payload);
        }
        if (this.payloadCase == 8) {
            protoWriter.writeMessage(8, this.payload);
        }
        // Unknown and extension fields are written after all known fields.
        super.writeTo(protoWriter);
    }
}
