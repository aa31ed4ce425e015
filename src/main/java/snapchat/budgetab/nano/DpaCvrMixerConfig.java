/*
 * Holds a protobuf nano message with a flag, three doubles, a repeated int32 list limited to
 * values 0 through 31 when parsed, and a repeated string list, and converts it to and from the
 * wire format. Each private scalar records its presence in bitField0_. Within this class only
 * mergeFrom sets those bits, and computeSerializedSize and writeTo emit a scalar only when its bit
 * is set. The two public arrays are written whenever they are non-empty. mergeFrom appends to the
 * arrays it already holds, so calling clear() first gives a fresh decode, and unknown fields kept
 * by the base class are written after the known ones.
 */
package snapchat.budgetab.nano;

import com.google.common.base.Utf8;
import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DpaCvrMixerConfig extends ExtendableMessageNano<DpaCvrMixerConfig> {
    /**
     * Presence bits: 1 for enabled_, 2 for epsilon_, 4 for minRatioCap_ and 8 for maxRatioCap_. A
     * scalar is serialized only when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    private boolean enabled_;
    private double epsilon_;
    private double maxRatioCap_;
    private double minRatioCap_;
    /**
     * Field 6. Null entries are skipped by both computeSerializedSize and writeTo, so they never
     * reach the wire.
     */
    public String[] allowlistedBidStrategies;
    /**
     * Field 5, written with one tag per element. mergeFrom keeps only values 0 through 31 from the
     * wire, but values assigned directly are written unchanged.
     */
    public int[] allowlistedGbbs;

    /**
     * Starts from the cleared state: no presence bits, shared empty arrays and no cached size.
     */
    public DpaCvrMixerConfig() {
        clear();
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size, which covers the unknown fields stored during parsing.
        int size = super.computeSerializedSize();
        if ((1 & this.bitField0_) != 0) {
            // A bool field always costs one tag byte plus one value byte, so the constant false
            // gives the same 2 bytes that enabled_ would.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((2 & this.bitField0_) != 0) {
            // Doubles are fixed 64-bit, so any value costs 9 bytes (1 tag byte plus 8) and the 0d
            // argument does not change the count. The same holds for fields 3 and 4.
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }
        if ((4 & this.bitField0_) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
        }
        if ((8 & this.bitField0_) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, 0d);
        }
        // index is reused below as the position in the strategies array and starts at 0.
        int[] gbbs = this.allowlistedGbbs;
        int index = 0;
        if (gbbs != null && gbbs.length > 0) {
            int i = 0;
            int dataSize = 0;
            do {
                gbbs = this.allowlistedGbbs;
                if (i >= gbbs.length) break;
                // Varint size of each value without its tag. For example, {3, 7} gives a dataSize
                // of 2, and with one tag byte each the field adds 4 bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(gbbs[i]);
                ++i;
            } while (true);
            // one tag byte per element
            size = size + dataSize + gbbs.length * 1;
        }
        String[] strategies = this.allowlistedBidStrategies;
        if (strategies != null && strategies.length > 0) {
            int dataSize = 0;
            int count = 0;
            do {
                strategies = this.allowlistedBidStrategies;
                // Reached only after the whole array has been walked. count adds one tag byte per
                // non-null string, so null entries contribute nothing.
                if (index >= strategies.length) return size + dataSize + count;
                String value = strategies[index];
                if (value != null) {
                    ++count;
                    int length = Utf8.encodedLength(value);
                    // The UTF-8 byte length, not the char count, is passed to
                    // IntMath.addLengthDelimitedSize together with the running total.
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                ++index;
            } while (true);
        }
        return size;
    }

    /**
     * Resets every field to its default and drops the presence bits and unknown fields. cachedSize
     * -1 marks the size as not yet computed, and the method returns this for chaining.
     */
    public DpaCvrMixerConfig clear() {
        this.bitField0_ = 0;
        this.enabled_ = false;
        this.epsilon_ = 0.0;
        this.minRatioCap_ = 0.0;
        this.maxRatioCap_ = 0.0;
        this.allowlistedGbbs = WireFormatNano.EMPTY_INT_ARRAY;
        this.allowlistedBidStrategies = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public DpaCvrMixerConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        // readTag returns 0 at the end of input, which ends the loop. Each branch below matches
        // one full tag value: the field number shifted left by 3, or'd with the wire type.
        while ((tag = protoReader.readTag()) != 0) {
            // Tag 8 is field 1 as a varint, and tags 17, 25 and 33 are fields 2 to 4 as fixed64.
            // Tags 40 and 42 are field 5 in unpacked and packed form, and 50 is field 6 as a
            // length-delimited string.
            if (tag != 8) {
                if (tag != 17) {
                    if (tag != 25) {
                        if (tag != 33) {
                            if (tag != 40) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        // Unrecognized tags are kept as unknown data. A false
                                        // return, such as for an end-group tag, stops parsing and
                                        // returns what has been merged so far.
                                        if (this.storeUnknownField(protoReader, tag)) continue;
                                        break;
                                    }
                                    // Counts the back-to-back tag-50 entries, starting with the
                                    // current one, so the count is at least 1 and the new array is
                                    // sized only once.
                                    int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 50);
                                    String[] current = this.allowlistedBidStrategies;
                                    int index = current == null ? 0 : current.length;
                                    int total = count + index;
                                    String[] merged = new String[total];
                                    if (index != 0) {
                                        System.arraycopy(current, 0, merged, 0, index);
                                    }
                                    // Each string except the last is followed by a readTag that
                                    // consumes the next repeated tag. For example, 2 existing plus
                                    // 3 incoming gives length 5: slots 2 and 3 are read in the
                                    // loop and slot 4 after it, which leaves the tag after the run
                                    // for the outer loop.
                                    while (index < total - 1) {
                                        merged[index] = protoReader.readString();
                                        protoReader.readTag();
                                        ++index;
                                    }
                                    merged[index] = protoReader.readString();
                                    this.allowlistedBidStrategies = merged;
                                    continue;
                                }
                                // packed encoding: count the known values, then rewind and read them
                                int limit = protoReader.pushLimit(protoReader.readInt32());
                                // start marks the first value inside the length limit, so the
                                // second pass can rewind to it.
                                int start = protoReader.getPosition();
                                int validCount = 0;
                                while (protoReader.getBytesUntilLimit() > 0) {
                                    // The first pass only counts. Values outside 0 to 31 fall to
                                    // default, which skips the increment.
                                    switch (protoReader.readInt32()) {
                                        default:
                                            continue;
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
                                    }
                                    ++validCount;
                                }
                                // With no accepted values the array is left untouched. The first
                                // pass has already read up to the limit, so popLimit can follow
                                // directly.
                                if (validCount != 0) {
                                    protoReader.rewindToPosition(start);
                                    int[] current = this.allowlistedGbbs;
                                    int index;
                                    if (current == null) {
                                        index = 0;
                                    } else {
                                        index = current.length;
                                    }
                                    // Sized for the existing entries plus the accepted values. For
                                    // example, existing {2} and packed values 1, 50, 2 give
                                    // validCount 2 and the merged array {2, 1, 2}.
                                    int[] merged = new int[validCount + index];
                                    if (index != 0) {
                                        System.arraycopy(current, 0, merged, 0, index);
                                    }
                                    while (protoReader.getBytesUntilLimit() > 0) {
                                        int value = protoReader.readInt32();
                                        // The second pass re-reads the same bytes with the same 0
                                        // to 31 filter, so exactly validCount values land after
                                        // the existing ones.
                                        switch (value) {
                                            default:
                                                continue;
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
                                        }
                                        merged[index] = value;
                                        ++index;
                                    }
                                    this.allowlistedGbbs = merged;
                                }
                                // Restores the outer limit saved by pushLimit, so the following
                                // fields are read against the whole message again.
                                protoReader.popLimit(limit);
                                continue;
                            }
                            // Unpacked form: count covers the run of consecutive tag-40 entries,
                            // and readTag before each element after the first consumes its
                            // repeated tag.
                            int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 40);
                            int[] values = new int[count];
                            int validCount = 0;
                            for (int i = 0; i < count; ++i) {
                                if (i != 0) {
                                    protoReader.readTag();
                                }
                                int value = protoReader.readInt32();
                                // Values outside 0 to 31 are read but dropped. For example, a run
                                // of 3, 40, 7 fills values with {3, 7} and gives validCount 2.
                                switch (value) {
                                    default:
                                        break;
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
                                        values[validCount] = value;
                                        ++validCount;
                                        break;
                                }
                            }
                            // A run with no accepted values leaves allowlistedGbbs unchanged.
                            if (validCount == 0) continue;
                            int[] current = this.allowlistedGbbs;
                            int existing = current == null ? 0 : current.length;
                            // When nothing exists yet and nothing was dropped, the read array is
                            // adopted as it is. Otherwise only its first validCount entries are
                            // appended, so the 3, 40, 7 run gives a new array of length 2.
                            if (existing == 0 && validCount == count) {
                                this.allowlistedGbbs = values;
                                continue;
                            }
                            int[] merged = new int[existing + validCount];
                            if (existing != 0) {
                                System.arraycopy(current, 0, merged, 0, existing);
                            }
                            System.arraycopy(values, 0, merged, existing, validCount);
                            this.allowlistedGbbs = merged;
                            continue;
                        }
                        // Scalars overwrite any earlier value and set their presence bit, so a
                        // later occurrence of the same field wins.
                        this.maxRatioCap_ = protoReader.readDouble();
                        this.bitField0_ |= 8;
                        continue;
                    }
                    this.minRatioCap_ = protoReader.readDouble();
                    this.bitField0_ |= 4;
                    continue;
                }
                this.epsilon_ = protoReader.readDouble();
                this.bitField0_ |= 2;
                continue;
            }
            // Field 1 sets enabled_ and presence bit 1.
            this.enabled_ = protoReader.readBool();
            this.bitField0_ |= 1;
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in field-number order, and each scalar only when its presence bit is
        // set.
        if ((1 & this.bitField0_) != 0) {
            protoWriter.writeBool(1, this.enabled_);
        }
        if ((2 & this.bitField0_) != 0) {
            protoWriter.writeDouble(2, this.epsilon_);
        }
        if ((4 & this.bitField0_) != 0) {
            protoWriter.writeDouble(3, this.minRatioCap_);
        }
        if ((8 & this.bitField0_) != 0) {
            protoWriter.writeDouble(4, this.maxRatioCap_);
        }
        int[] gbbs = this.allowlistedGbbs;
        if (gbbs != null && gbbs.length > 0) {
            int i = 0;
            while (true) {
                gbbs = this.allowlistedGbbs;
                if (i >= gbbs.length) break;
                // Each element gets its own field-5 tag, which is the unpacked form counted by
                // computeSerializedSize.
                protoWriter.writeInt32(5, gbbs[i]);
                ++i;
            }
        }
        String[] strategies = this.allowlistedBidStrategies;
        if (strategies != null && strategies.length > 0) {
            int i = 0;
            while (true) {
                if (i >= (strategies = this.allowlistedBidStrategies).length) break;
                String value = strategies[i];
                // Null entries are skipped, matching the count used in computeSerializedSize.
                if (value != null) {
                    protoWriter.writeString(6, value);
                }
                ++i;
            }
        }
        // Unknown fields kept from parsing are written last by the base class.
        super.writeTo(protoWriter);
    }
}
