/*
 * Protobuf nano message with one repeated string field, values, as field 1. Null entries in the
 * array are skipped both when computing the size and when writing, so the two agree. Parsing
 * appends newly read strings to the existing array instead of replacing it, and keeps other fields
 * as unknown data.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringListMessage4 extends ExtendableMessageNano<StringListMessage4> {
    /**
     * Starts as the shared empty array, so an untouched message serializes no strings.
     */
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    public StringListMessage4() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] strArr = this.values;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            int i2 = 0;
            // i3 counts non-null strings, one tag byte each, since the tag for field 1 with wire
            // type 2 is 10 and fits in one byte.
            int i3 = 0;
            while (true) {
                strArr = this.values;
                if (i >= strArr.length) {
                    break;
                }
                String str = strArr[i];
                if (str != null) {
                    i3++;
                    int computeUtf8Size = Utf8.encodedLength(str);
                    // i2 accumulates the per-string encoded size computed from each string's UTF-8
                    // byte length.
                    i2 = IntMath.addLengthDelimitedSize(computeUtf8Size, computeUtf8Size, i2);
                }
                i++;
            }
            // For {"ab", null, "c"}, i3 is 2, adding two tag bytes on top of i2.
            size = size + i2 + i3;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // getRepeatedFieldArrayLength counts how many tag-10 entries follow in a row, this
                // one included, and leaves the reader back at the first string.
                int length = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                String[] strArr = this.values;
                int length2 = strArr == null ? 0 : strArr.length;
                int i = length + length2;
                String[] strArr2 = new String[i];
                // Existing strings are copied first, so merging twice keeps earlier values; one
                // stored string plus two read gives an array of 3.
                if (length2 != 0) {
                    System.arraycopy(strArr, 0, strArr2, 0, length2);
                }
                // Between elements the reader consumes the next tag 10, already counted above; the
                // last string is read outside the loop so the tag after it is left for the outer
                // loop.
                while (length2 < i - 1) {
                    strArr2[length2] = protoReader.readString();
                    protoReader.readTag();
                    length2++;
                }
                strArr2[length2] = protoReader.readString();
                this.values = strArr2;
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        String[] strArr = this.values;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            while (true) {
                strArr = this.values;
                if (i >= strArr.length) {
                    break;
                }
                String str = strArr[i];
                // Null entries are skipped, matching the size computed above.
                if (str != null) {
                    protoWriter.writeString(1, str);
                }
                i++;
            }
        }
        super.writeTo(protoWriter);
    }
}
