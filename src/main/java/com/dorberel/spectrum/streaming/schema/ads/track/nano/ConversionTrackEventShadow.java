/*
 * Holds a protobuf-nano message with a one-case oneof carrying a ConversionRequest (field 1) and
 * an optional int32 retry count (field 2), and converts it to and from the wire format. Setters
 * record which fields are present: eventCase_ for the oneof and bit 1 of bitField0_ for the retry
 * count. computeSerializedSize, writeTo and mergeFrom all read and set those same markers, so a
 * field goes on the wire only once its setter or the parser has marked it. Unknown fields read by
 * mergeFrom are kept by the base class and written after the known ones.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.ConversionRequest;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ConversionTrackEventShadow extends ExtendableMessageNano<ConversionTrackEventShadow> {
   public static final int CONVERSION_REQUEST_FIELD_NUMBER = 1;
   private static volatile ConversionTrackEventShadow[] _emptyArray;
   private int bitField0_;
   /**
    * Holds the oneof value; it is a ConversionRequest when eventCase_ is 1 and null after
    * clearEvent.
    */
   private Object event_;
   /**
    * 0 means no oneof member is set; 1 means event_ holds a ConversionRequest.
    */
   private int eventCase_ = 0;
   private int retryCount_;

   public ConversionTrackEventShadow() {
      this.clear();
   }

   /**
    * Hands out one shared zero-length array built on first use; the volatile field plus the second
    * null check inside the lock keep two threads from publishing different arrays.
    */
   public static ConversionTrackEventShadow[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (_emptyArray == null) {
               _emptyArray = new ConversionTrackEventShadow[0];
            }
         }
      }
      return _emptyArray;
   }

   public static ConversionTrackEventShadow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConversionTrackEventShadow(), data);
   }

   public ConversionTrackEventShadow clear() {
      this.bitField0_ = 0;
      this.retryCount_ = 0;
      this.clearEvent();
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as not yet computed, so it is worked out again after
      // the reset.
      this.cachedSize = -1;
      return this;
   }

   public ConversionTrackEventShadow clearEvent() {
      this.eventCase_ = 0;
      this.event_ = null;
      return this;
   }

   public ConversionTrackEventShadow clearRetryCount() {
      this.retryCount_ = 0;
      // -2 is ~1, so this drops only the retry-count presence bit; hasRetryCount then returns
      // false and writeTo skips field 2.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if (this.eventCase_ == 1) {
         total = size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.event_);
      }

      size = total;
      // Presence comes from the bit, not the value, so a retry count set to 0 still costs 2 bytes
      // (tag 16 plus a one-byte varint), and a negative one costs 11 because int32 varints
      // sign-extend to ten bytes.
      if ((this.bitField0_ & 1) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(2, this.retryCount_);
      }

      return size;
   }

   public ConversionRequest getConversionRequest() {
      return this.eventCase_ == 1 ? (ConversionRequest)this.event_ : null;
   }

   public int getEventCase() {
      return this.eventCase_;
   }

   public int getRetryCount() {
      return this.retryCount_;
   }

   public boolean hasConversionRequest() {
      boolean result;
      if (this.eventCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRetryCount() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ConversionTrackEventShadow setConversionRequest(ConversionRequest conversionRequest) {
      // Null is refused so eventCase_ 1 always pairs with a non-null event_, which the casts in
      // writeTo and computeSerializedSize rely on.
      if (conversionRequest != null) {
         this.eventCase_ = 1;
         this.event_ = conversionRequest;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   public ConversionTrackEventShadow setRetryCount(int retryCount) {
      this.retryCount_ = retryCount;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.eventCase_ == 1) {
         output.writeMessage(1, (MessageNano)this.event_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(2, this.retryCount_);
      }

      super.writeTo(output);
   }

   public static ConversionTrackEventShadow parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ConversionTrackEventShadow().mergeFrom(input);
   }

   @Override
   public ConversionTrackEventShadow mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         // readTag gives 0 at the end of input, which ends the loop with the fields read so far.
         if (tag == 0) {
            return this;
         }

         if (tag == 10) {
            // field 1: conversion request message
            if (this.eventCase_ != 1) {
               // A new ConversionRequest is made only when the oneof held nothing before; a
               // repeated field 1 merges into the existing message rather than replacing it.
               this.event_ = new ConversionRequest();
            }
            input.readMessage((MessageNano)this.event_);
            this.eventCase_ = 1;
         } else if (tag == 16) {
            // field 2: retry count varint
            this.retryCount_ = input.readInt32();
            this.bitField0_ |= 1;
         } else if (!this.storeUnknownField(input, tag)) {
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // built so far; other unrecognised tags are stored and the loop goes on.
            return this;
         }
      }
   }
}
