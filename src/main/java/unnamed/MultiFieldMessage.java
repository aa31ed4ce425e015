/*
 * Protocol buffer nano message with a repeated ItemMessage (field 1), a nested OneOfMessage (field
 * 2), a string (field 3) and a byte array (field 4), plus extension and unknown fields kept by the
 * base class. computeSerializedSize and writeTo walk the fields in the same order and skip the
 * same ones, so the computed size matches the bytes written. Fields 3 and 4 are emitted only when
 * their presence bit is set, so their default values are written only if explicitly marked.
 * mergeFrom reads tags until the input ends, appending to existing items and merging into an
 * existing nested message.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MultiFieldMessage extends ExtendableMessageNano<MultiFieldMessage> {

    /**
     * Bit 1 marks text and bit 2 marks payload as set; mergeFrom sets them, and code that assigns
     * these fields directly must also set the bit or the value is not serialized.
     */
    public int presenceBits = 0;
    public ItemMessage[] items;
    public OneOfMessage nestedMessage;
    public String text;
    public byte[] payload;

    public MultiFieldMessage() {
        // Double-checked lazy creation under the shared nano lock, so every instance starts with
        // the same zero-length array.
        if (ItemMessage._emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
            }
        }
        this.items = ItemMessage._emptyArray;
        this.nestedMessage = null;
        this.text = "";
        this.payload = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ItemMessage[] itemMessageArr = this.items;
        if (itemMessageArr != null && itemMessageArr.length > 0) {
            int i2 = 0;
            while (true) {
                ItemMessage[] itemMessageArr2 = this.items;
                if (i2 >= itemMessageArr2.length) {
                    break;
                }
                ItemMessage itemMessage = itemMessageArr2[i2];
                if (itemMessage != null) {
                    // Both 8 and the real tag 10 fit in one varint byte, so tagSize is 1.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int itemSize = itemMessage.getSerializedSize();
                    size = IntMath.addLengthDelimitedSize(itemSize, itemSize, tagSize, size);
                }
                i2++;
            }
        }
        OneOfMessage oneOfMessage = this.nestedMessage;
        if (oneOfMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, oneOfMessage);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
        }
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeBytesSize(4, this.payload) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the merge.
            int q = input.readTag();
            if (q == 0) {
                return this;
            }
            // Tags follow the wire format (field << 3) | wire type: 10, 18, 26 and 34 are fields 1
            // to 4, all length-delimited.
            if (q == 10) {
                // Counts the run of consecutive tag-10 entries ahead; the array grows by that
                // count and keeps existing items, so repeated merges append.
                int a = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ItemMessage[] itemMessageArr = this.items;
                int length = itemMessageArr == null ? 0 : itemMessageArr.length;
                int i = a + length;
                ItemMessage[] itemMessageArr2 = new ItemMessage[i];
                if (length != 0) {
                    System.arraycopy(itemMessageArr, 0, itemMessageArr2, 0, length);
                }
                // Each element except the last is followed by readTag, which consumes the next tag
                // 10; the last is not, so the outer loop reads the tag after the run.
                while (length < i - 1) {
                    itemMessageArr2[length] = new ItemMessage();
                    input.readMessage(itemMessageArr2[length]);
                    input.readTag();
                    length++;
                }
                itemMessageArr2[length] = new ItemMessage();
                input.readMessage(itemMessageArr2[length]);
                this.items = itemMessageArr2;
            } else if (q == 18) {
                // An existing nested message is reused, so repeated occurrences merge into one
                // object.
                if (this.nestedMessage == null) {
                    this.nestedMessage = new OneOfMessage();
                }
                input.readMessage(this.nestedMessage);
            } else if (q == 26) {
                this.text = input.readString();
                this.presenceBits |= 1;
            } else if (q == 34) {
                this.payload = input.readBytes();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(input, q)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ItemMessage[] itemMessageArr = this.items;
        if (itemMessageArr != null && itemMessageArr.length > 0) {
            int i = 0;
            while (true) {
                ItemMessage[] itemMessageArr2 = this.items;
                if (i >= itemMessageArr2.length) {
                    break;
                }
                ItemMessage itemMessage = itemMessageArr2[i];
                // Null entries are skipped both here and in the size computation, so they are
                // dropped on a round trip.
                if (itemMessage != null) {
                    output.writeMessage(1, itemMessage);
                }
                i++;
            }
        }
        OneOfMessage oneOfMessage = this.nestedMessage;
        if (oneOfMessage != null) {
            output.writeMessage(2, oneOfMessage);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeString(3, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeBytes(4, this.payload);
        }
        // Extension and unknown data is written after all known fields.
        super.writeTo(output);
    }
}
