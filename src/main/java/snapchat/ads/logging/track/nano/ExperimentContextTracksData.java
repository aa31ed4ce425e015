/*
 * Holds a protobuf nano message with three optional sub-messages (fields 1, 2 and 4) and two
 * repeated sub-message lists (fields 3 and 5), and converts it to and from the wire format. The
 * constructor calls clear(), which sets the starting state that every other method builds on.
 * computeSerializedSize and writeTo visit the fields in the same order and skip the same nulls, so
 * the reported size matches the bytes written. mergeFrom reads tags until input ends. It merges
 * into sub-messages that already exist and appends repeated entries rather than replacing them, so
 * parseFrom always starts from a fresh instance.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ExperimentContextTracksData extends ExtendableMessageNano<ExperimentContextTracksData> {
   private static volatile ExperimentContextTracksData[] _emptyArray;
   public Dimensions2 budgetStudyVersion;
   public BooleanMessage isBudgetSplit;
   /**
    * Repeated field 3. clear() sets it to the shared empty array rather than null, but the size,
    * write and merge code also accept null.
    */
   public StandardAbLoggingTracksData[] standardAbLogging;
   public NamedStringMessage dpaRankingAbLayerLoggingGroupId;
   public MacrostateInfoTracksData[] macrostateInfo;

   /**
    * Delegating to clear() gives a new instance null sub-messages, empty lists and a cachedSize of
    * -1.
    */
   public ExperimentContextTracksData() {
      this.clear();
   }

   /**
    * Builds one shared zero-length array lazily under InternalNano.LAZY_INIT_LOCK. The volatile field lets
    * the unlocked first check see a fully published array. Sharing it is harmless, since a
    * zero-length array has no elements to change.
    */
   public static ExperimentContextTracksData[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if (_emptyArray == null) {
               _emptyArray = new ExperimentContextTracksData[0];
            }
         }
      }
      return _emptyArray;
   }

   public static ExperimentContextTracksData parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExperimentContextTracksData(), bytes);
   }

   /**
    * Resets every field to its default and returns this so calls can be chained. A cachedSize of
    * -1 marks the serialized size as not yet computed, and nulling unknownFieldData drops any
    * unknown fields kept from an earlier parse.
    */
   public ExperimentContextTracksData clear() {
      this.budgetStudyVersion = null;
      this.isBudgetSplit = null;
      this.standardAbLogging = StandardAbLoggingTracksData.emptyArray();
      this.dpaRankingAbLayerLoggingGroupId = null;
      this.macrostateInfo = MacrostateInfoTracksData.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // The base class contributes the size of any unknown fields stored during parsing.
      int size = super.computeSerializedSize();
      if (this.budgetStudyVersion != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.budgetStudyVersion);
      }

      if (this.isBudgetSplit != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.isBudgetSplit);
      }

      int i;
      // Null elements in a repeated array are skipped here and in writeTo. An array of [a, null,
      // b] therefore counts as two entries of field 3.
      if (this.standardAbLogging != null && this.standardAbLogging.length > 0) {
         for(i = 0; i < this.standardAbLogging.length; ++i) {
            StandardAbLoggingTracksData data = this.standardAbLogging[i];
            if (data != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, data);
            }
         }
      }

      if (this.dpaRankingAbLayerLoggingGroupId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.dpaRankingAbLayerLoggingGroupId);
      }

      if (this.macrostateInfo != null && this.macrostateInfo.length > 0) {
         for(i = 0; i < this.macrostateInfo.length; ++i) {
            MacrostateInfoTracksData info = this.macrostateInfo[i];
            if (info != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(5, info);
            }
         }
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      // Known fields go out in ascending field-number order, 1 through 5.
      if (this.budgetStudyVersion != null) {
         writer.writeMessage(1, this.budgetStudyVersion);
      }

      if (this.isBudgetSplit != null) {
         writer.writeMessage(2, this.isBudgetSplit);
      }

      int i;
      if (this.standardAbLogging != null && this.standardAbLogging.length > 0) {
         for(i = 0; i < this.standardAbLogging.length; ++i) {
            StandardAbLoggingTracksData data = this.standardAbLogging[i];
            if (data != null) {
               writer.writeMessage(3, data);
            }
         }
      }

      if (this.dpaRankingAbLayerLoggingGroupId != null) {
         writer.writeMessage(4, this.dpaRankingAbLayerLoggingGroupId);
      }

      if (this.macrostateInfo != null && this.macrostateInfo.length > 0) {
         for(i = 0; i < this.macrostateInfo.length; ++i) {
            MacrostateInfoTracksData info = this.macrostateInfo[i];
            if (info != null) {
               writer.writeMessage(5, info);
            }
         }
      }

      // Unknown fields kept from parsing are written after all known fields.
      super.writeTo(writer);
   }

   public static ExperimentContextTracksData parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new ExperimentContextTracksData()).mergeFrom(reader);
   }

   @Override
   public ExperimentContextTracksData mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         while(true) {
            // Each tag is the field number shifted left by three, ORed with wire type 2
            // (length-delimited). Field 1 gives 10 and field 3 gives 26. A tag of 0 means the
            // input is exhausted.
            int tag = reader.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               // A second occurrence of field 1 merges into the existing message instead of
               // replacing it, as protobuf requires for singular message fields.
               if (this.budgetStudyVersion == null) {
                  this.budgetStudyVersion = new Dimensions2();
               }

               reader.readMessage(this.budgetStudyVersion);
               break;
            case 18:
               if (this.isBudgetSplit == null) {
                  this.isBudgetSplit = new BooleanMessage();
               }

               reader.readMessage(this.isBudgetSplit);
               break;
            case 26:
               // Counts how many consecutive entries with tag 26 start here, the current one
               // included. Example: with 2 entries already held and 3 arriving, total is 5 and new
               // entries fill slots 2 to 4.
               int newCount = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
               int index;
               if (this.standardAbLogging == null) {
                  index = 0;
               } else {
                  index = this.standardAbLogging.length;
               }

               // Tracing index 2 and total 5: the loop fills slots 2 and 3 and consumes the tag
               // after each. Slot 4 is read below without reading a further tag, so the outer
               // readTag sees the next field.
               int total = newCount + index;
               StandardAbLoggingTracksData[] newArray = new StandardAbLoggingTracksData[total];
               if (index != 0) {
                  System.arraycopy(this.standardAbLogging, 0, newArray, 0, index);
               }

               // Every element but the last is followed by the tag of the next one.
               while(index < total - 1) {
                  newArray[index] = new StandardAbLoggingTracksData();
                  reader.readMessage(newArray[index]);
                  reader.readTag();
                  ++index;
               }

               newArray[index] = new StandardAbLoggingTracksData();
               reader.readMessage(newArray[index]);
               // The field is replaced only after every entry has been read. An IOException thrown
               // midway leaves the previous list in place.
               this.standardAbLogging = newArray;
               break;
            case 34:
               if (this.dpaRankingAbLayerLoggingGroupId == null) {
                  this.dpaRankingAbLayerLoggingGroupId = new NamedStringMessage();
               }

               reader.readMessage(this.dpaRankingAbLayerLoggingGroupId);
               break;
            case 42:
               // Same grow-and-append pattern as field 3, applied to field 5 entries with tag 42.
               int newInfoCount = WireFormatNano.getRepeatedFieldArrayLength(reader, 42);
               int infoIndex;
               if (this.macrostateInfo == null) {
                  infoIndex = 0;
               } else {
                  infoIndex = this.macrostateInfo.length;
               }

               int infoTotal = newInfoCount + infoIndex;
               MacrostateInfoTracksData[] newInfoArray = new MacrostateInfoTracksData[infoTotal];
               if (infoIndex != 0) {
                  System.arraycopy(this.macrostateInfo, 0, newInfoArray, 0, infoIndex);
               }

               while(infoIndex < infoTotal - 1) {
                  newInfoArray[infoIndex] = new MacrostateInfoTracksData();
                  reader.readMessage(newInfoArray[infoIndex]);
                  reader.readTag();
                  ++infoIndex;
               }

               newInfoArray[infoIndex] = new MacrostateInfoTracksData();
               reader.readMessage(newInfoArray[infoIndex]);
               this.macrostateInfo = newInfoArray;
               break;
            default:
               // storeUnknownField keeps an unrecognised field in unknownFieldData. A false result
               // ends this message's parse and returns what has been read so far.
               if (!this.storeUnknownField(reader, tag)) {
                  return this;
               }
            }
         }
      }
   }
}
