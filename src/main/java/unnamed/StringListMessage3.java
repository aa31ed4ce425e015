/*
 * Nano protobuf message with an optional text string in field 1, tracked by bit 0x1, and a
 * repeated string field 2 held in `items`. Sizing, writing and parsing follow the same field
 * order. Null items are skipped when sizing and writing, and parsed items are appended to any
 * already present.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StringListMessage3 extends ExtendableMessageNano<StringListMessage3> {
    /**
     * Bit 0x1 is set when text is parsed. Text is sized and written only when this bit is set.
     */
    public int bitField;
    public String text;
    public String[] items;

    public StringListMessage3() {
        this.bitField = 0;
        this.text = "";
        // `items` starts as the shared empty array and is read with `.length` without a null
        // check, so it must never be null.
        this.items = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 0x1) != 0) {
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            final int textSize = Utf8.encodedLength(this.text);
            size = IntMath.addLengthDelimitedSize(textSize, textSize, tagSize, size);
        }
        if (this.items.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.items.length; ++i) {
                final String element = this.items[i];
                if (element != null) {
                    ++dataCount;
                    final int elementSize = Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
                }
            }
            // Each non-null item adds one byte for its tag, since 18 fits in a single varint byte.
            // For example, ["ab", null, "c"] adds 2 tag bytes on top of `dataSize`.
            size += dataSize + dataCount * 1;
        }
        return size;
    }

    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with length-delimited wire type.
            if (tag == 10) {
                this.text = input.readString();
                this.bitField |= 0x1;
            }
            else if (tag == 18) {
                // Tag 18 is field 2. A run of consecutive items is appended after the existing
                // ones; for example, 1 existing item and 2 incoming ones give 3. Every item but
                // the last is followed by a read of its repeated tag.
                final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                final int i = this.items.length;
                final String[] newArray = new String[length + i];
                if (i != 0) {
                    System.arraycopy(this.items, 0, newArray, 0, i);
                }
                int j = i;
                for (; j < newArray.length - 1; ++j) {
                    newArray[j] = input.readString();
                    input.readTag();
                }
                newArray[j] = input.readString();
                this.items = newArray;
            }
            else {
                // Unknown tags are preserved. A false result stops parsing.
                if (!this.storeUnknownField(input, tag)) {
                    return this;
                }
                continue;
            }
        }
        return this;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField & 0x1) != 0x0) {
            output.writeString(1, this.text);
        }
        if (this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final String element = this.items[i];
                // Null entries are not written, so they do not survive a round trip.
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        super.writeTo(output);
    }
}
