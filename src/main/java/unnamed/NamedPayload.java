/*
 * Protocol-buffer nano message with two optional fields. Field 1 is the string name, whose
 * presence is tracked by bit 0 of presenceBits. Field 2 is the nested message, whose presence is
 * shown by a non-null reference. computeSerializedSize, writeTo and mergeFrom agree on these field
 * numbers. Extensions and unknown fields are handled by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NamedPayload extends ExtendableMessageNano<NamedPayload> {
  public int presenceBits;
  public String name;
  public TaggedRecord2 nested;

  public NamedPayload() {
    this.presenceBits = 0;
    this.name = "";
    this.nested = null;
    this.unknownFieldData = null;
    // -1 is the nano convention for a size that has not been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The name counts only when bit 0 is set, even if the string is non-empty.
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }

    TaggedRecord2 nested = this.nested;
    return nested != null ? CodedOutputByteBufferNano.computeMessageSize(2, nested) + size : size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 0 signals the end of input.
      if (tag == 0) {
        return this;
      } else if (tag == 10) {
        this.name = input.readString();
        this.presenceBits |= 1;
      } else if (tag == 18) {
        // An existing nested message is reused, so repeated occurrences of field 2 merge into one.
        if (this.nested == null) {
          this.nested = new TaggedRecord2();
        }

        input.readMessage(this.nested);
      } else if (!this.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.name);
    }

    TaggedRecord2 nested = this.nested;
    if (nested != null) {
      output.writeMessage(2, nested);
    }

    // Extension and unknown-field data is written after the known fields.
    super.writeTo(output);
  }
}
