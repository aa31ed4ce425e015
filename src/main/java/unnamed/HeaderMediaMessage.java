/*
 * A protocol buffer nano message with nineteen fields, numbered 1 to 19. It can be sized, merged
 * from wire data and written back out. Each optional scalar counts as present only when its bit in
 * presentFields is set. Nested messages and the map count as present when non-null, and repeated
 * fields when non-empty. computeSerializedSize and writeTo must visit the same fields under the
 * same conditions. If they disagree, the byte count taken before a write no longer matches the
 * bytes written. mergeFrom sets the same presence bits that the other two methods test.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import java.util.Map;

public final class HeaderMediaMessage extends ExtendableMessageNano<HeaderMediaMessage> {
    /**
     * Presence bits by field number: 1 is field 2, 2 is field 3, 4 is field 6, 8 is field 4, 16 is
     * field 10, 32 is field 11, 64 is field 13, 128 is field 14, 256 is field 15, 512 is field 16,
     * 1024 is field 17 and 2048 is field 18. Fields 4 and 6 take bits out of numeric order, so
     * match each bit against mergeFrom when editing.
     */
    public int presentFields;
    /**
     * Field 1. It has no presence bit; it is sized and written only while non-null.
     */
    public ProtoHeader header;
    public int intField2;
    public int enumField3;
    public int enumField6;
    public MediaMessage2 mediaMessage;
    public int enumField4;
    public String[] strings;
    /**
     * Field 7. mergeFrom keeps only the values 0, 1 and 2 here; any other value read from the wire
     * is dropped.
     */
    public int[] enumList;
    /**
     * Field 9, a map whose keys and values both use nano type 9, which is string. It stays null
     * until the first entry is merged, and null means nothing is sized or written.
     */
    public Map map;
    public boolean boolField10;
    /**
     * Field 11. It is written only when bit 32 is set, so an empty array with the bit set still
     * writes a tag and a zero length.
     */
    public byte[] bytes;
    public ProtoExtra extra;
    public int intField13;
    public int intField14;
    public boolean boolField15;
    public boolean boolField16;
    /**
     * Field 17. Its "" default is written only if bit 1024 is set, so an explicitly set empty
     * string still goes on the wire.
     */
    public String text;
    public boolean boolField18;
    public ProtoDetail detail;

    /**
     * Arrays start as the shared empty arrays and text as "", so the length checks and writes
     * never see null. cachedSize starts at -1.
     */
    public HeaderMediaMessage() {
        this.presentFields = 0;
        this.header = null;
        this.intField2 = 0;
        this.enumField3 = 0;
        this.enumField6 = 0;
        this.mediaMessage = null;
        this.enumField4 = 0;
        this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
        this.enumList = WireFormatNano.EMPTY_INT_ARRAY;
        this.map = null;
        this.boolField10 = false;
        this.bytes = WireFormatNano.EMPTY_BYTES;
        this.extra = null;
        this.intField13 = 0;
        this.intField14 = 0;
        this.boolField15 = false;
        this.boolField16 = false;
        this.text = "";
        this.boolField18 = false;
        this.detail = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Sums the bytes writeTo emits, in the same field order, plus the super size. Each nested
     * message's size is stored in its cachedSize along the way. Tag sizes are taken from
     * fieldNumber << 3 alone, because the wire-type bits never change the varint length.
     */
    @Override
    public final int computeSerializedSize() {
        // The super size covers the unknown fields that super.writeTo appends after all known
        // fields.
        int serializedSize = super.computeSerializedSize();
        ProtoHeader protoHeader = this.header;
        if (protoHeader != null) {
            // The tag for field 1 is 8, which is 1 << 3, and it fits in one varint byte.
            int computeRawVarintSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int computeSerializedSize = protoHeader.getSerializedSize();
            serializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize, computeSerializedSize, computeRawVarintSize, serializedSize);
        }
        if ((this.presentFields & 1) != 0) {
            // computeInt32Size charges ten bytes for a negative value, which matches what
            // writeInt32NoTag emits in writeTo.
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.intField2);
        }
        if ((this.presentFields & 2) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeEnumSize(3, this.enumField3);
        }
        if ((this.presentFields & 8) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeEnumSize(4, this.enumField4);
        }
        // Null elements are skipped here, as writeTo skips them, so both methods count the same
        // strings.
        if (this.strings.length > 0) {
            int index = 0;
            int dataSize = 0;
            int dataCount = 0;
            while (true) {
                String[] strArr = this.strings;
                if (index >= strArr.length) {
                    break;
                }
                String str = strArr[index];
                if (str != null) {
                    dataCount++;
                    int computeUtf8Size = str.getBytes(StandardCharsets.UTF_8).length;
                    dataSize = IntMath.addLengthDelimitedSize(computeUtf8Size, computeUtf8Size, dataSize);
                }
                index++;
            }
            // dataCount adds one byte per written string for tag 42, which is 5 << 3 | 2 and fits
            // in one varint byte. For example, two non-null strings add two tag bytes on top of
            // their data.
            serializedSize = serializedSize + dataSize + dataCount;
        }
        if ((this.presentFields & 4) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeEnumSize(6, this.enumField6);
        }
        if (this.enumList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                int[] values = this.enumList;
                if (index >= values.length) {
                    break;
                }
                int value = values[index];
                // Negative values are always encoded as ten varint bytes.
                dataSize += value >= 0 ? CodedOutputByteBufferNano.computeRawVarint32Size(value) : 10;
                index++;
            }
            // Each element is written unpacked with its own one-byte tag 56, hence the added
            // length. For {1, 2}, that is 1 + 1 bytes of data plus 2 tag bytes, 4 in total.
            serializedSize = serializedSize + dataSize + this.enumList.length;
        }
        MediaMessage2 mediaMessage2 = this.mediaMessage;
        if (mediaMessage2 != null) {
            int computeRawVarintSize2 = CodedOutputByteBufferNano.computeRawVarint32Size(64);
            int computeSerializedSize2 = mediaMessage2.getSerializedSize();
            serializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize2, computeSerializedSize2, computeRawVarintSize2, serializedSize);
        }
        Map map = this.map;
        if (map != null) {
            // The arguments are the field number 9, then the key type and value type, both 9 for
            // string, matching serializeMapField in writeTo.
            serializedSize += InternalNano.computeMapFieldSize(map, 9, 9, 9);
        }
        if ((this.presentFields & 16) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(10, this.boolField10);
        }
        if ((this.presentFields & 32) != 0) {
            byte[] bArr = this.bytes;
            // Tag 88 is 11 << 3. For a 200-byte array this adds 1 tag byte, 2 length bytes and the
            // 200 data bytes, 203 in total.
            int computeRawVarintSize3 = CodedOutputByteBufferNano.computeRawVarint32Size(88);
            serializedSize = computeRawVarintSize3 + bArr.length + CodedOutputByteBufferNano.computeRawVarint32Size(bArr.length) + serializedSize;
        }
        ProtoExtra protoExtra = this.extra;
        if (protoExtra != null) {
            int computeRawVarintSize4 = CodedOutputByteBufferNano.computeRawVarint32Size(96);
            int computeSerializedSize3 = protoExtra.getSerializedSize();
            serializedSize = IntMath.addLengthDelimitedSize(computeSerializedSize3, computeSerializedSize3, computeRawVarintSize4, serializedSize);
        }
        if ((this.presentFields & 64) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.intField13);
        }
        if ((this.presentFields & 128) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.intField14);
        }
        if ((this.presentFields & 256) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(15, this.boolField15);
        }
        if ((this.presentFields & 512) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(16, this.boolField16);
        }
        if ((this.presentFields & 1024) != 0) {
            String str2 = this.text;
            // Tag 136 is 17 << 3. It is over 127, so its varint takes two bytes. Fields 16, 18 and
            // 19 likewise have two-byte tags.
            int computeRawVarintSize5 = CodedOutputByteBufferNano.computeRawVarint32Size(136);
            int computeUtf8Size2 = str2.getBytes(StandardCharsets.UTF_8).length;
            serializedSize = IntMath.addLengthDelimitedSize(computeUtf8Size2, computeUtf8Size2, computeRawVarintSize5, serializedSize);
        }
        if ((this.presentFields & 2048) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(18, this.boolField18);
        }
        ProtoDetail protoDetail = this.detail;
        // With no detail the running total is already final. Otherwise field 19 adds its tag and
        // length-delimited body.
        if (protoDetail == null) {
            return serializedSize;
        }
        int computeRawVarintSize6 = CodedOutputByteBufferNano.computeRawVarint32Size(152);
        int computeSerializedSize4 = protoDetail.getSerializedSize();
        return IntMath.addLengthDelimitedSize(computeSerializedSize4, computeSerializedSize4, computeRawVarintSize6, serializedSize);
    }

    /**
     * Merges wire data into this instance. Scalars overwrite, nested messages merge into an
     * existing instance, and repeated fields append. Returns at end of input (tag 0) or when
     * storeUnknownField rejects a tag.
     */
    @Override
    public final HeaderMediaMessage mergeFrom(CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            int readTag = codedInput2.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of field 1 merges into the existing header instead of
                    // replacing it. The same holds for fields 8, 12 and 19.
                    if (this.header == null) {
                        this.header = new ProtoHeader();
                    }
                    codedInput2.readMessage(this.header);
                    break;
                case 16:
                    this.intField2 = codedInput2.readInt32();
                    this.presentFields |= 1;
                    break;
                case 24: {
                    int readInt32 = codedInput2.readInt32();
                    // Only enum values 0 to 4 are accepted for field 3. Any other value is
                    // dropped, and it is not stored among the unknown fields. Bit 2 then stays as
                    // it was, and so does the earlier value.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.enumField3 = readInt32;
                            this.presentFields |= 2;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    int readInt32 = codedInput2.readInt32();
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                            this.enumField4 = readInt32;
                            this.presentFields |= 8;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 42: {
                    // getRepeatedFieldArrayLength counts this tag-42 element together with the
                    // ones that follow it directly, so a run of consecutive strings is read in one
                    // pass.
                    int countRepeated = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 42);
                    String[] current = this.strings;
                    int length = current.length;
                    int total = countRepeated + length;
                    String[] merged = new String[total];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
                    }
                    // Between elements the next tag 42 is consumed here. The last element is read
                    // without reading a tag, so the outer loop's readTag sees whatever follows the
                    // run. For example, with one existing string and two incoming, total is 3: the
                    // loop fills index 1, then index 2 is filled below.
                    while (length < total - 1) {
                        merged[length] = codedInput2.readString();
                        codedInput2.readTag();
                        length++;
                    }
                    merged[length] = codedInput2.readString();
                    this.strings = merged;
                    break;
                }
                case 48: {
                    int readInt32 = codedInput2.readInt32();
                    // Field 6 accepts only this listed set of values. A value outside it is
                    // dropped silently, and bit 4 and the previous value are kept.
                    switch (readInt32) {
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
                        case 95:
                        case 96:
                        case 97:
                        case 98:
                        case 99:
                        case 100:
                        case 114:
                        case 115:
                        case 116:
                        case 117:
                        case 118:
                        case 119:
                        case 120:
                        case 121:
                        case 122:
                        case 123:
                        case 124:
                        case 125:
                        case 126:
                        case 127:
                        case 128:
                        case 129:
                        case 130:
                        case 131:
                        case 132:
                        case 133:
                        case 134:
                        case 135:
                        case 136:
                        case 137:
                        case 138:
                        case 139:
                        case 140:
                        case 141:
                        case 142:
                        case 143:
                        case 144:
                        case 145:
                        case 146:
                        case 147:
                        case 148:
                        case 149:
                        case 150:
                        case 151:
                        case 152:
                        case 241:
                        case 242:
                        case 243:
                        case 244:
                            this.enumField6 = readInt32;
                            this.presentFields |= 4;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    int countRepeated = WireFormatNano.getRepeatedFieldArrayLength(codedInput2, 56);
                    int[] values = new int[countRepeated];
                    int validCount = 0;
                    for (int index = 0; index < countRepeated; index++) {
                        // The first element's tag was already read by the outer switch. Each later
                        // element's tag is consumed before its value.
                        if (index != 0) {
                            codedInput2.readTag();
                        }
                        int value = codedInput2.readInt32();
                        // Values other than 0, 1 and 2 are skipped, so values may end up with
                        // fewer filled slots than countRepeated. For example, {1, 5, 2} gives
                        // validCount 2.
                        if (value == 0 || value == 1 || value == 2) {
                            values[validCount] = value;
                            validCount++;
                        }
                    }
                    if (validCount != 0) {
                        int[] current = this.enumList;
                        int length = current.length;
                        // When nothing is held yet and every value was accepted, the read array is
                        // kept as it is. Otherwise only the first validCount entries are appended
                        // to a fresh array.
                        if (length == 0 && validCount == countRepeated) {
                            this.enumList = values;
                        } else {
                            int[] merged = new int[length + validCount];
                            if (length != 0) {
                                System.arraycopy(current, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, validCount);
                            this.enumList = merged;
                        }
                    }
                    break;
                }
                case 58: {
                    // Packed form: count the valid values first, then rewind and copy them.
                    int pushLimit = codedInput2.pushLimit(codedInput2.readInt32());
                    int position = codedInput2.getPosition();
                    int validCount = 0;
                    while (codedInput2.getBytesUntilLimit() > 0) {
                        int value = codedInput2.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            validCount++;
                        }
                    }
                    if (validCount != 0) {
                        // The second pass re-reads the same bytes from the saved position. It is
                        // skipped when nothing was valid, because the first pass has already
                        // consumed the block.
                        codedInput2.rewindToPosition(position);
                        int[] current = this.enumList;
                        int length = current.length;
                        int[] merged = new int[validCount + length];
                        if (length != 0) {
                            System.arraycopy(current, 0, merged, 0, length);
                        }
                        while (codedInput2.getBytesUntilLimit() > 0) {
                            int value = codedInput2.readInt32();
                            if (value == 0 || value == 1 || value == 2) {
                                merged[length] = value;
                                length++;
                            }
                        }
                        this.enumList = merged;
                    }
                    // Restores the outer limit so reading continues past the packed block, whether
                    // or not any values were kept.
                    codedInput2.popLimit(pushLimit);
                    break;
                }
                case 66:
                    if (this.mediaMessage == null) {
                        this.mediaMessage = new MediaMessage2();
                    }
                    codedInput2.readMessage(this.mediaMessage);
                    break;
                case 74:
                    // Each entry arrives as its own tag-74 record, with key tag 10 and value tag
                    // 18, which are fields 1 and 2 length-delimited. mergeMapEntry creates the map
                    // when it is null and adds or overwrites that key.
                    this.map = InternalNano.mergeMapEntry(codedInput2, this.map, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
                    break;
                case 80:
                    this.boolField10 = codedInput2.readBool();
                    this.presentFields |= 16;
                    break;
                case 90:
                    // Unlike nested messages, the bytes replace any earlier value instead of
                    // merging.
                    this.bytes = codedInput2.readBytes();
                    this.presentFields |= 32;
                    break;
                case 98:
                    if (this.extra == null) {
                        this.extra = new ProtoExtra();
                    }
                    codedInput2.readMessage(this.extra);
                    break;
                case 104:
                    this.intField13 = codedInput2.readInt32();
                    this.presentFields |= 64;
                    break;
                case 112:
                    this.intField14 = codedInput2.readInt32();
                    this.presentFields |= 128;
                    break;
                case 120:
                    this.boolField15 = codedInput2.readBool();
                    this.presentFields |= 256;
                    break;
                case 128:
                    this.boolField16 = codedInput2.readBool();
                    this.presentFields |= 512;
                    break;
                case 138:
                    this.text = codedInput2.readString();
                    this.presentFields |= 1024;
                    break;
                case 144:
                    this.boolField18 = codedInput2.readBool();
                    this.presentFields |= 2048;
                    break;
                case 154:
                    if (this.detail == null) {
                        this.detail = new ProtoDetail();
                    }
                    codedInput2.readMessage(this.detail);
                    break;
                // Unrecognised tags go to storeUnknownField. A false result ends the merge early.
                default:
                    if (!storeUnknownField(codedInput2, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes present fields in ascending field number under the same conditions
     * computeSerializedSize uses, then the unknown fields. Some int and bool fields are written as
     * a raw tag followed by the value instead of through the tagged helpers. This gives the same
     * bytes.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        ProtoHeader protoHeader = this.header;
        if (protoHeader != null) {
            codedOutput.writeMessage(1, protoHeader);
        }
        if ((this.presentFields & 1) != 0) {
            // Tag 16 is field 2 as a varint, and writeInt32NoTag then writes the value, the same
            // bytes as writeInt32(2, ...).
            codedOutput.writeRawVarint32(16);
            codedOutput.writeInt32NoTag(this.intField2);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutput.writeEnum(3, this.enumField3);
        }
        if ((this.presentFields & 8) != 0) {
            codedOutput.writeEnum(4, this.enumField4);
        }
        if (this.strings.length > 0) {
            for (int index = 0; index < this.strings.length; index++) {
                String str = this.strings[index];
                if (str != null) {
                    codedOutput.writeString(5, str);
                }
            }
        }
        if ((this.presentFields & 4) != 0) {
            codedOutput.writeEnum(6, this.enumField6);
        }
        // Each value goes out unpacked with its own tag. A list that mergeFrom read in packed form
        // under tag 58 is therefore written back in the unpacked form.
        if (this.enumList.length > 0) {
            int index = 0;
            while (true) {
                int[] values = this.enumList;
                if (index >= values.length) {
                    break;
                }
                codedOutput.writeEnum(7, values[index]);
                index++;
            }
        }
        MediaMessage2 mediaMessage2 = this.mediaMessage;
        if (mediaMessage2 != null) {
            codedOutput.writeMessage(8, mediaMessage2);
        }
        Map map = this.map;
        if (map != null) {
            InternalNano.serializeMapField(codedOutput, map, 9, 9, 9);
        }
        if ((this.presentFields & 16) != 0) {
            int value = this.boolField10 ? 1 : 0;
            codedOutput.writeRawVarint32(80);
            // A bool is encoded as a single byte, 0 or 1, which is what computeBoolSize counts.
            codedOutput.writeRawByte(value);
        }
        if ((this.presentFields & 32) != 0) {
            codedOutput.writeBytes(11, this.bytes);
        }
        ProtoExtra protoExtra = this.extra;
        if (protoExtra != null) {
            codedOutput.writeMessage(12, protoExtra);
        }
        if ((this.presentFields & 64) != 0) {
            codedOutput.writeRawVarint32(104);
            codedOutput.writeInt32NoTag(this.intField13);
        }
        if ((this.presentFields & 128) != 0) {
            codedOutput.writeRawVarint32(112);
            codedOutput.writeInt32NoTag(this.intField14);
        }
        if ((this.presentFields & 256) != 0) {
            int value = this.boolField15 ? 1 : 0;
            codedOutput.writeRawVarint32(120);
            codedOutput.writeRawByte(value);
        }
        if ((this.presentFields & 512) != 0) {
            int value = this.boolField16 ? 1 : 0;
            // Tag 128 is written as a two-byte varint, since it exceeds 127.
            codedOutput.writeRawVarint32(128);
            codedOutput.writeRawByte(value);
        }
        if ((this.presentFields & 1024) != 0) {
            codedOutput.writeString(17, this.text);
        }
        if ((this.presentFields & 2048) != 0) {
            int value = this.boolField18 ? 1 : 0;
            codedOutput.writeRawVarint32(144);
            codedOutput.writeRawByte(value);
        }
        ProtoDetail protoDetail = this.detail;
        if (protoDetail != null) {
            codedOutput.writeMessage(19, protoDetail);
        }
        // Unknown fields kept by mergeFrom are written last, so they come after all known fields
        // in the output.
        super.writeTo(codedOutput);
    }
}
