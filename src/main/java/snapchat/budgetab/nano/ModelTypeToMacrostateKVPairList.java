/*
 * Defines a protobuf nano message with two repeated fields, int32 values in field 1 and strings in
 * field 2, and converts it to and from the wire format. writeTo emits both unpacked, one tag per
 * element, and computeSerializedSize counts the same bytes. mergeFrom accepts field 1 in both
 * unpacked and packed form. It appends to the existing arrays by copying them into larger ones, so
 * repeated merges accumulate values rather than replace them.
 */
package snapchat.budgetab.nano;

import com.google.common.base.Utf8;
import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ModelTypeToMacrostateKVPairList extends ExtendableMessageNano<ModelTypeToMacrostateKVPairList> {
    /**
     * clear sets empty arrays, not null. Every method here also checks for null, so a caller may
     * assign null to mean no values.
     */
    public int[] modelTypes;
    public String[] macrostates;
    
    public ModelTypeToMacrostateKVPairList() {
        this.clear();
    }
    
    public ModelTypeToMacrostateKVPairList clear() {
        this.modelTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.macrostates = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // In unpacked form each element costs its varint plus one tag byte, since tag 8 fits in
        // one byte; this is the source of length * 1. A negative int32 takes ten bytes from
        // computeInt32SizeNoTag.
        if (this.modelTypes != null && this.modelTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.modelTypes.length; ++i) {
                final int element = this.modelTypes[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += this.modelTypes.length * 1;
        }
        if (this.macrostates != null && this.macrostates.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.macrostates.length; ++i) {
                final String element2 = this.macrostates[i];
                // Null strings are skipped here and in writeTo alike. That is why dataCount, not
                // the array length, gives the number of one-byte tags for field 2.
                if (element2 != null) {
                    ++dataCount;
                    final int byteSize = Utf8.encodedLength(element2);
                    dataSize = IntMath.addLengthDelimitedSize(byteSize, byteSize, dataSize);
                }
            }
            size += dataSize;
            size += dataCount * 1;
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.modelTypes != null && this.modelTypes.length > 0) {
            for (int i = 0; i < this.modelTypes.length; ++i) {
                final int element = this.modelTypes[i];
                output.writeInt32(1, element);
            }
        }
        if (this.macrostates != null && this.macrostates.length > 0) {
            for (int i = 0; i < this.macrostates.length; ++i) {
                final String element2 = this.macrostates[i];
                if (element2 != null) {
                    output.writeString(2, element2);
                }
            }
        }
        super.writeTo(output);
    }
    
    @Override
    public ModelTypeToMacrostateKVPairList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (tag == 8) {
                // Counts how many tag-8 values arrive in a row, so the array grows only once. For
                // example, 2 existing values and 3 incoming give a 5-slot array. Slots 2 and 3 are
                // read together with their following tag, and slot 4 is read last.
                final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                int i = (this.modelTypes == null) ? 0 : this.modelTypes.length;
                final int[] newArray = new int[i + length];
                if (i != 0) {
                    System.arraycopy(this.modelTypes, 0, newArray, 0, i);
                }
                // The tag after each value except the last is known to be another tag 8 and is
                // consumed here. The last value's successor tag is left for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    ++i;
                }
                newArray[i] = input.readInt32();
                this.modelTypes = newArray;
            }
            else if (tag == 10) {
                // packed encoding: count the values first, then rewind and read them
                final int limit = input.pushLimit(input.readInt32());
                // Counting runs under the limit from pushLimit, so it stops exactly at the end of
                // the packed payload. For example, payload bytes 01 96 01 hold two varints, 1 and
                // 150, giving arrayLength 2.
                int arrayLength = 0;
                final int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    ++arrayLength;
                }
                // Rewinds so the second pass reads the same values into the array once it has the
                // right size.
                input.rewindToPosition(startPos);
                int i = (this.modelTypes == null) ? 0 : this.modelTypes.length;
                final int[] newArray2 = new int[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.modelTypes, 0, newArray2, 0, i);
                }
                while (i < newArray2.length) {
                    newArray2[i] = input.readInt32();
                    ++i;
                }
                this.modelTypes = newArray2;
                // Restores the enclosing limit so parsing continues after the packed field.
                input.popLimit(limit);
            }
            else if (tag == 18) {
                // Same counting scheme as tag 8: all strings except the last consume the next tag
                // 18, and the last leaves its successor tag for the outer loop.
                final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = (this.macrostates == null) ? 0 : this.macrostates.length;
                final String[] newArray3 = new String[i + length];
                if (i != 0) {
                    System.arraycopy(this.macrostates, 0, newArray3, 0, i);
                }
                while (i < newArray3.length - 1) {
                    newArray3[i] = input.readString();
                    input.readTag();
                    ++i;
                }
                newArray3[i] = input.readString();
                this.macrostates = newArray3;
            }
            else {
                // Unknown tags are stored and written again by super.writeTo. A false return stops
                // parsing and keeps the arrays built so far.
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                return this;
            }
        }
        return this;
    }
}
