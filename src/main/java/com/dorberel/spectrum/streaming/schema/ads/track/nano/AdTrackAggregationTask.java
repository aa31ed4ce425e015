/*
 * Nano protocol-buffer message with a one-of slot at field 1 that can hold an
 * AdEventAggregationData, and an optional int64 scheduledExecutionTsMs at field 2. The int64's
 * presence is kept in bit 0 of bitField0_. mergeFrom fills both fields from tagged input. writeTo
 * emits them in field order followed by unknown fields, and computeSerializedSize counts the same
 * fields under the same tests. The setters and clear methods keep the value and its presence bit
 * in step, so the presence markers, not the stored values, decide what gets written.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.AdEventAggregationData;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdTrackAggregationTask extends ExtendableMessageNano<AdTrackAggregationTask> {
  public static final int AGGREGATION_DATA_FIELD_NUMBER = 1;
  private static volatile AdTrackAggregationTask[] _emptyArray;
  /**
   * Presence bits. Bit 0 (value 1) is set by setScheduledExecutionTsMs and by parsing field 2, and
   * cleared by clear and clearScheduledExecutionTsMs.
   */
  private int bitField0_;
  private Object event_;
  private int eventCase_ = 0;
  /**
   * getScheduledExecutionTsMs returns this even when the field is unset, which after clear or
   * clearScheduledExecutionTsMs is 0.
   */
  private long scheduledExecutionTsMs_;

  public AdTrackAggregationTask() {
    this.clear();
  }

  public static AdTrackAggregationTask[] emptyArray() {
    Object lock;
    if (_emptyArray == null) {
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdTrackAggregationTask[]{};
        }
      }
    }
    return _emptyArray;
  }

  public static AdTrackAggregationTask parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdTrackAggregationTask(), data);
  }

  public AdTrackAggregationTask clear() {
    this.bitField0_ = 0;
    this.scheduledExecutionTsMs_ = 0L;
    this.clearEvent();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  public AdTrackAggregationTask clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  public AdTrackAggregationTask clearScheduledExecutionTsMs() {
    this.scheduledExecutionTsMs_ = 0L;
    // -2 is ~1, so only bit 0 is dropped. A mask of 1 becomes 1 & -2 = 0, and any other bits stay
    // as they were.
    this.bitField0_ &= -2;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The superclass size covers unknown fields kept by mergeFrom, matching the super.writeTo call
    // at the end of writeTo.
    int size = super.computeSerializedSize();
    if (this.eventCase_ == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
    }
    int total = size;
    // This tests the presence bit, not the value, so an explicit 0 still counts: 1 tag byte plus 1
    // varint byte = 2. A negative value takes the full 10-byte varint, 11 bytes in all.
    if ((this.bitField0_ & 1) != 0) {
      total = size + CodedOutputByteBufferNano.computeInt64Size(2, this.scheduledExecutionTsMs_);
    }
    return total;
  }

  public AdEventAggregationData getAggregationData() {
    if (this.eventCase_ == 1) {
      return (AdEventAggregationData)this.event_;
    }
    return null;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public long getScheduledExecutionTsMs() {
    return this.scheduledExecutionTsMs_;
  }

  public boolean hasAggregationData() {
    if (this.eventCase_ == 1) {
      return true;
    }
    return false;
  }

  public boolean hasScheduledExecutionTsMs() {
    if ((this.bitField0_ & 1) != 0) {
      return true;
    }
    return false;
  }

  /**
   * Setting the one-of replaces any earlier value. Null throws NullPointerException and leaves the
   * message unchanged.
   */
  public AdTrackAggregationTask setAggregationData(AdEventAggregationData adEventAggregationData) {
    if (adEventAggregationData != null) {
      this.eventCase_ = 1;
      this.event_ = adEventAggregationData;
      return this;
    }
    throw new NullPointerException();
  }

  /**
   * Marks the field present even for 0, so writeTo emits it.
   */
  public AdTrackAggregationTask setScheduledExecutionTsMs(long value) {
    this.scheduledExecutionTsMs_ = value;
    this.bitField0_ |= 1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano)this.event_);
    }
    if ((this.bitField0_ & 1) != 0) {
      protoWriter.writeInt64(2, this.scheduledExecutionTsMs_);
    }
    super.writeTo(protoWriter);
  }

  @Override
  public AdTrackAggregationTask mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags are (field number << 3) | wire type; 0 marks the end of input.
    while (true) {
      int tag;
      if ((tag = protoReader.readTag()) == 0) {
        return this;
      }
      // Field 1, length-delimited. An aggregation message already in the one-of is merged into
      // rather than replaced. A new one is created only when the case was not 1.
      if (tag == 10) {
        if (this.eventCase_ != 1) {
          this.event_ = new AdEventAggregationData();
        }
        protoReader.readMessage((MessageNano)this.event_);
        this.eventCase_ = 1;
        continue;
      }
      // Tag 16 is field 2 with wire type 0 (varint). A later occurrence overwrites the earlier
      // value.
      if (tag == 16) {
        this.scheduledExecutionTsMs_ = protoReader.readInt64();
        this.bitField0_ |= 1;
        continue;
      }
      // Unknown tags are kept so they are written back out. A false return ends parsing early with
      // the fields read so far.
      if (this.storeUnknownField(protoReader, tag)) continue;
      return this;
    }
  }

  public static AdTrackAggregationTask parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AdTrackAggregationTask().mergeFrom(protoReader);
  }
}
