/*
 * Reads and writes a nano protobuf message with four optional fields: an int32 code (field 1), a
 * string label (2), a bool enabled (3) and a string detail (4). Each field has a presence bit in
 * bitField0, which mergeFrom sets as it reads the field. computeSerializedSize and writeTo count
 * and write only the fields whose bit is set, and then the kept unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodeLabelMessage extends ExtendableMessageNano<CodeLabelMessage> {

    public int code = 0;
    public String detail;
    public boolean enabled;
    public String label;
    /**
     * Presence bits are 1 code, 2 label, 4 enabled and 8 detail; a field assigned without setting
     * its bit is left out of both size and output.
     */
    public int bitField0 = 0;

    public CodeLabelMessage() {
        this.detail = "";
        this.enabled = false;
        this.label = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
        }
        if ((this.bitField0 & 2) != 0) {
            String label = this.label;
            // 16 is field 2 shifted left by three; its varint takes one byte, the same as the full
            // tag 18 written for the label.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int length = label.getBytes(StandardCharsets.UTF_8).length;
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
        }
        if ((this.bitField0 & 8) != 0) {
            String detail = this.detail;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int length = detail.getBytes(StandardCharsets.UTF_8).length;
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number times eight plus the wire type: 8 is field 1 varint, 18 is
            // field 2 length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.code = input.readInt32();
                this.bitField0 |= 1;
                continue;
            }
            if (tag == 18) {
                this.label = input.readString();
                this.bitField0 |= 2;
                continue;
            }
            if (tag == 24) {
                this.enabled = input.readBool();
                this.bitField0 |= 4;
                continue;
            }
            if (tag == 34) {
                this.detail = input.readString();
                this.bitField0 |= 8;
                continue;
            }
            // A false return ends the read at an end-group tag; any other unknown tag is kept for
            // writeTo.
            if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            int code = this.code;
            output.writeRawVarint32(8);
            output.writeInt32NoTag(code);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeString(2, this.label);
        }

        if ((this.bitField0 & 4) != 0) {
            // The bool goes out as one raw byte, 1 or 0, after tag 24.
            int enabled = this.enabled ? 1 : 0;
            output.writeRawVarint32(24);
            output.writeRawByte(enabled);
        }

        if ((this.bitField0 & 8) != 0) {
            output.writeString(4, this.detail);
        }

        super.writeTo(output);
    }
}
