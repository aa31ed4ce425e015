/*
 * Holds two optional nested SecondsWrapper messages, delayMs and durationMs, and converts them to
 * and from the protobuf nano wire format. An instance starts empty through clear(), is filled by
 * mergeFrom from a byte array or a coded stream, and is written back by writeTo.
 * computeSerializedSize sums the same fields that writeTo emits. A field absent from the input
 * stays null and is skipped on output, while unrecognized fields are kept by the base class and
 * written after the known ones.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AnimationConfig extends ExtendableMessageNano<AnimationConfig> {
  /**
   * Shared zero-length array built once on first request; being volatile and checked again under
   * the library lock, it can be read without locking once set.
   */
  private static volatile AnimationConfig[] _emptyArray;
  public SecondsWrapper delayMs;
  public SecondsWrapper durationMs;

  public AnimationConfig() {
    clear();
  }

  public static AnimationConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AnimationConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static AnimationConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AnimationConfig(), data);
  }

  public AnimationConfig clear() {
    this.delayMs = null;
    this.durationMs = null;
    this.unknownFieldData = null;
    // Minus one marks the size as not yet computed, so a size cached before the reset is not
    // reused.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.delayMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.delayMs);
    }
    if (this.durationMs != null) {
      return size + CodedOutputByteBufferNano.computeMessageSize(2, this.durationMs);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.delayMs != null) {
      output.writeMessage(1, this.delayMs);
    }
    if (this.durationMs != null) {
      output.writeMessage(2, this.durationMs);
    }
    super.writeTo(output);
  }

  public static AnimationConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AnimationConfig().mergeFrom(input);
  }

  @Override
  public AnimationConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 18 is field
      // 2; if the field appears twice, the existing instance is reused so the second copy merges
      // into it instead of replacing it.
      if (tag == 10) {
        if (this.delayMs == null) {
          this.delayMs = new SecondsWrapper();
        }
        input.readMessage(this.delayMs);
      } else if (tag == 18) {
        if (this.durationMs == null) {
          this.durationMs = new SecondsWrapper();
        }
        input.readMessage(this.durationMs);
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
