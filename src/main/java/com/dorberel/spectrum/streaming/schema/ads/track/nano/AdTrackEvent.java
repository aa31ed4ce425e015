/*
 * Nano protocol-buffer message with a one-of slot at field 1 that can hold a TrackRequest, plus
 * three optional sub-messages: userAgentOverride and clientIpOverride (NamedStringMessage, fields
 * 2 and 3) and isAggregatedSwipeUp (BooleanMessage, field 4). The optional fields are public and
 * count as present whenever they are non-null. The one-of is private and reached through
 * getTrackRequest, hasTrackRequest and setTrackRequest, all driven by eventCase_. mergeFrom reads
 * tagged input into these fields, and writeTo and computeSerializedSize walk the same fields in
 * field-number order under identical conditions.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.TrackRequest;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdTrackEvent extends ExtendableMessageNano<AdTrackEvent> {
  public static final int TRACK_REQUEST_FIELD_NUMBER = 1;
  private static volatile AdTrackEvent[] _emptyArray;
  public NamedStringMessage clientIpOverride;
  /**
   * Holds the one-of value, which is a TrackRequest whenever eventCase_ is 1 and null after
   * clearEvent.
   */
  private Object event_;
  /**
   * Records which one-of member is set: 0 for none, 1 for the TrackRequest at field 1.
   */
  private int eventCase_ = 0;
  /**
   * Public and nullable. Null leaves field 4 out of both sizing and writing.
   */
  public BooleanMessage isAggregatedSwipeUp;
  public NamedStringMessage userAgentOverride;

  public AdTrackEvent() {
    this.clear();
  }

  public static AdTrackEvent[] emptyArray() {
    Object lock;
    if (_emptyArray == null) {
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdTrackEvent[]{};
        }
      }
    }
    return _emptyArray;
  }

  public static AdTrackEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdTrackEvent(), data);
  }

  public AdTrackEvent clear() {
    this.userAgentOverride = null;
    this.clientIpOverride = null;
    this.isAggregatedSwipeUp = null;
    this.clearEvent();
    this.unknownFieldData = null;
    // -1 tells the runtime the serialized size must be recomputed after this reset.
    this.cachedSize = -1;
    return this;
  }

  public AdTrackEvent clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The running total passes through alternating locals. Each step adds one field only when its
    // test holds, starting from the superclass size for unknown fields.
    int size = super.computeSerializedSize();
    int total = size;
    if (this.eventCase_ == 1) {
      total = size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
    }
    // A message field adds a tag byte, a varint length and the body. For example, an 8-byte
    // userAgentOverride adds 1 + 1 + 8 = 10.
    total = this.userAgentOverride != null ? total + CodedOutputByteBufferNano.computeMessageSize(2, this.userAgentOverride) : total;
    size = total;
    if (this.clientIpOverride != null) {
      size = total + CodedOutputByteBufferNano.computeMessageSize(3, this.clientIpOverride);
    }
    total = size;
    if (this.isAggregatedSwipeUp != null) {
      total = size + CodedOutputByteBufferNano.computeMessageSize(4, this.isAggregatedSwipeUp);
    }
    return total;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public TrackRequest getTrackRequest() {
    if (this.eventCase_ == 1) {
      return (TrackRequest)this.event_;
    }
    return null;
  }

  public boolean hasTrackRequest() {
    if (this.eventCase_ == 1) {
      return true;
    }
    return false;
  }

  /**
   * Takes over the one-of and drops any earlier TrackRequest. Null throws NullPointerException
   * with no change to the message.
   */
  public AdTrackEvent setTrackRequest(TrackRequest trackRequest) {
    if (trackRequest != null) {
      this.eventCase_ = 1;
      this.event_ = trackRequest;
      return this;
    }
    throw new NullPointerException();
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // These tests match computeSerializedSize field for field. If they diverge, the size the
    // runtime computes no longer matches what is written.
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano)this.event_);
    }
    if (this.userAgentOverride != null) {
      protoWriter.writeMessage(2, this.userAgentOverride);
    }
    if (this.clientIpOverride != null) {
      protoWriter.writeMessage(3, this.clientIpOverride);
    }
    if (this.isAggregatedSwipeUp != null) {
      protoWriter.writeMessage(4, this.isAggregatedSwipeUp);
    }
    // Unknown fields kept during parsing go last, after fields 1 to 4.
    super.writeTo(protoWriter);
  }

  @Override
  public AdTrackEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags are (field number << 3) | wire type; 0 marks the end of input.
    int tag;
    while ((tag = protoReader.readTag()) != 0) {
      // Tag 10 is field 1 with wire type 2. An existing TrackRequest is reused, so a second
      // field-1 entry merges into the first.
      if (tag == 10) {
        if (this.eventCase_ != 1) {
          this.event_ = new TrackRequest();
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
        // Tag 34 is field 4, length-delimited. As with tags 18 and 26, a repeat merges into the
        // sub-message already present.
        if (tag == 34) {
          if (this.isAggregatedSwipeUp == null) {
            this.isAggregatedSwipeUp = new BooleanMessage();
          }
          protoReader.readMessage(this.isAggregatedSwipeUp);
          continue;
        }
        // Other tags are stored as unknown data. A false return stops parsing and returns the
        // message as read so far.
        if (this.storeUnknownField(protoReader, tag)) continue;
        return this;
      }
      // Only tag 10 gets here. eventCase_ is set after the read, so if the read throws, the case
      // keeps its earlier value.
      protoReader.readMessage((MessageNano)this.event_);
      this.eventCase_ = 1;
    }
    // Reached when readTag returns 0 at the end of input.
    return this;
  }

  public static AdTrackEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AdTrackEvent().mergeFrom(protoReader);
  }
}
