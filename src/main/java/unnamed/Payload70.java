/*
 * Nano protobuf message with no declared fields: mergeFrom keeps every incoming field as unknown
 * data until tag 0 ends input or storeUnknownField returns false. A cachedSize of -1 marks the
 * size as not yet computed.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Payload70 extends ExtendableMessageNano<Payload70> {
  public Payload70() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    int tag;
    do {
      tag = reader.readTag();
      if(tag == 0) {
        break;
      }
    }
    while(this.storeUnknownField(reader, tag));
    return this;
  }
}
