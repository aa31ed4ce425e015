/*
 * Parses, sizes and writes a lens feature's type URL and raw bytes by tag, keeping any other field
 * as unknown data that is written after them. A presence bit per field decides whether it is sized
 * and written, so a field never parsed stays out of the output even when its default is empty.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** A packed feature of a lens: its type URL (field 1, bit 1) and its bytes (field 2, bit 2). */
public final class ItemLink extends ExtendableMessageNano<ItemLink> {
    public int bitField0 = 0;
    public String typeUrl = "";
    public byte[] value = new byte[0];

    public ItemLink() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.typeUrl);
        }
        // The value's bytes count only when bit 2 is set, the same test writeTo uses before
        // writing them.
        return (this.bitField0 & 2) != 0 ? size + CodedOutputByteBufferNano.computeBytesSize(2, this.value) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, each as wire type 2, a length-delimited
            // value.
            if (tag == 10) {
                this.typeUrl = reader.readString();
                this.bitField0 |= 1;
            } else if (tag == 18) {
                this.value = reader.readBytes();
                this.bitField0 |= 2;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            writer.writeString(1, this.typeUrl);
        }
        if ((this.bitField0 & 2) != 0) {
            writer.writeBytes(2, this.value);
        }
        super.writeTo(writer);
    }
}
