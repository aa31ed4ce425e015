/*
 * Encodes and decodes the configs response in protobuf nano form. Both fields are always written,
 * so even an empty tag and empty data appear on the wire.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Response of the remote configs fetch: the configs' version tag (1) and their bytes (2). */
public final class ConfigsResponse extends MessageNano {
    public String tag = "";
    public byte[] data = WireFormatNano.EMPTY_BYTES;

    public ConfigsResponse() {
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        output.writeString(1, this.tag);
        output.writeBytes(2, this.data);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds the same two fields that writeTo writes, so the cached size matches the bytes
        // output.
        return CodedOutputByteBufferNano.computeStringSize(1, this.tag)
                + CodedOutputByteBufferNano.computeBytesSize(2, this.data);
    }

    @Override
    public ConfigsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1<<3|2), and tag 18 is field 2. A repeated
                // field replaces the earlier value, so the last one wins.
                case 10:
                    this.tag = input.readString();
                    break;
                case 18:
                    this.data = input.readBytes();
                    break;
                default:
                    // Unknown tags are skipped, and a false return ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
