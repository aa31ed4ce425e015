/*
 * Nano protobuf message with one repeated message field, number 1, of ElementMessage. New
 * instances start with a shared empty array. mergeFrom appends each run of tag-10 entries to
 * whatever the array already holds, and unknown tags are kept by the base class.
 * computeSerializedSize and writeTo both skip null entries, so the computed size matches the bytes
 * written.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MessageArray extends ExtendableMessageNano<MessageArray> {

  public ElementMessage[] elements;

  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public MessageArray() {
    // Lazily create the shared empty array under the common lock.
    if (ElementMessage._emptyArray == null) {
      Object lock;
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        // The check is repeated under the lock so that two threads racing past the first check
        // create only one shared array.
        if (ElementMessage._emptyArray == null) {
          ElementMessage._emptyArray = new ElementMessage[0];
        }
      }
    }
    // All new instances share this zero-length array; a merge replaces it with a new array instead
    // of writing into it.
    this.elements = ElementMessage._emptyArray;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    ElementMessage[] elements = this.elements;
    if (elements != null) {
      if (elements.length > 0) {
        for (int i = 0; ; i++) {
          if (i >= this.elements.length) {
            break;
          }
          ElementMessage m = this.elements[i];
          if (m != null) {
            int rawVarint32Size = CodedOutputByteBufferNano.computeTagSize(8);
            int messageSize = m.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(messageSize, messageSize, rawVarint32Size, size);
          }
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {

    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == 10) {
        // Counts how many tag-10 fields follow in a row without consuming them; for example, three
        // consecutive elements give 3.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        ElementMessage[] elements = this.elements;
        int i;
        if (elements == null) {
          i = 0;
        } else {
          i = elements.length;
        }
        // The new array holds the existing elements plus this run, so separate runs of tag 10
        // accumulate; for example, 2 existing elements and 3 new ones give length 5.
        ElementMessage[] ocs = new ElementMessage[i + length];
        if (i != 0) {
          System.arraycopy(elements, 0, ocs, 0, i);
        }
        // Every element but the last also consumes the tag of the element after it; the last one
        // is read outside the loop so the outer loop can read the tag that follows. With 5 slots
        // and 2 existing elements, the loop fills slots 2 and 3, and slot 4 is filled after it.
        for (; i < ocs.length - 1; i++) {
          ElementMessage m = new ElementMessage();
          ocs[i] = m;
          input.readMessage(m);
          input.readTag();
        }
        ElementMessage m2 = new ElementMessage();
        ocs[i] = m2;
        input.readMessage(m2);
        this.elements = ocs;
      } else {
        if (!storeUnknownField(input, tag)) {
          break;
        }
      }
    }
    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    ElementMessage[] elements = this.elements;
    if (elements != null) {
      if (elements.length > 0) {
        for (int i = 0; ; i++) {
          if (i >= this.elements.length) {
            break;
          }
          ElementMessage m = this.elements[i];
          if (m != null) {
            // Field 1 is written as a length-delimited message, matching tag 10 on read.
            output.writeMessage(1, m);
          }
        }
      }
    }
    // Unknown fields are written by the base class after the known field.
    super.writeTo(output);
  }

}
