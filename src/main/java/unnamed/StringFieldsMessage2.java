/*
 * Protocol buffer nano message with three string fields, numbered 1 to 3. Each field is sized and
 * written only when its bit in bitField0 is set. mergeFrom reads tags until the input ends,
 * storing each string and setting its bit. Unrecognised fields are kept by the base class and
 * written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringFieldsMessage2 extends ExtendableMessageNano<StringFieldsMessage2> {

  // One bit per field that has been set.
  public int bitField0 = 0;

  public String primaryValue = "";

  public String firstValue = "";

  public String thirdValue = "";

  public StringFieldsMessage2() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    // For example, bitField0 = 6 counts firstValue and thirdValue but not primaryValue.
    if ((bitField0 & 1) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(1, primaryValue);
    }
    if ((bitField0 & 2) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(2, firstValue);
    }
    if ((bitField0 & 4) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(3, thirdValue);
    }
    return cachedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      if (tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form (field number shifted
      // left by 3, plus wire type 2).
      if (tag == 10) {
        primaryValue = reader.readString();
        bitField0 |= 1;
      } else if (tag == 18) {
        firstValue = reader.readString();
        bitField0 |= 2;
      } else if (tag == 26) {
        thirdValue = reader.readString();
        bitField0 |= 4;
      } else if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0 & 1) != 0) {
      output.writeString(1, primaryValue);
    }
    if ((bitField0 & 2) != 0) {
      output.writeString(2, firstValue);
    }
    if ((bitField0 & 4) != 0) {
      output.writeString(3, thirdValue);
    }
    super.writeTo(output);
  }
}
