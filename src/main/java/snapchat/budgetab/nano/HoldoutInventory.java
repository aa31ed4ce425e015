/*
 * Holds an optional small integer (field 1) and a repeated list of small integers (field 2), and
 * converts them to and from the protobuf nano wire format. Parsing keeps only 0 to 29 for field 1
 * and 0 to 15 for field 2, dropping other values without error. Field 2 is accepted either as
 * separate varints or as one packed block, and is always written unpacked. emptyArray() supplies
 * one shared zero-length array.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HoldoutInventory extends ExtendableMessageNano<HoldoutInventory> {
    /**
     * Volatile so that threads skipping the lock see the array published by emptyArray() fully
     * built.
     */
    private static volatile HoldoutInventory[] _emptyArray;
    /**
     * Only bit 1 is used, marking inventoryType_ as present. The repeated field's presence is just
     * its array length.
     */
    private int bitField0_;
    private int inventoryType_;
    /**
     * The size and write methods treat null or length 0 as no elements. They write whatever values
     * the array holds, without the 0 to 15 check applied while parsing.
     */
    public int[] subInventories;

    /**
     * Double-checked lazy initialization under the library's shared lock. The second null check
     * stops two threads that both saw null from creating separate arrays.
     */
    public static HoldoutInventory[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HoldoutInventory[0];
                }
            }
        }
        return _emptyArray;
    }

    public HoldoutInventory() {
        clear();
    }

    public HoldoutInventory clear() {
        this.bitField0_ = 0;
        this.inventoryType_ = 0;
        // mergeFrom never writes into the current array, only replaces it, so the shared empty
        // array is never modified through this field.
        this.subInventories = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // unnamed.ExtendableProtoMessage
    public int computeSerializedSize() {
        int base = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            base += CodedOutputByteBufferNano.computeInt32Size(1, this.inventoryType_);
        }
        int[] values = this.subInventories;
        if (values == null || values.length <= 0) {
            return base;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] current = this.subInventories;
            if (i >= current.length) {
                // one tag byte per element
                return base + dataSize + (current.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(current[i]);
            i++;
        }
    }

    @Override // unnamed.ExtendableProtoMessage
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.inventoryType_);
        }
        int[] values = this.subInventories;
        if (values != null && values.length > 0) {
            int i = 0;
            while (true) {
                int[] current = this.subInventories;
                if (i >= current.length) {
                    break;
                }
                output.writeInt32(2, current[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // unnamed.ExtendableProtoMessage
    public HoldoutInventory mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. A value outside 0 to 29 is read and discarded, leaving
            // the earlier value and bit unchanged, and is not kept as unknown data.
            if (tag == 8) {
                int value = input.readInt32();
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
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                        this.inventoryType_ = value;
                        this.bitField0_ |= 1;
                        break;
                }
            } else if (tag == 16) {
                // getRepeatedFieldArrayLength counts this run of consecutive tag-16 entries
                // without consuming them. The loop therefore reads the first value directly and
                // consumes the tag before each later one. For tags 16:3, 16:99, 16:5 the run is 3,
                // values becomes {3, 5, 0} and length is 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int[] values = new int[arrayLength];
                int length = 0;
                for (int i = 0; i < arrayLength; i++) {
                    if (i != 0) {
                        input.readTag();
                    }
                    int value = input.readInt32();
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
                            values[length] = value;
                            length++;
                            continue;
                    }
                }
                if (length != 0) {
                    int[] current = this.subInventories;
                    int existingLength = current == null ? 0 : current.length;
                    // The parsed array is kept as is only when nothing was stored before and no
                    // value was dropped. Otherwise an exact-size copy is made, because array
                    // length is the element count that the size and write methods use.
                    if (existingLength == 0 && length == values.length) {
                        this.subInventories = values;
                    } else {
                        int[] newValues = new int[existingLength + length];
                        if (existingLength != 0) {
                            System.arraycopy(current, 0, newValues, 0, existingLength);
                        }
                        System.arraycopy(values, 0, newValues, existingLength, length);
                        this.subInventories = newValues;
                    }
                }
            } else if (tag == 18) {
                // packed encoding: count valid values first, then rewind and read them
                int limit = input.pushLimit(input.readInt32());
                // pushLimit bounds reading to the packed block's byte length and returns the outer
                // limit for popLimit. arrayLimit holds the block's start, which the second pass
                // rewinds to.
                int arrayLimit = input.getPosition();
                int validCount = 0;
                while (input.getBytesUntilLimit() > 0) {
                    switch (input.readInt32()) {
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
                            validCount++;
                            break;
                    }
                }
                // When no value is in range, the block is already consumed and subInventories is
                // left unchanged.
                if (validCount != 0) {
                    input.rewindToPosition(arrayLimit);
                    int[] current = this.subInventories;
                    int existingLength = current == null ? 0 : current.length;
                    int[] newValues = new int[existingLength + validCount];
                    if (existingLength != 0) {
                        System.arraycopy(current, 0, newValues, 0, existingLength);
                    }
                    // This second pass reads the same bytes, with existingLength serving as the
                    // write index. For example, existing {1} plus block {2, 40, 3} gives
                    // validCount 2 and a result of {1, 2, 3}.
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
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
                                newValues[existingLength] = value;
                                existingLength++;
                                break;
                        }
                    }
                    this.subInventories = newValues;
                }
                // Restores the outer limit so reading continues past the packed block.
                input.popLimit(limit);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
