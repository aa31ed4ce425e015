/*
 * Wraps a single repeated string field (field 1) as a protobuf nano message. writeTo emits each
 * non-null string as its own length-delimited entry, computeSerializedSize counts the bytes of
 * that output, and mergeFrom appends every incoming string to the existing array, so repeated
 * merges concatenate.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StringList extends ExtendableMessageNano<StringList> {
    public String[] values;

    public StringList() {
        clear();
    }

    public StringList clear() {
        // Starts from the library's shared empty string array rather than null.
        this.values = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] values = this.values;
        if (values != null && values.length > 0) {
            int i = 0;
            while (true) {
                String[] currentValues = this.values;
                if (i >= currentValues.length) {
                    break;
                }
                String value = currentValues[i];
                // Null entries are skipped, so the number of entries written can be lower than
                // values.length.
                if (value != null) {
                    output.writeString(1, value);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] values = this.values;
        if (values != null && values.length > 0) {
            int i = 0;
            // count tallies non-null strings; each adds one byte for tag 10, which fits in a
            // single varint byte.
            int count = 0;
            int dataSize = 0;
            while (true) {
                String[] currentValues = this.values;
                if (i >= currentValues.length) {
                    return size + dataSize + count;
                }
                String value = currentValues[i];
                if (value != null) {
                    count++;
                    // The size uses the UTF-8 byte length, not the char count: for example "é" is
                    // one char but two bytes.
                    int stringSize = com.google.common.base.Utf8.encodedLength(value);
                    dataSize = IntMath.addLengthDelimitedSize(stringSize, stringSize, dataSize);
                }
                i++;
            }
        } else {
            return size;
        }
    }

    @Override
    public StringList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the consecutive tag 10 entries so the array grows once; for example 1
                    // existing and 2 incoming strings give a 3-slot array with the new strings at
                    // indices 1 and 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    String[] values = this.values;
                    int length = values == null ? 0 : values.length;
                    String[] merged = new String[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(values, 0, merged, 0, length);
                    }
                    // Every element but the last is followed by the next repeated tag.
                    while (length < merged.length - 1) {
                        merged[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    // The last string is read without consuming the following tag, leaving it for
                    // the outer loop.
                    merged[length] = input.readString();
                    this.values = merged;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
