/*
 * A nano protobuf message with no declared fields. Parsing stores every incoming field as unknown
 * data, so those fields are written back out when the message is serialized again.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyProtoMessage extends ExtendableMessageNano<EmptyProtoMessage> {
  public EmptyProtoMessage() {
    this.unknownFieldData = null;
    // A cachedSize of -1 means the serialized size has not been computed yet.
    this.cachedSize = -1;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    int tag;
    do {
      tag = protoReader.readTag();
      if (tag == 0) {
        return this;
      }
    } while (this.storeUnknownField(protoReader, tag));
    return this;
  }
}
