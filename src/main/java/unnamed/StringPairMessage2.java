/*
 * Nano protobuf message with two optional string fields, numbered 1 and 2, whose presence is
 * tracked by bits in flags. Parsing sets the bit for each field it reads, and sizing and writing
 * include a field only when its bit is set. Other tags are kept as unknown fields and written
 * after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringPairMessage2 extends ExtendableMessageNano<StringPairMessage2> {
    public StringPairMessage2() {
        this.flags = 0;
        this.first = "";
        this.second = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public String first;
    public String second;

    public int flags;

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Bit 1 marks first as present and bit 2 marks second; a field whose bit is set is counted
        // and written even when its value is the empty string.
        if ((this.flags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.first);
        }
        if ((this.flags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.second);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10); tag 18 is
            // field 2 (2 << 3 | 2 = 18).
            if (tag == 10) {
                this.first = protoReader.readString();
                this.flags |= 1;
            } else if (tag == 18) {
                this.second = protoReader.readString();
                this.flags |= 2;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.flags & 1) != 0) {
            protoWriter.writeString(1, this.first);
        }
        if ((this.flags & 2) != 0) {
            protoWriter.writeString(2, this.second);
        }
        // The superclass writes the stored unknown fields after the two known fields.
        super.writeTo(protoWriter);
    }
}
