/*
 * Protobuf nano message with one optional submessage, field 1, holding a FlagMessage. It sizes,
 * parses and writes that field alongside the unknown fields kept by ExtendableMessageNano.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class PayloadMessage4  extends ExtendableMessageNano<PayloadMessage4> {

  public static volatile PayloadMessage4[] emptyArray;
  public FlagMessage payload = null;

  public PayloadMessage4() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();

    if (this.payload != null) {
      computedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.payload);
    }


    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    loop:
    while (true) {

      while (true) {
        int tag = input.readTag();

        switch (tag) {

          // Tag 0 signals end of input.
          case 0:
            break loop;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10:
            // An existing payload is reused, so repeated field-1 entries merge into one message.
            if (this.payload == null) {
              this.payload = new FlagMessage();
            }

            input.readMessage(this.payload);
            break;

          default:
            // Unrecognised tags are kept as unknown data; a false return ends parsing.
            if (!storeUnknownField(input, tag)) {
              break loop;
            }
        }
      }
    }

    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.payload != null) {
      output.writeMessage(1, this.payload);
    }
    // Field 1 is written before the unknown fields kept by the superclass.
    super.writeTo(output);
  }
}
