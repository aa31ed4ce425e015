/*
 * A nano protobuf message with an optional header in field 1 and repeated items in field 2.
 * writeTo, computeSerializedSize and mergeFrom all use these field numbers. Fields that aren't
 * recognised are kept by the base class and written back after the known ones.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RouteMessage extends ExtendableMessageNano<RouteMessage> {

  /**
   * Null means the header is absent and is neither written nor counted.
   */
  public RouteHeader header = null;
  /**
   * Starts as an empty array; null entries are skipped both when writing and when sizing.
   */
  public RouteItem[] items = RouteItem.emptyArray();

  public RouteMessage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (header != null) {
      output.writeMessage(1, header);
    }
    if (items != null && items.length > 0) {
      for (int i = 0; i < items.length; i++) {
        RouteItem element = items[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }

    // The base class writes the stored unknown fields after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (header != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, header);
    }
    if (items != null && items.length > 0) {
      for (int i = 0; i < items.length; i++) {
        RouteItem element = items[i];
        if (element != null) {
          // The varint 16 takes one byte, the same as the real tag 18 for field 2.
          int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
          int elementSize = element.getSerializedSize();
          size = IntMath.addLengthDelimitedSize(elementSize, elementSize, tagSize, size);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is the field number shifted left 3 and ORed with the wire type, so 10 is field 1
      // length-delimited, 18 is field 2 length-delimited, and 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // When field 1 appears more than once, each occurrence merges into the same header.
          if (header == null) {
            header = new RouteHeader();
          }
          input.readMessage(header);
          break;
        case 18:
          {
            // This counts the consecutive tag-18 entries ahead. Example: 2 existing items and 3
            // ahead give an array of 5 with indices 2 to 4 read, and readTag consumes the repeated
            // tag between entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = items == null ? 0 : items.length;
            RouteItem[] newArray = new RouteItem[i + arrayLength];
            if (i != 0) {
              System.arraycopy(items, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RouteItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // For the last one, we don't need to call readTag().
            newArray[i] = new RouteItem();
            input.readMessage(newArray[i]);
            items = newArray;
            break;
          }
        default:
          {
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // merged so far.
            if (storeUnknownField(input, tag)) {
              break;
            }
            return this;
          }
      }
    }
  }
}
