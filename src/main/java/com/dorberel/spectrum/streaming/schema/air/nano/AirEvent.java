/*
 * Holds a protobuf-nano message whose single oneof carries either an AirRequest as field 1 or a
 * Report as field 2, and converts it to and from the wire format. eventCase_ (0, 1 or 2) says
 * which member event_ holds. Each setter replaces whatever was there before, and size, write and
 * parse all branch on that same value, so at most one of the two fields is ever written. Fields
 * not known here are kept by the base class and written after the oneof.
 */
package com.dorberel.spectrum.streaming.schema.air.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Report;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AirEvent extends ExtendableMessageNano<AirEvent> {
   public static final int AIR_REQUEST_FIELD_NUMBER = 1;
   public static final int REPORT_FIELD_NUMBER = 2;
   private static volatile AirEvent[] _emptyArray;
   /**
    * Holds an AirRequest when eventCase_ is 1, a Report when it is 2, and null when it is 0.
    */
   private Object event_;
   private int eventCase_ = 0;

   public AirEvent() {
      this.clear();
   }

   public static AirEvent[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (_emptyArray == null) {
               _emptyArray = new AirEvent[0];
            }
         }
      }
      return _emptyArray;
   }

   public static AirEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AirEvent(), data);
   }

   public AirEvent clear() {
      this.clearEvent();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public AirEvent clearEvent() {
      this.eventCase_ = 0;
      this.event_ = null;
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
      // The two checks exclude each other, so only one message size is ever added; with eventCase_
      // 0 the result is just the unknown-field size.
      if (this.eventCase_ == 2) {
         size = total + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano)this.event_);
      }

      return size;
   }

   public AirRequest getAirRequest() {
      return this.eventCase_ == 1 ? (AirRequest)this.event_ : null;
   }

   public int getEventCase() {
      return this.eventCase_;
   }

   public Report getReport() {
      // Asking for the member that is not set returns null rather than throwing, because the case
      // is checked before the cast.
      return this.eventCase_ == 2 ? (Report)this.event_ : null;
   }

   public boolean hasAirRequest() {
      boolean result;
      if (this.eventCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReport() {
      boolean result;
      if (this.eventCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public AirEvent setAirRequest(AirRequest airRequest) {
      if (airRequest != null) {
         this.eventCase_ = 1;
         this.event_ = airRequest;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Setting a Report drops any AirRequest held before, since both share event_; hasAirRequest
    * then returns false.
    */
   public AirEvent setReport(Report report) {
      if (report != null) {
         this.eventCase_ = 2;
         this.event_ = report;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.eventCase_ == 1) {
         output.writeMessage(1, (MessageNano)this.event_);
      }

      if (this.eventCase_ == 2) {
         output.writeMessage(2, (MessageNano)this.event_);
      }

      super.writeTo(output);
   }

   public static AirEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AirEvent().mergeFrom(input);
   }

   @Override
   public AirEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with the same
         // type; any other wire type for these field numbers falls through to storeUnknownField.
         if (tag == 10) {
            // field 1: air request message
            if (this.eventCase_ != 1) {
               this.event_ = new AirRequest();
            }
            input.readMessage((MessageNano)this.event_);
            this.eventCase_ = 1;
         } else if (tag == 18) {
            // field 2: report message
            if (this.eventCase_ != 2) {
               // A fresh Report is made when the oneof held an AirRequest or nothing, so switching
               // cases discards the old member; a second field 2 in a row merges into the same
               // Report.
               this.event_ = new Report();
            }
            input.readMessage((MessageNano)this.event_);
            this.eventCase_ = 2;
         } else if (!this.storeUnknownField(input, tag)) {
            // A false return from storeUnknownField ends the parse early with what has been read.
            return this;
         }
      }
   }
}
