/*
 * A nano protobuf message with two optional string fields, numbers 1 and 2, each tracked by its
 * own bit in bitField. Parsing sets the bit of each field it fills. Size and writing include a
 * field only when its bit is set. Unknown fields are kept and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TwoStringMessage extends ExtendableMessageNano<TwoStringMessage> {
    public int bitField = 0;

    public String firstValue = "";

    public String secondValue = "";

    public TwoStringMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        final int size = super.computeSerializedSize();
        // Adds the size of each present field to the base size. For example, with only bit 0x02
        // set the result is the base size plus field 2 alone.
        return ((this.bitField & 0x01) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.firstValue) : size) + ((this.bitField & 0x02) != 0 ? CodedOutputByteBufferNano.computeStringSize(2, this.secondValue) : 0);
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0x00: {
                    return this;
                }

                // Tag 0x0A is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 0x0A: {
                    this.firstValue = input.readString();
                    this.bitField |= 0x01;
                    break;
                }

                // Tag 0x12 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 0x12: {
                    this.secondValue = input.readString();
                    this.bitField |= 0x02;
                    break;
                }

                default: {
                    // A false return from storeUnknownField ends parsing and returns what has been
                    // read so far.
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
        // Fields are written in number order, and only those whose presence bit is set.
        if ((this.bitField & 0x01) != 0) {
            output.writeString(1, this.firstValue);
        }

        if ((this.bitField & 0x02) != 0) {
            output.writeString(2, this.secondValue);
        }

        super.writeTo(output);
    }
}
