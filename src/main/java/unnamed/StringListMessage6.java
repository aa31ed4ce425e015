/*
 * Protobuf nano message with one repeated string field, number 1, which appears on the wire with
 * tag 10, meaning field 1 and length-delimited type. writeTo writes each non-null element,
 * followed by the stored extension and unknown data. computeSerializedSize adds a matching count
 * to the superclass's size. mergeFrom appends strings read from the input to the existing array
 * and passes every other tag to storeUnknownField.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringListMessage6 extends ExtendableMessageNano<StringListMessage6> {
    public String[] strings;

    public StringListMessage6() {
        // Starts as the shared empty array rather than null.
        this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
        super.unknownFieldData = null;
        super.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] strings;
        int count;
        int dataSize;
        String s;
        int length;
        // Null elements are skipped here exactly as writeTo skips them, so the computed size
        // matches the bytes actually written.
        if ((strings = this.strings) != null && strings.length > 0) {
            count = 0;
            dataSize = 0;
            for (int i = 0; i < this.strings.length; ++i) {
                s = this.strings[i];
                if (s != null) {
                    ++count;
                    length = Utf8.encodedLength(s);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            // one tag byte per non-null element
            computeSerializedSize = computeSerializedSize + dataSize + count;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int tag = protoReader.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // The count covers this entry and any directly following tag-10 entries. The
                // reader is left at the first string, so the loop below reads exactly that many.
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                final String[] strings = this.strings;
                int length;
                if (strings == null) {
                    length = 0;
                }
                else {
                    length = strings.length;
                }
                // Existing strings are kept, so a later run of field 1 in the same input appends
                // to the earlier one. Example: two strings already held and three new entries give
                // an array of 5. Indices 2 and 3 are each followed by a readTag that consumes the
                // next tag 10, and index 4 is read with no trailing readTag, so the outer loop
                // sees the next field's tag.
                final String[] newStrings = new String[length + arrayLength];
                if (length != 0) {
                    System.arraycopy(strings, 0, newStrings, 0, length);
                }
                while (length < newStrings.length - 1) {
                    newStrings[length] = protoReader.readString();
                    protoReader.readTag();
                    ++length;
                }
                newStrings[length] = protoReader.readString();
                this.strings = newStrings;
            }
            else {
                // An unrecognised tag is kept so it can be written back out. When
                // storeUnknownField returns false, as it does for an end-group tag, parsing stops.
                if (this.storeUnknownField(protoReader, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        final String[] strings = this.strings;
        if (strings != null && strings.length > 0) {
            for (int i = 0; i < this.strings.length; ++i) {
                final String s = this.strings[i];
                if (s != null) {
                    protoWriter.writeString(1, s);
                }
            }
        }
        // Extension and unknown field data are written after all the strings.
        super.writeTo(protoWriter);
    }
}
