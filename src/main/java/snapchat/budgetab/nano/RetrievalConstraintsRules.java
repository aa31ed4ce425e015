/*
 * Wraps a repeated list of RetrievalConstraintRule messages under field 1 and converts it to and
 * from the nano wire format. clear() sets the list to that type's shared empty array.
 * computeSerializedSize() and writeTo() visit the same elements in order and skip nulls, so the
 * size matches the bytes written. mergeFrom() reads each run of consecutive field-1 records into a
 * single grown copy of the array. Unrecognised fields are kept and written after the rules.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class RetrievalConstraintsRules extends ExtendableMessageNano<RetrievalConstraintsRules> {
  // Field 1
  public RetrievalConstraintRule[] rules;

  public RetrievalConstraintsRules() {
    clear();
  }

  public RetrievalConstraintsRules clear() {
    rules = RetrievalConstraintRule.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Null and zero-length lists both contribute nothing, so an empty message serializes to zero
    // bytes apart from any unknown fields.
    if (rules != null && rules.length > 0) {
      for (int i = 0; i < rules.length; i++) {
        RetrievalConstraintRule element = rules[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (rules != null && rules.length > 0) {
      for (int i = 0; i < rules.length; i++) {
        RetrievalConstraintRule element = rules[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public RetrievalConstraintsRules mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false return marks an end-group tag, which ends parsing of this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Field 1
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // A null list is treated as empty, so parsing still works after a caller sets rules to
          // null.
          int i = rules == null ? 0 : rules.length;
          int newArraySize = i + arrayLength;
          // Allocated at the combined size. For example, 1 existing rule and a run of 2 give
          // length 3, with slots 1 and 2 filled below.
          RetrievalConstraintRule[] newArray = new RetrievalConstraintRule[newArraySize];
          if (i != 0) {
            System.arraycopy(rules, 0, newArray, 0, i);
          }
          for (; i < newArraySize - 1; i++) {
            newArray[i] = new RetrievalConstraintRule();
            input.readMessage(newArray[i]);
            // Consumes the next tag 10 of the run, whose presence getRepeatedFieldArrayLength
            // already confirmed.
            input.readTag();
          }

          newArray[i] = new RetrievalConstraintRule();
          input.readMessage(newArray[i]);
          rules = newArray;
          break;
        }
      }
    }
  }
}
