/*
 * Nano protobuf message with a repeated submessage field 1, a repeated string field 2, and an
 * optional int32 field 3 whose presence is bit 0 of presence. Sizing, parsing and writing all
 * handle the three fields in the same order with matching tags. Null array elements are skipped
 * both when sizing and when writing. Unrecognised tags are kept by the base class as unknown
 * fields and written after the known ones.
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

public final class RepeatedMessage extends ExtendableMessageNano<RepeatedMessage> {
    public int presence = 0;
    /**
     * mergeFrom always allocates a new array and never writes into this initial one.
     */
    public TypedStringMessage[] repeatedMessages = TypedStringMessage.getInstances();
    public String[] repeatedStrings = WireFormatNano.EMPTY_STRING_ARRAY;
    public int intValue = 0;

    public RepeatedMessage() {
        super();
        // A cachedSize of -1 marks the size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Only non-null elements are counted, matching writeTo, which skips them too.
        if (this.repeatedMessages != null && this.repeatedMessages.length > 0) {
            for (int i = 0; i < this.repeatedMessages.length; ++i) {
                final TypedStringMessage value = this.repeatedMessages[i];
                if (value != null) {
                    final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    final int messageSize = value.getSerializedSize();
                    size = IntMath3.sumOf(messageSize, messageSize, tagSize, size);
                }
            }
        }
        if (this.repeatedStrings != null && this.repeatedStrings.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int j = 0; j < this.repeatedStrings.length; ++j) {
                final String value2 = this.repeatedStrings[j];
                if (value2 != null) {
                    ++count;
                    final int length = Utf8.encodedLength(value2);
                    // Each non-null string adds its UTF-8 byte length, not its char count, plus
                    // the varint length prefix. For example, "héllo" is 6 bytes, giving 1 + 6 = 7.
                    dataSize = CodedOutputByteBufferNano.computeRawVarint32Size(length) + length + dataSize;
                }
            }
            // count * 1 adds one tag byte per string, because field 2's tag, 18, fits in a single
            // varint byte.
            size = size + dataSize + count * 1;
        }
        if ((this.presence & 0x1) != 0x0) {
            // Field 3 is sized whenever its presence bit is set, even if its value is 0. A
            // negative value takes 10 bytes, because int32 is sign-extended.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.intValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the merge.
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited. getRepeatedFieldArrayLength counts the run of
            // consecutive tag-10 entries, so the whole run is read into one grown array.
            if (tag == 10) {
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                final int currentLength = (this.repeatedMessages == null) ? 0 : this.repeatedMessages.length;
                final TypedStringMessage[] repeatedMessages = new TypedStringMessage[arrayLength + currentLength];
                // Elements from earlier merges stay in front, so repeated merges append. For
                // example, 2 existing elements plus a run of 3 give an array of 5, with the new
                // items at indexes 2 to 4.
                if (currentLength != 0) {
                    System.arraycopy(this.repeatedMessages, 0, repeatedMessages, 0, currentLength);
                }
                int k;
                // Every element except the last is followed by reading the next tag, which the
                // count guarantees is this field's tag again. The last element is read after the
                // loop, so the outer readTag picks up whatever follows the run.
                for (k = currentLength; k < repeatedMessages.length - 1; ++k) {
                    repeatedMessages[k] = new TypedStringMessage();
                    input.readMessage(repeatedMessages[k]);
                    input.readTag();
                }
                repeatedMessages[k] = new TypedStringMessage();
                input.readMessage(repeatedMessages[k]);
                this.repeatedMessages = repeatedMessages;
            }
            else if (tag == 18) {
                // Uses the same run-and-append scheme as field 1, but for strings.
                final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                final int currentLength = (this.repeatedStrings == null) ? 0 : this.repeatedStrings.length;
                final String[] repeatedStrings = new String[arrayLength + currentLength];
                if (currentLength != 0) {
                    System.arraycopy(this.repeatedStrings, 0, repeatedStrings, 0, currentLength);
                }
                int k;
                for (k = currentLength; k < repeatedStrings.length - 1; ++k) {
                    repeatedStrings[k] = input.readString();
                    input.readTag();
                }
                repeatedStrings[k] = input.readString();
                this.repeatedStrings = repeatedStrings;
            }
            else if (tag == 24) {
                // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
                this.intValue = input.readInt32();
                this.presence |= 0x1;
            }
            else {
                // Unknown tags are stored and parsing continues. storeUnknownField returns false
                // for an end-group tag, which stops the merge.
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.repeatedMessages != null && this.repeatedMessages.length > 0) {
            for (int i = 0; i < this.repeatedMessages.length; ++i) {
                final TypedStringMessage value = this.repeatedMessages[i];
                if (value != null) {
                    output.writeMessage(1, value);
                }
            }
        }
        if (this.repeatedStrings != null && this.repeatedStrings.length > 0) {
            for (final String value2 : this.repeatedStrings) {
                if (value2 != null) {
                    output.writeString(2, value2);
                }
            }
        }
        if ((this.presence & 0x1) != 0x0) {
            // Writes tag 24 (field 3, varint wire type) directly, followed by the value.
            output.writeRawVarint32(24);
            output.writeInt32NoTag(this.intValue);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        super.writeTo(output);
    }

}
