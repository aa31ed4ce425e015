/*
 * Reads and writes a lens bundle's links with the nano protobuf runtime, counting, parsing and
 * writing a field only when its presence bit is set. mergeFrom sets that bit whenever it reads the
 * field. Unknown fields are kept by the base class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** A lens bundle's links. Bits 1, 2 and 4 mark archiveUrl, iconUrl and checksum (fields 1-3). */
public final class AssetLinks extends ExtendableMessageNano<AssetLinks> {
    public int presenceBits = 0;
    public String archiveUrl = "";
    public String iconUrl = "";
    public String checksum = "";

    public AssetLinks() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Counts only fields whose bit is set. With archiveUrl and checksum set, presenceBits is 5
     * (1|4), so fields 1 and 3 are sized and iconUrl is skipped even if non-empty.
     */
    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.archiveUrl);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
        }
        return (this.presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(3, this.checksum) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tags follow field number shifted left by 3, combined with wire type 2 for
            // length-delimited data: 10, 18 and 26 are fields 1, 2 and 3.
            if (tag == 10) {
                this.archiveUrl = reader.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.iconUrl = reader.readString();
                this.presenceBits |= 2;
            } else if (tag == 26) {
                this.checksum = reader.readString();
                this.presenceBits |= 4;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writer.writeString(1, this.archiveUrl);
        }
        if ((this.presenceBits & 2) != 0) {
            writer.writeString(2, this.iconUrl);
        }
        if ((this.presenceBits & 4) != 0) {
            writer.writeString(3, this.checksum);
        }
        // The base class writes the kept unknown fields last, after the known ones.
        super.writeTo(writer);
    }
}
