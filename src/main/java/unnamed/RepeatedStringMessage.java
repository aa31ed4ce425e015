/*
 * Protobuf nano message with one repeated string field, number 1, held in values. It reads, sizes
 * and writes that field itself and leaves other fields to the ExtendableMessageNano base, which
 * keeps them as unknown field data. Null entries in values are skipped when sizing and writing.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RepeatedStringMessage extends ExtendableMessageNano<RepeatedStringMessage> {
    public static volatile RepeatedStringMessage[] emptyArrays;
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    public RepeatedStringMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public static RepeatedStringMessage[] emptyArray() {
        // The volatile field is rechecked under InternalNano.LAZY_INIT_LOCK, so only one empty
        // array is published.
        if (emptyArrays == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrays == null) {
                    emptyArrays = new RepeatedStringMessage[0];
                }
            }
        }
        return emptyArrays;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] strArr = this.values;
        if (strArr == null || strArr.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            String[] strArr2 = this.values;
            if (i >= strArr2.length) {
                // The size is the base size plus i2 and i3. i2 is built through
                // IntMath.addLengthDelimitedSize from each string's UTF-8 length. i3 adds one byte
                // per non-null string for its field tag.
                return computeSerializedSize + i2 + i3;
            }
            String str = strArr2[i];
            if (str != null) {
                i3++;
                int computeStringSizeNoTag = com.google.common.base.Utf8.encodedLength(str);
                i2 = IntMath.addLengthDelimitedSize(computeStringSizeNoTag, computeStringSizeNoTag, i2);
            }
            i++;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. getRepeatedFieldArrayLength
            // counts how many tag-10 values follow in a row, so they are appended with one resize.
            if (readTag == 10) {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                String[] strArr = this.values;
                int length = strArr == null ? 0 : strArr.length;
                int i = repeatedFieldArrayLength + length;
                String[] strArr2 = new String[i];
                if (length != 0) {
                    System.arraycopy(strArr, 0, strArr2, 0, length);
                }
                // Every value but the last is followed by a readTag that consumes the next tag 10,
                // and the tag after the last is left for the outer loop. Example: 2 existing
                // values and 3 incoming give a 5-slot array, with slots 2 and 3 read in the loop
                // and slot 4 after it.
                while (length < i - 1) {
                    strArr2[length] = protoReader.readString();
                    protoReader.readTag();
                    length++;
                }
                strArr2[length] = protoReader.readString();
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
                String[] strArr2 = this.values;
                if (i >= strArr2.length) {
                    break;
                }
                String str = strArr2[i];
                if (str != null) {
                    protoWriter.writeString(1, str);
                }
                i++;
            }
        }
        // Unknown fields kept by the base class are written after field 1.
        super.writeTo(protoWriter);
    }
}
