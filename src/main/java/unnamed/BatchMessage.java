/*
 * Holds a protobuf-nano message and converts it to and from the wire format. It has three repeated
 * ScheduleItem fields, a nested RequestInfo and nine optional scalar, string and bytes fields.
 * mergeFrom reads tags until the input ends, appends repeated items and sets a bit in bitField0
 * for each optional field it reads. computeSerializedSize and writeTo then handle only the fields
 * whose bit is set, plus non-null items and a non-null requestInfo, in field-number order,
 * followed by unknown fields kept by the superclass. The size and write passes must agree on which
 * fields are present, because an enclosing message length-prefixes this one with the computed
 * size.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BatchMessage extends ExtendableMessageNano<BatchMessage> {
    // Presence bits of the optional scalar fields, one bit per field.
    public int bitField0;
    /**
     * Repeated fields 1 to 3 default to empty arrays; output skips null or empty arrays and null
     * elements, so an item can be dropped by setting it to null.
     */
    public ScheduleItem[] primaryItems;
    public ScheduleItem[] secondaryItems;
    public ScheduleItem[] tertiaryItems;
    /**
     * The bitField0 bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 mark intValue, firstLong, secondLong,
     * enumValue, firstString, fixedValue, secondString, firstBytes and secondBytes, in that order;
     * requestInfo has no bit and counts as present when non-null.
     */
    public int intValue;
    public long firstLong;
    public long secondLong;
    public RequestInfo requestInfo;
    public int enumValue;
    public String firstString;
    public int fixedValue;
    public String secondString;
    public byte[] firstBytes;
    public byte[] secondBytes;

    /**
     * Defaults match the protobuf defaults, so an unread field looks the same as one read with its
     * default value, apart from its presence bit; cachedSize -1 means the size has not been
     * computed yet.
     */
    public BatchMessage() {
        this.bitField0 = 0;
        this.primaryItems = ScheduleItem.emptyArray();
        this.secondaryItems = ScheduleItem.emptyArray();
        this.tertiaryItems = ScheduleItem.emptyArray();
        this.intValue = 0;
        this.firstLong = 0L;
        this.secondLong = 0L;
        this.requestInfo = null;
        this.enumValue = 0;
        this.firstString = "";
        this.fixedValue = 0;
        this.secondString = "";
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.firstBytes = emptyBytes;
        this.secondBytes = emptyBytes;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Adds tag plus payload bytes for each present field to the unknown-field size from the
     * superclass; for example, a set intValue of 5 adds one tag byte and one varint byte.
     */
    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ScheduleItem[] items = this.primaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.primaryItems.length; ++index) {
                ScheduleItem item = this.primaryItems[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }

        items = this.secondaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.secondaryItems.length; ++index) {
                ScheduleItem item = this.secondaryItems[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
            }
        }

        items = this.tertiaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.tertiaryItems.length; ++index) {
                ScheduleItem item = this.tertiaryItems[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
            }
        }

        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.intValue);
        }

        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.firstLong);
        }

        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.secondLong);
        }

        if (this.requestInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.requestInfo);
        }

        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(8, this.enumValue);
        }

        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.firstString);
        }

        // A fixed32 field always takes four payload bytes, so the value passed here does not
        // change the result.
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(10, 0);
        }

        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.secondString);
        }

        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(12, this.firstBytes);
        }

        // The field number here is 14, not 13, and mergeFrom reads it as tag 114, which is 14 << 3
        // | 2.
        if ((this.bitField0 & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(14, this.secondBytes);
        }

        return size;
    }

    /**
     * Each tag is the field number shifted left by three, OR'd with the wire type; for example, 85
     * is 10 << 3 | 5 (fixed32) and 10 is 1 << 3 | 2 (length-delimited). Tag 0 means the input has
     * ended.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts this tag and the same tags that directly follow it, then resets the
                    // position so that the first element is read next.
                    int added = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                    ScheduleItem[] current = this.primaryItems;
                    int index;
                    if (current == null) {
                        index = 0;
                    } else {
                        index = current.length;
                    }

                    // New elements are appended after the existing ones; with 2 items already held
                    // and 3 counted, merged has length 5, and indices 2 to 4 are read.
                    ScheduleItem[] merged = new ScheduleItem[added + index];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }

                    // Every element but the last consumes the next tag, which is already known to
                    // repeat this field; the last one stops before the next tag so the outer loop
                    // can read it.
                    for (; index < merged.length - 1; index++) {
                        merged[index] = new ScheduleItem();
                        reader.readMessage(merged[index]);
                        reader.readTag();
                    }

                    merged[index] = new ScheduleItem();
                    reader.readMessage(merged[index]);
                    this.primaryItems = merged;
                    break;
                }
                // The same append scheme as tag 10, for field 2.
                case 18: {
                    int added = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                    ScheduleItem[] current = this.secondaryItems;
                    int index;
                    if (current == null) {
                        index = 0;
                    } else {
                        index = current.length;
                    }

                    ScheduleItem[] merged = new ScheduleItem[added + index];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }

                    for (; index < merged.length - 1; index++) {
                        merged[index] = new ScheduleItem();
                        reader.readMessage(merged[index]);
                        reader.readTag();
                    }

                    merged[index] = new ScheduleItem();
                    reader.readMessage(merged[index]);
                    this.secondaryItems = merged;
                    break;
                }
                // The same append scheme as tag 10, for field 3.
                case 26: {
                    int added = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
                    ScheduleItem[] current = this.tertiaryItems;
                    int index;
                    if (current == null) {
                        index = 0;
                    } else {
                        index = current.length;
                    }

                    ScheduleItem[] merged = new ScheduleItem[added + index];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }

                    for (; index < merged.length - 1; index++) {
                        merged[index] = new ScheduleItem();
                        reader.readMessage(merged[index]);
                        reader.readTag();
                    }

                    merged[index] = new ScheduleItem();
                    reader.readMessage(merged[index]);
                    this.tertiaryItems = merged;
                    break;
                }
                // Scalar tags overwrite the value and set the presence bit, so when a field occurs
                // twice the later value wins.
                case 32:
                    this.intValue = reader.readInt32();
                    this.bitField0 |= 1;
                    break;
                case 40:
                    this.firstLong = reader.readInt64();
                    this.bitField0 |= 2;
                    break;
                case 48:
                    this.secondLong = reader.readInt64();
                    this.bitField0 |= 4;
                    break;
                // A repeated occurrence merges into the existing RequestInfo instead of replacing
                // it.
                case 58:
                    if (this.requestInfo == null) {
                        this.requestInfo = new RequestInfo();
                    }

                    reader.readMessage(this.requestInfo);
                    break;
                case 64: {
                    int value = reader.readInt32();
                    // Only known enum values 0..6 are accepted.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.enumValue = value;
                            this.bitField0 |= 8;
                            break;
                        // Values outside 0 to 6 are dropped without setting bit 8, and they are
                        // not kept as unknown data either.
                        default:
                            break;
                    }
                    break;
                }
                case 74:
                    this.firstString = reader.readString();
                    this.bitField0 |= 16;
                    break;
                case 85:
                    this.fixedValue = reader.readFixed32();
                    this.bitField0 |= 32;
                    break;
                case 90:
                    this.secondString = reader.readString();
                    this.bitField0 |= 64;
                    break;
                case 98:
                    this.firstBytes = reader.readBytes();
                    this.bitField0 |= 128;
                    break;
                case 114:
                    this.secondBytes = reader.readBytes();
                    this.bitField0 |= 256;
                    break;
                // storeUnknownField keeps unrecognized fields so that writeTo can emit them again;
                // a false return ends parsing at this tag.
                default:
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes the fields in the same order and under the same presence checks as
     * computeSerializedSize, so the bytes written match the size that was reported.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        ScheduleItem[] items = this.primaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.primaryItems.length; ++index) {
                ScheduleItem item = this.primaryItems[index];
                if (item != null) {
                    writer.writeMessage(1, item);
                }
            }
        }

        items = this.secondaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.secondaryItems.length; ++index) {
                ScheduleItem item = this.secondaryItems[index];
                if (item != null) {
                    writer.writeMessage(2, item);
                }
            }
        }

        items = this.tertiaryItems;
        if (items != null && items.length > 0) {
            for (int index = 0; index < this.tertiaryItems.length; ++index) {
                ScheduleItem item = this.tertiaryItems[index];
                if (item != null) {
                    writer.writeMessage(3, item);
                }
            }
        }

        if ((this.bitField0 & 1) != 0) {
            writer.writeUInt32(4, this.intValue);
        }

        if ((this.bitField0 & 2) != 0) {
            writer.writeInt64(5, this.firstLong);
        }

        if ((this.bitField0 & 4) != 0) {
            writer.writeInt64(6, this.secondLong);
        }

        if (this.requestInfo != null) {
            writer.writeMessage(7, this.requestInfo);
        }

        if ((this.bitField0 & 8) != 0) {
            writer.writeEnum(8, this.enumValue);
        }

        if ((this.bitField0 & 16) != 0) {
            writer.writeString(9, this.firstString);
        }

        if ((this.bitField0 & 32) != 0) {
            writer.writeFixed32(10, this.fixedValue);
        }

        if ((this.bitField0 & 64) != 0) {
            writer.writeString(11, this.secondString);
        }

        if ((this.bitField0 & 128) != 0) {
            writer.writeBytes(12, this.firstBytes);
        }

        if ((this.bitField0 & 256) != 0) {
            writer.writeBytes(14, this.secondBytes);
        }

        // Unknown fields kept during parsing are written after all the known fields.
        super.writeTo(writer);
    }
}
