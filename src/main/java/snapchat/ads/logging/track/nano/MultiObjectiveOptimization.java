/*
 * Carries a repeated list of MultiObjectiveOptimizationInput entries under field 1, plus primary
 * and secondary goal values under fields 2 to 7, each an optional sub-message left null when
 * absent. Serialization walks the list first, skipping null elements, then the singular fields in
 * field-number order, and ends with unknown fields from the superclass. computeSerializedSize
 * follows the same sequence, so the predicted size agrees with what writeTo emits. Parsing appends
 * list entries to any already held and merges singular fields into existing objects.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class MultiObjectiveOptimization extends ExtendableMessageNano<MultiObjectiveOptimization> {
  /**
   * Lazily created shared zero-length array, built once under the library lock.
   */
  private static volatile MultiObjectiveOptimization[] _emptyArray;

  public MultiObjectiveOptimizationInput[] eavInputs;

  public NamedStringMessage primaryGoalModelType;

  public DecimalValue primaryGoalPEvent;

  public DecimalValue primaryGoalWeight;

  public NamedStringMessage secondaryGoalModelType;

  public DecimalValue secondaryGoalPEvent;

  public DecimalValue secondaryGoalWeight;

  public static MultiObjectiveOptimization[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new MultiObjectiveOptimization[0];
        }
      }
    }
    return _emptyArray;
  }

  public MultiObjectiveOptimization() {
    clear();
  }

  public MultiObjectiveOptimization clear() {
    // The list is reset to the shared empty array rather than to null, so callers can read its
    // length directly; the loops below still tolerate a null array.
    this.eavInputs = MultiObjectiveOptimizationInput.emptyArray();
    this.primaryGoalPEvent = null;
    this.primaryGoalWeight = null;
    this.primaryGoalModelType = null;
    this.secondaryGoalPEvent = null;
    this.secondaryGoalWeight = null;
    this.secondaryGoalModelType = null;
    this.unknownFieldData = null;
    // -1 forces the next size query to recompute after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    MultiObjectiveOptimizationInput[] inputs = this.eavInputs;
    // Each non-null element adds its own tag plus length-prefixed body; null slots add nothing,
    // and an empty array adds zero.
    if (inputs != null && inputs.length > 0) {
      int i = 0;
      while (true) {
        MultiObjectiveOptimizationInput[] currentInputs = this.eavInputs;
        if (i >= currentInputs.length) {
          break;
        }
        MultiObjectiveOptimizationInput element = currentInputs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
        i++;
      }
    }
    DecimalValue primaryGoalPEvent = this.primaryGoalPEvent;
    if (primaryGoalPEvent != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, primaryGoalPEvent);
    }
    DecimalValue primaryGoalWeight = this.primaryGoalWeight;
    if (primaryGoalWeight != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, primaryGoalWeight);
    }
    NamedStringMessage primaryGoalModelType = this.primaryGoalModelType;
    if (primaryGoalModelType != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, primaryGoalModelType);
    }
    DecimalValue secondaryGoalPEvent = this.secondaryGoalPEvent;
    if (secondaryGoalPEvent != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, secondaryGoalPEvent);
    }
    DecimalValue secondaryGoalWeight = this.secondaryGoalWeight;
    if (secondaryGoalWeight != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, secondaryGoalWeight);
    }
    NamedStringMessage secondaryGoalModelType = this.secondaryGoalModelType;
    if (secondaryGoalModelType != null) {
      // Fields 2 to 7 are sized in the same order writeTo emits them.
      return size + CodedOutputByteBufferNano.computeMessageSize(7, secondaryGoalModelType);
    }
    return size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    MultiObjectiveOptimizationInput[] inputs = this.eavInputs;
    // Elements are written in array order under field 1, with null slots skipped exactly as in the
    // size pass.
    if (inputs != null && inputs.length > 0) {
      int i = 0;
      while (true) {
        MultiObjectiveOptimizationInput[] currentInputs = this.eavInputs;
        if (i >= currentInputs.length) {
          break;
        }
        MultiObjectiveOptimizationInput element = currentInputs[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
        i++;
      }
    }
    DecimalValue primaryGoalPEvent = this.primaryGoalPEvent;
    if (primaryGoalPEvent != null) {
      output.writeMessage(2, primaryGoalPEvent);
    }
    DecimalValue primaryGoalWeight = this.primaryGoalWeight;
    if (primaryGoalWeight != null) {
      output.writeMessage(3, primaryGoalWeight);
    }
    NamedStringMessage primaryGoalModelType = this.primaryGoalModelType;
    if (primaryGoalModelType != null) {
      output.writeMessage(4, primaryGoalModelType);
    }
    DecimalValue secondaryGoalPEvent = this.secondaryGoalPEvent;
    if (secondaryGoalPEvent != null) {
      output.writeMessage(5, secondaryGoalPEvent);
    }
    DecimalValue secondaryGoalWeight = this.secondaryGoalWeight;
    if (secondaryGoalWeight != null) {
      output.writeMessage(6, secondaryGoalWeight);
    }
    NamedStringMessage secondaryGoalModelType = this.secondaryGoalModelType;
    if (secondaryGoalModelType != null) {
      output.writeMessage(7, secondaryGoalModelType);
    }
    super.writeTo(output);
  }

  public static MultiObjectiveOptimization parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new MultiObjectiveOptimization().mergeFrom(input);
  }

  @Override
  public MultiObjectiveOptimization mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with the length-delimited wire type, the repeated list.
      if (tag == 10) {
        // Counts how many consecutive field-1 entries follow, including the one whose tag was just
        // read; for example, with 2 entries already held and 3 in a row on the wire, newArraySize
        // becomes 5.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        MultiObjectiveOptimizationInput[] inputs = this.eavInputs;
        int i = 0;
        if (inputs == null) {
          i = 0;
        } else {
          i = inputs.length;
        }
        int newArraySize = i + arrayLength;
        MultiObjectiveOptimizationInput[] newArray = new MultiObjectiveOptimizationInput[newArraySize];
        if (i != 0) {
          // Existing entries are copied to the front, so a repeated field seen again appends
          // rather than overwrites.
          System.arraycopy(this.eavInputs, 0, newArray, 0, i);
        }
        // Every new entry but the last is followed by a readTag that consumes the next field-1 tag
        // already counted; in the example, indexes 2 and 3 are read this way.
        while (i < newArraySize - 1) {
          newArray[i] = new MultiObjectiveOptimizationInput();
          input.readMessage(newArray[i]);
          input.readTag();
          i++;
        }
        // The last entry, index 4 in the example, is read without consuming a following tag,
        // leaving the next tag for the main loop.
        newArray[i] = new MultiObjectiveOptimizationInput();
        input.readMessage(newArray[i]);
        // The field is replaced only after all counted entries have been read.
        this.eavInputs = newArray;
      } else if (tag == 18) {
        // Tags 18 to 58 are fields 2 to 7; a repeated occurrence merges into the existing
        // sub-message.
        if (this.primaryGoalPEvent == null) {
          this.primaryGoalPEvent = new DecimalValue();
        }
        input.readMessage(this.primaryGoalPEvent);
      } else if (tag == 26) {
        if (this.primaryGoalWeight == null) {
          this.primaryGoalWeight = new DecimalValue();
        }
        input.readMessage(this.primaryGoalWeight);
      } else if (tag == 34) {
        if (this.primaryGoalModelType == null) {
          this.primaryGoalModelType = new NamedStringMessage();
        }
        input.readMessage(this.primaryGoalModelType);
      } else if (tag == 42) {
        if (this.secondaryGoalPEvent == null) {
          this.secondaryGoalPEvent = new DecimalValue();
        }
        input.readMessage(this.secondaryGoalPEvent);
      } else if (tag == 50) {
        if (this.secondaryGoalWeight == null) {
          this.secondaryGoalWeight = new DecimalValue();
        }
        input.readMessage(this.secondaryGoalWeight);
      } else if (tag != 58) {
        // Unrecognized tags are kept for re-serialization; a false result ends parsing with what
        // was read so far.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        if (this.secondaryGoalModelType == null) {
          this.secondaryGoalModelType = new NamedStringMessage();
        }
        input.readMessage(this.secondaryGoalModelType);
      }
    }
  }

  public static MultiObjectiveOptimization parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    // Malformed bytes are reported as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new MultiObjectiveOptimization(), data);
  }
}
