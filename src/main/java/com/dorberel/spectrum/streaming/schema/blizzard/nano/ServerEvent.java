/*
 * Wraps one optional byte-array field, number 1, as a protocol buffer nano message and moves it to
 * and from the wire format. Bit 0x1 of bitField0_ records presence: setEventBytes and mergeFrom
 * set it, and clearEventBytes and clear reset it. writeTo and computeSerializedSize emit or count
 * the field only when that bit is on. Unknown tags met during mergeFrom are stored by the base
 * class and written after the field.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ServerEvent extends ExtendableMessageNano<ServerEvent> {
  private static volatile ServerEvent[] _emptyArray;

  private int bitField0_;
  private byte[] eventBytes_;

  public static ServerEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ServerEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public ServerEvent() {
    clear();
  }

  public byte[] getEventBytes() {
    return eventBytes_;
  }

  public boolean hasEventBytes() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * The caller's array is stored without copying, so later changes to it change what writeTo
   * emits; null is refused with NullPointerException.
   */
  public ServerEvent setEventBytes(byte[] eventBytes_) {
    if (eventBytes_ == null) {
      throw new NullPointerException();
    }
    this.eventBytes_ = eventBytes_;
    bitField0_ |= 0x00000001;
    return this;
  }

  public ServerEvent clearEventBytes() {
    // Uses the library's shared empty byte array as the default instead of null, matching clear().
    eventBytes_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public ServerEvent clear() {
    bitField0_ = 0;
    eventBytes_ = WireFormatNano.EMPTY_BYTES;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeBytes(1, eventBytes_);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, eventBytes_);
    }
    return size;
  }

  @Override
  public ServerEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // The loop ends when readTag returns 0 at the end of input; if field 1 appears more than once,
    // the last value read wins.
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      switch (tag) {
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2, length-delimited: (1<<3)|2 = 10.
        case 10: {
          eventBytes_ = input.readBytes();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

  public static ServerEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ServerEvent().mergeFrom(input);
  }

  public static ServerEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new ServerEvent(), data);
  }
}
