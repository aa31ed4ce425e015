/*
 * Protobuf nano message with one repeated int32 field, number 1, that keeps only values from 0
 * through 10. mergeFrom reads both the unpacked form, one tag 8 per element, and the packed form
 * under tag 10, appending kept values after any existing ones. Other tags go to the unknown-field
 * store. writeTo always emits the unpacked form, and computeSerializedSize sizes that same form.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PackedIntArrayMessage extends ExtendableMessageNano<PackedIntArrayMessage> {
    public int[] values;

    public PackedIntArrayMessage() {
        // Start with the shared empty array
        this.values = WireFormatNano.EMPTY_INT_ARRAY;

        // Inherited from nano runtime
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // Each element costs its varint size plus one byte for tag 8, matching writeTo. For values
        // 0 to 10 that is 2 bytes each, so three elements add 6.
        if (values != null && values.length > 0) {
            int dataSize = 0;

            // Calculate the byte size needed to encode each int
            for (int i = 0; i < values.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(values[i]);
            }

            // Add one 1-byte tag per element
            size += dataSize + values.length;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                break;
            }

            if (tag == 8) {
                // Unpacked (Tag 1, Wire Type 0)
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                // getRepeatedFieldArrayLength counts the run of consecutive tag-8 entries that
                // starts here, so one pass reads them all, and temp is sized for the whole run
                // before filtering.
                int[] temp = new int[arrayLength];
                int validCount = 0;

                for (int i = 0; i < arrayLength; i++) {
                    // The first element's tag was already consumed at the top of the loop, while
                    // each later element needs its own tag skipped.
                    if (i != 0) {
                        input.readTag(); // Advance reader
                    }

                    int val = input.readInt32();
                    // Out-of-range values are dropped silently. For example, a run of 3, 12, 5
                    // stores 3 and 5, and validCount becomes 2.
                    switch (val) {
                        case 0: case 1: case 2: case 3: case 4:
                        case 5: case 6: case 7: case 8: case 9: case 10:
                            temp[validCount++] = val;
                            break;
                        default:
                            break;
                    }
                }

                if (validCount != 0) {
                    int oldLength = (this.values == null) ? 0 : this.values.length;
                    // temp is reused as is only when no values were stored before and none were
                    // dropped; otherwise old values are copied first and the kept ones follow.
                    if (oldLength == 0 && validCount == arrayLength) {
                        this.values = temp;
                    } else {
                        int[] newValues = new int[oldLength + validCount];
                        if (oldLength != 0) {
                            System.arraycopy(this.values, 0, newValues, 0, oldLength);
                        }
                        System.arraycopy(temp, 0, newValues, oldLength, validCount);
                        this.values = newValues;
                    }
                }

            } else if (tag == 10) {
                // Packed (Tag 1, Wire Type 2)
                int length = input.readInt32();
                // pushLimit confines reads to the packed payload, and the previous limit it
                // returns is restored by popLimit.
                int limit = input.pushLimit(length);
                // dataStart lets the second pass reread the same bytes after the counting pass.
                int dataStart = input.getPosition();
                int validCount = 0;

                // Count valid enum values first to allocate array
                while (input.getBytesUntilLimit() > 0) {
                    int val = input.readInt32();
                    switch (val) {
                        case 0: case 1: case 2: case 3: case 4:
                        case 5: case 6: case 7: case 8: case 9: case 10:
                            validCount++;
                            break;
                        default:
                            break;
                    }
                }

                // If every packed value is out of range, nothing is allocated and the reader is
                // already at the limit.
                if (validCount != 0) {
                    // Rewind reader to start of data
                    input.rewindToPosition(dataStart);

                    int oldLength = (this.values == null) ? 0 : this.values.length;
                    int[] newValues = new int[oldLength + validCount];
                    if (oldLength != 0) {
                        System.arraycopy(this.values, 0, newValues, 0, oldLength);
                    }

                    // Read values again and store them
                    int writeIndex = oldLength;
                    // The second pass applies the same filter, so it fills exactly validCount
                    // slots after the old values.
                    while (input.getBytesUntilLimit() > 0) {
                        int val = input.readInt32();
                        switch (val) {
                            case 0: case 1: case 2: case 3: case 4:
                            case 5: case 6: case 7: case 8: case 9: case 10:
                                newValues[writeIndex++] = val;
                                break;
                            default:
                                break;
                        }
                    }
                    this.values = newValues;
                }

                input.popLimit(limit);

            } else if (!storeUnknownField(input, tag)) {
                // Handle end group tag or unknown fields
                break;
            }
        }
        // Parsing also stops when storeUnknownField declines a tag, and values keeps everything
        // merged up to that point.
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each element is written with its own field-1 tag, so data read in packed form is written
        // back unpacked.
        if (values != null && values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                output.writeInt32(1, values[i]);
            }
        }
        // Unknown fields kept by mergeFrom are written after the repeated field.
        super.writeTo(output);
    }
}
