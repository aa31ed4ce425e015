/*
 * A nano protobuf message with one optional string field, number 1, whose presence is tracked by
 * bit 0x1 of bitField. Parsing sets that bit. Size and writing include the string only when the
 * bit is set, so assigning name without setting the bit leaves it out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SingleStringMessage extends ExtendableMessageNano<SingleStringMessage>
{
    public int bitField = 0;

    public String name;

    public SingleStringMessage() {
        this.name = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        final int size = super.computeSerializedSize();
        return ((this.bitField & 0x01) != 0) ? (size + CodedOutputByteBufferNano.computeStringSize(1, this.name)) : size;
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10: {
                    this.name = input.readString();
                    this.bitField |= 0x1;
                    break;
                }
                default: {
                    // Unknown fields are stored; a false return stops parsing early and returns
                    // what has been read so far.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField & 0x1) != 0x0) {
            output.writeString(1, this.name);
        }
        // Unknown fields are written after the known field, matching the size computed above.
        super.writeTo(output);
    }
}
