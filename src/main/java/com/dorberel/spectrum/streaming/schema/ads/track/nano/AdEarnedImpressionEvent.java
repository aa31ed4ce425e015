/*
 * Protocol-buffer message for the nano runtime with a one-of slot at field 1 that can hold an
 * AdRequestMessage, plus two optional NamedStringMessage fields: userAgentOverride (2) and
 * clientIpOverride (3). parseFrom and mergeFrom fill the fields tag by tag. writeTo emits them in
 * field order, and computeSerializedSize counts the same fields under the same tests. The one-of
 * is kept as eventCase_ plus an untyped event_, and every reader of event_ checks that the case is
 * 1 first.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.AdRequestMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdEarnedImpressionEvent extends ExtendableMessageNano<AdEarnedImpressionEvent> {
  public static final int VIEW_TRACK_FIELD_NUMBER = 1;
  private static volatile AdEarnedImpressionEvent[] _emptyArray;
  public NamedStringMessage clientIpOverride;
  /**
   * Holds the one-of value. It is an AdRequestMessage whenever eventCase_ is 1 and null after
   * clearEvent.
   */
  private Object event_;
  /**
   * Records which one-of member is set: 0 for none, 1 for the view-track message at field 1. No
   * other value is assigned here.
   */
  private int eventCase_ = 0;
  public NamedStringMessage userAgentOverride;

  public AdEarnedImpressionEvent() {
    this.clear();
  }

  public static AdEarnedImpressionEvent[] emptyArray() {
    Object lock;
    if (_emptyArray == null) {
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdEarnedImpressionEvent[]{};
        }
      }
    }
    return _emptyArray;
  }

  public static AdEarnedImpressionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdEarnedImpressionEvent(), data);
  }

  public AdEarnedImpressionEvent clear() {
    this.userAgentOverride = null;
    this.clientIpOverride = null;
    this.clearEvent();
    this.unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed, so a size from before the reset is
    // not reused.
    this.cachedSize = -1;
    return this;
  }

  public AdEarnedImpressionEvent clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each message field costs one tag byte, a varint length and the body. For example, a 20-byte
    // body at field 1 adds 1 + 1 + 20 = 22.
    if (this.eventCase_ == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
    }
    if (this.userAgentOverride != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.userAgentOverride);
    }
    NamedStringMessage namedStringMessage = this.clientIpOverride;
    int total = size;
    if (namedStringMessage != null) {
      total = size + CodedOutputByteBufferNano.computeMessageSize(3, namedStringMessage);
    }
    return total;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public AdRequestMessage getViewTrack() {
    if (this.eventCase_ == 1) {
      return (AdRequestMessage)this.event_;
    }
    return null;
  }

  public boolean hasViewTrack() {
    if (this.eventCase_ == 1) {
      return true;
    }
    return false;
  }

  /**
   * Replaces whatever the one-of held before. A null argument throws NullPointerException before
   * any field changes.
   */
  public AdEarnedImpressionEvent setViewTrack(AdRequestMessage adRequestMessage) {
    if (adRequestMessage != null) {
      this.eventCase_ = 1;
      this.event_ = adRequestMessage;
      return this;
    }
    throw new NullPointerException();
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // These tests mirror computeSerializedSize one for one. If either side changes alone, the
    // precomputed length stops matching the bytes written.
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano)this.event_);
    }
    if (this.userAgentOverride != null) {
      protoWriter.writeMessage(2, this.userAgentOverride);
    }
    if (this.clientIpOverride != null) {
      protoWriter.writeMessage(3, this.clientIpOverride);
    }
    super.writeTo(protoWriter);
  }

  @Override
  public AdEarnedImpressionEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags are (field number << 3) | wire type; 0 marks the end of input.
    while (true) {
      int tag;
      if ((tag = protoReader.readTag()) == 0) {
        return this;
      }
      // Tag 10 is field 1 with wire type 2. An existing view-track message is kept, so a repeated
      // field-1 entry merges into it instead of replacing it.
      if (tag == 10) {
        if (this.eventCase_ != 1) {
          this.event_ = new AdRequestMessage();
        }
      } else {
        if (tag == 18) {
          if (this.userAgentOverride == null) {
            this.userAgentOverride = new NamedStringMessage();
          }
          protoReader.readMessage(this.userAgentOverride);
          continue;
        }
        if (tag == 26) {
          if (this.clientIpOverride == null) {
            this.clientIpOverride = new NamedStringMessage();
          }
          protoReader.readMessage(this.clientIpOverride);
          continue;
        }
        // Other tags are stored as unknown data. When storeUnknownField returns false, reading
        // stops and the message is returned as parsed so far.
        if (this.storeUnknownField(protoReader, tag)) continue;
        return this;
      }
      // Only tag 10 reaches this point, because every other branch continues or returns. The case
      // is set after the read, so if readMessage throws, eventCase_ keeps its earlier value.
      protoReader.readMessage((MessageNano)this.event_);
      this.eventCase_ = 1;
    }
  }

  public static AdEarnedImpressionEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AdEarnedImpressionEvent().mergeFrom(protoReader);
  }
}
