/*
 * Nano protobuf message with one repeated string field, number 1. Serialization skips null
 * elements in both the size count and the output, and unknown fields are written after the
 * strings. Parsing appends strings to the existing array rather than replacing it, so merging
 * twice accumulates entries.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** A message containing a list of strings. */
public final class StringListMessage2 extends ExtendableMessageNano<StringListMessage2> {

  public String[] strings = WireFormatNano.EMPTY_STRING_ARRAY;

  public StringListMessage2() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (strings != null && strings.length > 0) {
      int dataSize = 0;
      int dataCount = 0;
      for (int i = 0; i < strings.length; i++) {
        String element = strings[i];
        if (element != null) {
          dataCount++;
          // Uses the UTF-8 byte length, not the char count, because the wire format stores bytes.
          int bodyLength = com.google.common.base.Utf8.encodedLength(element);
          dataSize = IntMath.addLengthDelimitedSize(bodyLength, bodyLength, dataSize);
        }
      }
      size += dataSize;
      // Adds one tag byte per non-null element; the tag for field 1 with wire type 2 is 10, which
      // fits in one byte.
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // tag for field #1
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.strings == null ? 0 : this.strings.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.strings, 0, newArray, 0, i);
          }
          // Each read except the last consumes the following tag, which is already known to be 10.
          // The last element's following tag is left for the outer readTag. Example: with 1
          // existing string and 2 new ones, the length is 3, index 1 is read in the loop and index
          // 2 after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.strings = newArray;
          break;
        }
        default: {
          // Unknown tags are kept for rewriting; a false result ends parsing.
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
    // Null entries are allowed in the array but are dropped on output.
    if (strings != null && strings.length > 0) {
      for (int i = 0; i < strings.length; i++) {
        String element = strings[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    super.writeTo(output);
  }
}
