/*
 * Nano-protobuf message. Field 1 is a repeated string; fields 2 to 4 are strings tracked by
 * presence bits 0x1, 0x2 and 0x4; field 5 is a nested PlaceholderInfo. computeSerializedSize and
 * writeTo apply the same rules: a flagged string is written even when empty, null entries of field
 * 1 are skipped, and field 5 is written only when it is non-null. Unknown fields kept by mergeFrom
 * are sized and written by the superclass, after the known fields.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Message with a repeated string field, three optional strings and a nested message. */
public final class ProtoStringsMessage extends ExtendableMessageNano<ProtoStringsMessage> {

  public String[] repeatedStrings = WireFormatNano.EMPTY_STRING_ARRAY;

  public String primaryText = "";

  public String secondaryText = "";

  public String tertiaryText = "";

  public PlaceholderInfo nestedMessage = null;

  public int presenceBits = 0;

  public ProtoStringsMessage() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    String[] repeatedStrings = this.repeatedStrings;
    if (repeatedStrings != null && repeatedStrings.length > 0) {
      int dataSize = 0;
      int tagSize = 0;
      for (int i = 0; i < this.repeatedStrings.length; i++) {
        String element = this.repeatedStrings[i];
        if (element != null) {
          // Each non-null element adds one tag byte, since tag 10 fits in a single varint byte.
          tagSize++;
          int bytesSize = Utf8.encodedLength(element);
          dataSize = IntMath.addLengthDelimitedSize(bytesSize, bytesSize, dataSize);
        }
      }
      size = size + dataSize + tagSize;
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, primaryText);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, secondaryText);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, tertiaryText);
    }
    PlaceholderInfo nestedMessage = this.nestedMessage;
    if (nestedMessage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, nestedMessage);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has ended.
        case 0:
          return this;
        // Each tag is the field number shifted left 3, ORed with wire type 2, so fields 1 to 5
        // give 10, 18, 26, 34 and 42.
        case 10:
          {
            // New elements are appended after any existing ones. Example: 2 existing strings and 3
            // incoming make an array of 5. The loop reads a tag after each element except the
            // last, so the outer loop's readTag reads the tag of the next field.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            String[] repeatedStrings = this.repeatedStrings;
            int arrayLength = repeatedStrings == null ? 0 : repeatedStrings.length;
            int newLength = arrayLength + i;
            String[] newArray = new String[newLength];
            if (arrayLength != 0) {
              System.arraycopy(repeatedStrings, 0, newArray, 0, arrayLength);
            }
            while (arrayLength < newLength - 1) {
              newArray[arrayLength] = input.readString();
              input.readTag();
              arrayLength++;
            }
            newArray[arrayLength] = input.readString();
            this.repeatedStrings = newArray;
            break;
          }
        case 18:
          primaryText = input.readString();
          presenceBits |= 0x1;
          break;
        case 26:
          secondaryText = input.readString();
          presenceBits |= 0x2;
          break;
        case 34:
          tertiaryText = input.readString();
          presenceBits |= 0x4;
          break;
        case 42:
          // Several field-5 occurrences are merged into the same nested instance.
          if (nestedMessage == null) {
            nestedMessage = new PlaceholderInfo();
          }
          input.readMessage(nestedMessage);
          break;
        default:
          // Parsing stops and returns when storeUnknownField reports false for the tag.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    String[] repeatedStrings = this.repeatedStrings;
    if (repeatedStrings != null && repeatedStrings.length > 0) {
      for (int i = 0; i < this.repeatedStrings.length; i++) {
        String element = this.repeatedStrings[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      output.writeString(2, primaryText);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(3, secondaryText);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeString(4, tertiaryText);
    }
    PlaceholderInfo nestedMessage = this.nestedMessage;
    if (nestedMessage != null) {
      output.writeMessage(5, nestedMessage);
    }
    // Unknown fields are written after every known field.
    super.writeTo(output);
  }
}
