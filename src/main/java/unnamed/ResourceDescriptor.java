/*
 * Nano protobuf message with an optional primaryLabel, which is field 1, and optional metadata,
 * which is field 3. It also has repeated spans (field 5) and repeated events (field 6). Sizing,
 * writing and parsing must use the same field numbers, and each field is length-delimited, so its
 * tag is field * 8 + 2. After the known fields, extensions and stored unknown fields are handled
 * by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ResourceDescriptor extends ExtendableMessageNano<ResourceDescriptor> {

  public ProfileRecordList primaryLabel = null;
  public UuidList metadata = null;
  public ResourceSpan[] spans = ResourceSpan.emptyArray();
  public ResourceSpan[] events = ResourceSpan.emptyArray();

  public ResourceDescriptor() {
    unknownFieldData = null;
    // A cached size of -1 means the size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    // Starts from the base class size, which counts extensions and unknown fields.
    int size = super.computeSerializedSize();
    if (this.primaryLabel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.primaryLabel);
    }
    if (this.metadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.metadata);
    }
    // Null elements of a repeated array are skipped, both here and in writeTo, so sizing and
    // writing agree.
    if (this.spans != null && this.spans.length > 0) {
      for (int i = 0; i < this.spans.length; i++) {
        ResourceSpan element = this.spans[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (this.events != null && this.events.length > 0) {
      for (int i = 0; i < this.events.length; i++) {
        ResourceSpan element = this.events[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended.
        case 0:
          return this;
        default: {
          // Unknown tags are kept so they can be written out again; a false result ends parsing of
          // this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 (1 * 8 + 2); an existing label is merged into rather than replaced.
        case 10: {
          if (this.primaryLabel == null) {
            this.primaryLabel = new ProfileRecordList();
          }
          input.readMessage(this.primaryLabel);
          break;
        }
        // Tag 26 is field 3 (3 * 8 + 2), and it is merged the same way.
        case 26: {
          if (metadata == null) {
            metadata = new UuidList();
          }
          input.readMessage(metadata);
          break;
        }
        // Tag 42 is field 5 (5 * 8 + 2); the new spans are added after any spans already present.
        case 42: {
          // Counts how many entries with this tag come in a row, so the array grows only once.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = this.spans == null ? 0 : this.spans.length;
          ResourceSpan[] newArray = new ResourceSpan[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.spans, 0, newArray, 0, i);
          }
          // Each readTag here uses up the repeated tag of the next element. For example, with 2
          // spans held and 3 arriving, the array holds 5; slots 2 and 3 read their element and
          // then the next tag, and slot 4 reads only its element.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ResourceSpan();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ResourceSpan();
          input.readMessage(newArray[i]);
          this.spans = newArray;
          break;
        }
        // Tag 50 is field 6 (6 * 8 + 2); events are added by the same steps as spans.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.events == null ? 0 : this.events.length;
          ResourceSpan[] newArray = new ResourceSpan[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.events, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ResourceSpan();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ResourceSpan();
          input.readMessage(newArray[i]);
          this.events = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields are written in field-number order, and the base class then writes extensions and
    // unknown fields last.
    if (this.primaryLabel != null) {
      output.writeMessage(1, this.primaryLabel);
    }
    if (this.metadata != null) {
      output.writeMessage(3, this.metadata);
    }
    if (this.spans != null && this.spans.length > 0) {
      for (int i = 0; i < this.spans.length; i++) {
        ResourceSpan element = this.spans[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (this.events != null && this.events.length > 0) {
      for (int i = 0; i < this.events.length; i++) {
        ResourceSpan element = this.events[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    super.writeTo(output);
  }
}
