/*
 * Protobuf nano message holding a oneof: selectedField says which case is set (0 none, 1
 * ProtoInfoMessage2, 2 ProtoMessageAlt) and value holds that message. Parsing, size computation
 * and writing all branch on selectedField, so it and value must stay in step.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class OneOfMessage3 extends ExtendableMessageNano<OneOfMessage3> {

  public int selectedField;
  public MessageNano value;

  public OneOfMessage3() {
    super();
    this.selectedField = 0;
    this.value = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.selectedField == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.value);
    }
    
    if (this.selectedField == 2) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int tag;
    // Reading stops at tag 0, the end of input; storeUnknownField keeps tags this class does not
    // handle, and a false return from it ends the loop.
    while ((tag = input.readTag()) != 0) {
      // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tag 18 is field 2 in
      // the same way.
      if (tag == 10) {
          // An existing message for the same case is reused, so repeated occurrences merge into
          // it; switching cases starts a fresh message.
          if (this.selectedField != 1) {
            this.value = new ProtoInfoMessage2();
          }
        input.readMessage(this.value);
        this.selectedField = 1;
      } else if (tag == 18) {
          if (this.selectedField != 2) {
            this.value = new ProtoMessageAlt();
          }
        input.readMessage(this.value);
        this.selectedField = 2;
      } else if (storeUnknownField(input, tag));
      else
        break;
    }

    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.selectedField == 1) {
      output.writeMessage(1, this.value);
    }
    
    if (this.selectedField == 2) {
      output.writeMessage(2, this.value);
    }
    
    // Unknown fields are written after the oneof case.
    super.writeTo(output);
  }
}
