package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.NamedStringMessage;
import unnamed.NumericValue;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * One weighted input: weight in field 1, pEvent in field 2, modelType in field 3. Each is omitted
 * when null.
 */
public final class MultiObjectiveOptimizationInput extends ExtendableMessage2<MultiObjectiveOptimizationInput> {
  private static volatile MultiObjectiveOptimizationInput[] _emptyArray;

  public NamedStringMessage modelType;

  public NumericValue pEvent;

  public NumericValue weight;

  public static MultiObjectiveOptimizationInput[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = LockHolder2.LAZY_INIT_LOCK;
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

  /**
   * cachedSize -1 keeps a size computed before the reset from being reused.
   */
  public MultiObjectiveOptimizationInput clear() {
    this.weight = null;
    this.pEvent = null;
    this.modelType = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    // Counts the same fields and numbers as writeTo. The two must change together or the encoded
    // length goes wrong.
    int size = super.computeSerializedSize();
    NumericValue weight = this.weight;
    if (weight != null) {
      size += ProtoWriter.computeMessageSize(1, weight);
    }
    NumericValue pEvent = this.pEvent;
    if (pEvent != null) {
      size += ProtoWriter.computeMessageSize(2, pEvent);
    }
    NamedStringMessage modelType = this.modelType;
    if (modelType != null) {
      return size + ProtoWriter.computeMessageSize(3, modelType);
    }
    return size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(ProtoWriter output) throws IOException {
    NumericValue weight = this.weight;
    if (weight != null) {
      output.writeMessage(1, weight);
    }
    NumericValue pEvent = this.pEvent;
    if (pEvent != null) {
      output.writeMessage(2, pEvent);
    }
    NamedStringMessage modelType = this.modelType;
    if (modelType != null) {
      output.writeMessage(3, modelType);
    }
    // Unknown fields kept from parsing follow the known ones.
    super.writeTo(output);
  }

  public static MultiObjectiveOptimizationInput parseFrom(ProtoReader input) throws IOException {
    return new MultiObjectiveOptimizationInput().mergeFrom(input);
  }

  @Override
  public MultiObjectiveOptimizationInput mergeFrom(ProtoReader input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. A repeated field merges into the
      // existing message rather than replacing it.
      if (tag == 10) {
        if (this.weight == null) {
          this.weight = new NumericValue();
        }
        input.readMessage(this.weight);
      } else if (tag == 18) {
        if (this.pEvent == null) {
          this.pEvent = new NumericValue();
        }
        input.readMessage(this.pEvent);
      } else if (tag != 26) {
        // A false return from storeUnknownField ends parsing with what has been read.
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

  public static MultiObjectiveOptimizationInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return MessageNano.mergeFrom(new MultiObjectiveOptimizationInput(), data);
  }
}
