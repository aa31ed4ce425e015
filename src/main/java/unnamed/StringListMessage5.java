/*
 * Protobuf nano message with one repeated string field, number 1. Size calculation and writing
 * both skip null elements, so the computed size matches the bytes written. Reading appends to any
 * values already present.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringListMessage5 extends ExtendableMessageNano<StringListMessage5> {

    /**
     * Defaults to a shared empty array, not null, but null is also tolerated by every method.
     */
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    public StringListMessage5() {
        super();
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.values != null && this.values.length > 0) {
            int dataSize = 0;
            int count = 0;
            int i = 0;
            int length = this.values.length;
            while (i < length) {
                String element = this.values[i];
                // Null elements add neither a tag nor data.
                if (element != null) {
                    count++;
                    int bytes = com.google.common.base.Utf8.encodedLength(element);
                    // Each non-null element's UTF-8 byte length feeds into `dataSize`. The tag
                    // bytes are added separately below.
                    dataSize = IntMath.addLengthDelimitedSize(bytes, bytes, dataSize);
                }
                i++;
            }
            // one tag byte per non-null element
            size += dataSize + (1 * count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            if (tag == 10) {
                // Counts the run of consecutive tag-10 entries starting here, so the whole run is
                // read in one pass.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.values == null ? 0 : this.values.length;
                // Appends the new run after the existing values.
                String[] newArray = new String[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.values, 0, newArray, 0, i);
                }
                // Reads all but the last string and consumes the tag that follows each. The last
                // string is read below without a tag, so the outer `readTag` sees the next field.
                // For example, with 2 existing values and a run of 3, the array has length 5:
                // slots 2 and 3 are filled here and slot 4 below.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readString();
                this.values = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.values != null && this.values.length > 0) {
            int i = 0;
            int length = this.values.length;
            while (i < length) {
                String element = this.values[i];
                if (element != null) {
                    // Written as field 1, so tag 10 on the wire.
                    output.writeString(1, element);
                }
                i++;
            }
        }
        // Unknown fields kept by the base class are written after the known field.
        super.writeTo(output);
    }
}
