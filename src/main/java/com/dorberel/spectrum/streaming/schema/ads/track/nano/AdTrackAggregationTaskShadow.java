/*
 * Nano protocol-buffer message whose field numbers, wire types and code match
 * AdTrackAggregationTask: a one-of at field 1 that can hold an AdEventAggregationData, and an
 * optional int64 scheduledExecutionTsMs at field 2. Bytes written by either class therefore parse
 * into the other. The one-of is tracked by eventCase_, with its value in event_, and the int64's
 * presence is bit 0 of bitField0_. Parsing, sizing and writing all key off these two markers, and
 * computeSerializedSize has to stay in step with writeTo.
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

public final class AdTrackAggregationTaskShadow extends ExtendableMessageNano<AdTrackAggregationTaskShadow> {
  public static final int AGGREGATION_DATA_FIELD_NUMBER = 1;
  private static volatile AdTrackAggregationTaskShadow[] _emptyArray;
  /**
   * Bit 0 records whether scheduledExecutionTsMs_ is present. hasScheduledExecutionTsMs and the
   * write and size paths read it.
   */
  private int bitField0_;
  private Object event_;
  /**
   * 0 means the one-of is empty and 1 means event_ holds an AdEventAggregationData. No other value
   * is assigned here.
   */
  private int eventCase_ = 0;
  private long scheduledExecutionTsMs_;

  public AdTrackAggregationTaskShadow() {
    this.clear();
  }

  public static AdTrackAggregationTaskShadow[] emptyArray() {
    Object lock;
    if (_emptyArray == null) {
      lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdTrackAggregationTaskShadow[]{};
        }
      }
    }
    return _emptyArray;
  }

  public static AdTrackAggregationTaskShadow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdTrackAggregationTaskShadow(), data);
  }

  public AdTrackAggregationTaskShadow clear() {
    this.bitField0_ = 0;
    this.scheduledExecutionTsMs_ = 0L;
    this.clearEvent();
    this.unknownFieldData = null;
    // Resetting the cached size to -1 forces the next size request to recount instead of reusing
    // the size from before the reset.
    this.cachedSize = -1;
    return this;
  }

  public AdTrackAggregationTaskShadow clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  public AdTrackAggregationTaskShadow clearScheduledExecutionTsMs() {
    this.scheduledExecutionTsMs_ = 0L;
    // ANDing with -2 (all bits but bit 0) drops only the presence flag. For example, 3 & -2 = 2.
    this.bitField0_ &= -2;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.eventCase_ == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
    }
    int total = size;
    // Presence, not the value, decides inclusion. A stored 0 with the bit set adds 2 bytes (1 tag
    // byte plus 1 varint byte), while 0 with the bit clear adds nothing.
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
   * A non-null argument takes over the one-of and discards any earlier value. Null throws
   * NullPointerException before anything is assigned.
   */
  public AdTrackAggregationTaskShadow setAggregationData(AdEventAggregationData adEventAggregationData) {
    if (adEventAggregationData != null) {
      this.eventCase_ = 1;
      this.event_ = adEventAggregationData;
      return this;
    }
    throw new NullPointerException();
  }

  /**
   * Sets the presence bit as well, so even 0 is written and reported by hasScheduledExecutionTsMs.
   */
  public AdTrackAggregationTaskShadow setScheduledExecutionTsMs(long value) {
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
    // Unknown fields kept by mergeFrom follow the known fields 1 and 2.
    super.writeTo(protoWriter);
  }

  @Override
  public AdTrackAggregationTaskShadow mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags are (field number << 3) | wire type; 0 marks the end of input.
    while (true) {
      int tag;
      if ((tag = protoReader.readTag()) == 0) {
        return this;
      }
      // Tag 10 is field 1, length-delimited. When the case is already 1, the existing message is
      // merged into. Otherwise a new one is created, and the case is set only after readMessage
      // succeeds.
      if (tag == 10) {
        if (this.eventCase_ != 1) {
          this.event_ = new AdEventAggregationData();
        }
        protoReader.readMessage((MessageNano)this.event_);
        this.eventCase_ = 1;
        continue;
      }
      // Tag 16 is field 2 as a varint. If it repeats, the last value wins and the presence bit is
      // set.
      if (tag == 16) {
        this.scheduledExecutionTsMs_ = protoReader.readInt64();
        this.bitField0_ |= 1;
        continue;
      }
      // Fields not listed above are kept as unknown data. A false return stops the loop and
      // returns what was read.
      if (this.storeUnknownField(protoReader, tag)) continue;
      return this;
    }
  }

  /**
   * Parses into a new instance. Unlike the byte-array overload, failures surface as IOException.
   */
  public static AdTrackAggregationTaskShadow parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new AdTrackAggregationTaskShadow().mergeFrom(protoReader);
  }
}
