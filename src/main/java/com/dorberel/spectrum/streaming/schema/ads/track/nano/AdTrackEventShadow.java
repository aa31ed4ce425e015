/*
 * Nano protocol-buffer message laid out like AdTrackEvent, with a one-of at field 1 holding a
 * TrackRequest, NamedStringMessage fields 2 and 3, and a BooleanMessage at field 4. It adds one
 * more NamedStringMessage, targetConsumerGroupId, at field 5. Because fields 1 to 4 share numbers
 * and wire types, bytes from AdTrackEvent parse here with targetConsumerGroupId left null, and an
 * AdTrackEvent reading these bytes keeps field 5 as unknown data. The public sub-message fields
 * count as present when non-null. The one-of is private and governed by eventCase_, and writeTo
 * and computeSerializedSize must test the same conditions in the same field order.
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

public final class AdTrackEventShadow extends ExtendableMessageNano<AdTrackEventShadow> {
  public static final int TRACK_REQUEST_FIELD_NUMBER = 1;
  private static volatile AdTrackEventShadow[] _emptyArray;
  public NamedStringMessage clientIpOverride;
  /**
   * Holds the one-of value. It is a TrackRequest whenever eventCase_ is 1 and null when the case
   * is 0.
   */
  private Object event_;
  /**
   * 0 means no one-of member is set and 1 means a TrackRequest at field 1. No other value is
   * assigned here.
   */
  private int eventCase_ = 0;
  public BooleanMessage isAggregatedSwipeUp;
  /**
   * Field 5, present only when non-null. It is written and counted after the other known fields.
   */
  public NamedStringMessage targetConsumerGroupId;
  public NamedStringMessage userAgentOverride;

  public AdTrackEventShadow() {
    this.clear();
  }

  public static AdTrackEventShadow[] emptyArray() {
    Object lock;
    if (_emptyArray == null) {
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdTrackEventShadow[]{};
        }
      }
    }
    return _emptyArray;
  }

  public static AdTrackEventShadow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdTrackEventShadow(), data);
  }

  public AdTrackEventShadow clear() {
    this.userAgentOverride = null;
    this.clientIpOverride = null;
    this.isAggregatedSwipeUp = null;
    this.targetConsumerGroupId = null;
    this.clearEvent();
    this.unknownFieldData = null;
    // Marks the cached size stale with -1, so sizing after a reset recounts from scratch.
    this.cachedSize = -1;
    return this;
  }

  public AdTrackEventShadow clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The running total alternates between two locals, and each step adds one field only if its
    // test holds. The final value, returned from size, includes field 5 last.
    int size = super.computeSerializedSize();
    int total = size;
    if (this.eventCase_ == 1) {
      total = size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
    }
    total = this.userAgentOverride != null ? total + CodedOutputByteBufferNano.computeMessageSize(2, this.userAgentOverride) : total;
    size = total;
    if (this.clientIpOverride != null) {
      size = total + CodedOutputByteBufferNano.computeMessageSize(3, this.clientIpOverride);
    }
    total = size;
    if (this.isAggregatedSwipeUp != null) {
      total = size + CodedOutputByteBufferNano.computeMessageSize(4, this.isAggregatedSwipeUp);
    }
    size = total;
    // A field-5 entry adds a tag byte, a varint length and the body. For example, a 12-byte body
    // adds 1 + 1 + 12 = 14.
    if (this.targetConsumerGroupId != null) {
      size = total + CodedOutputByteBufferNano.computeMessageSize(5, this.targetConsumerGroupId);
    }
    return size;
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
   * Replaces any earlier one-of value. Null throws NullPointerException and changes nothing.
   */
  public AdTrackEventShadow setTrackRequest(TrackRequest trackRequest) {
    if (trackRequest != null) {
      this.eventCase_ = 1;
      this.event_ = trackRequest;
      return this;
    }
    throw new NullPointerException();
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // Written in the order 1 through 5 under the same non-null and case tests that
    // computeSerializedSize uses. Changing one side without the other breaks the length the
    // runtime precomputes.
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
    if (this.targetConsumerGroupId != null) {
      protoWriter.writeMessage(5, this.targetConsumerGroupId);
    }
    // Unknown data retained by mergeFrom is appended after field 5.
    super.writeTo(protoWriter);
  }

  @Override
  public AdTrackEventShadow mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags are (field number << 3) | wire type; 0 marks the end of input.
    int tag;
    while ((tag = protoReader.readTag()) != 0) {
      // Tag 10 is field 1, length-delimited. A TrackRequest already in the one-of is kept, so a
      // repeated entry merges into it.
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
        if (tag == 34) {
          if (this.isAggregatedSwipeUp == null) {
            this.isAggregatedSwipeUp = new BooleanMessage();
          }
          protoReader.readMessage(this.isAggregatedSwipeUp);
          continue;
        }
        // Tag 42 is field 5 with wire type 2. An existing targetConsumerGroupId is merged into
        // rather than replaced.
        if (tag == 42) {
          if (this.targetConsumerGroupId == null) {
            this.targetConsumerGroupId = new NamedStringMessage();
          }
          protoReader.readMessage(this.targetConsumerGroupId);
          continue;
        }
        // Any other tag is kept as unknown data. A false return ends the loop early with the
        // fields parsed so far.
        if (this.storeUnknownField(protoReader, tag)) continue;
        return this;
      }
      // Only tag 10 falls through to here. The case is set after the read, so a failed read leaves
      // eventCase_ unchanged.
      protoReader.readMessage((MessageNano)this.event_);
      this.eventCase_ = 1;
    }
    return this;
  }

  /**
   * Parses into a new instance. Errors surface as IOException, not the byte-array overload's
   * InvalidProtocolBufferNanoException.
   */
  public static AdTrackEventShadow parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AdTrackEventShadow().mergeFrom(protoReader);
  }
}
