/*
 * Protobuf nano message with one repeated string field, number 2, stored in the strings array.
 * Sizing, writing and parsing all use tag 18, which is field 2 combined with the length-delimited
 * wire type (2 << 3 | 2). Null array entries are skipped when sizing and writing, and unknown
 * fields and extensions are handled by the base class.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RepeatedStringMessage3 extends ExtendableMessageNano<RepeatedStringMessage3> {
    public String[] strings;

    public RepeatedStringMessage3() {
        // Starting from the shared empty array instead of null lets every loop read strings.length
        // directly.
        this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.strings.length > 0) {
            int bytes = 0;
            int dataSize = 0;
            int i = 0;
            while (true) {
                final String[] strings = this.strings;
                if (i >= strings.length) {
                    break;
                }
                final String s = strings[i];
                if (s != null) {
                    // One tag byte is counted for each non-null string, because tag 18 fits in a
                    // single varint byte.
                    ++bytes;
                    final int stringSize = Utf8.encodedLength(s);
                    dataSize = IntMath.addLengthDelimitedSize(stringSize, stringSize, dataSize);
                }
                ++i;
            }
            size += dataSize + bytes;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            final int tag = codedInput2.readTag();
            if (tag == 0) {
                break;
            }
            // Any other tag is stored as an unknown field, and a false return from
            // storeUnknownField ends parsing, as it does for an end-group tag.
            if (tag != 18) {
                if (!this.storeUnknownField(codedInput2, tag)) {
                    break;
                }
                continue;
            } else {
                // getRepeatedFieldArrayLength counts the consecutive tag-18 entries ahead without
                // consuming them, so the array is grown once to the old length plus that count.
                final int count = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 18);
                int length = this.strings.length;
                final String[] strings = new String[length + count];
                if (length != 0) {
                    System.arraycopy(this.strings, 0, strings, 0, length);
                }
                // Each string except the last is followed by reading the next tag, which the count
                // guarantees is 18. The last string is read without consuming a tag, so the outer
                // readTag sees whatever follows. For example, an old length of 1 and a count of 3
                // give 4 slots: indexes 1 and 2 are filled in the loop and index 3 after it.
                while (length < strings.length - 1) {
                    strings[length] = codedInput2.readString();
                    codedInput2.readTag();
                    ++length;
                }
                strings[length] = codedInput2.readString();
                this.strings = strings;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.strings.length > 0) {
            int i = 0;
            while (true) {
                final String[] strings = this.strings;
                if (i >= strings.length) {
                    break;
                }
                final String s = strings[i];
                if (s != null) {
                    // Field number 2 with a string value is what produces tag 18 on the wire.
                    output.writeString(2, s);
                }
                ++i;
            }
        }
        // Extensions and unknown fields are written after field 2.
        super.writeTo(output);
    }
}
