/*
 * Carries three optional nested fields: a BooleanMessage flag as field 1, and the DecimalValue
 * values xCoordinateBottomLeftPct and yCoordinateBottomLeftPct as fields 2 and 3. It moves them
 * between Java objects and protobuf nano wire bytes. computeSerializedSize and writeTo walk the
 * fields in the same 1, 2, 3 order and skip nulls, so the computed size matches the bytes written.
 * Unknown fields are counted and appended by the base class. mergeFrom fills an instance that
 * clear() has emptied and creates each nested object only when its tag first appears.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CustomPlacementServerConfig extends ExtendableMessageNano<CustomPlacementServerConfig> {
  /**
   * Zero-length array shared by all callers, created lazily with a double check under the library
   * lock.
   */
  private static volatile CustomPlacementServerConfig[] _emptyArray;
  public BooleanMessage isCustomPlacementEnabled;
  public DecimalValue xCoordinateBottomLeftPct;
  public DecimalValue yCoordinateBottomLeftPct;

  public CustomPlacementServerConfig() {
    clear();
  }

  public static CustomPlacementServerConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CustomPlacementServerConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static CustomPlacementServerConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CustomPlacementServerConfig(), data);
  }

  public CustomPlacementServerConfig clear() {
    this.isCustomPlacementEnabled = null;
    this.xCoordinateBottomLeftPct = null;
    this.yCoordinateBottomLeftPct = null;
    this.unknownFieldData = null;
    // Resetting the cached size makes the next size query recompute from the now-empty fields.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.isCustomPlacementEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.isCustomPlacementEnabled);
    }
    if (this.xCoordinateBottomLeftPct != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.xCoordinateBottomLeftPct);
    }
    if (this.yCoordinateBottomLeftPct != null) {
      // The last field returns early with its size added, which gives the same total as adding it
      // and falling through.
      return size + CodedOutputByteBufferNano.computeMessageSize(3, this.yCoordinateBottomLeftPct);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.isCustomPlacementEnabled != null) {
      output.writeMessage(1, this.isCustomPlacementEnabled);
    }
    if (this.xCoordinateBottomLeftPct != null) {
      output.writeMessage(2, this.xCoordinateBottomLeftPct);
    }
    if (this.yCoordinateBottomLeftPct != null) {
      output.writeMessage(3, this.yCoordinateBottomLeftPct);
    }
    // Unknown fields kept from parsing are written last, after all three known fields.
    super.writeTo(output);
  }

  public static CustomPlacementServerConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new CustomPlacementServerConfig().mergeFrom(input);
  }

  @Override
  public CustomPlacementServerConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited; if a field is seen twice,
      // it merges into the object already created instead of replacing it.
      if (tag == 10) {
        if (this.isCustomPlacementEnabled == null) {
          this.isCustomPlacementEnabled = new BooleanMessage();
        }
        input.readMessage(this.isCustomPlacementEnabled);
      } else if (tag == 18) {
        if (this.xCoordinateBottomLeftPct == null) {
          this.xCoordinateBottomLeftPct = new DecimalValue();
        }
        input.readMessage(this.xCoordinateBottomLeftPct);
      } else if (tag == 26) {
        if (this.yCoordinateBottomLeftPct == null) {
          this.yCoordinateBottomLeftPct = new DecimalValue();
        }
        input.readMessage(this.yCoordinateBottomLeftPct);
      } else if (!storeUnknownField(input, tag)) {
        // Reached when storeUnknownField reports an end-group tag; the fields parsed so far are
        // kept.
        return this;
      }
    }
  }
}
