/*
 * Serializes and parses a name and value pair in protobuf nano form, writing each field only when
 * it differs from its default.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** One configuration entry: its name (field 1) and its value (field 2). */
public final class ConfigResult extends MessageNano {
    public String name = "";
    public ValueOneofMessage value = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public ConfigResult() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty name is left out, so it decodes the same as a message with no field 1.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.value != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                this.name = input.readString();
            } else if (tag == 18) {
                if (this.value == null) {
                    this.value = new ValueOneofMessage();
                }
                input.readMessage(this.value);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
