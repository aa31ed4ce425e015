/*
 * Combines an enum-like int32 type under field 1 with a repeated list of RetrievalConstraint
 * messages under field 2, converting both to and from the nano wire format. The type is present
 * only after mergeFrom() accepts a value of 0 or 1 and sets bit 1 of bitField0_. The list is sized
 * and written element by element, skipping null slots, and parsing appends to it. emptyArray()
 * gives a shared empty array that RetrievalConstraintsRules uses as its default list.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class RetrievalConstraintRule extends ExtendableMessageNano<RetrievalConstraintRule> {

  private static volatile RetrievalConstraintRule[] _emptyArray;

  private int type_;

  // Field 2
  public RetrievalConstraint[] constraints;

  private int bitField0_;

  public RetrievalConstraintRule() {
    clear();
  }

  public static RetrievalConstraintRule[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RetrievalConstraintRule[0];
        }
      }
    }
    return _emptyArray;
  }

  public RetrievalConstraintRule clear() {
    bitField0_ = 0;
    type_ = 0;
    // A shared zero-length array, so an empty rule allocates nothing; mergeFrom replaces the array
    // rather than writing into it.
    constraints = RetrievalConstraint.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      // Field 1
      size += CodedOutputByteBufferNano.computeInt32Size(1, type_);
    }
    // Each non-null constraint contributes its own tag, length prefix and body. For example, three
    // constraints of 7 bytes each add 3 × (1 + 1 + 7) = 27 bytes.
    if (constraints != null && constraints.length > 0) {
      for (int i = 0; i < constraints.length; i++) {
        RetrievalConstraint element = constraints[i];
        if (element != null) {
          // Field 2
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 1) != 0) {
      // Field 1
      output.writeInt32(1, type_);
    }
    if (constraints != null && constraints.length > 0) {
      for (int i = 0; i < constraints.length; i++) {
        RetrievalConstraint element = constraints[i];
        if (element != null) {
          // Field 2
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public RetrievalConstraintRule mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Field 1
          int value = input.readInt32();
          // Values other than 0 and 1 are dropped, leaving any earlier type and its presence bit
          // in place.
          switch (value) {
            case 0:
            case 1:
              type_ = value;
              bitField0_ |= 1;
              break;
          }
          break;
        }
        case 18: {
          // Field 2
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // Appending keeps earlier elements, so two separate runs of 2 and 1 constraints end with
          // 3.
          int i = constraints == null ? 0 : constraints.length;
          int newArraySize = i + arrayLength;
          RetrievalConstraint[] newArray = new RetrievalConstraint[newArraySize];
          if (i != 0) {
            System.arraycopy(constraints, 0, newArray, 0, i);
          }
          // The loop runs arrayLength - 1 times, and each readTag skips the tag of the next
          // element in the run, already known to be 18. The final element is read after the loop
          // so that the tag following the run stays for the outer switch.
          for (; i < newArraySize - 1; i++) {
            newArray[i] = new RetrievalConstraint();
            input.readMessage(newArray[i]);
            input.readTag();
          }

          newArray[i] = new RetrievalConstraint();
          input.readMessage(newArray[i]);
          constraints = newArray;
          break;
        }
      }
    }
  }
}
