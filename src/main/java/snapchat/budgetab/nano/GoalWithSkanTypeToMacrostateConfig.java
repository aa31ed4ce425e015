/*
 * Holds a protobuf nano message made of three repeated fields, an int32 list and two string lists,
 * and converts it to and from the wire format. There are no presence bits: a list is written
 * whenever it is non-empty. computeSerializedSize counts exactly what writeTo emits, including
 * skipping null strings. mergeFrom appends incoming elements to the current arrays and accepts the
 * int32 list in both unpacked and packed form, so callers wanting a fresh decode call clear()
 * first.
 */
package snapchat.budgetab.nano;

import com.google.common.base.Utf8;
import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class GoalWithSkanTypeToMacrostateConfig extends ExtendableMessageNano<GoalWithSkanTypeToMacrostateConfig> {
    /**
     * Field 3. Null entries are neither counted nor written.
     */
    public String[] nonSkanMacrostates;
    /**
     * Field 1. It is read packed or unpacked but always written unpacked, and every int32 value is
     * kept.
     */
    public int[] optimizationGoals;
    /**
     * Field 2. Null entries are neither counted nor written.
     */
    public String[] skanMacrostates;

    public GoalWithSkanTypeToMacrostateConfig() {
        this.clear();
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int[] goals = this.optimizationGoals;
        // index is reused below as the position in nonSkanMacrostates.
        int index = 0;
        if (goals != null && goals.length > 0) {
            int i = 0;
            int dataSize = 0;
            do {
                if (i >= (goals = this.optimizationGoals).length) break;
                // For example, goals {1, 300} take 1 and 2 varint bytes, so with one tag byte each
                // this section adds 5 bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(goals[i]);
                ++i;
            } while (true);
            // one tag byte per element
            size = size + dataSize + goals.length * 1;
        }
        String[] skan = this.skanMacrostates;
        if (skan != null && skan.length > 0) {
            int i = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                skan = this.skanMacrostates;
                if (i >= skan.length) break;
                String value = skan[i];
                if (value != null) {
                    ++count;
                    int length = Utf8.encodedLength(value);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                ++i;
            }
            // count adds one tag byte per non-null string, since the tag for field 2 fits in a
            // single byte.
            size = size + dataSize + count;
        }
        String[] nonSkan = this.nonSkanMacrostates;
        if (nonSkan != null && nonSkan.length > 0) {
            int dataSize = 0;
            int count = 0;
            while (true) {
                nonSkan = this.nonSkanMacrostates;
                // This last section returns directly once the array has been walked, adding the
                // same one tag byte per non-null string.
                if (index >= nonSkan.length) return size + dataSize + count;
                String value = nonSkan[index];
                if (value != null) {
                    ++count;
                    int length = Utf8.encodedLength(value);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                ++index;
            }
        }
        return size;
    }

    /**
     * Points all three lists at the shared empty arrays, drops unknown fields, and marks the
     * cached size as unknown with -1.
     */
    public GoalWithSkanTypeToMacrostateConfig clear() {
        this.optimizationGoals = WireFormatNano.EMPTY_INT_ARRAY;
        this.skanMacrostates = WireFormatNano.EMPTY_STRING_ARRAY;
        this.nonSkanMacrostates = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GoalWithSkanTypeToMacrostateConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while ((tag = protoReader.readTag()) != 0) {
            // Tag 8 is field 1 unpacked and tag 10 is field 1 packed, while 18 and 26 are fields 2
            // and 3 as strings. Any other tag goes to storeUnknownField, and a false return stops
            // parsing.
            if (tag != 8) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (this.storeUnknownField(protoReader, tag)) continue;
                            break;
                        }
                        // count is the length of the run of consecutive tag-26 entries beginning
                        // with the current one, so it is at least 1. The last slot is read after
                        // the loop without consuming a following tag.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                        String[] current = this.nonSkanMacrostates;
                        int index = current == null ? 0 : current.length;
                        String[] merged = new String[count + index];
                        if (index != 0) {
                            System.arraycopy(current, 0, merged, 0, index);
                        }
                        // Each string except the last is followed by readTag to consume the
                        // repeated tag. For example, 1 existing plus 2 incoming fills slot 1 in
                        // the loop and slot 2 after it.
                        while (index < merged.length - 1) {
                            merged[index] = protoReader.readString();
                            protoReader.readTag();
                            ++index;
                        }
                        merged[index] = protoReader.readString();
                        this.nonSkanMacrostates = merged;
                        continue;
                    }
                    // Uses the same append scheme as field 3, for the run of tag-18 entries.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                    String[] current = this.skanMacrostates;
                    int index = current == null ? 0 : current.length;
                    String[] merged = new String[count + index];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    while (index < merged.length - 1) {
                        merged[index] = protoReader.readString();
                        protoReader.readTag();
                        ++index;
                    }
                    merged[index] = protoReader.readString();
                    this.skanMacrostates = merged;
                    continue;
                }
                // packed encoding: count the values, then rewind and read them
                int limit = protoReader.pushLimit(protoReader.readInt32());
                // The first pass reads every varint up to the limit only to count them, and no
                // values are filtered.
                int start = protoReader.getPosition();
                int count = 0;
                while (protoReader.getBytesUntilLimit() > 0) {
                    protoReader.readInt32();
                    ++count;
                }
                // Rewinds to the start of the packed data so the second pass reads the same values
                // into the new array. For example, existing {4} plus packed 1, 2 gives {4, 1, 2}.
                protoReader.rewindToPosition(start);
                int[] current = this.optimizationGoals;
                int index;
                if (current == null) {
                    index = 0;
                } else {
                    index = current.length;
                }
                int[] merged = new int[count + index];
                if (index != 0) {
                    System.arraycopy(current, 0, merged, 0, index);
                }
                // Fills exactly count slots, which reads the packed bytes up to the limit before
                // popLimit restores the outer one.
                while (index < merged.length) {
                    merged[index] = protoReader.readInt32();
                    ++index;
                }
                this.optimizationGoals = merged;
                protoReader.popLimit(limit);
                continue;
            }
            // Unpacked run: the array is sized once from the count of consecutive tag-8 entries,
            // with readTag between elements as in the string fields.
            int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 8);
            int[] current = this.optimizationGoals;
            int index = current == null ? 0 : current.length;
            int[] merged = new int[count + index];
            if (index != 0) {
                System.arraycopy(current, 0, merged, 0, index);
            }
            while (index < merged.length - 1) {
                merged[index] = protoReader.readInt32();
                protoReader.readTag();
                ++index;
            }
            merged[index] = protoReader.readInt32();
            this.optimizationGoals = merged;
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        int[] goals = this.optimizationGoals;
        if (goals != null && goals.length > 0) {
            int i = 0;
            do {
                goals = this.optimizationGoals;
                if (i >= goals.length) break;
                // Written unpacked with one field-1 tag per element, as computeSerializedSize
                // assumes.
                protoWriter.writeInt32(1, goals[i]);
                ++i;
            } while (true);
        }
        String[] skan = this.skanMacrostates;
        if (skan != null && skan.length > 0) {
            int i = 0;
            while (true) {
                if (i >= (skan = this.skanMacrostates).length) break;
                String value = skan[i];
                // Null strings are skipped here and in the size calculation alike.
                if (value != null) {
                    protoWriter.writeString(2, value);
                }
                ++i;
            }
        }
        String[] nonSkan = this.nonSkanMacrostates;
        if (nonSkan != null && nonSkan.length > 0) {
            int i = 0;
            while (true) {
                if (i >= (nonSkan = this.nonSkanMacrostates).length) break;
                String value = nonSkan[i];
                if (value != null) {
                    protoWriter.writeString(3, value);
                }
                ++i;
            }
        }
        // Unknown fields kept during parsing are written last.
        super.writeTo(protoWriter);
    }
}
