/*
 * Holds a protobuf-nano message of ten optional int, long, string and byte fields, numbered 1 to
 * 10, and converts it to and from the wire format. Each field has a presence bit in bitField0_ at
 * 1 << (field number - 1); its setter or mergeFrom sets the bit, and its clear method removes it.
 * computeSerializedSize and writeTo emit a field only when its bit is set, in field-number order.
 * mergeFrom keeps importance and reason only when they fall in a fixed set of values, so other
 * input leaves those fields as they were. Unknown fields are kept by the base class and written
 * last.
 */
package com.dorberel.spectrum.streaming.schema.air.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AppExitInfo extends ExtendableMessageNano<AppExitInfo> {
   private static volatile AppExitInfo[] _emptyArray;
   /**
    * Presence bits: 1 description, 2 importance, 4 process state summary, 8 pss, 16 rss, 32
    * reason, 64 status, 128 timestamp, 256 traces, 512 tombstone traces; no other bit is ever set.
    */
   private int bitField0_;
   private String description_;
   private int importance_;
   private int reason_;
   private byte[] processStateSummary_;
   private long pss_;
   private long rss_;
   private int status_;
   private long timestamp_;
   private byte[] tombstoneTraces_;
   private String traces_;

   public AppExitInfo() {
      this.clear();
   }

   public static AppExitInfo[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (_emptyArray == null) {
               _emptyArray = new AppExitInfo[0];
            }
         }
      }
      return _emptyArray;
   }

   public static AppExitInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AppExitInfo(), data);
   }

   public AppExitInfo clear() {
      this.bitField0_ = 0;
      this.description_ = "";
      this.importance_ = 0;
      // Both byte fields start out sharing the single WireFormatNano.EMPTY_BYTES array; the
      // presence bits, not the contents, decide whether they are written.
      byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
      this.processStateSummary_ = emptyBytes;
      this.pss_ = 0L;
      this.rss_ = 0L;
      this.reason_ = 0;
      this.status_ = 0;
      this.timestamp_ = 0L;
      this.traces_ = "";
      this.tombstoneTraces_ = emptyBytes;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public AppExitInfo clearDescription() {
      this.description_ = "";
      // Each clear method ANDs with the complement of its own bit, here -2 = ~1, so other fields
      // keep their presence; the methods below use -3 = ~2 through -513 = ~512 in the same way.
      this.bitField0_ &= -2;
      return this;
   }

   public AppExitInfo clearImportance() {
      this.importance_ = 0;
      this.bitField0_ &= -3;
      return this;
   }

   public AppExitInfo clearProcessStateSummary() {
      this.processStateSummary_ = WireFormatNano.EMPTY_BYTES;
      this.bitField0_ &= -5;
      return this;
   }

   public AppExitInfo clearPss() {
      this.pss_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public AppExitInfo clearReason() {
      this.reason_ = 0;
      // -33 = ~32 clears the reason bit; reason and rss appear out of field order among these
      // methods, but each still uses the bit for its own field number (6 and 5).
      this.bitField0_ &= -33;
      return this;
   }

   public AppExitInfo clearRss() {
      this.rss_ = 0L;
      this.bitField0_ &= -17;
      return this;
   }

   public AppExitInfo clearStatus() {
      this.status_ = 0;
      this.bitField0_ &= -65;
      return this;
   }

   public AppExitInfo clearTimestamp() {
      this.timestamp_ = 0L;
      this.bitField0_ &= -129;
      return this;
   }

   public AppExitInfo clearTombstoneTraces() {
      this.tombstoneTraces_ = WireFormatNano.EMPTY_BYTES;
      this.bitField0_ &= -513;
      return this;
   }

   public AppExitInfo clearTraces() {
      this.traces_ = "";
      this.bitField0_ &= -257;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // The running total alternates between size and total. Each block adds one field's tag plus
      // encoded value only when its presence bit is set, using the same bits and order as writeTo
      // so that the computed size matches what is written.
      int size = super.computeSerializedSize();
      int total = size;
      if ((this.bitField0_ & 1) != 0) {
         // A string costs its tag byte, a varint length and its UTF-8 bytes; for example, a
         // description of "ok" adds 1 + 1 + 2 = 4 bytes.
         total = size + CodedOutputByteBufferNano.computeStringSize(1, this.description_);
      }

      size = total;
      if ((this.bitField0_ & 2) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(2, this.importance_);
      }

      total = size;
      if ((this.bitField0_ & 4) != 0) {
         total = size + CodedOutputByteBufferNano.computeBytesSize(3, this.processStateSummary_);
      }

      size = total;
      if ((this.bitField0_ & 8) != 0) {
         // int64 fields are plain varints: a pss of 300 adds one tag byte plus two value bytes, 3
         // in all, while any negative value takes ten value bytes.
         size = total + CodedOutputByteBufferNano.computeInt64Size(4, this.pss_);
      }

      total = size;
      if ((this.bitField0_ & 16) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt64Size(5, this.rss_);
      }

      size = total;
      if ((this.bitField0_ & 32) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(6, this.reason_);
      }

      total = size;
      if ((this.bitField0_ & 64) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(7, this.status_);
      }

      size = total;
      if ((this.bitField0_ & 128) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt64Size(8, this.timestamp_);
      }

      total = size;
      if ((this.bitField0_ & 256) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(9, this.traces_);
      }

      size = total;
      if ((this.bitField0_ & 512) != 0) {
         size = total + CodedOutputByteBufferNano.computeBytesSize(10, this.tombstoneTraces_);
      }

      return size;
   }

   public String getDescription() {
      return this.description_;
   }

   public int getImportance() {
      return this.importance_;
   }

   /**
    * Returns the stored array itself, so a caller that changes it also changes what writeTo sends;
    * the setter likewise keeps the caller's array rather than a copy.
    */
   public byte[] getProcessStateSummary() {
      return this.processStateSummary_;
   }

   public long getPss() {
      return this.pss_;
   }

   public int getReason() {
      return this.reason_;
   }

   public long getRss() {
      return this.rss_;
   }

   public int getStatus() {
      return this.status_;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public byte[] getTombstoneTraces() {
      return this.tombstoneTraces_;
   }

   public String getTraces() {
      return this.traces_;
   }

   public boolean hasDescription() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImportance() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProcessStateSummary() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPss() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReason() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRss() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTombstoneTraces() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTraces() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public AppExitInfo setDescription(String description) {
      // Null is rejected for every String and byte[] field, so a set bit is never backed by a null
      // value; an empty string is accepted and still written as present.
      if (description != null) {
         this.description_ = description;
         this.bitField0_ |= 1;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * No value check is made here, so any int can be set and written, though mergeFrom drops it on
    * reading unless it is one of its listed values.
    */
   public AppExitInfo setImportance(int importance) {
      this.importance_ = importance;
      this.bitField0_ |= 2;
      return this;
   }

   public AppExitInfo setProcessStateSummary(byte[] processStateSummary) {
      if (processStateSummary != null) {
         this.processStateSummary_ = processStateSummary;
         this.bitField0_ |= 4;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   public AppExitInfo setPss(long pss) {
      this.pss_ = pss;
      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Likewise any reason is stored here; only mergeFrom limits it to 0 through 14.
    */
   public AppExitInfo setReason(int reason) {
      this.reason_ = reason;
      this.bitField0_ |= 32;
      return this;
   }

   public AppExitInfo setRss(long rss) {
      this.rss_ = rss;
      this.bitField0_ |= 16;
      return this;
   }

   public AppExitInfo setStatus(int status) {
      this.status_ = status;
      this.bitField0_ |= 64;
      return this;
   }

   public AppExitInfo setTimestamp(long timestamp) {
      this.timestamp_ = timestamp;
      this.bitField0_ |= 128;
      return this;
   }

   public AppExitInfo setTombstoneTraces(byte[] tombstoneTraces) {
      if (tombstoneTraces != null) {
         this.tombstoneTraces_ = tombstoneTraces;
         this.bitField0_ |= 512;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   public AppExitInfo setTraces(String traces) {
      if (traces != null) {
         this.traces_ = traces;
         this.bitField0_ |= 256;
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A field set to 0, "" or an empty array is still emitted because its bit is set, while a
      // field that was never set is left out.
      if ((this.bitField0_ & 1) != 0) {
         output.writeString(1, this.description_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.importance_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBytes(3, this.processStateSummary_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.pss_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.rss_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt32(6, this.reason_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeInt32(7, this.status_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt64(8, this.timestamp_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeString(9, this.traces_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeBytes(10, this.tombstoneTraces_);
      }

      // Unknown fields saved during parsing follow the ten known ones.
      super.writeTo(output);
   }

   public static AppExitInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AppExitInfo().mergeFrom(input);
   }

   @Override
   public AppExitInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         // Each case value is the wire tag, field number << 3 | wire type: 10 = 1 << 3 | 2 for the
         // length-delimited description, 16 = 2 << 3 | 0 for the varint importance, up to 82 = 10
         // << 3 | 2 for tombstone traces.
         switch (tag) {
            case 0:
               return this;
            case 10:
               // A repeated field simply overwrites the earlier value; every field here keeps the
               // last value read.
               this.description_ = input.readString();
               this.bitField0_ |= 1;
               break;
            case 16: {
               // values outside the known importance levels are dropped
               int importance = input.readInt32();
               // The value is consumed from the input either way. An unlisted one such as 150
               // leaves importance_ and its bit as they were, and it is not kept among the unknown
               // fields, so it is gone when the message is written again.
               if (importance == 0 || importance == 100 || importance == 125 || importance == 200
                     || importance == 230 || importance == 300 || importance == 325 || importance == 350
                     || importance == 400 || importance == 1000) {
                  this.importance_ = importance;
                  this.bitField0_ |= 2;
               }
               break;
            }
            case 26:
               this.processStateSummary_ = input.readBytes();
               this.bitField0_ |= 4;
               break;
            case 32:
               this.pss_ = input.readInt64();
               this.bitField0_ |= 8;
               break;
            case 40:
               this.rss_ = input.readInt64();
               this.bitField0_ |= 16;
               break;
            case 48: {
               // values outside the known reason codes are dropped
               int reason = input.readInt32();
               // A reason of 15 or a negative one is read and discarded in the same way, so any
               // earlier valid reason is kept.
               if (reason >= 0 && reason <= 14) {
                  this.reason_ = reason;
                  this.bitField0_ |= 32;
               }
               break;
            }
            case 56:
               // Status has no such check; any int32 is accepted.
               this.status_ = input.readInt32();
               this.bitField0_ |= 64;
               break;
            case 64:
               this.timestamp_ = input.readInt64();
               this.bitField0_ |= 128;
               break;
            case 74:
               this.traces_ = input.readString();
               this.bitField0_ |= 256;
               break;
            case 82:
               this.tombstoneTraces_ = input.readBytes();
               this.bitField0_ |= 512;
               break;
            default:
               if (!this.storeUnknownField(input, tag)) {
                  // A false return from storeUnknownField ends parsing early with the fields read
                  // so far; otherwise the unknown field is stored and the loop reads the next tag.
                  return this;
               }
               break;
         }
      }
   }
}
