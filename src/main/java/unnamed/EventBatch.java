/*
 * Nano protobuf message holding one batch of event data: scalar, string, nested-message and
 * repeated fields numbered 1 through 23, plus unknown fields kept by the base class. mergeFrom
 * reads tags until the input ends, and writeTo emits known fields in ascending field order.
 * computeSerializedSize must count exactly the bytes writeTo produces. Scalar and string presence
 * is tracked in bitField0, one bit per field, while nested messages count as present when non-null
 * and repeated fields when non-empty. Enum numbers outside each accepted set are read and dropped
 * rather than stored.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class EventBatch
extends ExtendableMessageNano<EventBatch> {
    /**
     * Zero-length array shared by every emptyArray caller; volatile so a reference published under
     * the lock is seen by threads that read it without locking.
     */
    public static volatile EventBatch[] cachedEmptyArray;
    /**
     * Presence bits: 1 field 2, 2 field 3, 4 field 6, 8 field 7, 16 field 8, 32 field 9, 64 field
     * 10, 128 field 12, 256 field 13, 512 field 14, 1024 field 15, 2048 field 18, 4096 field 19,
     * 8192 field 20, 16384 field 22, 32768 field 23. A field is sized and written only when its
     * bit is set, so assigning a value without setting the bit leaves it out of the output.
     */
    public int bitField0 = 0;
    public EventBatchField1 messageField1 = null;
    public boolean boolField2 = false;
    public String stringField3 = "";
    public EventBatchField4 messageField4 = null;
    public EventBatchField5 messageField5 = null;
    public String stringField6 = "";
    public long int64Field7 = 0L;
    public long int64Field8 = 0L;
    public long int64Field9 = 0L;
    public int enumField10 = 0;
    public EventBatchField11 messageField11 = null;
    public int enumField12 = 0;
    public int uint32Field13 = 0;
    public boolean boolField14 = false;
    public String stringField15 = "";
    /**
     * Repeated int64 field 16; mergeFrom replaces the array with a larger copy whenever values
     * arrive instead of changing it in place.
     */
    public long[] int64ListField16 = WireFormatNano.EMPTY_LONG_ARRAY;
    public EventBatchField17 messageField17 = null;
    public long int64Field18 = 0L;
    public String stringField19 = "";
    public boolean boolField20 = false;
    /**
     * Repeated nested field 21; null entries are skipped by both sizing and writing.
     */
    public EventBatchSample[] samples;
    public int int32Field22;
    public int enumField23;

    public EventBatch() {
        // One shared zero-length sample array is created lazily under the common lock. The second
        // check inside the lock stops two threads from each creating one.
        if (EventBatchSample.cachedEmptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (EventBatchSample.cachedEmptyArray == null) {
                    EventBatchSample.cachedEmptyArray = new EventBatchSample[0];
                }
            }
        }
        // Each new batch starts with the shared zero-length sample array; mergeFrom swaps in a new
        // array when samples arrive.
        this.samples = EventBatchSample.cachedEmptyArray;
        this.int32Field22 = 0;
        this.enumField23 = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Returns one zero-length EventBatch array shared by all callers, created on first use under
     * the common lock with a second check inside it.
     */
    public static EventBatch[] emptyArray() {
        if (EventBatch.cachedEmptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (EventBatch.cachedEmptyArray == null) {
                    EventBatch.cachedEmptyArray = new EventBatch[0];
                }
            }
        }
        return EventBatch.cachedEmptyArray;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base class's size, which covers stored unknown fields, then adds each
        // present field in the order writeTo writes them.
        int n2 = super.computeSerializedSize();
        if (this.messageField1 != null) {
            EventBatchField1 message = this.messageField1;
            // The argument is the field number shifted left by three (1 << 3 = 8); its varint size
            // equals that of the real tag 10, since the wire type only changes the low three bits.
            int n3 = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int n4 = message.getSerializedSize();
            n2 = IntMath.addLengthDelimitedSize(n4, n4, n3, n2);
        }
        if ((this.bitField0 & 1) != 0) {
            // A bool value always takes one byte, so sizing with false gives the same total as the
            // stored value.
            n2 += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.bitField0 & 2) != 0) {
            String string = this.stringField3;
            int n5 = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            // String length is counted in UTF-8 bytes, not Java chars; for example "é" is one char
            // but two bytes.
            int n6 = com.google.common.base.Utf8.encodedLength(string);
            n2 = IntMath.addLengthDelimitedSize(n6, n6, n5, n2);
        }
        if (this.messageField4 != null) {
            EventBatchField4 message = this.messageField4;
            int n7 = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int n8 = message.getSerializedSize();
            n2 = IntMath.addLengthDelimitedSize(n8, n8, n7, n2);
        }
        if (this.messageField5 != null) {
            EventBatchField5 message = this.messageField5;
            int n9 = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int n10 = message.getSerializedSize();
            n2 = IntMath.addLengthDelimitedSize(n10, n10, n9, n2);
        }
        if ((this.bitField0 & 4) != 0) {
            String string = this.stringField6;
            int n11 = CodedOutputByteBufferNano.computeRawVarint32Size(48);
            int n12 = com.google.common.base.Utf8.encodedLength(string);
            n2 = IntMath.addLengthDelimitedSize(n12, n12, n11, n2);
        }
        if ((this.bitField0 & 8) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt64Size(7, this.int64Field7);
        }
        if ((this.bitField0 & 16) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt64Size(8, this.int64Field8);
        }
        if ((this.bitField0 & 32) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt64Size(9, this.int64Field9);
        }
        if ((this.bitField0 & 64) != 0) {
            // Enums use int32 sizing, so a negative value would take ten bytes; every value
            // mergeFrom accepts is non-negative.
            n2 += CodedOutputByteBufferNano.computeInt32Size(10, this.enumField10);
        }
        if (this.messageField11 != null) {
            EventBatchField11 message = this.messageField11;
            int n19 = CodedOutputByteBufferNano.computeRawVarint32Size(88);
            int n20 = message.getSerializedSize();
            n2 = IntMath.addLengthDelimitedSize(n20, n20, n19, n2);
        }
        if ((this.bitField0 & 128) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt32Size(12, this.enumField12);
        }
        if ((this.bitField0 & 256) != 0) {
            // computeUInt32Size treats the int as unsigned, so a stored value with the high bit
            // set sizes as a five-byte varint, matching writeRawVarint32.
            n2 += CodedOutputByteBufferNano.computeUInt32Size(13, this.uint32Field13);
        }
        if ((this.bitField0 & 512) != 0) {
            n2 += CodedOutputByteBufferNano.computeBoolSize(14, false);
        }
        if ((this.bitField0 & 1024) != 0) {
            String string = this.stringField15;
            int n24 = CodedOutputByteBufferNano.computeRawVarint32Size(120);
            int n25 = com.google.common.base.Utf8.encodedLength(string);
            n2 = IntMath.addLengthDelimitedSize(n25, n25, n24, n2);
        }
        // Field 16 is written unpacked, one tag per element, and tag 128 needs two varint bytes,
        // hence length * 2. Example: values {1, 300} take 1 + 2 value bytes plus 4 tag bytes, 7 in
        // total.
        if (this.int64ListField16.length > 0) {
            int n26 = 0;
            for (int i2 = 0; i2 < this.int64ListField16.length; ++i2) {
                n26 += CodedOutputByteBufferNano.computeRawVarint64Size(this.int64ListField16[i2]);
            }
            n2 = n2 + n26 + this.int64ListField16.length * 2;
        }
        if (this.messageField17 != null) {
            EventBatchField17 message = this.messageField17;
            int n27 = CodedOutputByteBufferNano.computeRawVarint32Size(136);
            int n28 = message.getSerializedSize();
            n2 = IntMath.addLengthDelimitedSize(n28, n28, n27, n2);
        }
        if ((this.bitField0 & 2048) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt64Size(18, this.int64Field18);
        }
        if ((this.bitField0 & 4096) != 0) {
            String string = this.stringField19;
            int n31 = CodedOutputByteBufferNano.computeRawVarint32Size(152);
            int n32 = com.google.common.base.Utf8.encodedLength(string);
            n2 = IntMath.addLengthDelimitedSize(n32, n32, n31, n2);
        }
        if ((this.bitField0 & 8192) != 0) {
            n2 += CodedOutputByteBufferNano.computeBoolSize(20, false);
        }
        if (this.samples != null && this.samples.length > 0) {
            int i3 = 0;
            while (i3 < this.samples.length) {
                EventBatchSample sample = this.samples[i3];
                if (sample != null) {
                    // 168 is 21 << 3, which like the real tag 170 needs two varint bytes.
                    int n35 = CodedOutputByteBufferNano.computeRawVarint32Size(168);
                    int n36 = sample.getSerializedSize();
                    n2 = IntMath.addLengthDelimitedSize(n36, n36, n35, n2);
                }
                ++i3;
            }
        }
        if ((this.bitField0 & 16384) != 0) {
            n2 += CodedOutputByteBufferNano.computeInt32Size(22, this.int32Field22);
        }
        if ((this.bitField0 & 32768) != 0) {
            return CodedOutputByteBufferNano.computeInt32Size(23, this.enumField23) + n2;
        }
        return n2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Each tag is field number << 3 | wire type; fields may arrive in any order and repeat,
        // later scalars overwrite earlier ones, and nested messages merge into an instance already
        // present.
        while (true) {
            int tag = reader.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, so the message is complete.
                case 0: {
                    return this;
                }
                case 10: {
                    // Reusing the existing nested message makes a second occurrence of field 1
                    // merge into the first instead of replacing it.
                    if (this.messageField1 == null) {
                        this.messageField1 = new EventBatchField1();
                    }
                    reader.readMessage(this.messageField1);
                    continue;
                }
                case 16: {
                    // The bit is set even when the decoded value is false, so an explicit false is
                    // written back out.
                    this.boolField2 = reader.readBool();
                    this.bitField0 |= 1;
                    continue;
                }
                case 26: {
                    this.stringField3 = reader.readString();
                    this.bitField0 |= 2;
                    continue;
                }
                case 34: {
                    if (this.messageField4 == null) {
                        this.messageField4 = new EventBatchField4();
                    }
                    reader.readMessage(this.messageField4);
                    continue;
                }
                case 42: {
                    if (this.messageField5 == null) {
                        this.messageField5 = new EventBatchField5();
                    }
                    reader.readMessage(this.messageField5);
                    continue;
                }
                case 50: {
                    this.stringField6 = reader.readString();
                    this.bitField0 |= 4;
                    continue;
                }
                case 56: {
                    // readRawVarint64 keeps all 64 bits, so negative int64 values round-trip as
                    // ten-byte varints.
                    this.int64Field7 = reader.readRawVarint64();
                    this.bitField0 |= 8;
                    continue;
                }
                case 64: {
                    this.int64Field8 = reader.readRawVarint64();
                    this.bitField0 |= 16;
                    continue;
                }
                case 72: {
                    this.int64Field9 = reader.readRawVarint64();
                    this.bitField0 |= 32;
                    continue;
                }
                case 80: {
                    // Only the listed enum numbers are stored; any other value, such as 17, is
                    // consumed from the stream and discarded, leaving enumField10 and bit 64
                    // unchanged.
                    int n2 = reader.readRawVarint32();
                    switch (n2) {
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
                        case 100: 
                        case 101: 
                        case 102: 
                        case 200: 
                        case 201: 
                        case 202: 
                        case 203: 
                        case 204: 
                        case 205: {
                            this.enumField10 = n2;
                            this.bitField0 |= 64;
                            continue;
                        }
                    }
                    continue;
                }
                case 90: {
                    if (this.messageField11 == null) {
                        this.messageField11 = new EventBatchField11();
                    }
                    reader.readMessage(this.messageField11);
                    continue;
                }
                case 96: {
                    // Accepts only 0 to 4; a value such as 7 is consumed without touching
                    // enumField12 or bit 128.
                    int n3 = reader.readRawVarint32();
                    switch (n3) {
                        case 0: 
                        case 1: 
                        case 2: 
                        case 3: 
                        case 4: {
                            this.enumField12 = n3;
                            this.bitField0 |= 128;
                            continue;
                        }
                    }
                    continue;
                }
                case 104: {
                    // Stored in a signed int, so values above 2^31 - 1 show as negative here but
                    // are written back as the same raw varint.
                    this.uint32Field13 = reader.readRawVarint32();
                    this.bitField0 |= 256;
                    continue;
                }
                case 112: {
                    this.boolField14 = reader.readBool();
                    this.bitField0 |= 512;
                    continue;
                }
                case 122: {
                    this.stringField15 = reader.readString();
                    this.bitField0 |= 1024;
                    continue;
                }
                case 128: {
                    // getRepeatedFieldArrayLength counts how many consecutive entries carry tag
                    // 128 and leaves the reader where it was, so the array is sized once. Example:
                    // 2 existing values and 3 incoming give an array of 5; the loop reads two new
                    // values, each followed by the next tag, and the last value is read after the
                    // loop so the tag that ends the run is left for readTag.
                    int n4 = WireFormatNano.getRepeatedFieldArrayLength(reader, 128);
                    int n5 = this.int64ListField16.length;
                    long[] lArray = new long[n5 + n4];
                    if (n5 != 0) {
                        System.arraycopy(this.int64ListField16, 0, lArray, 0, n5);
                    }
                    while (n5 < lArray.length - 1) {
                        lArray[n5] = reader.readRawVarint64();
                        reader.readTag();
                        ++n5;
                    }
                    lArray[n5] = reader.readRawVarint64();
                    this.int64ListField16 = lArray;
                    continue;
                }
                case 130: {
                    int n6 = reader.readRawVarint32();
                    // Field 16 in packed form (wire type 2): the length prefix becomes a read
                    // limit, so the counting and reading loops both stop at the end of this
                    // field's bytes.
                    int n7 = reader.pushLimit(n6);
                    int n8 = reader.getPosition();
                    int n9 = 0;
                    // First pass only counts the packed values, then the reader is rewound
                    while (reader.getBytesUntilLimit() > 0) {
                        reader.readRawVarint64();
                        ++n9;
                    }
                    reader.rewindToPosition(n8);
                    int n10 = this.int64ListField16.length;
                    // Packed and unpacked entries append to the same array, so a field split
                    // across both forms keeps all values in arrival order.
                    long[] lArray = new long[n10 + n9];
                    if (n10 != 0) {
                        System.arraycopy(this.int64ListField16, 0, lArray, 0, n10);
                    }
                    while (n10 < lArray.length) {
                        lArray[n10] = reader.readRawVarint64();
                        ++n10;
                    }
                    this.int64ListField16 = lArray;
                    // Restores the outer limit so parsing continues with the rest of the message.
                    reader.popLimit(n7);
                    continue;
                }
                case 138: {
                    if (this.messageField17 == null) {
                        this.messageField17 = new EventBatchField17();
                    }
                    reader.readMessage(this.messageField17);
                    continue;
                }
                case 144: {
                    this.int64Field18 = reader.readRawVarint64();
                    this.bitField0 |= 2048;
                    continue;
                }
                case 154: {
                    this.stringField19 = reader.readString();
                    this.bitField0 |= 4096;
                    continue;
                }
                case 160: {
                    this.boolField20 = reader.readBool();
                    this.bitField0 |= 8192;
                    continue;
                }
                case 170: {
                    // Uses the same run scheme as tag 128. Each entry gets a fresh EventBatchSample, tags
                    // between entries are consumed inside the loop, and the last entry is read
                    // after it.
                    int n11 = WireFormatNano.getRepeatedFieldArrayLength(reader, 170);
                    // A null samples array counts as zero existing entries.
                    int n12 = this.samples == null ? 0 : this.samples.length;
                    EventBatchSample[] sampleArray = new EventBatchSample[n12 + n11];
                    if (n12 != 0) {
                        System.arraycopy(this.samples, 0, sampleArray, 0, n12);
                    }
                    while (n12 < sampleArray.length - 1) {
                        sampleArray[n12] = new EventBatchSample();
                        reader.readMessage(sampleArray[n12]);
                        reader.readTag();
                        ++n12;
                    }
                    sampleArray[n12] = new EventBatchSample();
                    reader.readMessage(sampleArray[n12]);
                    this.samples = sampleArray;
                    continue;
                }
                case 176: {
                    int n13 = reader.readRawVarint32();
                    // readRawVarint32 keeps the low 32 bits, which recovers a negative int32 that
                    // writeInt32 stored as a ten-byte varint.
                    this.int32Field22 = n13;
                    this.bitField0 |= 16384;
                    continue;
                }
                case 184: {
                    int n14 = reader.readRawVarint32();
                    // Only 0, 10, 11 and 12 are kept; any other value is consumed and dropped.
                    switch (n14) {
                        case 0: 
                        case 10: 
                        case 11: 
                        case 12: {
                            this.enumField23 = n14;
                            this.bitField0 |= 32768;
                            continue;
                        }
                    }
                    continue;
                }
                default: {
                    // Unknown tags are kept by the base class so super.writeTo can emit them
                    // again; a false return stops parsing and returns the message as read so far.
                    if (!this.storeUnknownField(reader, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Fields go out in ascending field number, the order computeSerializedSize sums them; a
        // change here must be mirrored there so the computed size matches the bytes.
        if (this.messageField1 != null) {
            writer.writeMessage(1, this.messageField1);
        }
        if ((this.bitField0 & 1) != 0) {
            // 16 is the raw varint tag for field 2 (2 << 3 | 0), followed by a single byte of 1 or
            // 0.
            writer.writeRawVarint32(16);
            writer.writeRawByte(this.boolField2 ? 1 : 0);
        }
        if ((this.bitField0 & 2) != 0) {
            writer.writeString(3, this.stringField3);
        }
        if (this.messageField4 != null) {
            writer.writeMessage(4, this.messageField4);
        }
        if (this.messageField5 != null) {
            writer.writeMessage(5, this.messageField5);
        }
        if ((this.bitField0 & 4) != 0) {
            writer.writeString(6, this.stringField6);
        }
        if ((this.bitField0 & 8) != 0) {
            // Raw tag 56 is 7 << 3 with the varint wire type.
            writer.writeRawVarint32(56);
            writer.writeRawVarint64(this.int64Field7);
        }
        if ((this.bitField0 & 16) != 0) {
            writer.writeRawVarint32(64);
            writer.writeRawVarint64(this.int64Field8);
        }
        if ((this.bitField0 & 32) != 0) {
            writer.writeRawVarint32(72);
            writer.writeRawVarint64(this.int64Field9);
        }
        if ((this.bitField0 & 64) != 0) {
            writer.writeInt32(10, this.enumField10);
        }
        if (this.messageField11 != null) {
            writer.writeMessage(11, this.messageField11);
        }
        if ((this.bitField0 & 128) != 0) {
            writer.writeInt32(12, this.enumField12);
        }
        if ((this.bitField0 & 256) != 0) {
            writer.writeRawVarint32(104);
            writer.writeRawVarint32(this.uint32Field13);
        }
        if ((this.bitField0 & 512) != 0) {
            writer.writeRawVarint32(112);
            writer.writeRawByte(this.boolField14 ? 1 : 0);
        }
        if ((this.bitField0 & 1024) != 0) {
            writer.writeString(15, this.stringField15);
        }
        if (this.int64ListField16.length > 0) {
            for (int i2 = 0; i2 < this.int64ListField16.length; ++i2) {
                // Each value gets its own two-byte tag 128, so field 16 is always written
                // unpacked, even if it was read in packed form.
                writer.writeRawVarint32(128);
                writer.writeRawVarint64(this.int64ListField16[i2]);
            }
        }
        if (this.messageField17 != null) {
            writer.writeMessage(17, this.messageField17);
        }
        if ((this.bitField0 & 2048) != 0) {
            writer.writeRawVarint32(144);
            writer.writeRawVarint64(this.int64Field18);
        }
        if ((this.bitField0 & 4096) != 0) {
            writer.writeString(19, this.stringField19);
        }
        if ((this.bitField0 & 8192) != 0) {
            writer.writeRawVarint32(160);
            writer.writeRawByte(this.boolField20 ? 1 : 0);
        }
        if (this.samples != null && this.samples.length > 0) {
            for (int i3 = 0; i3 < this.samples.length; ++i3) {
                EventBatchSample sample = this.samples[i3];
                if (sample == null) continue;
                writer.writeMessage(21, sample);
            }
        }
        if ((this.bitField0 & 16384) != 0) {
            writer.writeInt32(22, this.int32Field22);
        }
        if ((this.bitField0 & 32768) != 0) {
            writer.writeInt32(23, this.enumField23);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        super.writeTo(writer);
    }
}
