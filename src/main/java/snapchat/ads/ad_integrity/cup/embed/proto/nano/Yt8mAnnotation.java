/*
 * Holds one annotation as a protobuf nano message and converts it to and from the wire format. Its
 * fields are a child label string, a child enum-like int, a float score, and repeated parent
 * labels as strings and as ints. The three singular fields record presence in bitField0_: the
 * setters and clear methods update it, and the has methods, computeSerializedSize and writeTo read
 * it. The repeated arrays have no presence bit and count as absent when null or empty.
 * computeSerializedSize and writeTo walk the fields in the same order and skip the same absent
 * ones. mergeFrom reads tags to the end of input and appends repeated values after those already
 * held.
 */
package snapchat.ads.ad_integrity.cup.embed.proto.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Yt8mAnnotation extends ExtendableMessageNano<Yt8mAnnotation> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile, so a thread that sees it
     * non-null also sees the array created under the lock.
     */
    private static volatile Yt8mAnnotation[] _emptyArray;
    /**
     * Presence bits for the singular fields: 0x1 is childLevelLabel_, 0x2 is score_ and 0x4 is
     * childLevelEnumLabel_. A field whose bit is clear is neither sized nor written, whatever its
     * value.
     */
    private int bitField0_;
    private int childLevelEnumLabel_;
    private String childLevelLabel_;
    /**
     * Public repeated fields with no presence bit; null and empty both mean no values, and null
     * entries in parentLevelLabels are skipped when sizing and writing.
     */
    public int[] parentLevelEnumLabels;
    public String[] parentLevelLabels;
    private float score_;

    public Yt8mAnnotation() {
        clear();
    }

    /**
     * Double-checked locking: the unlocked read keeps the common path cheap, and the second check
     * inside the lock keeps two threads that both saw null from creating separate arrays.
     */
    public static Yt8mAnnotation[] emptyArray() {
        if(_emptyArray==null)
        {
            Object obj= InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if(_emptyArray==null)
                    _emptyArray=new Yt8mAnnotation[0];
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh message through the library's static mergeFrom, which
     * drives this class's mergeFrom; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static Yt8mAnnotation parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.<Yt8mAnnotation>mergeFrom(new Yt8mAnnotation(), array);
    }

    /**
     * Restores every default and drops all presence bits and unknown fields; cachedSize -1 marks
     * the size as not yet computed. The constructor calls this, so a new message starts cleared.
     */
    public Yt8mAnnotation clear() {
        this.bitField0_ = 0;
        this.childLevelLabel_ = "";
        this.score_ = 0.0f;
        this.parentLevelLabels = WireFormatNano.EMPTY_STRING_ARRAY;
        this.childLevelEnumLabel_ = 0;
        this.parentLevelEnumLabels = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method resets one value and masks off only its own bit: 0xFFFFFFFB is every bit
     * except 0x4, so the other fields keep their presence.
     */
    public Yt8mAnnotation clearChildLevelEnumLabel() {
        this.childLevelEnumLabel_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public Yt8mAnnotation clearChildLevelLabel() {
        this.childLevelLabel_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public Yt8mAnnotation clearScore() {
        this.score_ = 0.0f;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.childLevelLabel_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(3, 0f);
        }
        final String[] parentLevelLabels = this.parentLevelLabels;
        int i = 0;
        if (parentLevelLabels != null && parentLevelLabels.length > 0) {
            int i2 = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                final String[] parentLevelLabels2 = this.parentLevelLabels;
                if (i2 >= parentLevelLabels2.length) {
                    break;
                }
                final String s = parentLevelLabels2[i2];
                if (s != null) {
                    ++count;
                    final int length = Utf8.encodedLength(s);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                ++i2;
            }
            // one tag byte per non-null element
            computeSerializedSize = computeSerializedSize + dataSize + count;
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.childLevelEnumLabel_);
        }
        final int[] parentLevelEnumLabels = this.parentLevelEnumLabels;
        // Each element costs its varint size plus one byte for tag 48 (field 6 as varint), which
        // is why the array length is added; values 1 and 300 give 1 + 2 data bytes plus 2 tag
        // bytes, 5 in all.
        if (parentLevelEnumLabels != null && parentLevelEnumLabels.length > 0) {
            int n5 = 0;
            while (true) {
                final int[] parentLevelEnumLabels2 = this.parentLevelEnumLabels;
                if (i >= parentLevelEnumLabels2.length) {
                    return computeSerializedSize + n5 + parentLevelEnumLabels2.length;
                }
                n5 += CodedOutputByteBufferNano.computeInt32SizeNoTag(parentLevelEnumLabels2[i]);
                ++i;
            }
        }
        return computeSerializedSize;
    }

    public int getChildLevelEnumLabel() {
        return this.childLevelEnumLabel_;
    }

    public String getChildLevelLabel() {
        return this.childLevelLabel_;
    }

    public float getScore() {
        return this.score_;
    }

    public boolean hasChildLevelEnumLabel() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean hasChildLevelLabel() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public Yt8mAnnotation setChildLevelEnumLabel(final int childLevelEnumLabel_) {
        this.childLevelEnumLabel_ = childLevelEnumLabel_;
        this.bitField0_ |= 0x4;
        return this;
    }

    /**
     * s.getClass() throws NullPointerException for a null argument before anything is stored, so a
     * null label is never marked present.
     */
    public Yt8mAnnotation setChildLevelLabel(final String s) {
        s.getClass();
        this.childLevelLabel_ = s;
        this.bitField0_ |= 0x1;
        return this;
    }

    public Yt8mAnnotation setScore(final float score_) {
        this.score_ = score_;
        this.bitField0_ |= 0x2;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeString(2, this.childLevelLabel_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeFloat(3, this.score_);
        }
        final String[] parentLevelLabels = this.parentLevelLabels;
        int i = 0;
        if (parentLevelLabels != null && parentLevelLabels.length > 0) {
            int n = 0;
            while (true) {
                final String[] parentLevelLabels2 = this.parentLevelLabels;
                if (n >= parentLevelLabels2.length) {
                    break;
                }
                final String s = parentLevelLabels2[n];
                if (s != null) {
                    protoWriter.writeString(4, s);
                }
                ++n;
            }
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeInt32(5, this.childLevelEnumLabel_);
        }
        final int[] parentLevelEnumLabels = this.parentLevelEnumLabels;
        if (parentLevelEnumLabels != null && parentLevelEnumLabels.length > 0) {
            while (true) {
                final int[] parentLevelEnumLabels2 = this.parentLevelEnumLabels;
                if (i >= parentLevelEnumLabels2.length) {
                    break;
                }
                protoWriter.writeInt32(6, parentLevelEnumLabels2[i]);
                ++i;
            }
        }
        super.writeTo(protoWriter);
    }

    public static Yt8mAnnotation parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new Yt8mAnnotation().mergeFrom(protoReader);
    }

    @Override
    public Yt8mAnnotation mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            if (y == 18) {
                this.childLevelLabel_ = protoReader.readString();
                this.bitField0_ |= 0x1;
            }
            else if (y == 29) {
                this.score_ = protoReader.readFloat();
                this.bitField0_ |= 0x2;
            }
            else if (y == 34) {
                // getRepeatedFieldArrayLength counts the back-to-back tag-34 entries so the array
                // grows only once; existing labels stay in front, so 2 existing plus 3 read gives
                // 5.
                final int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                final String[] parentLevelLabels = this.parentLevelLabels;
                int n;
                if (parentLevelLabels == null) {
                    n = 0;
                }
                else {
                    n = parentLevelLabels.length;
                }
                final String[] parentLevelLabels2 = new String[a + n];
                if (n != 0) {
                    System.arraycopy(parentLevelLabels, 0, parentLevelLabels2, 0, n);
                }
                // Every value but the last is followed by readTag to step over the next element's
                // tag; the last is read without it, so the outer loop's readTag sees whatever tag
                // follows.
                while (n < parentLevelLabels2.length - 1) {
                    parentLevelLabels2[n] = protoReader.readString();
                    protoReader.readTag();
                    ++n;
                }
                parentLevelLabels2[n] = protoReader.readString();
                this.parentLevelLabels = parentLevelLabels2;
            }
            else if (y == 40) {
                this.childLevelEnumLabel_ = protoReader.readInt32();
                this.bitField0_ |= 0x4;
            }
            else if (y == 48) {
                final int a2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 48);
                final int[] parentLevelEnumLabels = this.parentLevelEnumLabels;
                int n2;
                if (parentLevelEnumLabels == null) {
                    n2 = 0;
                }
                else {
                    n2 = parentLevelEnumLabels.length;
                }
                final int[] parentLevelEnumLabels2 = new int[a2 + n2];
                if (n2 != 0) {
                    System.arraycopy(parentLevelEnumLabels, 0, parentLevelEnumLabels2, 0, n2);
                }
                while (n2 < parentLevelEnumLabels2.length - 1) {
                    parentLevelEnumLabels2[n2] = protoReader.readInt32();
                    protoReader.readTag();
                    ++n2;
                }
                parentLevelEnumLabels2[n2] = protoReader.readInt32();
                this.parentLevelEnumLabels = parentLevelEnumLabels2;
            }
            else if (y == 50) {
                // packed encoding: count the elements first, then rewind and read them
                final int g = protoReader.pushLimit(protoReader.readInt32());
                // Tag 50 is field 6 in length-delimited form; pushLimit confines reads to the
                // declared length so counting stops at the block's end. For example, 3 varints in
                // 4 bytes give n3 = 3.
                final int c = protoReader.getPosition();
                int n3 = 0;
                while (protoReader.getBytesUntilLimit() > 0) {
                    protoReader.readInt32();
                    ++n3;
                }
                protoReader.rewindToPosition(c);
                final int[] parentLevelEnumLabels3 = this.parentLevelEnumLabels;
                int n4;
                if (parentLevelEnumLabels3 == null) {
                    n4 = 0;
                }
                else {
                    n4 = parentLevelEnumLabels3.length;
                }
                final int[] parentLevelEnumLabels4 = new int[n3 + n4];
                if (n4 != 0) {
                    System.arraycopy(parentLevelEnumLabels3, 0, parentLevelEnumLabels4, 0, n4);
                }
                while (n4 < parentLevelEnumLabels4.length) {
                    parentLevelEnumLabels4[n4] = protoReader.readInt32();
                    ++n4;
                }
                this.parentLevelEnumLabels = parentLevelEnumLabels4;
                // The outer limit is restored only after all values are read, so the outer loop
                // resumes right after the packed block.
                protoReader.popLimit(g);
            }
            else {
                // Any other tag is kept as unknown data and written back by writeTo; when
                // storeUnknownField returns false, parsing stops and the fields read so far are
                // kept.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
