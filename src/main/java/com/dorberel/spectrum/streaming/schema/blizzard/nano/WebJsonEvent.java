/*
 * Holds one optional byte-array field, number 1, as a protocol buffer nano message and converts it
 * to and from the wire format. The setter and mergeFrom mark it present in bit 0x1 of bitField0_,
 * and the clear methods unmark it. writeTo and computeSerializedSize include the field only when
 * the bit is set. The base class stores unknown tags from input and appends them on output.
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

public final class WebJsonEvent extends ExtendableMessageNano<WebJsonEvent> {
  private static volatile WebJsonEvent[] _emptyArray;

  private int bitField0_;
  private byte[] eventBytes_;

  public static WebJsonEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebJsonEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public WebJsonEvent() {
    clear();
  }

  public byte[] getEventBytes() {
    return eventBytes_;
  }

  public boolean hasEventBytes() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * The array is held by reference, not copied, so edits the caller makes afterwards are seen by
   * writeTo; null throws NullPointerException.
   */
  public WebJsonEvent setEventBytes(byte[] eventBytes_) {
    if (eventBytes_ == null) {
      throw new NullPointerException();
    }
    this.eventBytes_ = eventBytes_;
    bitField0_ |= 0x00000001;
    return this;
  }

  public WebJsonEvent clearEventBytes() {
    eventBytes_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public WebJsonEvent clear() {
    bitField0_ = 0;
    // The default is the library's shared empty byte array, so getEventBytes returns a non-null
    // empty array after clear.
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
    // The base class's stored unknown or extension data size comes first, then the bytes field is
    // added only when its bit is set, mirroring writeTo.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, eventBytes_);
    }
    return size;
  }

  @Override
  public WebJsonEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        // Tag 10 encodes field 1 with wire type 2 (length-delimited), (1<<3)|2; the bytes read
        // replace any earlier value and set the presence bit.
        case 10: {
          eventBytes_ = input.readBytes();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

  public static WebJsonEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new WebJsonEvent().mergeFrom(input);
  }

  public static WebJsonEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new WebJsonEvent(), data);
  }
}
