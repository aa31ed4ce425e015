/*
 * Carries a single optional bytes field, number 1, as a protocol buffer nano message. Presence
 * lives in bit 0x1 of bitField0_, which the setter and mergeFrom turn on and the clear methods
 * turn off. Serialization and size computation both check that bit before touching the field.
 * Stored unknown fields follow it on output through the base class.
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

public final class ServerJsonEvent extends ExtendableMessageNano<ServerJsonEvent> {
  private static volatile ServerJsonEvent[] _emptyArray;

  private int bitField0_;
  private byte[] eventBytes_;

  public static ServerJsonEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ServerJsonEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public ServerJsonEvent() {
    clear();
  }

  public byte[] getEventBytes() {
    return eventBytes_;
  }

  public boolean hasEventBytes() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Keeps a reference to the given array rather than a copy, so the caller and this message share
   * it; a null argument throws NullPointerException before anything changes.
   */
  public ServerJsonEvent setEventBytes(byte[] eventBytes_) {
    if (eventBytes_ == null) {
      throw new NullPointerException();
    }
    this.eventBytes_ = eventBytes_;
    bitField0_ |= 0x00000001;
    return this;
  }

  public ServerJsonEvent clearEventBytes() {
    // Resets to the shared empty byte array and drops the presence bit, so getEventBytes returns
    // an empty array, not null, and writeTo skips field 1.
    eventBytes_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public ServerJsonEvent clear() {
    bitField0_ = 0;
    eventBytes_ = WireFormatNano.EMPTY_BYTES;
    unknownFieldData = null;
    // -1 marks the cached serialized size as unknown, so it is recomputed on the next size query.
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
  public ServerJsonEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Stops when readTag returns 0 at the end of input; for anything other than tag 10 the base
    // class decides whether to keep the field or end parsing early.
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
        // 10 = (1<<3)|2: field number 1 with the length-delimited wire type used for bytes.
        case 10: {
          eventBytes_ = input.readBytes();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

  public static ServerJsonEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ServerJsonEvent().mergeFrom(input);
  }

  public static ServerJsonEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new ServerJsonEvent(), data);
  }
}
