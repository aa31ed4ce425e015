/*
 * Protobuf nano message with a oneof payload and an optional text field. type selects the payload
 * kind: 1 for a nested OneOfMessage, 2 for a string, 3 for bytes. Bit 0 of bitField0 marks text as
 * set. mergeFrom reads wire tags into these fields, while computeSerializedSize and writeTo walk
 * the same cases in the same order, so all three must change together when a field is added.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class OneOfMessage2
extends ExtendableMessageNano<OneOfMessage2> {
    public static volatile OneOfMessage2[] SHARED_CACHE;
    public int bitField0 = 0;
    public String text = "";
    public int type = 0;
    public Object payload = null;

    public OneOfMessage2() {
        // A cachedSize of -1 tells the nano runtime that the size has not been computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base size covers extensions and stored unknown fields.
        int size = super.computeSerializedSize();
        if (this.type == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.payload);
        }
        if (this.type == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2, (String)this.payload);
        }
        if (this.type == 3) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, (byte[])this.payload);
        }
        if ((this.bitField0 & 1) != 0) {
            String text = this.text;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int textSize = Utf8.encodedLength(text);
            // Adds the one-byte field-4 tag and the UTF-8 text length to the running size;
            // Utf8.encodedLength counts bytes, not chars, so "é" counts as 2.
            size = IntMath.addLengthDelimitedSize(textSize, textSize, tagSize, size);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left 3 bits, ORed with the wire type. For example,
            // 10 is field 1 with wire type 2, and 18, 26 and 34 are fields 2 to 4. A tag of 0
            // means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing nested payload is kept when type is already 1, so repeated field-1
                // entries merge into it; otherwise any string or bytes payload is replaced.
                if (this.type != 1) {
                    this.payload = new OneOfMessage();
                }
                input.readMessage((MessageNano)this.payload);
                this.type = 1;
                continue;
            }
            if (tag == 18) {
                // Every case overwrites payload and type, so the last oneof field read wins.
                this.payload = input.readString();
                this.type = 2;
                continue;
            }
            if (tag == 26) {
                this.payload = input.readBytes();
                this.type = 3;
                continue;
            }
            if (tag == 34) {
                this.text = input.readString();
                this.bitField0 |= 1;
                continue;
            }
            // Unknown tags are kept for re-serialization; when storeUnknownField returns false,
            // parsing stops and the message is returned as read so far.
            if (!this.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Only the active oneof case is written, then text if bit 0 is set, and finally the
        // extensions and unknown fields through super.
        if (this.type == 1) {
            output.writeMessage(1, (MessageNano)this.payload);
        }
        if (this.type == 2) {
            output.writeString(2, (String)this.payload);
        }
        if (this.type == 3) {
            output.writeBytes(3, (byte[])this.payload);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeString(4, this.text);
        }
        super.writeTo(output);
    }
}
