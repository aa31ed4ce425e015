/*
 * Holds a repeated list of HoldoutInventory messages under protobuf field 1 and converts it to and
 * from the nano wire format. clear() resets the list to a shared empty array.
 * computeSerializedSize() and writeTo() walk the same array in the same order and skip null slots,
 * so the computed size matches the bytes written. mergeFrom() appends newly read elements to
 * whatever the array already holds. Fields the parser does not recognise are kept by the base
 * class and written back after field 1.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class ParticipantCacheInventoryHoldout extends ExtendableMessageNano<ParticipantCacheInventoryHoldout> {
  /**
   * Non-null right after clear(). Callers may replace it, and both the size and write loops
   * tolerate a null array or null entries.
   */
  public HoldoutInventory[] holdoutInventories;

  public ParticipantCacheInventoryHoldout() {
    clear();
  }

  public ParticipantCacheInventoryHoldout clear() {
    holdoutInventories = HoldoutInventory.emptyArray();
    unknownFieldData = null;
    // -1 marks the cached size as unknown, so the base class recomputes it the next time the size
    // is requested.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (holdoutInventories != null && holdoutInventories.length > 0) {
      for (int i = 0; i < holdoutInventories.length; i++) {
        HoldoutInventory element = holdoutInventories[i];
        if (element != null) {
          // Each element costs its tag, a length prefix and its own serialized size. Null entries
          // add nothing, which matches what writeTo emits.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (holdoutInventories != null && holdoutInventories.length > 0) {
      for (int i = 0; i < holdoutInventories.length; i++) {
        HoldoutInventory element = holdoutInventories[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Unknown fields kept during parsing are appended after field 1.
    super.writeTo(output);
  }

  @Override
  public ParticipantCacheInventoryHoldout mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // A zero tag means the end of the input or of the enclosing length-limited message.
      if (tag == 0) {
        return this;
      }

      switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        case 10: {
          // Counts how many tag-10 records follow back to back, so the array grows once per run
          // instead of once per element. For example, 2 existing elements plus a run of 3 give an
          // array of 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = holdoutInventories == null ? 0 : holdoutInventories.length;
          int newArraySize = i + arrayLength;
          HoldoutInventory[] newArray = new HoldoutInventory[newArraySize];
          if (i != 0) {
            System.arraycopy(holdoutInventories, 0, newArray, 0, i);
          }
          // Every element but the last is followed by the next tag 10, which readTag consumes.
          // After the last element, the following tag must stay unread for the outer loop.
          for (; i < newArraySize - 1; i++) {
            newArray[i] = new HoldoutInventory();
            input.readMessage(newArray[i]);
            input.readTag();
          }

          newArray[i] = new HoldoutInventory();
          input.readMessage(newArray[i]);
          holdoutInventories = newArray;
          break;
        }
        default: {
          // storeUnknownField returns false on an end-group tag, which ends this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
