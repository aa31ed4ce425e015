/*
 * Nano protobuf message for a remote API reply. Size, write and merge all cover the same four
 * fields. Headers go out only when the map is non-null, and linked resources go out as a repeated
 * message field. computeSerializedSize must add exactly what writeTo emits, so a field changed in
 * one method must change in both.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

/**
 * The remote API service's answer to a lens's API request: status, body, headers and linked resources.
 * On the wire: 1 status code, 2 headers, 3 body, 4 linked resources.
 */
public final class RemoteApiResponse extends MessageNano {
    public int statusCode;
    public byte[] body = WireFormatNano.EMPTY_BYTES;
    public Map<String, String> headers;
    public StringBytesMessage[] linkedResources = new StringBytesMessage[0];

    @Override
    protected int computeSerializedSize() {
        // Status code and body are counted unconditionally, so a zero status or an empty body
        // still takes wire bytes.
        int size = CodedOutputByteBufferNano.computeInt32Size(1, statusCode);
        if (headers != null) {
            // Type 9 for both key and value marks a string-to-string map.
            size += InternalNano.computeMapFieldSize(headers, 2, 9, 9);
        }
        size += CodedOutputByteBufferNano.computeBytesSize(3, body);
        for (StringBytesMessage resource : linkedResources) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, resource);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        output.writeInt32(1, statusCode);
        if (headers != null) {
            InternalNano.serializeMapField(output, headers, 2, 9, 9);
        }
        output.writeBytes(3, body);
        for (StringBytesMessage resource : linkedResources) {
            output.writeMessage(4, resource);
        }
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type. 8 is field
            // 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4, length-delimited (2<<3|2 = 18).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                statusCode = input.readInt32();
            } else if (tag == 18) {
                // Merges one map entry, whose key tag is 10 and value tag 18, into the existing
                // headers, creating the map when it is still null.
                headers = InternalNano.mergeMapEntry(input, headers, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
            } else if (tag == 26) {
                body = input.readBytes();
            } else if (tag == 34) {
                StringBytesMessage resource = new StringBytesMessage();
                input.readMessage(resource);
                // Each resource is appended by copying into an array one longer, so resources keep
                // the order they arrived in.
                StringBytesMessage[] grown = java.util.Arrays.copyOf(linkedResources, linkedResources.length + 1);
                grown[linkedResources.length] = resource;
                linkedResources = grown;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
