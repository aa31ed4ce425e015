/*
 * A protobuf nano message with three optional fields, a string, an int64 and a second string, each
 * marked present by its own bit in bitField. Only fields whose bit is set are sized or written,
 * and parsing sets each bit as its field arrives while unknown tags go to the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TaggedRecord2 extends ExtendableMessageNano<TaggedRecord2> {
    public int bitField = 0;
    public String stringValue = "";
    public long longValue = 0L;
    public String secondString = "";

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int bits = this.bitField;
        if ((bits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.stringValue);
        }
        if ((bits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.longValue);
        }
        if ((bits & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.secondString);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            int readTag = tag;
            if (tag == 0) {
                break;
            } else if (readTag == 10) {
                this.stringValue = reader.readString();
                this.bitField |= 1;
            } else if (readTag == 16) {
                this.longValue = reader.readInt64();
                this.bitField |= 2;
            } else if (readTag == 26) {
                this.secondString = reader.readString();
                this.bitField |= 4;
            } else if (!storeUnknownField(reader, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int bits = this.bitField;
        if ((bits & 1) != 0) {
            writer.writeString(1, this.stringValue);
        }
        if ((bits & 2) != 0) {
            writer.writeInt64(2, this.longValue);
        }
        if ((bits & 4) != 0) {
            writer.writeString(3, this.secondString);
        }
        super.writeTo(writer);
    }

    public TaggedRecord2() {
        // A cachedSize of -1 marks the size as not yet computed, and a new message starts with no
        // stored unknown fields.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
