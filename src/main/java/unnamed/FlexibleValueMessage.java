/*
 * Holds a nano protobuf message made of one int-valued oneof, whose active member is field 1 or
 * any of 3 through 62, plus an optional string at field 512. All members share the value slot and
 * valueCase records which field number owns it, so computeSerializedSize and writeTo each emit at
 * most one member. mergeFrom reads tags until the input ends, overwriting value and valueCase per
 * member and setting presenceBits bit 0 for the string. The size method must count exactly what
 * writeTo emits, in the same encodings, so any field change goes into all three methods.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FlexibleValueMessage extends ExtendableMessageNano<FlexibleValueMessage> {
    /**
     * Shared slot for whichever oneof member valueCase names; it stays null until mergeFrom reads
     * a member or a caller sets it, and it is unboxed when written.
     */
    public Integer value = null;
    // Field number of the oneof member held in value; 0 when none is set.
    public int valueCase = 0;
    /**
     * Field 512; it is sized and written only while presenceBits bit 0 is set, so assigning a
     * string here without setting that bit leaves it out of the output.
     */
    public String text = "";
    // Bit 0 is set once text has been read.
    public int presenceBits = 0;

    /**
     * Builds an empty message: no oneof member, text unset, nothing kept from unknown fields.
     */
    public FlexibleValueMessage() {
        // Null means no unknown fields have been kept yet; storeUnknownField fills this in during
        // mergeFrom.
        this.unknownFieldData = null;
        // -1 marks the size cache as empty; the nano base class treats a negative cached size as
        // not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Sums the bytes writeTo will produce: the base part, then the one active oneof member, then
     * the string if its presence bit is set.
     */
    @Override
    public final int computeSerializedSize() {
        // The base class count covers the stored unknown fields and extensions, which writeTo
        // emits last through super.writeTo.
        int i = super.computeSerializedSize();
        // valueCase is copied once; since it holds a single number, at most one of the plain ifs
        // below adds anything, and with 0 none does, so an unset oneof costs no bytes.
        int i2 = this.valueCase;
        if (i2 == 1) {
            // IntMath.addInt32Size receives the value, the field number and the running total, and
            // its result replaces the total; field 1 pairs with writeInt32, which emits tag byte 8
            // and then the value.
            i = IntMath.addInt32Size(this.value, 1, i);
        }
        if (i2 == 3) {
            i = IntMath.addInt32Size(this.value, 3, i);
        }
        if (i2 == 4) {
            i = IntMath.addInt32Size(this.value, 4, i);
        }
        if (i2 == 5) {
            i = IntMath.addInt32Size(this.value, 5, i);
        }
        if (i2 == 6) {
            i = IntMath.addInt32Size(this.value, 6, i);
        }
        if (i2 == 7) {
            i = IntMath.addInt32Size(this.value, 7, i);
        }
        if (i2 == 8) {
            i = IntMath.addInt32Size(this.value, 8, i);
        }
        if (i2 == 9) {
            i = IntMath.addInt32Size(this.value, 9, i);
        }
        if (i2 == 10) {
            i = IntMath.addInt32Size(this.value, 10, i);
        }
        if (i2 == 11) {
            i = IntMath.addInt32Size(this.value, 11, i);
        }
        if (i2 == 12) {
            i = IntMath.addInt32Size(this.value, 12, i);
        }
        if (i2 == 13) {
            i = IntMath.addInt32Size(this.value, 13, i);
        }
        if (i2 == 14) {
            i = IntMath.addInt32Size(this.value, 14, i);
        }
        if (i2 == 15) {
            i = IntMath.addInt32Size(this.value, 15, i);
        }
        // From field 16 on, the tag 16 << 3 = 128 no longer fits in one 7-bit varint byte, so
        // these members carry a two-byte tag.
        if (i2 == 16) {
            i = IntMath.addInt32Size(this.value, 16, i);
        }
        if (i2 == 17) {
            i = IntMath.addInt32Size(this.value, 17, i);
        }
        if (i2 == 18) {
            i = IntMath.addInt32Size(this.value, 18, i);
        }
        if (i2 == 19) {
            i = IntMath.addInt32Size(this.value, 19, i);
        }
        if (i2 == 20) {
            i = IntMath.addInt32Size(this.value, 20, i);
        }
        if (i2 == 21) {
            i = IntMath.addInt32Size(this.value, 21, i);
        }
        if (i2 == 22) {
            i = IntMath.addInt32Size(this.value, 22, i);
        }
        if (i2 == 23) {
            i = IntMath.addInt32Size(this.value, 23, i);
        }
        if (i2 == 24) {
            i = IntMath.addInt32Size(this.value, 24, i);
        }
        if (i2 == 25) {
            i = IntMath.addInt32Size(this.value, 25, i);
        }
        if (i2 == 26) {
            i = IntMath.addInt32Size(this.value, 26, i);
        }
        if (i2 == 27) {
            i = IntMath.addInt32Size(this.value, 27, i);
        }
        if (i2 == 28) {
            i = IntMath.addInt32Size(this.value, 28, i);
        }
        if (i2 == 29) {
            i = IntMath.addInt32Size(this.value, 29, i);
        }
        if (i2 == 30) {
            i = IntMath.addInt32Size(this.value, 30, i);
        }
        if (i2 == 31) {
            i = IntMath.addInt32Size(this.value, 31, i);
        }
        if (i2 == 32) {
            i = IntMath.addInt32Size(this.value, 32, i);
        }
        if (i2 == 33) {
            i = IntMath.addInt32Size(this.value, 33, i);
        }
        if (i2 == 34) {
            i = IntMath.addInt32Size(this.value, 34, i);
        }
        if (i2 == 35) {
            i = IntMath.addInt32Size(this.value, 35, i);
        }
        if (i2 == 36) {
            i = IntMath.addInt32Size(this.value, 36, i);
        }
        if (i2 == 37) {
            i = IntMath.addInt32Size(this.value, 37, i);
        }
        if (i2 == 38) {
            i = IntMath.addInt32Size(this.value, 38, i);
        }
        if (i2 == 39) {
            // Fields 39, 41 and 43 are counted as uint32, matching writeUInt32 in writeTo; a
            // negative value then takes a 5-byte varint instead of the 10 bytes that int32 sign
            // extension needs.
            i += CodedOutputByteBufferNano.computeUInt32Size(39, this.value);
        }
        if (i2 == 40) {
            i = IntMath.addInt32Size(this.value, 40, i);
        }
        if (i2 == 41) {
            i += CodedOutputByteBufferNano.computeUInt32Size(41, this.value);
        }
        if (i2 == 42) {
            i = IntMath.addInt32Size(this.value, 42, i);
        }
        if (i2 == 43) {
            i += CodedOutputByteBufferNano.computeUInt32Size(43, this.value);
        }
        if (i2 == 44) {
            i = IntMath.addInt32Size(this.value, 44, i);
        }
        if (i2 == 45) {
            i = IntMath.addInt32Size(this.value, 45, i);
        }
        if (i2 == 46) {
            i = IntMath.addInt32Size(this.value, 46, i);
        }
        if (i2 == 47) {
            i = IntMath.addInt32Size(this.value, 47, i);
        }
        if (i2 == 48) {
            i = IntMath.addInt32Size(this.value, 48, i);
        }
        if (i2 == 49) {
            i = IntMath.addInt32Size(this.value, 49, i);
        }
        if (i2 == 50) {
            i = IntMath.addInt32Size(this.value, 50, i);
        }
        if (i2 == 51) {
            i = IntMath.addInt32Size(this.value, 51, i);
        }
        if (i2 == 52) {
            i = IntMath.addInt32Size(this.value, 52, i);
        }
        if (i2 == 53) {
            i = IntMath.addInt32Size(this.value, 53, i);
        }
        if (i2 == 54) {
            i = IntMath.addInt32Size(this.value, 54, i);
        }
        if (i2 == 55) {
            i = IntMath.addInt32Size(this.value, 55, i);
        }
        if (i2 == 56) {
            i = IntMath.addInt32Size(this.value, 56, i);
        }
        if (i2 == 57) {
            i = IntMath.addInt32Size(this.value, 57, i);
        }
        if (i2 == 58) {
            i = IntMath.addInt32Size(this.value, 58, i);
        }
        if (i2 == 59) {
            i = IntMath.addInt32Size(this.value, 59, i);
        }
        if (i2 == 60) {
            i = IntMath.addInt32Size(this.value, 60, i);
        }
        if (i2 == 61) {
            i = IntMath.addInt32Size(this.value, 61, i);
        }
        if (i2 == 62) {
            // Field 62 is the highest member; a new member number needs a branch here, a case in
            // mergeFrom and a branch in writeTo.
            i = IntMath.addInt32Size(this.value, 62, i);
        }
        // Field 512 costs a 2-byte tag (4098), a length varint and the UTF-8 bytes, so text "ab"
        // adds 2 + 1 + 2 = 5 bytes; the bit test, not the string's length, decides whether it
        // counts.
        return ((this.presenceBits & 1) != 0) ? i + CodedOutputByteBufferNano.computeStringSize(512, this.text) : i;
    }

    /**
     * Reads fields from protoReader into this message until input ends; fields already present are
     * kept unless the input supplies new ones.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Each pass consumes one field; the loop exits only through a return, at end of input or
        // when storeUnknownField refuses a tag.
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, so each case below
            // names one field with one expected encoding.
            int tag = protoReader.readTag();
            switch (tag) {
                // readTag yields 0 once the buffer is exhausted, which ends the parse normally.
                case 0:
                    return this;
                // Field 1 as varint: (1 << 3) | 0 = 8. Field 2 has no case, so tag 16 falls to
                // default and is kept as unknown data.
                case 8:
                    // value is replaced before valueCase; when several members appear, the last
                    // one read wins and earlier ones leave no trace.
                    this.value = protoReader.readInt32();
                    this.valueCase = 1;
                    break;
                case 24:
                    this.value = protoReader.readInt32();
                    this.valueCase = 3;
                    break;
                case 32:
                    this.value = protoReader.readInt32();
                    this.valueCase = 4;
                    break;
                case 40:
                    this.value = protoReader.readInt32();
                    this.valueCase = 5;
                    break;
                case 48:
                    this.value = protoReader.readInt32();
                    this.valueCase = 6;
                    break;
                case 56:
                    this.value = protoReader.readInt32();
                    this.valueCase = 7;
                    break;
                case 64:
                    this.value = protoReader.readInt32();
                    this.valueCase = 8;
                    break;
                case 72:
                    this.value = protoReader.readInt32();
                    this.valueCase = 9;
                    break;
                case 80:
                    this.value = protoReader.readInt32();
                    this.valueCase = 10;
                    break;
                case 88:
                    this.value = protoReader.readInt32();
                    this.valueCase = 11;
                    break;
                case 96:
                    this.value = protoReader.readInt32();
                    this.valueCase = 12;
                    break;
                case 104:
                    this.value = protoReader.readInt32();
                    this.valueCase = 13;
                    break;
                case 112:
                    this.value = protoReader.readInt32();
                    this.valueCase = 14;
                    break;
                case 120:
                    this.value = protoReader.readInt32();
                    this.valueCase = 15;
                    break;
                case 128:
                    this.value = protoReader.readInt32();
                    this.valueCase = 16;
                    break;
                case 136:
                    this.value = protoReader.readInt32();
                    this.valueCase = 17;
                    break;
                case 144:
                    this.value = protoReader.readInt32();
                    this.valueCase = 18;
                    break;
                case 152:
                    this.value = protoReader.readInt32();
                    this.valueCase = 19;
                    break;
                case 160:
                    this.value = protoReader.readInt32();
                    this.valueCase = 20;
                    break;
                case 168:
                    this.value = protoReader.readInt32();
                    this.valueCase = 21;
                    break;
                case 176:
                    this.value = protoReader.readInt32();
                    this.valueCase = 22;
                    break;
                case 184:
                    this.value = protoReader.readInt32();
                    this.valueCase = 23;
                    break;
                case 192:
                    this.value = protoReader.readInt32();
                    this.valueCase = 24;
                    break;
                case 200:
                    this.value = protoReader.readInt32();
                    this.valueCase = 25;
                    break;
                case 208:
                    this.value = protoReader.readInt32();
                    this.valueCase = 26;
                    break;
                case 216:
                    this.value = protoReader.readInt32();
                    this.valueCase = 27;
                    break;
                case 224:
                    this.value = protoReader.readInt32();
                    this.valueCase = 28;
                    break;
                case 232:
                    this.value = protoReader.readInt32();
                    this.valueCase = 29;
                    break;
                case 240:
                    this.value = protoReader.readInt32();
                    this.valueCase = 30;
                    break;
                case 248:
                    this.value = protoReader.readInt32();
                    this.valueCase = 31;
                    break;
                case 256:
                    this.value = protoReader.readInt32();
                    this.valueCase = 32;
                    break;
                case 264:
                    this.value = protoReader.readInt32();
                    this.valueCase = 33;
                    break;
                case 272:
                    this.value = protoReader.readInt32();
                    this.valueCase = 34;
                    break;
                case 280:
                    this.value = protoReader.readInt32();
                    this.valueCase = 35;
                    break;
                case 288:
                    this.value = protoReader.readInt32();
                    this.valueCase = 36;
                    break;
                case 296:
                    this.value = protoReader.readInt32();
                    this.valueCase = 37;
                    break;
                case 304:
                    this.value = protoReader.readInt32();
                    this.valueCase = 38;
                    break;
                // Tags 312, 328 and 344 (fields 39, 41, 43) are read with readInt32 though written
                // as uint32; both read the same varint, so a uint32 above 2^31 - 1 arrives
                // negative and writeUInt32 restores the same bytes.
                case 312:
                    this.value = protoReader.readInt32();
                    this.valueCase = 39;
                    break;
                case 320:
                    this.value = protoReader.readInt32();
                    this.valueCase = 40;
                    break;
                case 328:
                    this.value = protoReader.readInt32();
                    this.valueCase = 41;
                    break;
                case 336:
                    this.value = protoReader.readInt32();
                    this.valueCase = 42;
                    break;
                case 344:
                    this.value = protoReader.readInt32();
                    this.valueCase = 43;
                    break;
                case 352:
                    this.value = protoReader.readInt32();
                    this.valueCase = 44;
                    break;
                case 360:
                    this.value = protoReader.readInt32();
                    this.valueCase = 45;
                    break;
                case 368:
                    this.value = protoReader.readInt32();
                    this.valueCase = 46;
                    break;
                case 376:
                    this.value = protoReader.readInt32();
                    this.valueCase = 47;
                    break;
                case 384:
                    this.value = protoReader.readInt32();
                    this.valueCase = 48;
                    break;
                case 392:
                    this.value = protoReader.readInt32();
                    this.valueCase = 49;
                    break;
                case 400:
                    this.value = protoReader.readInt32();
                    this.valueCase = 50;
                    break;
                case 408:
                    this.value = protoReader.readInt32();
                    this.valueCase = 51;
                    break;
                case 416:
                    this.value = protoReader.readInt32();
                    this.valueCase = 52;
                    break;
                case 424:
                    this.value = protoReader.readInt32();
                    this.valueCase = 53;
                    break;
                case 432:
                    this.value = protoReader.readInt32();
                    this.valueCase = 54;
                    break;
                case 440:
                    this.value = protoReader.readInt32();
                    this.valueCase = 55;
                    break;
                case 448:
                    this.value = protoReader.readInt32();
                    this.valueCase = 56;
                    break;
                case 456:
                    this.value = protoReader.readInt32();
                    this.valueCase = 57;
                    break;
                case 464:
                    this.value = protoReader.readInt32();
                    this.valueCase = 58;
                    break;
                case 472:
                    this.value = protoReader.readInt32();
                    this.valueCase = 59;
                    break;
                case 480:
                    this.value = protoReader.readInt32();
                    this.valueCase = 60;
                    break;
                case 488:
                    this.value = protoReader.readInt32();
                    this.valueCase = 61;
                    break;
                // Field 62, the last oneof member: 62 << 3 = 496.
                case 496:
                    this.value = protoReader.readInt32();
                    this.valueCase = 62;
                    break;
                // Field 512 length-delimited: (512 << 3) | 2 = 4098.
                case 4098:
                    this.text = protoReader.readString();
                    // The bit is set whatever string arrives, so a received string is always
                    // written back, even one equal to the initial value.
                    this.presenceBits |= 1;
                    break;
                // Any other tag, including a known field number with a different wire type, goes
                // to the base class, which keeps its bytes in unknownFieldData for re-emission.
                default:
                    // A false result from storeUnknownField ends the parse here, returning the
                    // fields read so far.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Output order is the oneof member, then field 512, then whatever the base class holds; a
     * parser accepts fields in any order, but the total length must match computeSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // valueCase 0, or any number without a branch such as 2 or 63, writes no member at all.
        int i = this.valueCase;
        if (i == 1) {
            // writeInt32 sign-extends negatives, so -1 at field 1 takes 1 tag byte plus 10 value
            // bytes, which the size method must count too.
            protoWriter.writeInt32(1, this.value);
        }
        if (i == 3) {
            protoWriter.writeInt32(3, this.value);
        }
        if (i == 4) {
            protoWriter.writeInt32(4, this.value);
        }
        if (i == 5) {
            protoWriter.writeInt32(5, this.value);
        }
        if (i == 6) {
            protoWriter.writeInt32(6, this.value);
        }
        if (i == 7) {
            protoWriter.writeInt32(7, this.value);
        }
        if (i == 8) {
            protoWriter.writeInt32(8, this.value);
        }
        if (i == 9) {
            protoWriter.writeInt32(9, this.value);
        }
        if (i == 10) {
            protoWriter.writeInt32(10, this.value);
        }
        if (i == 11) {
            protoWriter.writeInt32(11, this.value);
        }
        if (i == 12) {
            protoWriter.writeInt32(12, this.value);
        }
        if (i == 13) {
            protoWriter.writeInt32(13, this.value);
        }
        if (i == 14) {
            protoWriter.writeInt32(14, this.value);
        }
        if (i == 15) {
            protoWriter.writeInt32(15, this.value);
        }
        if (i == 16) {
            protoWriter.writeInt32(16, this.value);
        }
        if (i == 17) {
            protoWriter.writeInt32(17, this.value);
        }
        if (i == 18) {
            protoWriter.writeInt32(18, this.value);
        }
        if (i == 19) {
            protoWriter.writeInt32(19, this.value);
        }
        if (i == 20) {
            protoWriter.writeInt32(20, this.value);
        }
        if (i == 21) {
            protoWriter.writeInt32(21, this.value);
        }
        if (i == 22) {
            protoWriter.writeInt32(22, this.value);
        }
        if (i == 23) {
            protoWriter.writeInt32(23, this.value);
        }
        if (i == 24) {
            protoWriter.writeInt32(24, this.value);
        }
        if (i == 25) {
            protoWriter.writeInt32(25, this.value);
        }
        if (i == 26) {
            protoWriter.writeInt32(26, this.value);
        }
        if (i == 27) {
            protoWriter.writeInt32(27, this.value);
        }
        if (i == 28) {
            protoWriter.writeInt32(28, this.value);
        }
        if (i == 29) {
            protoWriter.writeInt32(29, this.value);
        }
        if (i == 30) {
            protoWriter.writeInt32(30, this.value);
        }
        if (i == 31) {
            protoWriter.writeInt32(31, this.value);
        }
        if (i == 32) {
            protoWriter.writeInt32(32, this.value);
        }
        if (i == 33) {
            protoWriter.writeInt32(33, this.value);
        }
        if (i == 34) {
            protoWriter.writeInt32(34, this.value);
        }
        if (i == 35) {
            protoWriter.writeInt32(35, this.value);
        }
        if (i == 36) {
            protoWriter.writeInt32(36, this.value);
        }
        if (i == 37) {
            protoWriter.writeInt32(37, this.value);
        }
        if (i == 38) {
            protoWriter.writeInt32(38, this.value);
        }
        if (i == 39) {
            // uint32 encoding for fields 39, 41 and 43 writes the int's 32 bits as unsigned, so -1
            // takes 5 value bytes here.
            protoWriter.writeUInt32(39, this.value);
        }
        if (i == 40) {
            protoWriter.writeInt32(40, this.value);
        }
        if (i == 41) {
            protoWriter.writeUInt32(41, this.value);
        }
        if (i == 42) {
            protoWriter.writeInt32(42, this.value);
        }
        if (i == 43) {
            protoWriter.writeUInt32(43, this.value);
        }
        if (i == 44) {
            protoWriter.writeInt32(44, this.value);
        }
        if (i == 45) {
            protoWriter.writeInt32(45, this.value);
        }
        if (i == 46) {
            protoWriter.writeInt32(46, this.value);
        }
        if (i == 47) {
            protoWriter.writeInt32(47, this.value);
        }
        if (i == 48) {
            protoWriter.writeInt32(48, this.value);
        }
        if (i == 49) {
            protoWriter.writeInt32(49, this.value);
        }
        if (i == 50) {
            protoWriter.writeInt32(50, this.value);
        }
        if (i == 51) {
            protoWriter.writeInt32(51, this.value);
        }
        if (i == 52) {
            protoWriter.writeInt32(52, this.value);
        }
        if (i == 53) {
            protoWriter.writeInt32(53, this.value);
        }
        if (i == 54) {
            protoWriter.writeInt32(54, this.value);
        }
        if (i == 55) {
            protoWriter.writeInt32(55, this.value);
        }
        if (i == 56) {
            protoWriter.writeInt32(56, this.value);
        }
        if (i == 57) {
            protoWriter.writeInt32(57, this.value);
        }
        if (i == 58) {
            protoWriter.writeInt32(58, this.value);
        }
        if (i == 59) {
            protoWriter.writeInt32(59, this.value);
        }
        if (i == 60) {
            protoWriter.writeInt32(60, this.value);
        }
        if (i == 61) {
            protoWriter.writeInt32(61, this.value);
        }
        // Same last member as in the size method; both lists must cover the same field numbers
        // with the same encodings.
        if (i == 62) {
            protoWriter.writeInt32(62, this.value);
        }
        // Gated on the presence bit alone, matching the size computation, so text and presenceBits
        // must change together.
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(512, this.text);
        }
        // Written last, after the known fields, appending unknown fields kept by mergeFrom so they
        // survive a read-write round trip.
        super.writeTo(protoWriter);
    }
}
