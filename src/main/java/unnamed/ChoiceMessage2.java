package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

/** A message representing a CHOICE field, i.e. only one of a list of fields. */
public final class ChoiceMessage2 extends ExtendableMessageNano<ChoiceMessage2> {

  /**
   * 0 means no field is set; 1 or 2 names the field that selectedValue holds.
   */
  public int selectedField = 0;
  /**
   * Holds a ProtoInfoMessage2 when selectedField is 1 and a ProtoValueMessage when it is 2.
   */
  public MessageNano selectedValue = null;

  public ChoiceMessage2() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Only 1 field can be picked, so we only need to serialize that one
    if (selectedField == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, selectedValue);
    }
    if (selectedField == 2) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, selectedValue);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is field 2 (2 << 3 | 2).
        case 10: // tag for field #1
          // The same field seen again merges into the existing value, while switching fields
          // starts a fresh one.
          if (selectedField != 1) {
            selectedValue = new ProtoInfoMessage2();
          }
          input.readMessage(selectedValue);
          selectedField = 1;
          break;
        case 18: // tag for field #2
          if (selectedField != 2) {
            selectedValue = new ProtoValueMessage();
          }
          input.readMessage(selectedValue);
          selectedField = 2;
          break;
        default:
          {
            // Unknown fields are stored and parsing goes on; a false result ends parsing.
            if (storeUnknownField(input, tag)) {
              continue;
            }

            return this;
          }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Only 1 field can be picked, so we only need to serialize that one
    if (selectedField == 1) {
      output.writeMessage(1, selectedValue);
    }
    if (selectedField == 2) {
      output.writeMessage(2, selectedValue);
    }
    super.writeTo(output);
  }
}
