/*
 * Stores raw, skipped protobuf fields so they can be written out again. mergeField skips one field
 * in CodedInput, copies the bytes it skipped and files them, with their wire tag, under the field
 * number in fieldSet, a map whose keys stay sorted for binary search. getSerializedSize and
 * writeTo walk that map in key order, each counting or writing the stored tag as a varint followed
 * by its bytes, so the two must stay in step. clone gives the copy its own map with cloned
 * entries.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class MessageParserBase {
   /**
    * Null until the first mergeField call; keys are field numbers in ascending order, and each
    * value holds every entry seen for that number.
    */
   public IntKeyedArrayMap fieldSet;

   public abstract MessageParserBase mergeFrom(CodedInput input) throws InvalidProtocolException;

   @Override
   public final MessageParserBase clone() throws CloneNotSupportedException {
      // super.clone copies fields shallowly, so fieldSet is rebuilt below with its own arrays and
      // cloned values; null values stay null.
      MessageParserBase clone = (MessageParserBase)super.clone();
      Charset charset = InternalCharsets.DEFAULT;
      if (this.fieldSet != null) {
         int size = this.fieldSet.size;
         IntKeyedArrayMap clonedFieldSet = new IntKeyedArrayMap(size);
         System.arraycopy(this.fieldSet.keys, 0, clonedFieldSet.keys, 0, size);

         for(int index = 0; index < size; ++index) {
            IntMapEntry clonedFieldInfo = this.fieldSet.values[index];
            if (clonedFieldInfo != null) {
               clonedFieldSet.values[index] = clonedFieldInfo.clone();
            }
         }

         clonedFieldSet.size = size;
         clone.fieldSet = clonedFieldSet;
      }

      return clone;
   }

   @Override
   public final String toString() {
      StringBuffer debugString = new StringBuffer();

      try {
         // Reflection failures from MessagePrinter are returned as text rather than thrown.
         MessagePrinter.print((String)null, this, new StringBuffer(), debugString);
         return debugString.toString();
      } catch (IllegalAccessException e) {
         return "Error printing proto: " + e.getMessage();
      } catch (InvocationTargetException e) {
         return "Error printing proto: " + e.getMessage();
      }
   }

   public final boolean mergeField(CodedInput input, int wireTag) throws InvalidProtocolException {
      // Taken before skipping, so the bytes between this and the new position are exactly what
      // skipField consumed.
      int tagStart = input.position;
      // When skipField reports false, nothing is stored and the caller gets false.
      if (!input.skipField(wireTag)) {
         return false;
      } else {
         // The low three bits of a protobuf tag hold the wire type; shifting them out leaves the
         // field number, e.g. tag 26 gives field 3.
         int fieldNumber = wireTag >>> 3;
         int tagLen = input.position - tagStart;
         byte[] rawData;
         if (tagLen == 0) {
            rawData = RepeatedFieldCounter.EMPTY_BYTES;
         } else {
            rawData = new byte[tagLen];
            System.arraycopy(input.buffer, tagStart, rawData, 0, tagLen);
         }

         // The wire tag is kept with the bytes so writeTo can put it back in front of them.
         ByteArrayKey2 unknownEntry = new ByteArrayKey2(rawData, wireTag);
         IntMapEntry unknownFieldListForThisTag = null;
         if (this.fieldSet != null) {
            IntKeyedArrayMap existing = this.fieldSet;
            int lo = 0;
            int hi = existing.size - 1;
            int ix = -1;

            // binary search over the sorted field numbers
            while(lo <= hi) {
               int mid = lo + hi >>> 1;
               int key = existing.keys[mid];
               if (key < fieldNumber) {
                  lo = mid + 1;
               } else if (key > fieldNumber) {
                  hi = mid - 1;
               } else {
                  ix = mid;
                  break;
               }
            }

            // A key found with the emptyValue marker counts as absent and gets a fresh entry list.
            if (ix >= 0 && existing.values[ix] != IntKeyedArrayMap.emptyValue) {
               unknownFieldListForThisTag = existing.values[ix];
            }
         } else {
            // For the first stored field the map is created with room for 10 keys, and the insert
            // below fills it.
            this.fieldSet = new IntKeyedArrayMap(10);
         }

         if (unknownFieldListForThisTag == null) {
            unknownFieldListForThisTag = new IntMapEntry();
            IntKeyedArrayMap fs = this.fieldSet;
            int lo = 0;
            int hi = fs.size - 1;

            int ix;
            while(true) {
               if (lo > hi) {
                  // ~lo encodes the insertion point as a negative number, so it cannot be mistaken
                  // for a hit.
                  ix = ~lo;
                  break;
               }

               ix = lo + hi >>> 1;
               int rawvalue = fs.keys[ix];
               if (rawvalue < fieldNumber) {
                  lo = ix + 1;
               } else if (rawvalue > fieldNumber) {
                  hi = ix - 1;
               } else {
                  break;
               }
            }

            if (ix >= 0) {
               fs.values[ix] = unknownFieldListForThisTag;
            } else {
               ix = ~ix;
               // A slot at the insertion point holding emptyValue is reused in place, which keeps
               // the order without shifting.
               if (ix < fs.size && fs.values[ix] == IntKeyedArrayMap.emptyValue) {
                  fs.keys[ix] = fieldNumber;
                  fs.values[ix] = unknownFieldListForThisTag;
               } else {
                  if (fs.size >= fs.keys.length) {
                     // grow to the next ideal array size
                     int newLength = (fs.size + 1) * 4;

                     // Sizes are worked in bytes at four per slot: with 10 keys, (10 + 1) * 4 = 44
                     // rounds up to (1 << 6) - 12 = 52, giving 13 slots.
                     for(int n = 4; n < 32; ++n) {
                        int ideal = (1 << n) - 12;
                        if (newLength <= ideal) {
                           newLength = ideal;
                           break;
                        }
                     }

                     int[] newKeys = new int[newLength / 4];
                     IntMapEntry[] newValues = new IntMapEntry[newLength / 4];
                     int[] array = fs.keys;
                     System.arraycopy(array, 0, newKeys, 0, array.length);
                     IntMapEntry[] intMapEntryArray = fs.values;
                     System.arraycopy(intMapEntryArray, 0, newValues, 0, intMapEntryArray.length);
                     fs.keys = newKeys;
                     fs.values = newValues;
                  }

                  // Entries from ix to the end move one place right to open a slot, keeping the
                  // keys sorted.
                  int pos = fs.size - ix;
                  if (pos != 0) {
                     int[] array = fs.keys;
                     System.arraycopy(array, ix, array, ix + 1, pos);
                     IntMapEntry[] intMapEntryArray = fs.values;
                     System.arraycopy(intMapEntryArray, ix, intMapEntryArray, ix + 1, fs.size - ix);
                  }

                  fs.keys[ix] = fieldNumber;
                  fs.values[ix] = unknownFieldListForThisTag;
                  ++fs.size;
               }
            }
         }

         // Repeats of a field number append to the same list in arrival order.
         unknownFieldListForThisTag.entries.add(unknownEntry);
         return true;
      }
   }

   public int getSerializedSize() {
      int res = 0;
      if (this.fieldSet != null) {
         for(int i = 0; i < this.fieldSet.size; ++i) {
            IntMapEntry unknownField = this.fieldSet.values[i];
            // Only entries holding raw bytes are counted; one with a non-null value makes this
            // throw NullPointerException.
            if (unknownField.value != null) {
               throw new NullPointerException();
            }

            Iterator iterator = unknownField.entries.iterator();

            while(iterator.hasNext()) {
               ByteArrayKey2 entry = (ByteArrayKey2)iterator.next();
               // Each entry costs its tag's varint length plus its payload, matching what writeTo
               // emits.
               res += CodedOutput2.computeRawVarint32Size(entry.version);
               res += entry.payload.length;
            }
         }
      }

      return res;
   }

   public volatile int cachedSize = -1;
   public void writeTo(CodedOutput2 output) {
      if (this.fieldSet != null) {
         for(int i = 0; i < this.fieldSet.size; ++i) {
            IntMapEntry unknownField = this.fieldSet.values[i];
            if (unknownField.value != null) {
               throw new NullPointerException();
            }

            Iterator iterator = unknownField.entries.iterator();

            while(iterator.hasNext()) {
               ByteArrayKey2 entry = (ByteArrayKey2)iterator.next();
               // The tag is written back before its bytes, restoring the field as it was read.
               output.writeRawVarint32(entry.version);
               output.writeRawBytes(entry.payload);
            }
         }
      }

   }
}
