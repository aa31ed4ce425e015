/*
 * Nano-protobuf message with four optional string fields and one int64 field. Bits in presentFlags
 * record which fields are set, and only those fields are counted, written and marked by parsing.
 * Fields are written in field-number order, and unknown fields are added last by the superclass.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ProtoInfoMessage2 extends ExtendableMessageNano<ProtoInfoMessage2> {
    /**
     * Bit 1 is title (field 1), 2 is subtitle (2), 4 is timestamp (3), 8 is description (4) and 16
     * is link (5). Bits are set by parsing and never cleared here.
     */
    public int presentFlags;
    public String title;
    public String subtitle;
    public long timestamp;
    public String description;
    public String link;

    public ProtoInfoMessage2() {
        this.presentFlags = 0;
        this.title = "";
        this.subtitle = "";
        this.timestamp = 0L;
        this.description = "";
        this.link = "";
        this.unknownFieldData = null;
        // A cached size of -1 means no size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeUnknownFieldsSize = super.computeSerializedSize();
        int presentFlags = this.presentFlags;
        // Only flagged fields count, so a default-empty title adds nothing unless bit 1 is set.
        if ((presentFlags & 1) != 0) {
            String title = this.title;
            // The tag for field 1 with the length-delimited wire type is 8 | 2; its varint size is
            // one byte, and that is all the size calculation needs.
            int valueSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int size = Utf8.encodedLength(title);
            computeUnknownFieldsSize = IntMath.addLengthDelimitedSize(size, size, valueSize, computeUnknownFieldsSize);
        }
        if ((presentFlags & 2) != 0) {
            String subtitle = this.subtitle;
            int valueSize2 = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int size2 = Utf8.encodedLength(subtitle);
            computeUnknownFieldsSize = IntMath.addLengthDelimitedSize(size2, size2, valueSize2, computeUnknownFieldsSize);
        }
        if ((presentFlags & 4) != 0) {
            // The int64 size includes its own tag; a negative timestamp takes ten varint bytes.
            computeUnknownFieldsSize += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
        }
        if ((presentFlags & 8) != 0) {
            String description = this.description;
            int valueSize3 = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int size3 = Utf8.encodedLength(description);
            computeUnknownFieldsSize = IntMath.addLengthDelimitedSize(size3, size3, valueSize3, computeUnknownFieldsSize);
        }
        // link is the last field, so its total is returned directly.
        if ((presentFlags & 16) != 0) {
            String link = this.link;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int size4 = Utf8.encodedLength(link);
            return IntMath.addLengthDelimitedSize(size4, size4, tagSize, computeUnknownFieldsSize);
        }
        return computeUnknownFieldsSize;
    }

    @Override
    public final MessageNano mergeFrom (CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field << 3 | wire type: 10 is field 1 as a string, and 24 is field 3 as a
            // varint. Tag 0 marks the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.title = input.readString();
                this.presentFlags |= 1;
            } else if (tag == 18) {
                this.subtitle = input.readString();
                this.presentFlags |= 2;
            } else if (tag == 24) {
                this.timestamp = input.readInt64();
                this.presentFlags |= 4;
            } else if (tag == 34) {
                this.description = input.readString();
                this.presentFlags |= 8;
            } else if (tag == 42) {
                this.link = input.readString();
                this.presentFlags |= 16;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        int presentFlags = this.presentFlags;
        if ((presentFlags & 1) != 0) {
            codedOutput.writeString(1, this.title);
        }
        if ((presentFlags & 2) != 0) {
            codedOutput.writeString(2, this.subtitle);
        }
        if ((presentFlags & 4) != 0) {
            long timestamp = this.timestamp;
            // Writing tag 24 and then the raw varint gives the same bytes as writing field 3 as an
            // int64.
            codedOutput.writeRawVarint32(24);
            codedOutput.writeRawVarint64(timestamp);
        }
        if ((presentFlags & 8) != 0) {
            codedOutput.writeString(4, this.description);
        }
        if ((presentFlags & 16) != 0) {
            codedOutput.writeString(5, this.link);
        }
        // The superclass appends stored unknown fields after the known fields.
        super.writeTo(codedOutput);
    }
}
