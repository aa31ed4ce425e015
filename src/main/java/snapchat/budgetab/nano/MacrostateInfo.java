/*
 * Holds one protocol buffer message for the nano runtime and converts it to and from the wire
 * format. Its fields are a name string, two small integer codes (bgid_, bsid_), an isControl_
 * flag, four repeated int fields and one repeated string field. clear() sets every field to its
 * default. mergeFrom reads tags until the input ends, checks enum-coded varints against fixed
 * accepted sets and appends repeated values to whatever the arrays already hold. writeTo and
 * computeSerializedSize walk the same fields in field-number order, and both must keep identical
 * conditions. The four singular fields share the presence bits in bitField0_, which mergeFrom sets
 * and clear resets, and only fields whose bit is set are written or counted.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extends the nano extendable base class, which owns unknownFieldData, cachedSize and the
 * inherited storeUnknownField; this class adds only the field storage and the per-field encode and
 * decode logic.
 */
public final class MacrostateInfo extends ExtendableMessageNano<MacrostateInfo> {
    /**
     * Shared zero-length array handed out by emptyArray(); it is volatile so that the lazy
     * double-checked initialisation gives other threads a fully built array reference.
     */
    private static volatile MacrostateInfo[] _emptyArray;
    /**
     * Value of field 2. mergeFrom assigns only wire values 0 to 21, so an out-of-range value
     * leaves both this field and its presence bit as they were.
     */
    private int bgid_;
    /**
     * Presence bits for the singular fields: 1 for name_, 2 for bgid_, 4 for bsid_ and 8 for
     * isControl_. The writers test these bits, not the values, so a field parsed as 0, false or ""
     * is still written back. Example: parsing only fields 1 and 4 leaves 1 | 8 = 9.
     */
    private int bitField0_;
    /**
     * Value of field 3, with the same accepted range as bgid_ (0 to 21) and presence bit 4.
     */
    private int bsid_;
    /**
     * Value of field 4, with presence bit 8; any nonzero varint on the wire reads as true.
     */
    private boolean isControl_;
    /**
     * Repeated field 5. Parsed values are limited to 0 to 31. The field is public, so callers may
     * assign any array, including null, which the writers skip.
     */
    public int[] optimizationGoals;
    /**
     * Repeated field 9, with the same 0 to 31 filter on parse as optimizationGoals.
     */
    public int[] optimizationGoalsNonSkanOnly;
    /**
     * Repeated field 8, with the same 0 to 31 filter on parse as optimizationGoals.
     */
    public int[] optimizationGoalsSkanOnly;
    /**
     * Repeated field 6. On parse, values are checked against the accepted set spelled out in
     * mergeFrom, and values outside it are dropped.
     */
    public int[] modelTypes;
    /**
     * Repeated field 7. Strings are not filtered on parse, but null elements are skipped when
     * writing and sizing.
     */
    public String[] modelTypesString;
    /**
     * Value of field 1, with presence bit 1; clear() sets it to "" rather than null, so the
     * writers never see a null name.
     */
    private String name_;

    /**
     * Returns one shared zero-length array and creates it on the first call. The null check
     * outside the lock avoids locking once the array exists. The second check inside the lock
     * stops two threads that both saw null from each creating their own array. Because the array
     * has no elements, callers cannot change its contents.
     */
    public static MacrostateInfo[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            // Uses the library-wide lazy-init lock object, so this initialisation is serialised
            // with other nano classes that use the same lock.
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new MacrostateInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here gives a new message its protocol defaults rather than Java's defaults,
     * under which name_ and the arrays would be null and cachedSize would be 0.
     */
    public MacrostateInfo() {
        clear();
    }

    /**
     * Restores every field to its default and returns this for chaining. The three int arrays all
     * point to the same shared empty array. That sharing works because mergeFrom never writes into
     * an existing array; it always assigns a newly built one or a fresh scratch array.
     */
    public MacrostateInfo clear() {
        // Clearing all presence bits means no singular field is written until mergeFrom sets it
        // again.
        this.bitField0_ = 0;
        this.name_ = "";
        this.bgid_ = 0;
        this.bsid_ = 0;
        this.isControl_ = false;
        int[] iArr = WireFormatNano.EMPTY_INT_ARRAY;
        this.optimizationGoals = iArr;
        this.modelTypes = iArr;
        this.modelTypesString = WireFormatNano.EMPTY_STRING_ARRAY;
        this.optimizationGoalsSkanOnly = iArr;
        this.optimizationGoalsNonSkanOnly = iArr;
        // Drops any unknown fields kept from an earlier parse, so a cleared message does not
        // re-emit them.
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it
        // instead of returning a value from before the clear.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes the known fields in field-number order and then lets the base class append the stored
     * unknown fields. Every condition here must match computeSerializedSize, or the reported size
     * will differ from the bytes actually written.
     */
    @Override // unnamed.ExtendableMessage2
    public void writeTo(CodedOutputByteBufferNano write) throws IOException {
        // Each singular field is emitted only when its presence bit is set. A name_ of "" that was
        // parsed is therefore written, while an unset one is not.
        if ((this.bitField0_ & 1) != 0) {
            write.writeString(1, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            write.writeInt32(2, this.bgid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            write.writeInt32(3, this.bsid_);
        }
        if ((this.bitField0_ & 8) != 0) {
            write.writeBool(4, this.isControl_);
        }
        // i is declared here but only the field 9 loop at the end uses it; the other loops use
        // their own counters, so it is still 0 when that loop starts.
        int i = 0;
        // Repeated ints are always written unpacked, one tag per element, even if they arrived
        // packed. Example: optimizationGoals {3, 7} writes the bytes 40, 3, 40, 7, since tag 40 is
        // field 5 with wire type 0.
        if (this.optimizationGoals != null && this.optimizationGoals.length > 0) {
            int i2 = 0;
            while (true) {
                int[] iArr = this.optimizationGoals;
                if (i2 >= iArr.length) {
                    break;
                }
                write.writeInt32(5, iArr[i2]);
                i2++;
            }
        }
        // Field 6 elements each get tag 48. Values are not checked again on write, so a
        // caller-assigned value outside the accepted set is written as is and would be dropped
        // when this class reads it back.
        if (this.modelTypes != null && this.modelTypes.length > 0) {
            int i3 = 0;
            while (true) {
                int[] iArr2 = this.modelTypes;
                if (i3 >= iArr2.length) {
                    break;
                }
                write.writeInt32(6, iArr2[i3]);
                i3++;
            }
        }
        // Null elements are skipped, so fewer strings than the array length may be written;
        // computeSerializedSize counts only non-null elements for the same reason.
        if (this.modelTypesString != null && this.modelTypesString.length > 0) {
            for (int i4 = 0; i4 < this.modelTypesString.length; i4++) {
                String element = this.modelTypesString[i4];
                if (element != null) {
                    write.writeString(7, element);
                }
            }
        }
        // Field 8 elements each get tag 64, written in array order.
        if (this.optimizationGoalsSkanOnly != null && this.optimizationGoalsSkanOnly.length > 0) {
            int i5 = 0;
            while (true) {
                int[] iArr3 = this.optimizationGoalsSkanOnly;
                if (i5 >= iArr3.length) {
                    break;
                }
                write.writeInt32(8, iArr3[i5]);
                i5++;
            }
        }
        // Field 9 elements each get tag 72, using the counter i declared before the first loop.
        if (this.optimizationGoalsNonSkanOnly != null && this.optimizationGoalsNonSkanOnly.length > 0) {
            while (true) {
                int[] iArr4 = this.optimizationGoalsNonSkanOnly;
                if (i >= iArr4.length) {
                    break;
                }
                write.writeInt32(9, iArr4[i]);
                i++;
            }
        }
        // The base class writes stored unknown fields last, so on re-encode they come after all
        // known fields, whatever position they held in the original input.
        super.writeTo(write);
    }

    /**
     * Returns the exact number of bytes writeTo will produce. It starts from the base class size
     * for unknown fields and adds each set or non-empty field, using the same conditions as
     * writeTo.
     */
    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: a name
        // of "ab" costs 1 + 1 + 2 = 4 bytes.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // computeInt32Size includes the one-byte tag 16. Example: bgid_ = 21 costs 1 + 1 = 2
            // bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.bgid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.bsid_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        // Each element costs its varint size plus one tag byte, because tag 40 is below 128 and
        // encodes in a single byte. That is why the element count is added instead of a
        // per-element tag size. Example: {3, 300} gives 1 + 2 = 3 data bytes plus 2 tag bytes, so
        // 5.
        if (this.optimizationGoals != null && this.optimizationGoals.length > 0) {
            int dataSize = 0;
            int i = 0;
            while (true) {
                int[] iArr = this.optimizationGoals;
                if (i >= iArr.length) {
                    break;
                }
                int element = iArr[i];
                // A negative int32 is sign-extended on the wire and takes 10 bytes, so a
                // caller-assigned negative value raises the size sharply.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                i++;
            }
            size = size + dataSize + this.optimizationGoals.length;
        }
        // Tag 48 also fits in one byte. Example: modelTypes {1005} costs 2 bytes of varint (1005
        // is above 127 and below 16384) plus 1 tag byte, so 3.
        if (this.modelTypes != null && this.modelTypes.length > 0) {
            int dataSize2 = 0;
            int i2 = 0;
            while (true) {
                int[] iArr2 = this.modelTypes;
                if (i2 >= iArr2.length) {
                    break;
                }
                int element2 = iArr2[i2];
                dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element2);
                i2++;
            }
            size = size + dataSize2 + this.modelTypes.length;
        }
        // Only non-null strings are counted in dataCount, matching writeTo, which skips nulls.
        // Each counted string adds one byte for tag 58.
        if (this.modelTypesString != null && this.modelTypesString.length > 0) {
            int dataSize3 = 0;
            int dataCount = 0;
            for (int i3 = 0; i3 < this.modelTypesString.length; i3++) {
                String element3 = this.modelTypesString[i3];
                if (element3 != null) {
                    dataCount++;
                    // Guava's Utf8.encodedLength gives the UTF-8 byte count, which is what the
                    // wire carries; for example, "é" counts as 2 bytes, not 1 char.
                    int dataSize4 = com.google.common.base.Utf8.encodedLength(element3);
                    dataSize3 = IntMath.addLengthDelimitedSize(dataSize4, dataSize4, dataSize3);
                }
            }
            // Adds the payload total for all non-null strings plus one tag byte for each of them.
            size = size + dataSize3 + dataCount;
        }
        // Field 8 uses tag 64, one byte per element, and is sized the same way as field 5.
        if (this.optimizationGoalsSkanOnly != null && this.optimizationGoalsSkanOnly.length > 0) {
            int dataSize5 = 0;
            int i4 = 0;
            while (true) {
                int[] iArr3 = this.optimizationGoalsSkanOnly;
                if (i4 >= iArr3.length) {
                    break;
                }
                int element4 = iArr3[i4];
                dataSize5 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element4);
                i4++;
            }
            size = size + dataSize5 + this.optimizationGoalsSkanOnly.length;
        }
        // Field 9 uses tag 72, one byte per element, and is sized the same way as field 5.
        if (this.optimizationGoalsNonSkanOnly != null && this.optimizationGoalsNonSkanOnly.length > 0) {
            int dataSize6 = 0;
            int i5 = 0;
            while (true) {
                int[] iArr4 = this.optimizationGoalsNonSkanOnly;
                if (i5 >= iArr4.length) {
                    break;
                }
                int element5 = iArr4[i5];
                dataSize6 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element5);
                i5++;
            }
            // Returns here with field 9 included, which gives the same result as adding it to size
            // and falling through to the final return.
            return size + dataSize6 + this.optimizationGoalsNonSkanOnly.length;
        }
        return size;
    }

    /**
     * Merges parsed data into the current state instead of replacing it: singular fields take the
     * last value read and repeated fields append. Reading stops when readTag returns 0 at end of
     * input, or when an unknown tag cannot be skipped. Every repeated int field accepts both its
     * unpacked tag (wire type 0) and its packed tag (wire type 2). Enum-coded values outside their
     * accepted sets are dropped without raising an error.
     */
    @Override // unnamed.ExtendableMessage2
    public MacrostateInfo mergeFrom(CodedInputByteBufferNano read) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example,
            // 16 is field 2 as a varint and 42 is field 5 as a length-delimited packed run.
            int tag = read.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the merge.
                case 0:
                    return this;
                case 10:
                    // A later occurrence overwrites an earlier one, and bit 1 is set even when the
                    // string read is empty.
                    this.name_ = read.readString();
                    this.bitField0_ |= 1;
                    break;
                case 16: {
                    // The varint is read as a 32-bit int, so a negative or very large wire value
                    // falls to the default branch and is ignored.
                    int value = read.readRawVarint32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                            // Only 0 to 21 is stored. A value such as 22 is ignored and leaves
                            // bgid_ and bit 2 as they were, so a previously parsed value survives.
                            this.bgid_ = value;
                            this.bitField0_ |= 2;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    // Field 3 uses the same 0 to 21 range and the same ignore-on-mismatch rule as
                    // field 2.
                    int value2 = read.readRawVarint32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                            this.bsid_ = value2;
                            this.bitField0_ |= 4;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32:
                    // Field 4 reads true for any nonzero varint; bit 8 is set for either value.
                    this.isControl_ = read.readBool();
                    this.bitField0_ |= 8;
                    break;
                case 40: {
                    // getRepeatedFieldArrayLength counts how many consecutive tag-40 entries
                    // follow, including the one whose tag was just read, then returns to the
                    // current position. This lets the scratch array be sized once; three entries
                    // in a row give length 3.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(read, 40);
                    int[] values = new int[length];
                    int count = 0;
                    for (int i = 0; i < length; i++) {
                        // The first element's tag was already consumed by readTag at the top of
                        // the loop, so the tag must be consumed here only for the later elements,
                        // before their values are read.
                        if (i != 0) {
                            read.readTag();
                        }
                        int value3 = read.readRawVarint32();
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                // Accepted values (0 to 31) are packed at count, so rejected
                                // values leave no gaps. Example: entries 4, 40, 9 give values {4,
                                // 9, 0} with count 2.
                                values[count] = value3;
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // If every value was rejected, the field is left as it was instead of being
                    // replaced by an empty array.
                    if (count != 0) {
                        int oldLength;
                        if (this.optimizationGoals == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoals.length;
                        }
                        // With no earlier values and nothing rejected, the scratch array becomes
                        // the field with no copy. If any value were rejected, the array would end
                        // in unused 0 slots that are not real data, which is why count must equal
                        // length.
                        if (oldLength == 0 && count == length) {
                            this.optimizationGoals = values;
                        } else {
                            // Otherwise a new array holds the old values first, then the accepted
                            // new ones, in read order. Example: existing {1, 2} plus entries 4,
                            // 40, 9 gives {1, 2, 4, 9}.
                            int[] newValues = new int[oldLength + count];
                            if (oldLength != 0) {
                                System.arraycopy(this.optimizationGoals, 0, newValues, 0, oldLength);
                            }
                            System.arraycopy(values, 0, newValues, oldLength, count);
                            this.optimizationGoals = newValues;
                        }
                    }
                    break;
                }
                case 42: {
                    // The packed form begins with the run's byte length. pushLimit bounds all
                    // reads to that run and returns the previous limit for restoring later.
                    int limit = read.readRawVarint32();
                    int oldLimit = read.pushLimit(limit);
                    // The start position is saved so that, after counting, the run can be read
                    // again from its first value.
                    int startPos = read.getPosition();
                    int count = 0;
                    // The first pass only counts accepted values so that the result array can be
                    // allocated once at its exact size.
                    while (read.getBytesUntilLimit() > 0) {
                        int value4 = read.readRawVarint32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // When nothing was accepted there is no rewind: the first pass already
                    // consumed the run up to its limit, so parsing resumes right after it once the
                    // limit is popped.
                    if (count != 0) {
                        // Returns to the first value of the run for the second, filling pass.
                        read.rewindToPosition(startPos);
                        int oldLength;
                        if (this.optimizationGoals == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoals.length;
                        }
                        // Sized for the existing values plus the accepted count. oldLength is then
                        // reused as the write index for appending.
                        int[] newValues2 = new int[count + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(this.optimizationGoals, 0, newValues2, 0, oldLength);
                        }
                        // The second pass applies the same 0 to 31 filter as the first, so exactly
                        // count slots are filled. Example: existing {1} with packed bytes 4, 40, 9
                        // gives count 2, an array of size 3, and {1, 4, 9}.
                        while (read.getBytesUntilLimit() > 0) {
                            int value5 = read.readRawVarint32();
                            switch (value5) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                    newValues2[oldLength] = value5;
                                    oldLength++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.optimizationGoals = newValues2;
                    }
                    // Restores the outer limit on every path, including when count is 0. Without
                    // it, later reads would stay bounded by the end of this run.
                    read.popLimit(oldLimit);
                    break;
                }
                case 48: {
                    // Unpacked field 6 (tag 48) follows the same count-and-tag pattern as field 5,
                    // but with the model-type filter instead of a 0 to 31 range.
                    int length6 = WireFormatNano.getRepeatedFieldArrayLength(read, 48);
                    int[] values2 = new int[length6];
                    int count = 0;
                    for (int i3 = 0; i3 < length6; i3++) {
                        if (i3 != 0) {
                            read.readTag();
                        }
                        int value6 = read.readRawVarint32();
                        // Unknown model types are skipped.
                        if (value6 != 501 && value6 != 502) {
                            // Values 501 and 502 skip this switch and are stored directly. Inside
                            // it, any break out of the first level, the break after the second
                            // level, or a labeled break from a deeper level reaches the store
                            // below. Only the innermost default reaches continue, which moves to
                            // the next loop iteration without storing.
                            validModelType:
                            switch (value6) {
                                // First accepted group: 0 to 14.
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                    break;
                                default:
                                    // Second level accepts 21 and 51, and the runs 701 to 716, 901
                                    // to 906, 1001 to 1034, 1101 to 1102 and 1201 to 1204. Its
                                    // plain break exits only this inner switch and falls through
                                    // to the break that closes validModelType.
                                    switch (value6) {
                                        case 21:
                                        case 51:
                                        case 701:
                                        case 702:
                                        case 703:
                                        case 704:
                                        case 705:
                                        case 706:
                                        case 707:
                                        case 708:
                                        case 709:
                                        case 710:
                                        case 711:
                                        case 712:
                                        case 713:
                                        case 714:
                                        case 715:
                                        case 716:
                                        case 901:
                                        case 902:
                                        case 903:
                                        case 904:
                                        case 905:
                                        case 906:
                                        case 1001:
                                        case 1002:
                                        case 1003:
                                        case 1004:
                                        case 1005:
                                        case 1006:
                                        case 1007:
                                        case 1008:
                                        case 1009:
                                        case 1010:
                                        case 1011:
                                        case 1012:
                                        case 1013:
                                        case 1014:
                                        case 1015:
                                        case 1016:
                                        case 1017:
                                        case 1018:
                                        case 1019:
                                        case 1020:
                                        case 1021:
                                        case 1022:
                                        case 1023:
                                        case 1024:
                                        case 1025:
                                        case 1026:
                                        case 1027:
                                        case 1028:
                                        case 1029:
                                        case 1030:
                                        case 1031:
                                        case 1032:
                                        case 1033:
                                        case 1034:
                                        case 1101:
                                        case 1102:
                                        case 1201:
                                        case 1202:
                                        case 1203:
                                        case 1204:
                                            break;
                                        default:
                                            // The remaining accepted groups are 31 to 33, 101 to
                                            // 105, 201 to 207, 301 to 311, 401 to 408, 601 to 605
                                            // and 801 to 806. Each one leaves through a labeled
                                            // break so it reaches the store.
                                            switch (value6) {
                                                case 31:
                                                case 32:
                                                case 33:
                                                    break validModelType;
                                                default:
                                                    switch (value6) {
                                                        case 101:
                                                        case 102:
                                                        case 103:
                                                        case 104:
                                                        case 105:
                                                            break validModelType;
                                                        default:
                                                            switch (value6) {
                                                                case 201:
                                                                case 202:
                                                                case 203:
                                                                case 204:
                                                                case 205:
                                                                case 206:
                                                                case 207:
                                                                    break validModelType;
                                                                default:
                                                                    switch (value6) {
                                                                        case 301:
                                                                        case 302:
                                                                        case 303:
                                                                        case 304:
                                                                        case 305:
                                                                        case 306:
                                                                        case 307:
                                                                        case 308:
                                                                        case 309:
                                                                        case 310:
                                                                        case 311:
                                                                            break validModelType;
                                                                        default:
                                                                            switch (value6) {
                                                                                case 401:
                                                                                case 402:
                                                                                case 403:
                                                                                case 404:
                                                                                case 405:
                                                                                case 406:
                                                                                case 407:
                                                                                case 408:
                                                                                    break validModelType;
                                                                                default:
                                                                                    switch (value6) {
                                                                                        case 601:
                                                                                        case 602:
                                                                                        case 603:
                                                                                        case 604:
                                                                                        case 605:
                                                                                            break validModelType;
                                                                                        default:
                                                                                            switch (value6) {
                                                                                                case 801:
                                                                                                case 802:
                                                                                                case 803:
                                                                                                case 804:
                                                                                                case 805:
                                                                                                case 806:
                                                                                                    break validModelType;
                                                                                                default:
                                                                                                    // continue targets the enclosing for loop, so i3
                                                                                                    // advances but count does not. For example, a value
                                                                                                    // of 15 takes no slot.
                                                                                                    continue;
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                    // Reached only after the second-level switch accepted the
                                    // value; this exits validModelType so the value is stored.
                                    break;
                            }
                        }
                        // Storing at count keeps the accepted values contiguous at the front of
                        // the scratch array.
                        values2[count] = value6;
                        count++;
                    }
                    // Merged exactly like field 5: left untouched if nothing was accepted, the
                    // scratch array used directly when there were no old values and none were
                    // rejected, and otherwise old values are copied first.
                    if (count != 0) {
                        int oldLength;
                        if (this.modelTypes == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.modelTypes.length;
                        }
                        if (oldLength == 0 && count == length6) {
                            this.modelTypes = values2;
                        } else {
                            int[] newValues3 = new int[oldLength + count];
                            if (oldLength != 0) {
                                System.arraycopy(this.modelTypes, 0, newValues3, 0, oldLength);
                            }
                            System.arraycopy(values2, 0, newValues3, oldLength, count);
                            this.modelTypes = newValues3;
                        }
                    }
                    break;
                }
                case 50: {
                    // Packed field 6 (tag 50) uses the same two-pass count-then-fill scheme as
                    // packed field 5, with the model-type filter.
                    int limit2 = read.readRawVarint32();
                    int oldLimit = read.pushLimit(limit2);
                    int startPos = read.getPosition();
                    int count = 0;
                    while (read.getBytesUntilLimit() > 0) {
                        int value7 = read.readRawVarint32();
                        // In this counting pass, continue targets the while loop and skips
                        // count++. The value's bytes have already been consumed, so the loop still
                        // moves toward the limit.
                        if (value7 != 501 && value7 != 502) {
                            validModelType:
                            switch (value7) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                    break;
                                default:
                                    switch (value7) {
                                        case 21:
                                        case 51:
                                        case 701:
                                        case 702:
                                        case 703:
                                        case 704:
                                        case 705:
                                        case 706:
                                        case 707:
                                        case 708:
                                        case 709:
                                        case 710:
                                        case 711:
                                        case 712:
                                        case 713:
                                        case 714:
                                        case 715:
                                        case 716:
                                        case 901:
                                        case 902:
                                        case 903:
                                        case 904:
                                        case 905:
                                        case 906:
                                        case 1001:
                                        case 1002:
                                        case 1003:
                                        case 1004:
                                        case 1005:
                                        case 1006:
                                        case 1007:
                                        case 1008:
                                        case 1009:
                                        case 1010:
                                        case 1011:
                                        case 1012:
                                        case 1013:
                                        case 1014:
                                        case 1015:
                                        case 1016:
                                        case 1017:
                                        case 1018:
                                        case 1019:
                                        case 1020:
                                        case 1021:
                                        case 1022:
                                        case 1023:
                                        case 1024:
                                        case 1025:
                                        case 1026:
                                        case 1027:
                                        case 1028:
                                        case 1029:
                                        case 1030:
                                        case 1031:
                                        case 1032:
                                        case 1033:
                                        case 1034:
                                        case 1101:
                                        case 1102:
                                        case 1201:
                                        case 1202:
                                        case 1203:
                                        case 1204:
                                            break;
                                        default:
                                            switch (value7) {
                                                case 31:
                                                case 32:
                                                case 33:
                                                    break validModelType;
                                                default:
                                                    switch (value7) {
                                                        case 101:
                                                        case 102:
                                                        case 103:
                                                        case 104:
                                                        case 105:
                                                            break validModelType;
                                                        default:
                                                            switch (value7) {
                                                                case 201:
                                                                case 202:
                                                                case 203:
                                                                case 204:
                                                                case 205:
                                                                case 206:
                                                                case 207:
                                                                    break validModelType;
                                                                default:
                                                                    switch (value7) {
                                                                        case 301:
                                                                        case 302:
                                                                        case 303:
                                                                        case 304:
                                                                        case 305:
                                                                        case 306:
                                                                        case 307:
                                                                        case 308:
                                                                        case 309:
                                                                        case 310:
                                                                        case 311:
                                                                            break validModelType;
                                                                        default:
                                                                            switch (value7) {
                                                                                case 401:
                                                                                case 402:
                                                                                case 403:
                                                                                case 404:
                                                                                case 405:
                                                                                case 406:
                                                                                case 407:
                                                                                case 408:
                                                                                    break validModelType;
                                                                                default:
                                                                                    switch (value7) {
                                                                                        case 601:
                                                                                        case 602:
                                                                                        case 603:
                                                                                        case 604:
                                                                                        case 605:
                                                                                            break validModelType;
                                                                                        default:
                                                                                            switch (value7) {
                                                                                                case 801:
                                                                                                case 802:
                                                                                                case 803:
                                                                                                case 804:
                                                                                                case 805:
                                                                                                case 806:
                                                                                                    break validModelType;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                    break;
                            }
                        }
                        count++;
                    }
                    // As with field 5, there is no rewind when nothing was accepted, because the
                    // first pass already reached the run's limit.
                    if (count != 0) {
                        read.rewindToPosition(startPos);
                        int oldLength;
                        if (this.modelTypes == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.modelTypes.length;
                        }
                        int[] newValues4 = new int[count + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(this.modelTypes, 0, newValues4, 0, oldLength);
                        }
                        while (read.getBytesUntilLimit() > 0) {
                            int value8 = read.readRawVarint32();
                            // This filter must stay identical to the counting pass. A value
                            // accepted in only one pass would leave a slot unfilled or write past
                            // the end of newValues4.
                            if (value8 != 501 && value8 != 502) {
                                validModelType:
                                switch (value8) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                        break;
                                    default:
                                        switch (value8) {
                                            case 21:
                                            case 51:
                                            case 701:
                                            case 702:
                                            case 703:
                                            case 704:
                                            case 705:
                                            case 706:
                                            case 707:
                                            case 708:
                                            case 709:
                                            case 710:
                                            case 711:
                                            case 712:
                                            case 713:
                                            case 714:
                                            case 715:
                                            case 716:
                                            case 901:
                                            case 902:
                                            case 903:
                                            case 904:
                                            case 905:
                                            case 906:
                                            case 1001:
                                            case 1002:
                                            case 1003:
                                            case 1004:
                                            case 1005:
                                            case 1006:
                                            case 1007:
                                            case 1008:
                                            case 1009:
                                            case 1010:
                                            case 1011:
                                            case 1012:
                                            case 1013:
                                            case 1014:
                                            case 1015:
                                            case 1016:
                                            case 1017:
                                            case 1018:
                                            case 1019:
                                            case 1020:
                                            case 1021:
                                            case 1022:
                                            case 1023:
                                            case 1024:
                                            case 1025:
                                            case 1026:
                                            case 1027:
                                            case 1028:
                                            case 1029:
                                            case 1030:
                                            case 1031:
                                            case 1032:
                                            case 1033:
                                            case 1034:
                                            case 1101:
                                            case 1102:
                                            case 1201:
                                            case 1202:
                                            case 1203:
                                            case 1204:
                                                break;
                                            default:
                                                switch (value8) {
                                                    case 31:
                                                    case 32:
                                                    case 33:
                                                        break validModelType;
                                                    default:
                                                        switch (value8) {
                                                            case 101:
                                                            case 102:
                                                            case 103:
                                                            case 104:
                                                            case 105:
                                                                break validModelType;
                                                            default:
                                                                switch (value8) {
                                                                    case 201:
                                                                    case 202:
                                                                    case 203:
                                                                    case 204:
                                                                    case 205:
                                                                    case 206:
                                                                    case 207:
                                                                        break validModelType;
                                                                    default:
                                                                        switch (value8) {
                                                                            case 301:
                                                                            case 302:
                                                                            case 303:
                                                                            case 304:
                                                                            case 305:
                                                                            case 306:
                                                                            case 307:
                                                                            case 308:
                                                                            case 309:
                                                                            case 310:
                                                                            case 311:
                                                                                break validModelType;
                                                                            default:
                                                                                switch (value8) {
                                                                                    case 401:
                                                                                    case 402:
                                                                                    case 403:
                                                                                    case 404:
                                                                                    case 405:
                                                                                    case 406:
                                                                                    case 407:
                                                                                    case 408:
                                                                                        break validModelType;
                                                                                    default:
                                                                                        switch (value8) {
                                                                                            case 601:
                                                                                            case 602:
                                                                                            case 603:
                                                                                            case 604:
                                                                                            case 605:
                                                                                                break validModelType;
                                                                                            default:
                                                                                                switch (value8) {
                                                                                                    case 801:
                                                                                                    case 802:
                                                                                                    case 803:
                                                                                                    case 804:
                                                                                                    case 805:
                                                                                                    case 806:
                                                                                                        break validModelType;
                                                                                                    default:
                                                                                                        // Skips the store, so oldLength, which serves as the
                                                                                                        // write index, does not advance for a rejected
                                                                                                        // value.
                                                                                                        continue;
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                        break;
                                }
                            }
                            // Appends after the copied old values; oldLength is the next free
                            // slot.
                            newValues4[oldLength] = value8;
                            oldLength++;
                        }
                        this.modelTypes = newValues4;
                    }
                    // Restores the outer limit whether or not any value was accepted.
                    read.popLimit(oldLimit);
                    break;
                }
                case 58: {
                    // Field 7 strings are not filtered, so the new array is always the old length
                    // plus the run of consecutive tag-58 entries found here.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(read, 58);
                    int oldLength;
                    if (this.modelTypesString == null) {
                        oldLength = 0;
                    } else {
                        oldLength = this.modelTypesString.length;
                    }
                    int i5 = arrayLength + oldLength;
                    String[] values3 = new String[i5];
                    // Copies the existing strings first so that new strings are appended in read
                    // order.
                    if (oldLength != 0) {
                        System.arraycopy(this.modelTypesString, 0, values3, 0, oldLength);
                    }
                    // Reads all but the last string and consumes the next entry's tag after each
                    // one. The last string is read without consuming a following tag, so the
                    // readTag at the top of the outer loop sees the next field. Example: 2 old
                    // strings and a run of 3 give size 5; indices 2 and 3 are read with a tag
                    // after each, and index 4 is read last.
                    for (; oldLength < i5 - 1; oldLength++) {
                        values3[oldLength] = read.readString();
                        read.readTag();
                    }
                    values3[oldLength] = read.readString();
                    this.modelTypesString = values3;
                    break;
                }
                case 64: {
                    // Unpacked field 8 (tag 64) uses the same 0 to 31 filter, compact scratch
                    // array and merge rules as unpacked field 5.
                    int length11 = WireFormatNano.getRepeatedFieldArrayLength(read, 64);
                    int[] values4 = new int[length11];
                    int count = 0;
                    for (int i6 = 0; i6 < length11; i6++) {
                        if (i6 != 0) {
                            read.readTag();
                        }
                        int value9 = read.readRawVarint32();
                        switch (value9) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                values4[count] = value9;
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (count != 0) {
                        int oldLength;
                        if (this.optimizationGoalsSkanOnly == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoalsSkanOnly.length;
                        }
                        // The scratch array is used as is only when there were no earlier values
                        // and every entry was accepted.
                        if (oldLength == 0 && count == length11) {
                            this.optimizationGoalsSkanOnly = values4;
                        } else {
                            int[] newValues5 = new int[oldLength + count];
                            if (oldLength != 0) {
                                System.arraycopy(this.optimizationGoalsSkanOnly, 0, newValues5, 0, oldLength);
                            }
                            System.arraycopy(values4, 0, newValues5, oldLength, count);
                            this.optimizationGoalsSkanOnly = newValues5;
                        }
                    }
                    break;
                }
                case 66: {
                    // Packed field 8 (tag 66) uses the same two-pass scheme: count accepted
                    // values, rewind, then fill after the existing values.
                    int limit3 = read.readRawVarint32();
                    int oldLimit = read.pushLimit(limit3);
                    int startPos = read.getPosition();
                    int count = 0;
                    while (read.getBytesUntilLimit() > 0) {
                        int value10 = read.readRawVarint32();
                        switch (value10) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // Nothing accepted means no rewind and no change to the field; the run has
                    // already been consumed.
                    if (count != 0) {
                        read.rewindToPosition(startPos);
                        int oldLength;
                        if (this.optimizationGoalsSkanOnly == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoalsSkanOnly.length;
                        }
                        int[] newValues6 = new int[count + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(this.optimizationGoalsSkanOnly, 0, newValues6, 0, oldLength);
                        }
                        while (read.getBytesUntilLimit() > 0) {
                            int value11 = read.readRawVarint32();
                            switch (value11) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                    newValues6[oldLength] = value11;
                                    oldLength++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.optimizationGoalsSkanOnly = newValues6;
                    }
                    // The outer limit is restored on both paths before the next tag is read.
                    read.popLimit(oldLimit);
                    break;
                }
                case 72: {
                    // Unpacked field 9 (tag 72) uses the same 0 to 31 filter and merge rules as
                    // unpacked field 5.
                    int length15 = WireFormatNano.getRepeatedFieldArrayLength(read, 72);
                    int[] values5 = new int[length15];
                    int count = 0;
                    for (int i8 = 0; i8 < length15; i8++) {
                        if (i8 != 0) {
                            read.readTag();
                        }
                        int value12 = read.readRawVarint32();
                        switch (value12) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                values5[count] = value12;
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (count != 0) {
                        int oldLength;
                        if (this.optimizationGoalsNonSkanOnly == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoalsNonSkanOnly.length;
                        }
                        // Same no-copy shortcut: used only when there were no old values and
                        // nothing was rejected.
                        if (oldLength == 0 && count == length15) {
                            this.optimizationGoalsNonSkanOnly = values5;
                        } else {
                            int[] newValues7 = new int[oldLength + count];
                            if (oldLength != 0) {
                                System.arraycopy(this.optimizationGoalsNonSkanOnly, 0, newValues7, 0, oldLength);
                            }
                            System.arraycopy(values5, 0, newValues7, oldLength, count);
                            this.optimizationGoalsNonSkanOnly = newValues7;
                        }
                    }
                    break;
                }
                case 74: {
                    // Packed field 9 (tag 74) uses the same two-pass scheme as the other packed
                    // int fields.
                    int limit4 = read.readRawVarint32();
                    int oldLimit = read.pushLimit(limit4);
                    int startPos = read.getPosition();
                    int count = 0;
                    while (read.getBytesUntilLimit() > 0) {
                        int value13 = read.readRawVarint32();
                        switch (value13) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // Nothing accepted means no rewind and no change to the field; the run has
                    // already been consumed.
                    if (count != 0) {
                        read.rewindToPosition(startPos);
                        int oldLength;
                        if (this.optimizationGoalsNonSkanOnly == null) {
                            oldLength = 0;
                        } else {
                            oldLength = this.optimizationGoalsNonSkanOnly.length;
                        }
                        int[] newValues8 = new int[count + oldLength];
                        if (oldLength != 0) {
                            System.arraycopy(this.optimizationGoalsNonSkanOnly, 0, newValues8, 0, oldLength);
                        }
                        while (read.getBytesUntilLimit() > 0) {
                            int value14 = read.readRawVarint32();
                            switch (value14) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                    newValues8[oldLength] = value14;
                                    oldLength++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.optimizationGoalsNonSkanOnly = newValues8;
                    }
                    // Restores the outer limit so that parsing continues with the bytes after this
                    // run.
                    read.popLimit(oldLimit);
                    break;
                }
                default:
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type, such as 18 for field 2. The base class keeps its bytes in
                    // unknownFieldData so writeTo can emit them again. When it reports the field
                    // cannot be skipped, parsing stops and returns what has been read so far.
                    if (!storeUnknownField(read, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
