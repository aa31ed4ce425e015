/*
 * Protocol buffer nano message with two optional int64 times (fields 1 and 2) and a repeated
 * ResultMessage list (field 3). Bits 1 and 2 of presenceBits record which times are set.
 * computeSerializedSize and writeTo emit a time only when its bit is on, so a time explicitly set
 * to zero is still written. mergeFrom reads tags until the input ends or it meets a field it
 * cannot store.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimestampedEvents extends ExtendableMessageNano<TimestampedEvents> {
   public int presenceBits = 0;
   public long startTime = 0L;
   public long endTime = 0L;
   public ResultMessage[] items;

   public TimestampedEvents() {
      // Shared empty array, created once under the common lazy-init lock.
      if (ResultMessage._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (ResultMessage._emptyArray == null) {
               ResultMessage._emptyArray = new ResultMessage[0];
            }
         }
      }
      this.items = ResultMessage._emptyArray;
      this.unknownFieldData = null;
      // A value of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public int computeSerializedSize() {
      var size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
      }

      // Null entries in items are skipped both here and in writeTo, so the computed size matches
      // the output.
      if (this.items != null && this.items.length > 0) {
         for(int index = 0; index < this.items.length; ++index) {
            var item = this.items[index];
            if (item != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, item);
            }
         }
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A tag of 0 means the input is used up.
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint, (1 << 3) | 0; tag 16 is field 2 in the same way.
         if (tag == 8) {
            this.startTime = input.readInt64();
            this.presenceBits |= 1;
         } else if (tag == 16) {
            this.endTime = input.readInt64();
            this.presenceBits |= 2;
         } else if (tag == 26) {
            // Counts how many consecutive field-3 entries follow, reusing tag to hold that count.
            tag = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            ResultMessage[] current = this.items;
            int count;
            if (current == null) {
               count = 0;
            } else {
               count = current.length;
            }

            // Incoming entries go after the existing ones. For example, 2 held plus 3 incoming
            // gives length 5, and indexes 2, 3 and 4 are read here.
            tag += count;
            ResultMessage[] merged = new ResultMessage[tag];
            if (count != 0) {
               System.arraycopy(current, 0, merged, 0, count);
            }

            // Each entry except the last is followed by readTag, which consumes the next tag 26.
            // The last entry leaves the following tag for readTag at the top of the loop.
            for(; count < tag - 1; ++count) {
               merged[count] = new ResultMessage();
               input.readMessage(merged[count]);
               input.readTag();
            }

            merged[count] = new ResultMessage();
            input.readMessage(merged[count]);
            this.items = merged;
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeInt64(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeInt64(2, this.endTime);
      }

      if (this.items != null && this.items.length > 0) {
         for(int index = 0; index < this.items.length; ++index) {
            var item = this.items[index];
            if (item != null) {
               output.writeMessage(3, item);
            }
         }
      }

      // Extensions and stored unknown fields are written last, after fields 1 to 3.
      super.writeTo(output);
   }
}
