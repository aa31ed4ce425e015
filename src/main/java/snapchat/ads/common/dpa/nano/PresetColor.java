/*
 * PresetColor holds three optional strings as fields 1 to 3: text color, title background color
 * and subtitle background color. Presence is tracked in bitField0_ rather than by null, with bit 1
 * for text, 2 for title background and 4 for subtitle background. Setters and parsing set a bit
 * and the clear methods unset it. Size computation and writing emit only the fields whose bit is
 * set.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PresetColor extends ExtendableMessageNano<PresetColor> {
   private static volatile PresetColor[] _emptyArray;
   /**
    * A string field counts as present only when its bit is set here, whatever string is stored.
    */
   private int bitField0_;
   private String subtitleBackgroundColor_;
   private String textColor_;
   private String titleBackgroundColor_;

   public PresetColor() {
      this.clear();
   }

   public static PresetColor[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PresetColor[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PresetColor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PresetColor(), data);
   }

   /**
    * Resets all three strings to their defaults and drops every presence bit, so no field is
    * written until one is set again.
    */
   public PresetColor clear() {
      this.bitField0_ = 0;
      this.textColor_ = "";
      this.titleBackgroundColor_ = "";
      this.subtitleBackgroundColor_ = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public PresetColor clearSubtitleBackgroundColor() {
      this.subtitleBackgroundColor_ = "";
      // -5 is ~4 in two's complement, so only bit 4 is cleared; for example, 7 & -5 = 3 leaves the
      // text and title bits set.
      this.bitField0_ &= -5;
      return this;
   }

   public PresetColor clearTextColor() {
      this.textColor_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public PresetColor clearTitleBackgroundColor() {
      this.titleBackgroundColor_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // previous and size alternate as running totals. With only bits 1 and 4 set, the title step
      // leaves previous equal to size, and the subtitle string's size is added on top of the text
      // string's.
      int previous = super.computeSerializedSize();
      int size = previous;
      if((this.bitField0_ & 1) != 0) {
         size = previous + CodedOutputByteBufferNano.computeStringSize(1, this.textColor_);
      }

      previous = size;
      if((this.bitField0_ & 2) != 0) {
         previous = size + CodedOutputByteBufferNano.computeStringSize(2, this.titleBackgroundColor_);
      }

      size = previous;
      if((this.bitField0_ & 4) != 0) {
         size = previous + CodedOutputByteBufferNano.computeStringSize(3, this.subtitleBackgroundColor_);
      }

      return size;
   }

   /**
    * Returns the stored value whether or not the field is marked present; use
    * hasSubtitleBackgroundColor to tell a set field from a default.
    */
   public String getSubtitleBackgroundColor() {
      return this.subtitleBackgroundColor_;
   }

   public String getTextColor() {
      return this.textColor_;
   }

   public String getTitleBackgroundColor() {
      return this.titleBackgroundColor_;
   }

   public boolean hasSubtitleBackgroundColor() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTextColor() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitleBackgroundColor() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public PresetColor setSubtitleBackgroundColor(String subtitleBackgroundColor) {
      // getClass() throws NullPointerException for a null argument before any field or bit
      // changes, so null cannot be stored.
      subtitleBackgroundColor.getClass();
      this.subtitleBackgroundColor_ = subtitleBackgroundColor;
      this.bitField0_ |= 4;
      return this;
   }

   public PresetColor setTextColor(String textColor) {
      textColor.getClass();
      this.textColor_ = textColor;
      this.bitField0_ |= 1;
      return this;
   }

   public PresetColor setTitleBackgroundColor(String titleBackgroundColor) {
      titleBackgroundColor.getClass();
      this.titleBackgroundColor_ = titleBackgroundColor;
      this.bitField0_ |= 2;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Write order follows field numbers 1 to 3 and uses the same bit tests as
      // computeSerializedSize, keeping the computed size in step with the bytes written.
      if((this.bitField0_ & 1) != 0) {
         output.writeString(1, this.textColor_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeString(2, this.titleBackgroundColor_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeString(3, this.subtitleBackgroundColor_);
      }

      super.writeTo(output);
   }

   public static PresetColor parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new PresetColor()).mergeFrom(input);
   }

   @Override
   public PresetColor mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            break;
         }

         // Tags 10, 18, 26: string fields 1 to 3
         if(tag == 10) {
            // Unlike nested messages, a repeated string field replaces the earlier value, and the
            // presence bit is set even for a zero-length string.
            this.textColor_ = input.readString();
            this.bitField0_ |= 1;
         } else if(tag == 18) {
            this.titleBackgroundColor_ = input.readString();
            this.bitField0_ |= 2;
         } else if(tag == 26) {
            this.subtitleBackgroundColor_ = input.readString();
            this.bitField0_ |= 4;
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
