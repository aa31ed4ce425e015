/*
 * Nano-protobuf message with four optional string fields, fields 1 to 4. Bits in presentFlags mark
 * which are set, and parsing, size calculation and writing all use them. Unknown fields read
 * during parsing are kept and written after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ReportMessage2 extends ExtendableMessageNano<ReportMessage2> {
    /**
     * Bit 1 is name, 2 is value, 4 is detail and 8 is extra. Bits are set when a field is parsed
     * and are never cleared here.
     */
    public int presentFlags;
    public String name;
    public String value;
    public String detail;
    public String extra;

    public ReportMessage2() {
        this.presentFlags = 0;
        this.name = "";
        this.value = "";
        this.detail = "";
        this.extra = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeUnknownFieldsSize = super.computeSerializedSize();
        int presentFlags = this.presentFlags;
        if ((presentFlags & 1) != 0) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name of
            // abc adds 1 + 1 + 3 = 5 bytes.
            computeUnknownFieldsSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((presentFlags & 2) != 0) {
            computeUnknownFieldsSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if ((presentFlags & 4) != 0) {
            computeUnknownFieldsSize += CodedOutputByteBufferNano.computeStringSize(3, this.detail);
        }
        if ((presentFlags & 8) != 0) {
            // extra is the last field, so its size is added and returned directly.
            return CodedOutputByteBufferNano.computeStringSize(4, this.extra) + computeUnknownFieldsSize;
        }
        return computeUnknownFieldsSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) throws IOException {
        while (true) {
            int readTag = in.readTag();
            if (readTag == 0) {
                return this;
            } else if (readTag == 10) {
                this.name = in.readString();
                this.presentFlags |= 1;
            } else if (readTag == 18) {
                this.value = in.readString();
                this.presentFlags |= 2;
            } else if (readTag == 26) {
                this.detail = in.readString();
                this.presentFlags |= 4;
            } else if (readTag == 34) {
                this.extra = in.readString();
                this.presentFlags |= 8;
            } else if (!this.storeUnknownField(in, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
        int presentFlags = this.presentFlags;
        if ((presentFlags & 1) != 0) {
            out.writeString(1, this.name);
        }
        if ((presentFlags & 2) != 0) {
            out.writeString(2, this.value);
        }
        if ((presentFlags & 4) != 0) {
            out.writeString(3, this.detail);
        }
        if ((presentFlags & 8) != 0) {
            out.writeString(4, this.extra);
        }
        // Stored unknown fields are written after the known fields.
        super.writeTo(out);
    }
}
