/*
 * Protocol-buffer nano message with several dozen optional scalar, string and bytes fields plus
 * one repeated int64 field, number 107. Presence is tracked in two int bitmasks rather than by
 * comparing values with their defaults. mergeFrom sets a bit when it stores a field, and
 * computeSerializedSize and writeTo test the same bits to decide what to emit, so the three
 * methods must agree bit for bit. The repeated field has no bit and is emitted whenever its array
 * is non-empty. Tags the parser does not recognise are handed to the ExtendableMessageNano base,
 * which keeps them and writes them back after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public and mutable, and a caller that assigns one directly must also set its presence
 * bit; otherwise computeSerializedSize and writeTo skip it, whatever its value.
 */
public final class MetricEventMessage extends ExtendableMessageNano<MetricEventMessage> {

    /**
     * Presence bits for fields 1 to 34.
     */
    public int presenceBitsA;

    /**
     * Presence bits for fields 35 to 119, except the repeated field 107.
     */
    public int presenceBitsB;

    /**
     * Field 1. mergeFrom keeps only the values 0 or 1; any other wire value is read and then
     * dropped.
     */
    public int flag;
    public String name;
    public String label;
    /**
     * Field 5. No member exists for field 4, so a field-4 tag reaches the unknown-field store.
     */
    public long timestampA;
    public String source;
    public long timestampB;
    public String category;
    public String detail;
    public String extra;
    public long counterA;
    public long counterB;
    public long counterC;
    public long counterD;
    /**
     * Field 14. It is parsed with readInt64 but sized and written as uint64, and both use the same
     * raw 64-bit varint bytes, so a round trip keeps the long unchanged.
     */
    public long counterE;
    public long counterF;
    /**
     * Field 17. Field 18 is skipped, so text1 below is field 19 and takes bit value 65536.
     */
    public long counterG;
    public String text1;
    public String text2;
    /**
     * Fields 21 to 34 keep taking successive bits of presenceBitsA, starting from bit value 262144
     * for this field.
     */
    public long valueA;
    public long valueB;
    public String text3;
    public long valueC;
    public long valueD;
    public String text4;
    public long valueE;
    public String text5;
    public long valueF;
    public String text6;
    public long valueG;
    public String text7;
    public long valueH;
    public String text8;
    /**
     * Field 35, the first field tracked in presenceBitsB, at bit value 1.
     */
    public String text9;
    public long valueI;
    public String text10;
    /**
     * Fields 38 to 42 travel as fixed64, which is always eight bytes plus the tag, whatever the
     * value.
     */
    public long ratioA;
    public long ratioB;
    public long ratioC;
    public long ratioD;
    public long ratioE;
    /**
     * Fields 43 and 44 are written as uint32 and read back with readInt32.
     */
    public int codeA;
    public int codeB;
    /**
     * Field numbers jump from 44 to 100 here, so tags for fields 45 to 99 fall to the
     * unknown-field store.
     */
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public long valueJ;
    public String text15;
    public String text16;
    /**
     * Field 107, the only repeated field. Parsing appends to this array rather than replacing it,
     * and no presence bit guards it.
     */
    public long[] packedValues;
    public String text17;
    /**
     * Field 109, a length-delimited byte string.
     */
    public byte[] payload;
    /**
     * Field 110. mergeFrom keeps only 0 to 7.
     */
    public int kindA;
    public long valueK;
    /**
     * Field 112. mergeFrom keeps only 0 to 3.
     */
    public int kindB;
    public String text18;
    public String text19;
    public String text20;
    public int codeC;
    /**
     * Field 117. mergeFrom keeps only 0 to 12.
     */
    public int kindC;
    public byte[] payload2;
    /**
     * Field 119. Its bit value 268435456 is the highest one used in presenceBitsB.
     */
    public long valueL;

    /**
     * Sets every field to its proto default. The presence bits start at 0 from Java field
     * initialisation, so a fresh message with no unknown fields serialises to zero bytes.
     */
    public MetricEventMessage() {
        flag = 0;
        name = "";
        label = "";
        timestampA = 0L;
        source = "";
        timestampB = 0L;
        category = "";
        detail = "";
        extra = "";
        counterA = 0L;
        counterB = 0L;
        counterC = 0L;
        counterD = 0L;
        counterE = 0L;
        counterF = 0L;
        counterG = 0L;
        text1 = "";
        text2 = "";
        valueA = 0L;
        valueB = 0L;
        text3 = "";
        valueC = 0L;
        valueD = 0L;
        text4 = "";
        valueE = 0L;
        text5 = "";
        valueF = 0L;
        text6 = "";
        valueG = 0L;
        text7 = "";
        valueH = 0L;
        text8 = "";
        text9 = "";
        valueI = 0L;
        text10 = "";
        ratioA = 0L;
        ratioB = 0L;
        ratioC = 0L;
        ratioD = 0L;
        ratioE = 0L;
        codeA = 0;
        codeB = 0;
        text11 = "";
        text12 = "";
        text13 = "";
        text14 = "";
        valueJ = 0L;
        text15 = "";
        text16 = "";
        // The library's empty array is used rather than null, so the append paths in mergeFrom
        // copy zero old elements and writeTo skips the field.
        packedValues = WireFormatNano.EMPTY_LONG_ARRAY;
        text17 = "";
        payload = WireFormatNano.EMPTY_BYTES;
        kindA = 0;
        valueK = 0L;
        kindB = 0;
        text18 = "";
        text19 = "";
        text20 = "";
        codeC = 0;
        kindC = 0;
        payload2 = WireFormatNano.EMPTY_BYTES;
        valueL = 0L;
        // No unknown fields yet. storeUnknownField creates the store the first time it is needed.
        unknownFieldData = null;
        // A value of -1 marks the size as not yet computed, so the next getSerializedSize call
        // runs computeSerializedSize.
        cachedSize = -1;
    }

    /**
     * Starts from the base-class size, which covers stored unknown fields, then adds tag plus
     * payload bytes for each field whose bit is set. The checks must use the same bits and
     * encodings as writeTo; callers size the output buffer from this result, so any mismatch
     * leaves it too small or too large.
     */
    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBitsA & 1) != 0) {
            // For example, computeInt32Size(1, 1) is 2: one tag byte plus one varint byte.
            size += CodedOutputByteBufferNano.computeInt32Size(1, flag);
        }
        if ((presenceBitsA & 2) != 0) {
            // A string costs its tag, a length varint and its UTF-8 bytes; name "abc" gives 1 + 1
            // + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if ((presenceBitsA & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, label);
        }
        if ((presenceBitsA & 8) != 0) {
            // int64 sizing counts a negative value as ten varint bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(5, timestampA);
        }
        if ((presenceBitsA & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, source);
        }
        if ((presenceBitsA & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, timestampB);
        }
        if ((presenceBitsA & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, category);
        }
        if ((presenceBitsA & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, detail);
        }
        if ((presenceBitsA & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, extra);
        }
        if ((presenceBitsA & 512) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, counterA);
        }
        if ((presenceBitsA & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, counterB);
        }
        if ((presenceBitsA & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, counterC);
        }
        if ((presenceBitsA & 4096) != 0) {
            // uint64 sizing for fields 14 and 16 matches the writeUInt64 calls in writeTo.
            size += CodedOutputByteBufferNano.computeUInt64Size(14, counterD);
        }
        if ((presenceBitsA & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, counterE);
        }
        if ((presenceBitsA & 16384) != 0) {
            // From field 16 on, tags are 128 and up, so each tag varint takes two bytes instead of
            // one.
            size += CodedOutputByteBufferNano.computeUInt64Size(16, counterF);
        }
        if ((presenceBitsA & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, counterG);
        }
        if ((presenceBitsA & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, text1);
        }
        if ((presenceBitsA & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, text2);
        }
        if ((presenceBitsA & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, valueA);
        }
        if ((presenceBitsA & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, valueB);
        }
        if ((presenceBitsA & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(23, text3);
        }
        if ((presenceBitsA & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, valueC);
        }
        if ((presenceBitsA & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, valueD);
        }
        if ((presenceBitsA & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(26, text4);
        }
        if ((presenceBitsA & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(27, valueE);
        }
        if ((presenceBitsA & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(28, text5);
        }
        if ((presenceBitsA & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(29, valueF);
        }
        if ((presenceBitsA & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(30, text6);
        }
        if ((presenceBitsA & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(31, valueG);
        }
        if ((presenceBitsA & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(32, text7);
        }
        if ((presenceBitsA & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(33, valueH);
        }
        // Integer.MIN_VALUE is the sign bit, the 32nd and last flag of presenceBitsA.
        if ((presenceBitsA & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(34, text8);
        }
        if ((presenceBitsB & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(35, text9);
        }
        if ((presenceBitsB & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(36, valueI);
        }
        if ((presenceBitsB & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(37, text10);
        }
        if ((presenceBitsB & 8) != 0) {
            // A fixed64 is always eight bytes, so passing 0L gives the same size as the real
            // value. With the two-byte tag, each of fields 38 to 42 adds 10.
            size += CodedOutputByteBufferNano.computeFixed64Size(38, 0L);
        }
        if ((presenceBitsB & 16) != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(39, 0L);
        }
        if ((presenceBitsB & 32) != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(40, 0L);
        }
        if ((presenceBitsB & 64) != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(41, 0L);
        }
        if ((presenceBitsB & 128) != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(42, 0L);
        }
        if ((presenceBitsB & 256) != 0) {
            // uint32 sizing treats codeA as unsigned, so a negative value counts five varint
            // bytes, which matches what writeUInt32 emits.
            size += CodedOutputByteBufferNano.computeUInt32Size(43, codeA);
        }
        if ((presenceBitsB & 512) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(44, codeB);
        }
        if ((presenceBitsB & 1024) != 0) {
            // Tags for fields 100 to 119 run from 802 to 952, still below 16384, so they stay two
            // bytes each.
            size += CodedOutputByteBufferNano.computeStringSize(100, text11);
        }
        if ((presenceBitsB & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(101, text12);
        }
        if ((presenceBitsB & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(102, text13);
        }
        if ((presenceBitsB & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(103, text14);
        }
        if ((presenceBitsB & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(104, valueJ);
        }
        if ((presenceBitsB & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(105, text15);
        }
        if ((presenceBitsB & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(106, text16);
        }
        // A null or empty array adds nothing, because the repeated field has no presence bit.
        if (packedValues != null && packedValues.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < packedValues.length; i++) {
                // Each element's varint size is summed. For example, values 1 and 300 take 1 and 2
                // bytes, and with two tag bytes each the field adds 3 + 4 = 7.
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(packedValues[i]);
            }
            // each element carries its own two-byte tag for field 107
            size += dataSize + (packedValues.length * 2);
        }
        if ((presenceBitsB & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(108, text17);
        }
        if ((presenceBitsB & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(109, payload);
        }
        if ((presenceBitsB & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(110, kindA);
        }
        if ((presenceBitsB & 1048576) != 0) {
            // Same eight-byte fixed64 payload as any other, so the value passed does not change
            // the result.
            size += CodedOutputByteBufferNano.computeFixed64Size(111, 0L);
        }
        if ((presenceBitsB & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(112, kindB);
        }
        if ((presenceBitsB & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(113, text18);
        }
        if ((presenceBitsB & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(114, text19);
        }
        if ((presenceBitsB & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(115, text20);
        }
        if ((presenceBitsB & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(116, codeC);
        }
        if ((presenceBitsB & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(117, kindC);
        }
        if ((presenceBitsB & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(118, payload2);
        }
        if ((presenceBitsB & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(119, valueL);
        }
        // The result is not cached here; the caller in the MessageNano base stores it in
        // cachedSize.
        return size;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, storing each recognised field
     * and setting its presence bit. Each tag is the field number shifted left three bits plus a
     * wire type; for example, 26 = 3 << 3 | 2 for a length-delimited string. A later occurrence of
     * a scalar field overwrites an earlier one, while field 107 accumulates.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    int flagValue = protoReader.readInt32();
                    // A value outside the accepted set has already been consumed, so it is ignored
                    // and flag and its bit stay as they were.
                    switch (flagValue) {
                        case 0:
                        case 1:
                            flag = flagValue;
                            presenceBitsA |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    name = protoReader.readString();
                    presenceBitsA |= 2;
                    break;
                case 26:
                    label = protoReader.readString();
                    presenceBitsA |= 4;
                    break;
                // Tag 40 = 5 << 3, a varint. No field-4 case exists, so tags 32 to 37 go to
                // default.
                case 40:
                    timestampA = protoReader.readInt64();
                    presenceBitsA |= 8;
                    break;
                case 50:
                    source = protoReader.readString();
                    presenceBitsA |= 16;
                    break;
                case 56:
                    timestampB = protoReader.readInt64();
                    presenceBitsA |= 32;
                    break;
                case 66:
                    category = protoReader.readString();
                    presenceBitsA |= 64;
                    break;
                case 74:
                    detail = protoReader.readString();
                    presenceBitsA |= 128;
                    break;
                case 82:
                    extra = protoReader.readString();
                    presenceBitsA |= 256;
                    break;
                // Tag 88 = 11 << 3 | 0, a varint.
                case 88:
                    counterA = protoReader.readInt64();
                    presenceBitsA |= 512;
                    break;
                case 96:
                    counterB = protoReader.readInt64();
                    presenceBitsA |= 1024;
                    break;
                case 104:
                    counterC = protoReader.readInt64();
                    presenceBitsA |= 2048;
                    break;
                // Field 14 is read as a signed int64; the raw 64-bit varint produced by
                // writeUInt64 comes back with the same bits.
                case 112:
                    counterD = protoReader.readInt64();
                    presenceBitsA |= 4096;
                    break;
                case 120:
                    counterE = protoReader.readInt64();
                    presenceBitsA |= 8192;
                    break;
                case 128:
                    counterF = protoReader.readInt64();
                    presenceBitsA |= 16384;
                    break;
                case 136:
                    counterG = protoReader.readInt64();
                    presenceBitsA |= 32768;
                    break;
                // Tag 154 = 19 << 3 | 2. Any tag for field 18 reaches default, since no case
                // handles it.
                case 154:
                    text1 = protoReader.readString();
                    presenceBitsA |= 65536;
                    break;
                case 162:
                    text2 = protoReader.readString();
                    presenceBitsA |= 131072;
                    break;
                case 168:
                    valueA = protoReader.readInt64();
                    presenceBitsA |= 262144;
                    break;
                case 176:
                    valueB = protoReader.readInt64();
                    presenceBitsA |= 524288;
                    break;
                case 186:
                    text3 = protoReader.readString();
                    presenceBitsA |= 1048576;
                    break;
                case 192:
                    valueC = protoReader.readInt64();
                    presenceBitsA |= 2097152;
                    break;
                case 200:
                    valueD = protoReader.readInt64();
                    presenceBitsA |= 4194304;
                    break;
                case 210:
                    text4 = protoReader.readString();
                    presenceBitsA |= 8388608;
                    break;
                case 216:
                    valueE = protoReader.readInt64();
                    presenceBitsA |= 16777216;
                    break;
                case 226:
                    text5 = protoReader.readString();
                    presenceBitsA |= 33554432;
                    break;
                case 232:
                    valueF = protoReader.readInt64();
                    presenceBitsA |= 67108864;
                    break;
                case 242:
                    text6 = protoReader.readString();
                    presenceBitsA |= 134217728;
                    break;
                case 248:
                    valueG = protoReader.readInt64();
                    presenceBitsA |= 268435456;
                    break;
                case 258:
                    text7 = protoReader.readString();
                    presenceBitsA |= 536870912;
                    break;
                case 264:
                    valueH = protoReader.readInt64();
                    presenceBitsA |= 1073741824;
                    break;
                // Field 34 is marked by the sign bit, set through Integer.MIN_VALUE.
                case 274:
                    text8 = protoReader.readString();
                    presenceBitsA |= Integer.MIN_VALUE;
                    break;
                case 282:
                    text9 = protoReader.readString();
                    presenceBitsB |= 1;
                    break;
                case 288:
                    valueI = protoReader.readInt64();
                    presenceBitsB |= 2;
                    break;
                case 298:
                    text10 = protoReader.readString();
                    presenceBitsB |= 4;
                    break;
                // Tag 305 = 38 << 3 | 1, the fixed64 wire type; readFixed64 consumes exactly eight
                // little-endian bytes.
                case 305:
                    ratioA = protoReader.readFixed64();
                    presenceBitsB |= 8;
                    break;
                case 313:
                    ratioB = protoReader.readFixed64();
                    presenceBitsB |= 16;
                    break;
                case 321:
                    ratioC = protoReader.readFixed64();
                    presenceBitsB |= 32;
                    break;
                case 329:
                    ratioD = protoReader.readFixed64();
                    presenceBitsB |= 64;
                    break;
                case 337:
                    ratioE = protoReader.readFixed64();
                    presenceBitsB |= 128;
                    break;
                // codeA arrives as a varint read into an int, so a uint32 above Integer.MAX_VALUE
                // lands as a negative int.
                case 344:
                    codeA = protoReader.readInt32();
                    presenceBitsB |= 256;
                    break;
                case 352:
                    codeB = protoReader.readInt32();
                    presenceBitsB |= 512;
                    break;
                // Tag 802 = 100 << 3 | 2, the first of the fields numbered from 100.
                case 802:
                    text11 = protoReader.readString();
                    presenceBitsB |= 1024;
                    break;
                case 810:
                    text12 = protoReader.readString();
                    presenceBitsB |= 2048;
                    break;
                case 818:
                    text13 = protoReader.readString();
                    presenceBitsB |= 4096;
                    break;
                case 826:
                    text14 = protoReader.readString();
                    presenceBitsB |= 8192;
                    break;
                // Tag 832 = 104 << 3, a varint.
                case 832:
                    valueJ = protoReader.readInt64();
                    presenceBitsB |= 16384;
                    break;
                case 842:
                    text15 = protoReader.readString();
                    presenceBitsB |= 32768;
                    break;
                case 850:
                    text16 = protoReader.readString();
                    presenceBitsB |= 65536;
                    break;
                // Unpacked form of field 107, tag 856 = 107 << 3 | 0: a run of separately tagged
                // varints.
                case 856:
                    // Counts how many consecutive 856 tags start here, including the one just
                    // read, and rewinds the reader, so the whole run fills one new array.
                    int valueTagArrayLen = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 856);
                    int valueArrayLen = packedValues == null ? 0 : packedValues.length;
                    // Existing elements are kept and the run is appended after them; for example,
                    // 2 stored values and a run of 3 give an array of 5.
                    long[] newValueArray = new long[valueTagArrayLen + valueArrayLen];
                    if (valueArrayLen != 0) {
                        System.arraycopy(packedValues, 0, newValueArray, 0, valueArrayLen);
                    }
                    int i = valueArrayLen;
                    // Stops one short of the end because, after every value but the last, the next
                    // 856 tag must be consumed before the next readInt64. In the example, indices
                    // 2 and 3 read a tag after their value and index 4 does not.
                    while (i < newValueArray.length - 1) {
                        newValueArray[i] = protoReader.readInt64();
                        protoReader.readTag();
                        i++;
                    }
                    // The tag after the last value is left for the outer readTag, since it may
                    // belong to any field.
                    newValueArray[i] = protoReader.readInt64();
                    packedValues = newValueArray;
                    break;
                // Packed form of field 107, tag 858 = 107 << 3 | 2: a byte length followed by
                // back-to-back varints, appended like the unpacked form.
                case 858:
                    // pushLimit caps reading at the declared byte length and returns the outer
                    // limit, which popLimit restores once the body is read.
                    int length = protoReader.pushLimit(protoReader.readInt32());
                    int startPos = protoReader.getPosition();
                    int count = 0;
                    // This first pass only counts varints to size the array; for example, a 3-byte
                    // body holding 1 and 300 counts 2.
                    while (protoReader.getBytesUntilLimit() > 0) {
                        protoReader.readInt64();
                        count++;
                    }
                    // Rewinds to the start of the body so the second pass reads the same bytes as
                    // values.
                    protoReader.rewindToPosition(startPos);
                    int oldLength = packedValues == null ? 0 : packedValues.length;
                    long[] newArray = new long[oldLength + count];
                    if (oldLength != 0) {
                        System.arraycopy(packedValues, 0, newArray, 0, oldLength);
                    }
                    int j = oldLength;
                    while (j < newArray.length) {
                        newArray[j] = protoReader.readInt64();
                        j++;
                    }
                    packedValues = newArray;
                    // Must follow the reads, or later fields would still be bounded by the end of
                    // the packed body.
                    protoReader.popLimit(length);
                    break;
                case 866:
                    text17 = protoReader.readString();
                    presenceBitsB |= 131072;
                    break;
                case 874:
                    payload = protoReader.readBytes();
                    presenceBitsB |= 262144;
                    break;
                case 880:
                    int kindValueA = protoReader.readInt32();
                    // An out-of-range value has still advanced the reader, so parsing continues
                    // cleanly with the next tag.
                    switch (kindValueA) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            kindA = kindValueA;
                            presenceBitsB |= 524288;
                            break;
                        default:
                            break;
                    }
                    break;
                // Tag 889 = 111 << 3 | 1, a fixed64.
                case 889:
                    valueK = protoReader.readFixed64();
                    presenceBitsB |= 1048576;
                    break;
                case 896:
                    int kindValueB = protoReader.readInt32();
                    // For example, a wire value of 4 leaves kindB and its bit unchanged.
                    switch (kindValueB) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            kindB = kindValueB;
                            presenceBitsB |= 2097152;
                            break;
                        default:
                            break;
                    }
                    break;
                case 906:
                    text18 = protoReader.readString();
                    presenceBitsB |= 4194304;
                    break;
                case 914:
                    text19 = protoReader.readString();
                    presenceBitsB |= 8388608;
                    break;
                case 922:
                    text20 = protoReader.readString();
                    presenceBitsB |= 16777216;
                    break;
                case 928:
                    codeC = protoReader.readInt32();
                    presenceBitsB |= 33554432;
                    break;
                case 936:
                    int kindValueC = protoReader.readInt32();
                    // Accepts 0 through 12, thirteen values in all.
                    switch (kindValueC) {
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
                            kindC = kindValueC;
                            presenceBitsB |= 67108864;
                            break;
                        default:
                            break;
                    }
                    break;
                case 946:
                    payload2 = protoReader.readBytes();
                    presenceBitsB |= 134217728;
                    break;
                // Tag 952 = 119 << 3, the highest field number this message reads.
                case 952:
                    valueL = protoReader.readInt64();
                    presenceBitsB |= 268435456;
                    break;
                default:
                    // Unknown tags go to the base-class store so writeTo can emit them again. A
                    // false result, which the library returns for an end-group tag, ends this
                    // message.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes each present field in ascending field-number order, then the stored unknown fields
     * through super.writeTo. Each branch must match computeSerializedSize in both its presence
     * test and its encoding.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // flag is written even when it is 0 if its bit is set, because presence decides, not the
        // value.
        if ((presenceBitsA & 1) != 0) {
            protoWriter.writeInt32(1, flag);
        }
        if ((presenceBitsA & 2) != 0) {
            protoWriter.writeString(2, name);
        }
        if ((presenceBitsA & 4) != 0) {
            protoWriter.writeString(3, label);
        }
        if ((presenceBitsA & 8) != 0) {
            protoWriter.writeInt64(5, timestampA);
        }
        if ((presenceBitsA & 16) != 0) {
            protoWriter.writeString(6, source);
        }
        if ((presenceBitsA & 32) != 0) {
            protoWriter.writeInt64(7, timestampB);
        }
        if ((presenceBitsA & 64) != 0) {
            protoWriter.writeString(8, category);
        }
        if ((presenceBitsA & 128) != 0) {
            protoWriter.writeString(9, detail);
        }
        if ((presenceBitsA & 256) != 0) {
            protoWriter.writeString(10, extra);
        }
        if ((presenceBitsA & 512) != 0) {
            protoWriter.writeInt64(11, counterA);
        }
        if ((presenceBitsA & 1024) != 0) {
            protoWriter.writeInt64(12, counterB);
        }
        if ((presenceBitsA & 2048) != 0) {
            protoWriter.writeInt64(13, counterC);
        }
        if ((presenceBitsA & 4096) != 0) {
            // uint64 encoding for field 14 matches its size computation.
            protoWriter.writeUInt64(14, counterD);
        }
        if ((presenceBitsA & 8192) != 0) {
            protoWriter.writeInt64(15, counterE);
        }
        if ((presenceBitsA & 16384) != 0) {
            protoWriter.writeUInt64(16, counterF);
        }
        if ((presenceBitsA & 32768) != 0) {
            protoWriter.writeInt64(17, counterG);
        }
        if ((presenceBitsA & 65536) != 0) {
            protoWriter.writeString(19, text1);
        }
        if ((presenceBitsA & 131072) != 0) {
            protoWriter.writeString(20, text2);
        }
        if ((presenceBitsA & 262144) != 0) {
            protoWriter.writeInt64(21, valueA);
        }
        if ((presenceBitsA & 524288) != 0) {
            protoWriter.writeInt64(22, valueB);
        }
        if ((presenceBitsA & 1048576) != 0) {
            protoWriter.writeString(23, text3);
        }
        if ((presenceBitsA & 2097152) != 0) {
            protoWriter.writeInt64(24, valueC);
        }
        if ((presenceBitsA & 4194304) != 0) {
            protoWriter.writeInt64(25, valueD);
        }
        if ((presenceBitsA & 8388608) != 0) {
            protoWriter.writeString(26, text4);
        }
        if ((presenceBitsA & 16777216) != 0) {
            protoWriter.writeInt64(27, valueE);
        }
        if ((presenceBitsA & 33554432) != 0) {
            protoWriter.writeString(28, text5);
        }
        if ((presenceBitsA & 67108864) != 0) {
            protoWriter.writeInt64(29, valueF);
        }
        if ((presenceBitsA & 134217728) != 0) {
            protoWriter.writeString(30, text6);
        }
        if ((presenceBitsA & 268435456) != 0) {
            protoWriter.writeInt64(31, valueG);
        }
        if ((presenceBitsA & 536870912) != 0) {
            protoWriter.writeString(32, text7);
        }
        if ((presenceBitsA & 1073741824) != 0) {
            protoWriter.writeInt64(33, valueH);
        }
        if ((presenceBitsA & Integer.MIN_VALUE) != 0) {
            protoWriter.writeString(34, text8);
        }
        if ((presenceBitsB & 1) != 0) {
            protoWriter.writeString(35, text9);
        }
        if ((presenceBitsB & 2) != 0) {
            protoWriter.writeInt64(36, valueI);
        }
        if ((presenceBitsB & 4) != 0) {
            protoWriter.writeString(37, text10);
        }
        // Fields 38 to 42 write their actual values; their size does not depend on the value.
        if ((presenceBitsB & 8) != 0) {
            protoWriter.writeFixed64(38, ratioA);
        }
        if ((presenceBitsB & 16) != 0) {
            protoWriter.writeFixed64(39, ratioB);
        }
        if ((presenceBitsB & 32) != 0) {
            protoWriter.writeFixed64(40, ratioC);
        }
        if ((presenceBitsB & 64) != 0) {
            protoWriter.writeFixed64(41, ratioD);
        }
        if ((presenceBitsB & 128) != 0) {
            protoWriter.writeFixed64(42, ratioE);
        }
        if ((presenceBitsB & 256) != 0) {
            // uint32 writes a negative codeA as a five-byte varint, as the size step counted.
            protoWriter.writeUInt32(43, codeA);
        }
        if ((presenceBitsB & 512) != 0) {
            protoWriter.writeUInt32(44, codeB);
        }
        if ((presenceBitsB & 1024) != 0) {
            protoWriter.writeString(100, text11);
        }
        if ((presenceBitsB & 2048) != 0) {
            protoWriter.writeString(101, text12);
        }
        if ((presenceBitsB & 4096) != 0) {
            protoWriter.writeString(102, text13);
        }
        if ((presenceBitsB & 8192) != 0) {
            protoWriter.writeString(103, text14);
        }
        if ((presenceBitsB & 16384) != 0) {
            protoWriter.writeInt64(104, valueJ);
        }
        if ((presenceBitsB & 32768) != 0) {
            protoWriter.writeString(105, text15);
        }
        if ((presenceBitsB & 65536) != 0) {
            protoWriter.writeString(106, text16);
        }
        // Writes field 107 unpacked, one 856 tag per element, which is the layout the size step
        // counts and the one the 856 case in mergeFrom reads back.
        if (packedValues != null && packedValues.length > 0) {
            for (int i = 0; i < packedValues.length; i++) {
                protoWriter.writeInt64(107, packedValues[i]);
            }
        }
        if ((presenceBitsB & 131072) != 0) {
            protoWriter.writeString(108, text17);
        }
        if ((presenceBitsB & 262144) != 0) {
            protoWriter.writeBytes(109, payload);
        }
        if ((presenceBitsB & 524288) != 0) {
            protoWriter.writeInt32(110, kindA);
        }
        if ((presenceBitsB & 1048576) != 0) {
            protoWriter.writeFixed64(111, valueK);
        }
        if ((presenceBitsB & 2097152) != 0) {
            protoWriter.writeInt32(112, kindB);
        }
        if ((presenceBitsB & 4194304) != 0) {
            protoWriter.writeString(113, text18);
        }
        if ((presenceBitsB & 8388608) != 0) {
            protoWriter.writeString(114, text19);
        }
        if ((presenceBitsB & 16777216) != 0) {
            protoWriter.writeString(115, text20);
        }
        if ((presenceBitsB & 33554432) != 0) {
            protoWriter.writeUInt32(116, codeC);
        }
        if ((presenceBitsB & 67108864) != 0) {
            protoWriter.writeInt32(117, kindC);
        }
        if ((presenceBitsB & 134217728) != 0) {
            protoWriter.writeBytes(118, payload2);
        }
        if ((presenceBitsB & 268435456) != 0) {
            protoWriter.writeInt64(119, valueL);
        }
        // Unknown fields come last, after all known fields.
        super.writeTo(protoWriter);
    }
}
