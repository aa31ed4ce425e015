/*
 * Protocol buffer nano message with five optional string fields numbered 1 to 5. Each field owns
 * one presentMask bit: 1, 2, 4, 8 and 16, in field order. mergeFrom sets a field's bit when it
 * reads that field. computeSerializedSize and writeTo include only fields whose bit is set,
 * writing them in field-number order before the superclass's extension and unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringBundleMessage extends ExtendableMessageNano<StringBundleMessage> {
    public int presentMask = 0;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

    public StringBundleMessage() {
        // Fields start empty, but an empty string is still left out of the output until its bit is
        // set.
        this.firstValue = "";
        this.secondValue = "";
        this.thirdValue = "";
        this.fourthValue = "";
        this.fifthValue = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The superclass total covers stored unknown fields; each set field adds its tag, a length
        // and its UTF-8 bytes.
        int mapSize = super.computeSerializedSize();
        if ((presentMask & 1) != 0) {
            mapSize += CodedOutputByteBufferNano.computeStringSize(1, firstValue);
        }
        if ((presentMask & 2) != 0) {
            mapSize += CodedOutputByteBufferNano.computeStringSize(2, secondValue);
        }
        if ((presentMask & 4) != 0) {
            mapSize += CodedOutputByteBufferNano.computeStringSize(3, thirdValue);
        }
        if ((presentMask & 8) != 0) {
            mapSize += CodedOutputByteBufferNano.computeStringSize(4, fourthValue);
        }
        if ((presentMask & 16) != 0) {
            mapSize += CodedOutputByteBufferNano.computeStringSize(5, fifthValue);
        }
        return mapSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                firstValue = input.readString();
                presentMask |= 1;
            } else if (tag == 18) {
                secondValue = input.readString();
                presentMask |= 2;
            } else if (tag == 26) {
                thirdValue = input.readString();
                presentMask |= 4;
            } else if (tag == 34) {
                fourthValue = input.readString();
                presentMask |= 8;
            } else if (tag == 42) {
                fifthValue = input.readString();
                presentMask |= 16;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presentMask & 1) != 0) {
            output.writeString(1, firstValue);
        }
        if ((presentMask & 2) != 0) {
            output.writeString(2, secondValue);
        }
        if ((presentMask & 4) != 0) {
            output.writeString(3, thirdValue);
        }
        if ((presentMask & 8) != 0) {
            output.writeString(4, fourthValue);
        }
        if ((presentMask & 16) != 0) {
            output.writeString(5, fifthValue);
        }
        super.writeTo(output);
    }
}
