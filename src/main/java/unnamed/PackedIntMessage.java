/*
 * Protocol buffer nano message with two repeated fields: field 1 holds int32 codes limited to an
 * accepted set, and field 2 holds PayloadMessage4 messages. mergeFrom accepts field 1 in both
 * unpacked (tag 0x8) and packed (tag 0xa) form and appends to what is already stored. writeTo
 * always emits field 1 unpacked, and computeSerializedSize sizes it the same way. Extensions and
 * unknown fields pass through the ExtendableMessageNano base class in both directions.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PackedIntMessage extends ExtendableMessageNano<PackedIntMessage> {
    /**
     * Parsing only appends accepted codes; the field starts as the shared empty array rather than
     * null.
     */
    public int[] values;
    /**
     * Starts as the lazily created shared empty array; null entries are skipped when sizing and
     * writing.
     */
    public PayloadMessage4[] messages;

    public PackedIntMessage() {
        this.values = WireFormatNano.EMPTY_INT_ARRAY;
        // The shared empty array is created once, under the global init lock.
        if (PayloadMessage4.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (PayloadMessage4.emptyArray == null) {
                    PayloadMessage4.emptyArray = new PayloadMessage4[0];
                }
            }
        }
        this.messages = PayloadMessage4.emptyArray;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, as the nano runtime expects.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base class size covers extensions and stored unknown fields.
        int size = 0 + super.computeSerializedSize();
        
        if (values != null && this.values.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.values.length; i++) {
                int elementl = this.values[i];
                // Negative int32 values are sign-extended to 64 bits on the wire and take 10
                // varint bytes; for example 300 takes 2 bytes and -1 takes 10.
                dataSize += (elementl >= 0) ? CodedOutputByteBufferNano.computeRawVarint32Size(elementl) : 10;
            }
            // Adds one byte per element for the 0x8 tag, because writeTo gives every value its own
            // tag.
            size = size + dataSize + this.values.length;
        }

        if (messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; i++) {
                PayloadMessage4 element = this.messages[i];
                if (element != null) {
                    // Any field-2 tag fits in one varint byte, so tagSize is 1.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(0x10);
                    int messageSize = element.getSerializedSize();
                    size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input.
                case 0:
                    return this;

                case 0x8: {
                    // Counts the run of back-to-back 0x8 tags, including the one just read, so the
                    // whole run fills one array.
                    int packedLimit = WireFormatNano.getRepeatedFieldArrayLength(input, 0x8);
                    int[] newValues = new int[packedLimit];
                    int count = 0;
                    for (int j = 0; j < packedLimit; j++) {
                        // The first value's tag was already consumed by the outer readTag; each
                        // later value needs its tag read first.
                        if (j != 0) {
                            input.readTag();
                        }
                        int n = input.readInt32();
                        // Values outside 0–16, 100–102 and 200–205 are dropped silently rather
                        // than kept as unknown fields.
                        switch (n) {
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
                            case 0x64:
                            case 0x65:
                            case 0x66:
                            case 0xc8:
                            case 0xc9:
                            case 0xca:
                            case 0xcb:
                            case 0xcc:
                            case 0xcd:
                                newValues[count++] = n;
                                break;
                            default:
                                break;
                        }
                    }
                    
                    // If every value was rejected, values stays unchanged.
                    if (count != 0) {
                        int[] oldValues = values;
                        int oldLength = oldValues.length;
                        
                        // With nothing stored yet and every value accepted, newValues is exactly
                        // full and is kept without copying.
                        if (oldLength == 0 && count == packedLimit) {
                            values = newValues;
                        } else {
                            // Otherwise only the count accepted entries are appended after the old
                            // ones; for example, old {3} and values 1, 50, 2 give newValues {1, 2,
                            // 0}, count 2 and a result of {3, 1, 2}.
                            int[] mergedValues = new int[oldLength + count];
                            if (oldLength != 0) {
                                System.arraycopy(oldValues, 0, mergedValues, 0, oldLength);
                            }
                            System.arraycopy(newValues, 0, mergedValues, oldLength, count);
                            values = mergedValues;
                        }
                    }
                    break;
                }

                // Packed field 1: a single length-delimited block of varints, read in two passes.
                case 0xa: {
                    // pushLimit stops reads at the end of the block and returns the previous limit
                    // so it can be restored.
                    int len = input.readInt32();
                    int limit = input.pushLimit(len);
                    
                    int count = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts accepted codes so the new array can be sized
                    // exactly; for example, block bytes 01 63 65 hold 1, 99 and 101, of which 2
                    // are accepted.
                    while (input.getBytesUntilLimit() > 0) {
                        int n = input.readInt32();
                        switch (n) {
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
                            case 0x64:
                            case 0x65:
                            case 0x66:
                            case 0xc8:
                            case 0xc9:
                            case 0xca:
                            case 0xcb:
                            case 0xcc:
                            case 0xcd:
                                count++;
                                break;
                        }
                    }
                    
                    // If nothing was accepted, the block has already been consumed, so only the
                    // limit is popped.
                    if (count != 0) {
                        // Rewinds to the block start so the second pass rereads the same varints
                        // and copies the accepted ones after the old values.
                        input.rewindToPosition(startPos);
                        int[] oldValues = values;
                        int oldLength = oldValues.length;
                        int[] newValues = new int[oldLength + count];
                        
                        if (oldLength != 0) {
                            System.arraycopy(oldValues, 0, newValues, 0, oldLength);
                        }
                        
                        int writeIndex = oldLength;
                        while (input.getBytesUntilLimit() > 0) {
                            int n = input.readInt32();
                            switch (n) {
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
                                case 0x64:
                                case 0x65:
                                case 0x66:
                                case 0xc8:
                                case 0xc9:
                                case 0xca:
                                case 0xcb:
                                case 0xcc:
                                case 0xcd:
                                    newValues[writeIndex++] = n;
                                    break;
                            }
                        }
                        values = newValues;
                    }
                    // Restores the outer limit so parsing continues after the block.
                    input.popLimit(limit);
                    break;
                }

                case 0x12: {
                    int elementsCount = WireFormatNano.getRepeatedFieldArrayLength(input, 0x12);
                    PayloadMessage4[] oldArray = messages;
                    // A null array counts as empty.
                    int offset = oldArray == null ? 0 : oldArray.length;
                    int totalCount = elementsCount + offset;
                    
                    PayloadMessage4[] newArray = new PayloadMessage4[totalCount];
                    if (offset != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, offset);
                    }
                    
                    int idx = offset;
                    // Each message but the last is followed by reading the next tag in the run.
                    // The last is read without one, so the outer readTag picks up the following
                    // field. For example, 2 stored messages and a run of 3 tags give totalCount 5,
                    // with indexes 2 and 3 read in the loop and 4 after it.
                    while (idx < totalCount - 1) {
                        newArray[idx] = new PayloadMessage4();
                        input.readMessage(newArray[idx]);
                        input.readTag();
                        idx++;
                    }
                    
                    newArray[idx] = new PayloadMessage4();
                    input.readMessage(newArray[idx]);
                    
                    messages = newArray;
                    continue;
                }

                // Other tags are kept as unknown fields; storeUnknownField returns false on an
                // end-group tag, which ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // values is read without a null check, so it must not be null when writing.
        if (values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                output.writeInt32(1, values[i]);
            }
        }
        if (messages != null && messages.length > 0) {
            for (int i = 0; i < messages.length; i++) {
                PayloadMessage4 msg = messages[i];
                if (msg != null) {
                    output.writeMessage(2, msg);
                }
            }
        }
        // Extensions and unknown fields are written after both declared fields.
        super.writeTo(output);
    }
}
