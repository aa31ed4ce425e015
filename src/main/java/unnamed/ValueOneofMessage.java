/*
 * A nano protobuf message that holds one value of ten possible kinds, chosen by field numbers 1 to
 * 10: int32, int64, float, bool, string, three message types, a fixed 64-bit integer and a double.
 * oneofCase records which field is set, with 0 meaning none, and oneofValue holds the boxed value.
 * mergeFrom reads tags until the input ends, and each known field replaces the current value.
 * writeTo and computeSerializedSize handle only the selected field, and the superclass covers
 * unknown and extension data.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ValueOneofMessage extends ExtendableMessageNano<ValueOneofMessage> {
    public int oneofCase = 0;
    public Object oneofValue = null;

    /**
     * A null unknownFieldData means no unknown fields are stored, and a cachedSize of -1 means the
     * size has not been computed yet.
     */
    public ValueOneofMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.oneofCase == 1) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, (Integer) this.oneofValue);
        }
        if (this.oneofCase == 2) {
            serializedSize += CodedOutputByteBufferNano.computeInt64Size(2, ((Long) this.oneofValue).longValue());
        }
        if (this.oneofCase == 3) {
            ((Float) this.oneofValue).floatValue();
            // A float costs a one-byte tag plus 4 fixed bytes, 5 in total, whatever its value.
            serializedSize += CodedOutputByteBufferNano.computeRawVarint32Size(24) + 4;
        }
        if (this.oneofCase == 4) {
            ((Boolean) this.oneofValue).booleanValue();
            // A bool always costs a tag byte plus one value byte, so the value passed does not
            // change the size.
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if (this.oneofCase == 5) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(5, (String) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.oneofValue);
        }
        if (this.oneofCase == 7) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            ((Long) this.oneofValue).longValue();
            // A fixed 64-bit value costs a one-byte tag plus 8 bytes, 9 in total.
            serializedSize += CodedOutputByteBufferNano.computeRawVarint32Size(64) + 8;
        }
        if (this.oneofCase == 9) {
            ((Double) this.oneofValue).doubleValue();
            serializedSize += CodedOutputByteBufferNano.computeRawVarint32Size(72) + 8;
        }
        return this.oneofCase == 10 ? serializedSize + CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.oneofValue) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop.
            int p = input.readTag();
            if (p != 0) {
                // Each tag is the field number shifted left by 3, combined with the wire type: 8
                // is field 1 as a varint, 29 is field 3 as fixed32, and 65 is field 8 as fixed64.
                if (p == 8) {
                    this.oneofValue = Integer.valueOf(input.readInt32());
                    this.oneofCase = 1;
                } else if (p == 16) {
                    this.oneofValue = Long.valueOf(input.readInt64());
                    this.oneofCase = 2;
                } else if (p == 29) {
                    this.oneofValue = Float.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32()));
                    this.oneofCase = 3;
                } else if (p == 32) {
                    this.oneofValue = Boolean.valueOf(input.readBool());
                    this.oneofCase = 4;
                } else if (p == 42) {
                    this.oneofValue = input.readString();
                    this.oneofCase = 5;
                } else if (p == 50) {
                    // A repeated field-6 tag merges into the existing message; a value from any
                    // other case is replaced by a new TextBlobMessage.
                    if (this.oneofCase != 6) {
                        this.oneofValue = new TextBlobMessage();
                    }
                    input.readMessage((MessageNano) this.oneofValue);
                    this.oneofCase = 6;
                } else if (p == 58) {
                    // As with field 6, the message is reused only when field 7 is already
                    // selected.
                    if (this.oneofCase != 7) {
                        this.oneofValue = new RepeatedEventMessage();
                    }
                    input.readMessage((MessageNano) this.oneofValue);
                    this.oneofCase = 7;
                } else if (p == 65) {
                    this.oneofValue = Long.valueOf(input.readRawLittleEndian64());
                    this.oneofCase = 8;
                } else if (p == 73) {
                    this.oneofValue = Double.valueOf(Double.longBitsToDouble(input.readRawLittleEndian64()));
                    this.oneofCase = 9;
                } else if (p == 82) {
                    // As with field 6, the message is reused only when field 10 is already
                    // selected.
                    if (this.oneofCase != 10) {
                        this.oneofValue = new RepeatedStringMessage2();
                    }
                    input.readMessage((MessageNano) this.oneofValue);
                    this.oneofCase = 10;
                } else if (!storeUnknownField(input, p)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.oneofCase == 1) {
            int intValue = ((Integer) this.oneofValue).intValue();
            // Writes the raw tag and then the value; a negative int32 is written as a
            // sign-extended varint.
            output.writeRawVarint32(8);
            output.writeInt32NoTag(intValue);
        }
        if (this.oneofCase == 2) {
            long longValue = ((Long) this.oneofValue).longValue();
            output.writeRawVarint32(16);
            output.writeRawVarint64(longValue);
        }
        if (this.oneofCase == 3) {
            float floatValue = ((Float) this.oneofValue).floatValue();
            output.writeRawVarint32(29);
            output.writeRawLittleEndian32(Float.floatToIntBits(floatValue));
        }
        if (this.oneofCase == 4) {
            boolean booleanValue = ((Boolean) this.oneofValue).booleanValue();
            output.writeRawVarint32(32);
            // A bool is written as a single raw byte, 1 or 0.
            output.writeRawByte(booleanValue ? 1 : 0);
        }
        if (this.oneofCase == 5) {
            output.writeString(5, (String) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            output.writeMessage(6, (MessageNano) this.oneofValue);
        }
        if (this.oneofCase == 7) {
            output.writeMessage(7, (MessageNano) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            long longValue2 = ((Long) this.oneofValue).longValue();
            output.writeRawVarint32(65);
            output.writeRawLittleEndian64(longValue2);
        }
        if (this.oneofCase == 9) {
            double doubleValue = ((Double) this.oneofValue).doubleValue();
            output.writeRawVarint32(73);
            output.writeRawLittleEndian64(Double.doubleToLongBits(doubleValue));
        }
        if (this.oneofCase == 10) {
            output.writeMessage(10, (MessageNano) this.oneofValue);
        }
        // Unknown and extension fields are written after the oneof field.
        super.writeTo(output);
    }
}
