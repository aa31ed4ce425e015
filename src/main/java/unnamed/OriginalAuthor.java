/*
 * Reads and writes the author message in the nano protobuf wire format. presenceBits records that
 * displayName was read from the wire, and both size and write include the field only while that
 * bit is on. A name left at its default is therefore omitted, while an empty name read from the
 * wire is written back.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** The creator of a feed lens. Bit 2 marks displayName (field 2). */
public final class OriginalAuthor extends ExtendableMessageNano<OriginalAuthor> {
    public int presenceBits = 0;
    public String displayName = "";

    public OriginalAuthor() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.displayName) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 is field 2 with the length-delimited wire type: 2 << 3 | 2.
            if (tag == 18) {
                this.displayName = reader.readString();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(reader, tag)) {
                // storeUnknownField returns false on an end-group tag, which ends this message.
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 2) != 0) {
            writer.writeString(2, this.displayName);
        }
        // Unknown and extension fields kept by the base class are written after the known field.
        super.writeTo(writer);
    }
}
