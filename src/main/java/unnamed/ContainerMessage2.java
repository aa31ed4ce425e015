/*
 * Nano protobuf message with one embedded ImageMessage at field 1, plus unknown fields kept by the
 * base class; size, parse and write each treat a null submessage as the field being absent.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ContainerMessage2 extends ExtendableMessageNano<ContainerMessage2> {
    public ImageMessage submessage = null;

    public ContainerMessage2() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        ImageMessage mediaValue = this.submessage;
        int size = super.computeSerializedSize();
        // Field 1 adds its tagged, length-prefixed size only when the submessage is set.
        return mediaValue != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, mediaValue) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            if (tag == 10) {
                // An existing submessage is reused, so a repeated field 1 merges into it instead
                // of replacing it.
                if (this.submessage == null) {
                    this.submessage = new ImageMessage();
                }
                input.readMessage(this.submessage);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ImageMessage mediaValue = this.submessage;
        if (mediaValue != null) {
            output.writeMessage(1, mediaValue);
        }
        super.writeTo(output);
    }
}
