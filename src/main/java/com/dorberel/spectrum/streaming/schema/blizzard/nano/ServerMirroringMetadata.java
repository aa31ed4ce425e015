/*
 * Wraps one optional string field, number 1, as a protocol buffer nano message with conversion to
 * and from the wire format. Bit 0x1 of bitField0_ tells whether the field is present: setUserGuid
 * and mergeFrom set it, and clearUserGuid and clear reset it. writeTo and computeSerializedSize
 * write and count the field only under that bit. Any unknown tags read are stored by the base
 * class and written out after it.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ServerMirroringMetadata extends ExtendableMessageNano<ServerMirroringMetadata> {
  private static volatile ServerMirroringMetadata[] _emptyArray;

  private int bitField0_;
  private String userGuid_;

  public static ServerMirroringMetadata[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ServerMirroringMetadata[0];
        }
      }
    }
    return _emptyArray;
  }

  public ServerMirroringMetadata() {
    clear();
  }

  public String getUserGuid() {
    return userGuid_;
  }

  public boolean hasUserGuid() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Rejects null with NullPointerException; an empty string is accepted and, because the bit is
   * set, still goes out as field 1 with length zero.
   */
  public ServerMirroringMetadata setUserGuid(String userGuid_) {
    if (userGuid_ == null) {
      throw new NullPointerException();
    }
    this.userGuid_ = userGuid_;
    bitField0_ |= 0x00000001;
    return this;
  }

  public ServerMirroringMetadata clearUserGuid() {
    // Back to the "" default and the bit off, so the getter reads "" but writeTo emits nothing for
    // field 1.
    userGuid_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public ServerMirroringMetadata clear() {
    bitField0_ = 0;
    userGuid_ = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeString(1, userGuid_);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same bit test and field number as writeTo so the computed size matches the bytes
    // written.
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, userGuid_);
    }
    return size;
  }

  @Override
  public ServerMirroringMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        // 10 = (1<<3)|2: field 1 with the length-delimited wire type that strings use; a repeated
        // occurrence overwrites the earlier value.
        case 10: {
          userGuid_ = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

  public static ServerMirroringMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ServerMirroringMetadata().mergeFrom(input);
  }

  public static ServerMirroringMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new ServerMirroringMetadata(), data);
  }
}
