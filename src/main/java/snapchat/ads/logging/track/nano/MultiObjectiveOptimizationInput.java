/*
 * Holds one entry of the multi-objective list: weight, pEvent and modelType sub-messages under
 * fields 1, 2 and 3, each null when absent. computeSerializedSize and writeTo walk the fields in
 * that numeric order, skip nulls and then add the unknown fields kept by the superclass, so the
 * size and the written bytes agree. mergeFrom merges a repeated occurrence of a field into the
 * sub-message already present.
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
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class MultiObjectiveOptimizationInput extends ExtendableMessageNano<MultiObjectiveOptimizationInput> {
  /**
   * Shared zero-length array, built once under the library lock; MultiObjectiveOptimization.clear
   * uses it as the initial list.
   */
  private static volatile MultiObjectiveOptimizationInput[] _emptyArray;

  public NamedStringMessage modelType;

  public DecimalValue pEvent;

  public DecimalValue weight;

  public static MultiObjectiveOptimizationInput[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new MultiObjectiveOptimizationInput[0];
        }
      }
    }
    return _emptyArray;
  }

  public MultiObjectiveOptimizationInput() {
    clear();
  }

  public MultiObjectiveOptimizationInput clear() {
    this.weight = null;
    this.pEvent = null;
    this.modelType = null;
    this.unknownFieldData = null;
    // -1 marks the cached size as stale so it is recomputed on the next query.
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    DecimalValue weight = this.weight;
    if (weight != null) {
      // Each present field adds its tag, length prefix and nested body; an instance with all
      // fields null sizes to only its unknown fields.
      size += CodedOutputByteBufferNano.computeMessageSize(1, weight);
    }
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, pEvent);
    }
    NamedStringMessage modelType = this.modelType;
    if (modelType != null) {
      return size + CodedOutputByteBufferNano.computeMessageSize(3, modelType);
    }
    return size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    DecimalValue weight = this.weight;
    if (weight != null) {
      output.writeMessage(1, weight);
    }
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      output.writeMessage(2, pEvent);
    }
    NamedStringMessage modelType = this.modelType;
    if (modelType != null) {
      output.writeMessage(3, modelType);
    }
    // Unknown fields are appended after the three known ones.
    super.writeTo(output);
  }

  public static MultiObjectiveOptimizationInput parseFrom(CodedInputByteBufferNano input) throws IOException {
    // A fresh instance is cleared first, so fields missing from the input stay null.
    return new MultiObjectiveOptimizationInput().mergeFrom(input);
  }

  @Override
  public MultiObjectiveOptimizationInput mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 0 signals the end of the input and returns the populated instance.
      if (tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type, matching the
      // numbers used in writeTo.
      if (tag == 10) {
        if (this.weight == null) {
          this.weight = new DecimalValue();
        }
        input.readMessage(this.weight);
      } else if (tag == 18) {
        if (this.pEvent == null) {
          this.pEvent = new DecimalValue();
        }
        input.readMessage(this.pEvent);
      } else if (tag != 26) {
        // Unrecognized tags are kept; a false result stops parsing early.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        if (this.modelType == null) {
          this.modelType = new NamedStringMessage();
        }
        input.readMessage(this.modelType);
      }
    }
  }

  public static MultiObjectiveOptimizationInput parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    // Malformed bytes are reported as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new MultiObjectiveOptimizationInput(), data);
  }
}
