package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Declares no fields, so every other tag goes through storeUnknownField.
 */
public final class EmptyProtoMessage extends s10<EmptyProtoMessage> {
  public EmptyProtoMessage() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public final MessageNano mergeFrom(yy protoReader) throws IOException {
    int tag;
    // A zero tag stops parsing. Parsing also stops when storeUnknownField returns false.
    do {
      tag = protoReader.y();
      if (tag == 0) {
        return this;
      }
    } while (this.storeUnknownField(protoReader, tag));
    return this;
  }
}
