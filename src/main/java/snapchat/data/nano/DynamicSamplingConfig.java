/*
 * Holds a repeated list of event-name strings as protobuf field 1 and converts it to and from the
 * nano wire format. clear() sets the empty state. computeSerializedSize() and writeTo() walk the
 * same non-null elements, so the predicted size matches the bytes written. mergeFrom() appends
 * incoming strings after any already held, and the base class keeps unknown fields and writes them
 * after the list.
 */
package snapchat.data.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DynamicSamplingConfig extends ExtendableMessageNano<DynamicSamplingConfig> {
    /**
     * clear() never leaves this null; null elements are allowed and are skipped by both size
     * computation and writing.
     */
    public String[] overriddenEventNames;

    public DynamicSamplingConfig() {
        clear();
    }

    public static DynamicSamplingConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DynamicSamplingConfig(), data);
    }

    public DynamicSamplingConfig clear() {
        this.overriddenEventNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A null or empty list adds nothing, so the size is only that of any stored unknown
        // fields.
        if (this.overriddenEventNames == null || this.overriddenEventNames.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int totalLength = 0;
        // one tag byte per non-null element
        int tagCount = 0;
        while (true) {
            String[] names = this.overriddenEventNames;
            if (i >= names.length) {
                return computeSerializedSize + totalLength + tagCount;
            }
            String name = names[i];
            if (name != null) {
                tagCount++;
                // The size uses the UTF-8 byte count, not name.length(); e.g. a string of one
                // two-byte character has length 1 but encodes to 2 bytes.
                int length = Utf8.encodedLength(name);
                totalLength = IntMath.addLengthDelimitedSize(length, length, totalLength);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.overriddenEventNames != null && this.overriddenEventNames.length > 0) {
            int i = 0;
            while (true) {
                String[] names = this.overriddenEventNames;
                if (i >= names.length) {
                    break;
                }
                String name = names[i];
                if (name != null) {
                    protoWriter.writeString(1, name);
                }
                i++;
            }
        }
        super.writeTo(protoWriter);
    }

    @Override
    public DynamicSamplingConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
            if (tag == 10) {
                // Counts the tag-10 records that follow back to back, so the array grows once per
                // run; e.g. 2 held names and 3 incoming give 5 slots with the old names copied
                // first.
                int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                int length = this.overriddenEventNames == null ? 0 : this.overriddenEventNames.length;
                String[] names = new String[(count + length)];
                if (length != 0) {
                    System.arraycopy(this.overriddenEventNames, 0, names, 0, length);
                }
                while (length < names.length - 1) {
                    names[length] = protoReader.readString();
                    // Consumes the tag between consecutive strings; the last string is read after
                    // the loop without this call, leaving the next field's tag for the outer
                    // readTag.
                    protoReader.readTag();
                    length++;
                }
                names[length] = protoReader.readString();
                this.overriddenEventNames = names;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
