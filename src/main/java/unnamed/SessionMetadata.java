/*
 * Protocol buffer nano message with fourteen fields: five nested messages, one string, one
 * repeated string, two repeated int64 and five int32 values. mergeFrom dispatches on each wire tag
 * and appends to repeated arrays; writeTo emits present fields in ascending field-number order,
 * and computeSerializedSize must count exactly the bytes writeTo produces, so a change to one
 * needs the matching change in the others. Messages mark presence by being non-null, repeated
 * fields by length, and the string and int32 fields by bits in bitField0_; the superclass keeps
 * and re-emits unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class SessionMetadata
        extends ExtendableMessageNano<SessionMetadata> {

    /**
     * Presence bits: 0x1 for metadata5_ (field 2), 0x2 field 9, 0x4 field 10, 0x8 field 12, 0x10
     * field 13, 0x20 field 14; a set bit writes the value even when it is zero or empty.
     */
    public int bitField0_ = 0;
    /**
     * Each metadataN_ holds wire field N minus 3: metadata4_ is field 1 and metadata17_ is field
     * 14.
     */
    public IntPairMessage2 metadata4_ = null;
    public String metadata5_ = "";
    /**
     * Null entries are skipped by both writeTo and computeSerializedSize.
     */
    public String[] metadata6_ = WireFormatNano.EMPTY_STRING_ARRAY;
    public NestedMessage7 metadata7_ = null;
    public NestedMessage7 metadata8_ = null;
    public long[] metadata9_;
    /**
     * Both int64 arrays start as the same empty array; merges always allocate a new array instead
     * of writing into it, so the shared instance is never modified.
     */
    public long[] metadata10_ = metadata9_ = WireFormatNano.EMPTY_LONG_ARRAY;
    public NestedMessage7 metadata11_ = null;
    public int metadata12_ = 0;
    public int metadata13_ = 0;
    public ElapsedTime metadata14_ = null;
    public int metadata15_ = 0;
    public int metadata16_ = 0;
    public int metadata17_ = 0;

    /**
     * cachedSize -1 marks the size as not yet computed; unknownFieldData null means no unknown
     * fields are stored.
     */
    public SessionMetadata() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing instance merges a second occurrence of field 1 into the
                    // first instead of replacing it.
                    if (this.metadata4_ == null) {
                        this.metadata4_ = new IntPairMessage2();
                    }
                    input.readMessage(this.metadata4_);
                    break;
                case 18:
                    this.metadata5_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 26: {
                    // getRepeatedFieldArrayLength counts this occurrence plus the run of identical
                    // tags right after it, so the array can be sized once.
                    final int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    final String[] current = this.metadata6_;
                    int index = current.length;
                    final int newLength = count + index;
                    final String[] merged = new String[newLength];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    // Each value but the last is followed by reading the next tag, known to be 26;
                    // the last leaves the following tag for the outer readTag. Two stored strings
                    // and a run of three give five slots, filling indexes 2 to 4.
                    for (; index < newLength - 1; index++) {
                        merged[index] = input.readString();
                        input.readTag();
                    }
                    merged[index] = input.readString();
                    this.metadata6_ = merged;
                    break;
                }
                case 34:
                    if (this.metadata7_ == null) {
                        this.metadata7_ = new NestedMessage7();
                    }
                    input.readMessage(this.metadata7_);
                    break;
                case 42:
                    if (this.metadata8_ == null) {
                        this.metadata8_ = new NestedMessage7();
                    }
                    input.readMessage(this.metadata8_);
                    break;
                case 48: {
                    // Unpacked field 6 (wire type 0) uses the same run-counting scheme, appending
                    // one int64 per tag.
                    final int count = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    final long[] current = this.metadata9_;
                    int index = current.length;
                    final int newLength = count + index;
                    final long[] merged = new long[newLength];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    for (; index < newLength - 1; index++) {
                        merged[index] = input.readInt64();
                        input.readTag();
                    }
                    merged[index] = input.readInt64();
                    this.metadata9_ = merged;
                    break;
                }
                case 50: {
                    // Packed encoding: count the values first, then rewind and read them.
                    final int oldLimit = input.pushLimit(input.readInt32());
                    // pushLimit confines reads to the packed payload; the first pass counts
                    // varints up to the limit, then rewindToPosition returns to startPos so the
                    // second pass fills an exactly sized array. Payload bytes 01 AC 02 hold 1 and
                    // 300, so count is 2.
                    final int startPos = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        count++;
                    }
                    input.rewindToPosition(startPos);
                    final long[] current = this.metadata9_;
                    int index = current.length;
                    final int newLength = count + index;
                    final long[] merged = new long[newLength];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    for (; index < newLength; index++) {
                        merged[index] = input.readInt64();
                    }
                    this.metadata9_ = merged;
                    // popLimit restores the enclosing limit so the remaining tags of this message
                    // can be read.
                    input.popLimit(oldLimit);
                    break;
                }
                case 56: {
                    // Field 7 accepts unpacked tag 56 and packed tag 58 the same way field 6 does,
                    // both appending to metadata10_.
                    final int count = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    final long[] current = this.metadata10_;
                    int index = current.length;
                    final int newLength = count + index;
                    final long[] merged = new long[newLength];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    for (; index < newLength - 1; index++) {
                        merged[index] = input.readInt64();
                        input.readTag();
                    }
                    merged[index] = input.readInt64();
                    this.metadata10_ = merged;
                    break;
                }
                case 58: {
                    final int oldLimit = input.pushLimit(input.readInt32());
                    final int startPos = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        count++;
                    }
                    input.rewindToPosition(startPos);
                    final long[] current = this.metadata10_;
                    int index = current.length;
                    final int newLength = count + index;
                    final long[] merged = new long[newLength];
                    if (index != 0) {
                        System.arraycopy(current, 0, merged, 0, index);
                    }
                    for (; index < newLength; index++) {
                        merged[index] = input.readInt64();
                    }
                    this.metadata10_ = merged;
                    input.popLimit(oldLimit);
                    break;
                }
                case 66:
                    if (this.metadata11_ == null) {
                        this.metadata11_ = new NestedMessage7();
                    }
                    input.readMessage(this.metadata11_);
                    break;
                case 72:
                    // readInt32 also accepts the ten-byte form writeTo produces for negative
                    // values, keeping the low 32 bits.
                    this.metadata12_ = input.readInt32();
                    this.bitField0_ |= 0x2;
                    break;
                case 80:
                    this.metadata13_ = input.readInt32();
                    this.bitField0_ |= 0x4;
                    break;
                case 90:
                    if (this.metadata14_ == null) {
                        this.metadata14_ = new ElapsedTime();
                    }
                    input.readMessage(this.metadata14_);
                    break;
                case 96:
                    this.metadata15_ = input.readInt32();
                    this.bitField0_ |= 0x8;
                    break;
                case 104:
                    this.metadata16_ = input.readInt32();
                    this.bitField0_ |= 0x10;
                    break;
                case 112:
                    this.metadata17_ = input.readInt32();
                    this.bitField0_ |= 0x20;
                    break;
                default:
                    // Unrecognized tags go to unknownFieldData for re-emission; a false return, as
                    // for an end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        final IntPairMessage2 metadata4 = this.metadata4_;
        if (metadata4 != null) {
            output.writeMessage(1, metadata4);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(2, this.metadata5_);
        }

        if (this.metadata6_.length > 0) {
            for (int index = 0; index < this.metadata6_.length; index++) {
                final String data = this.metadata6_[index];
                if (data != null) {
                    output.writeString(3, data);
                }
            }
        }

        final NestedMessage7 metadata7 = this.metadata7_;
        if (metadata7 != null) {
            output.writeMessage(4, metadata7);
        }
        final NestedMessage7 metadata8 = this.metadata8_;
        if (metadata8 != null) {
            output.writeMessage(5, metadata8);
        }

        if (this.metadata9_.length > 0) {
            for (int index = 0; index < this.metadata9_.length; index++) {
                final long value = this.metadata9_[index];
                // 48 is field 6 with wire type 0; every element repeats this one-byte tag.
                output.writeRawVarint32(48);
                output.writeRawVarint64(value);
            }
        }

        if (this.metadata10_.length > 0) {
            for (int index = 0; index < this.metadata10_.length; index++) {
                final long value = this.metadata10_[index];
                output.writeRawVarint32(56);
                output.writeRawVarint64(value);
            }
        }
        final NestedMessage7 metadata11 = this.metadata11_;
        if (metadata11 != null) {
            output.writeMessage(8, metadata11);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            final int intValue = this.metadata12_;
            // The int is widened to long before varint encoding, so -1 takes ten bytes after the
            // one-byte tag 72, matching computeInt32Size.
            output.writeRawVarint32(72);
            output.writeRawVarint64(intValue);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            final int intValue2 = this.metadata13_;
            output.writeRawVarint32(80);
            output.writeRawVarint64(intValue2);
        }

        final ElapsedTime metadata14 = this.metadata14_;
        if (metadata14 != null) {
            output.writeMessage(11, metadata14);
        }

        if ((this.bitField0_ & 0x8) != 0) {
            final int intValue3 = this.metadata15_;
            output.writeRawVarint32(96);
            output.writeRawVarint64(intValue3);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            final int intValue4 = this.metadata16_;
            output.writeRawVarint32(104);
            output.writeRawVarint64(intValue4);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            final int intValue5 = this.metadata17_;
            output.writeRawVarint32(112);
            output.writeRawVarint64(intValue5);
        }
        // Appends stored unknown fields after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int sum = super.computeSerializedSize();
        final IntPairMessage2 metadata4 = this.metadata4_;
        if (metadata4 != null) {
            // Tag sizes are taken from fieldNumber << 3 without the wire-type bits; the low three
            // bits never change a varint's byte count, so 8 sizes the same as tag 10.
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            final int messageSize = metadata4.getSerializedSize();
            sum = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, sum);
        }
        if ((this.bitField0_ & 1) != 0) {
            final String metadata5 = this.metadata5_;
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            // Guava's Utf8.encodedLength counts UTF-8 bytes without encoding: "héllo" is 6, plus a
            // one-byte length and a one-byte tag.
            final int stringSize = com.google.common.base.Utf8.encodedLength(metadata5);
            sum = IntMath.addLengthDelimitedSize(stringSize, stringSize, tagSize, sum);
        }

        if (this.metadata6_.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < this.metadata6_.length; index++) {
                final String txt = this.metadata6_[index];
                if (txt != null) {
                    count++;
                    final int valueSize = com.google.common.base.Utf8.encodedLength(txt);
                    dataSize = IntMath.addLengthDelimitedSize(valueSize, valueSize, dataSize);
                }
            }
            // count adds one tag byte per non-null string, since tag 26 fits in one varint byte.
            sum = sum + dataSize + count;
        }
        final NestedMessage7 metadata7 = this.metadata7_;
        if (metadata7 != null) {
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            final int messageSize = metadata7.getSerializedSize();
            sum = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, sum);
        }

        final NestedMessage7 metadata8 = this.metadata8_;
        if (metadata8 != null) {
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            final int messageSize = metadata8.getSerializedSize();
            sum = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, sum);
        }

        if (this.metadata9_.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.metadata9_.length; index++) {
                dataSize += CodedOutputByteBufferNano.computeRawVarint64Size(this.metadata9_[index]);
            }
            // Adding length covers one tag byte per element, as tags 48 and 56 are below 128;
            // values {1, 300} give 1 + 2 data bytes plus 2 tag bytes, 5 in total.
            sum = sum + dataSize + this.metadata9_.length;
        }

        if (this.metadata10_.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.metadata10_.length; index++) {
                dataSize += CodedOutputByteBufferNano.computeRawVarint64Size(this.metadata10_[index]);
            }
            sum = sum + dataSize + this.metadata10_.length;
        }
        final NestedMessage7 metadata11 = this.metadata11_;
        if (metadata11 != null) {
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(64);
            final int messageSize = metadata11.getSerializedSize();
            sum = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, sum);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            // computeInt32Size includes the tag and charges ten bytes for a negative value, as
            // writeTo's sign-extended encoding needs.
            sum += CodedOutputByteBufferNano.computeInt32Size(9, this.metadata12_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            sum += CodedOutputByteBufferNano.computeInt32Size(10, this.metadata13_);
        }
        final ElapsedTime metadata14 = this.metadata14_;
        if (metadata14 != null) {
            final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(88);
            final int messageSize = metadata14.getSerializedSize();
            sum = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, sum);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            sum += CodedOutputByteBufferNano.computeInt32Size(12, this.metadata15_);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            sum += CodedOutputByteBufferNano.computeInt32Size(13, this.metadata16_);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            // Field 14 is added straight into the returned total.
            return CodedOutputByteBufferNano.computeInt32Size(14, this.metadata17_) + sum;
        }
        return sum;
    }
}
