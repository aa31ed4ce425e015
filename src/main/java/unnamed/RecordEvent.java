/*
 * Protobuf-nano message with an optional header submessage (field 1), a label string (field 2)
 * with an explicit presence bit, and a oneof value over fields 10 to 15, each backed by its own
 * message type. computeSerializedSize, mergeFrom and writeTo agree on which fields are present.
 * Each checks the header for null, the label's presence bit and the valueCase, so the size
 * computed matches the bytes written.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class RecordEvent extends ExtendableMessageNano<RecordEvent> {
   /**
    * Bit 0 marks the label as present, so an empty label read from input is still written back
    * out.
    */
   public int bitField0_ = 0;
   public OneOfMessage header = null;
   public String label = "";
   /**
    * Holds the field number (10 to 15) of the message held in value, or 0 when no member is set.
    */
   public int valueCase = 0;
   public MessageNano value = null;

   public RecordEvent() {
      // A cachedSize of -1 marks the size as not computed yet.
      super.unknownFieldData = null;
      super.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      OneOfMessage header = this.header;
      if (header != null) {
         int tagSize = CodedOutputByteBufferNano.computeTagSize(8);
         int headerSize = header.getSerializedSize();
         size = IntMath.addLengthDelimitedSize(headerSize, headerSize, tagSize, size);
      }

      // The label counts only when its presence bit is set, and it is measured in UTF-8 bytes, not
      // chars.
      if ((this.bitField0_ & 1) != 0) {
         String label = this.label;
         int tagSize = CodedOutputByteBufferNano.computeTagSize(2);
         int labelSize = com.google.common.base.Utf8.encodedLength(label);
         size = IntMath.addLengthDelimitedSize(labelSize, labelSize, tagSize, size);
      }

      // Only the branch whose number equals valueCase adds anything, so at most one value member
      // is sized.
      if (this.valueCase == 10) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.value);
      }

      if (this.valueCase == 11) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.value);
      }

      if (this.valueCase == 12) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.value);
      }

      if (this.valueCase == 13) {
         size += CodedOutputByteBufferNano.computeMessageSize(13, this.value);
      }

      if (this.valueCase == 14) {
         size += CodedOutputByteBufferNano.computeMessageSize(14, this.value);
      }

      if (this.valueCase == 15) {
         size += CodedOutputByteBufferNano.computeMessageSize(15, this.value);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // readTag returns 0 at the end of input, which ends the merge normally.
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Each tag is (field number << 3) | 2 for length-delimited data. For example, 10 is field
         // 1, 18 is field 2, and 82 = (10 << 3) | 2 through 122 = (15 << 3) | 2 cover value fields
         // 10 to 15.
         if (tag != 10) {
            if (tag != 18) {
               if (tag != 82) {
                  if (tag != 90) {
                     if (tag != 98) {
                        if (tag != 106) {
                           if (tag != 114) {
                              if (tag != 122) {
                                 // Unrecognised tags are kept as unknown field data. A false
                                 // result stops the merge early and returns what was read so far.
                                 if (this.storeUnknownField(input, tag)) {
                                    continue;
                                 }

                                 return this;
                              }

                              // The existing value is reused only when it is already field 15, so
                              // repeated occurrences merge into it. A different active member is
                              // discarded for a fresh message.
                              if (this.valueCase != 15) {
                                 RouteMessage message = new RouteMessage();
                                 this.value = message;
                              }

                              input.readMessage(this.value);
                              this.valueCase = 15;
                              continue;
                           }

                           if (this.valueCase != 14) {
                              FieldFourteenValue message = new FieldFourteenValue();
                              this.value = message;
                           }

                           input.readMessage(this.value);
                           this.valueCase = 14;
                           continue;
                        }

                        if (this.valueCase != 13) {
                           FieldThirteenValue message = new FieldThirteenValue();
                           this.value = message;
                        }

                        input.readMessage(this.value);
                        this.valueCase = 13;
                        continue;
                     }

                     if (this.valueCase != 12) {
                        FieldTwelveValue message = new FieldTwelveValue();
                        this.value = message;
                     }

                     input.readMessage(this.value);
                     this.valueCase = 12;
                     continue;
                  }

                  if (this.valueCase != 11) {
                     FieldElevenValue message = new FieldElevenValue();
                     this.value = message;
                  }

                  input.readMessage(this.value);
                  this.valueCase = 11;
                  continue;
               }

               if (this.valueCase != 10) {
                  FieldTenValue message = new FieldTenValue();
                  this.value = message;
               }

               input.readMessage(this.value);
               this.valueCase = 10;
               continue;
            }

            // A later label replaces an earlier one, and the presence bit is set even for an empty
            // string.
            this.label = input.readString();
            this.bitField0_ |= 1;
            continue;
         }

         // The header is created on first use and merged into on later occurrences rather than
         // replaced.
         if (this.header == null) {
            this.header = new OneOfMessage();
         }

         input.readMessage(this.header);
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order under the same presence checks as
      // computeSerializedSize.
      OneOfMessage header = this.header;
      if (header != null) {
         output.writeMessage(1, header);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeString(2, this.label);
      }

      if (this.valueCase == 10) {
         output.writeMessage(10, this.value);
      }

      if (this.valueCase == 11) {
         output.writeMessage(11, this.value);
      }

      if (this.valueCase == 12) {
         output.writeMessage(12, this.value);
      }

      if (this.valueCase == 13) {
         output.writeMessage(13, this.value);
      }

      if (this.valueCase == 14) {
         output.writeMessage(14, this.value);
      }

      if (this.valueCase == 15) {
         output.writeMessage(15, this.value);
      }

      // Unknown fields kept by mergeFrom are written after all known fields.
      super.writeTo(output);
   }
}
