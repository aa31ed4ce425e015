/*
 * Encodes and decodes a protobuf nano message whose only known field is repeated string field 1,
 * leaving any other fields to the base class as unknown data. computeSerializedSize and writeTo
 * both skip null entries, so the computed size matches the written bytes; mergeFrom appends
 * decoded strings after the existing ones.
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

public final class StringArrayMessage extends ExtendableMessageNano<StringArrayMessage> {
    /**
     * Starts as the shared empty array, so a new message has no strings and writes nothing for
     * field 1.
     */
    public String[] strings = WireFormatNano.EMPTY_STRING_ARRAY;

    public StringArrayMessage() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (strings.length > 0) {
            int dataSize = 0;
            int tagCount = 0;
            for (int i = 0; i < strings.length; i++) {
                String s = strings[i];
                if (s != null) {
                    tagCount++;
                    int len = Utf8.encodedLength(s);
                    // Each non-null string costs its UTF-8 byte length plus a varint of that
                    // length; for {"ab", null} that is 2 + 1 = 3.
                    dataSize += len + CodedOutputByteBufferNano.computeRawVarint32Size(len);
                }
            }
            // tagCount adds one byte per string because the tag for field 1, length-delimited, is
            // 10 and fits in a single varint byte; the example above totals 4 bytes.
            size += dataSize + tagCount;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
        int tag = input.readTag();
        // readTag returns 0 at the end of input, ending the merge.
        if (tag == 0) {
                return this;
            }
        if (tag == 10) {
                int arrayLength = this.strings.length;
                // Counts this tag and the consecutive tag-10 entries after it, so a run of strings
                // grows the array once; e.g. 1 existing string plus 2 incoming gives newLength 3,
                // with the old one copied to index 0.
                int repeatedCount = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int newLength = arrayLength + repeatedCount;
                String[] newArr = new String[newLength];
                if (arrayLength != 0) {
                    System.arraycopy(this.strings, 0, newArr, 0, arrayLength);
                }
                int i = arrayLength;
                // A tag is consumed between strings but not after the last, so the outer readTag
                // sees whatever follows the run.
                while (i < newLength - 1) {
                    newArr[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArr[i] = input.readString();
                this.strings = newArr;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (strings.length > 0) {
            for (int i = 0; i < strings.length; i++) {
                String s = strings[i];
                if (s != null) {
                    output.writeString(1, s);
                }
            }
        }
        // The base class writes extension and unknown fields after the strings.
        super.writeTo(output);
    }
}
