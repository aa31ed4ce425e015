/*
 * Nano protobuf message with a string field 1 and a bytes field 2. presenceBits records which
 * fields were read or set: bit 1 for name and bit 2 for payload. Size computation and writing emit
 * only fields whose bit is set, and then unknown fields through the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesMessage
    extends ExtendableMessageNano<BytesMessage> {
  public int presenceBits = 0;
  public String name = "";
  public byte[] payload = WireFormatNano.EMPTY_BYTES;

  public BytesMessage() {
    // A null unknownFieldData means no unknown fields are stored yet, and a cachedSize of -1 means
    // the size has not been computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      // Tag 0 means the input is exhausted.
      if (tag == 0) {
        return this;
      }
      // Tags combine field number and wire type as field shifted left by 3, OR the type: 10 is
      // field 1 and 18 is field 2, both length-delimited.
      if (tag == 10) {
        name = reader.readString();
        presenceBits |= 1;
      } else if (tag == 18) {
        payload = reader.readBytes();
        presenceBits |= 2;
      } else if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, name);
    }
    if ((presenceBits & 2) != 0) {
      output.writeBytes(2, payload);
    }
    super.writeTo(output);
  }
}
