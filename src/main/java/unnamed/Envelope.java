/*
 * Protobuf nano message with these fields: nested messages on 1, 4 and 6, an int32 count on 2, a
 * string name on 3, an enum mode on 5, and a oneof of two strings on 7 and 8. Scalar fields count
 * as present only when their hasBits bit is set, nested messages when they are non-null, and the
 * oneof according to oneofCase. computeSerializedSize, writeTo and mergeFrom must agree on field
 * numbers and wire types. writeTo emits fields in ascending number and then the unknown fields
 * through the superclass.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class Envelope extends ExtendableMessageNano<Envelope> {
    /**
     * Presence bits: 1 for count, 2 for name, 4 for mode.
     */
    public int hasBits = 0;
    public ProtoValue header = null;
    public int count = 0;
    public String name = "";
    public NanoSettings2 body = null;
    public int mode = 0;
    public ExtraInfo extra = null;
    /**
     * Both oneof strings share this storage. oneofCase 7 or 8 says which field it belongs to, and
     * 0 means neither is set.
     */
    public String oneofValue = null;
    public int oneofCase = 0;

    public Envelope() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ProtoValue protoValue = this.header;
        if (protoValue != null) {
            // The key size is taken from the field number shifted left three bits (1 << 3 = 8, one
            // varint byte). The helper combines it with the nested size into the running total.
            int l = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int a2 = protoValue.getSerializedSize();
            computeSerializedSize = IntMath.addLengthDelimitedSize(a2, a2, l, computeSerializedSize);
        }
        if ((this.hasBits & 1) != 0) {
            // Worked size: a count of 300 costs one key byte plus two varint bytes, three in
            // total.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        if ((this.hasBits & 2) != 0) {
            String str = this.name;
            int l2 = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            // The name's length is its UTF-8 byte count, not its char count; for example, "é"
            // counts 2.
            int j = com.google.common.base.Utf8.encodedLength(str);
            computeSerializedSize = IntMath.addLengthDelimitedSize(j, j, l2, computeSerializedSize);
        }
        NanoSettings2 settings2 = this.body;
        if (settings2 != null) {
            int l3 = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int a3 = settings2.getSerializedSize();
            computeSerializedSize = IntMath.addLengthDelimitedSize(a3, a3, l3, computeSerializedSize);
        }
        if ((this.hasBits & 4) != 0) {
            // Mode is sized as an enum varint, so 0, 1 or 2 costs one byte after the one-byte key.
            computeSerializedSize += CodedOutputByteBufferNano.computeEnumSize(5, this.mode);
        }
        ExtraInfo extraInfo = this.extra;
        if (extraInfo != null) {
            int l4 = CodedOutputByteBufferNano.computeRawVarint32Size(48);
            int a4 = extraInfo.getSerializedSize();
            computeSerializedSize = IntMath.addLengthDelimitedSize(a4, a4, l4, computeSerializedSize);
        }
        // At most one oneof string is counted, chosen by oneofCase.
        if (this.oneofCase == 7) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.oneofValue);
        }
        return this.oneofCase == 8 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(8, this.oneofValue) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            // Tag 0 means end of input. Every other tag is (field << 3) | wire type; for example,
            // 26 = (3 << 3) | 2 is the length-delimited name.
            int q = codedInput2.readTag();
            if (q != 0) {
                if (q == 10) {
                    // A nested message is created the first time it appears and merged into on
                    // repeats, so a second field 1 merges rather than replaces.
                    if (this.header == null) {
                        this.header = new ProtoValue();
                    }
                    codedInput2.readMessage(this.header);
                } else if (q == 16) {
                    // Any int32 is accepted, including negatives, which take ten varint bytes on
                    // the wire.
                    this.count = codedInput2.readInt32();
                    this.hasBits |= 1;
                } else if (q == 26) {
                    this.name = codedInput2.readString();
                    this.hasBits |= 2;
                } else if (q == 34) {
                    if (this.body == null) {
                        this.body = new NanoSettings2();
                    }
                    codedInput2.readMessage(this.body);
                } else if (q == 40) {
                    int n = codedInput2.readInt32();
                    // Only the values 0, 1 and 2 are kept. Any other number is read and dropped,
                    // leaving mode and its presence bit unchanged.
                    if (n == 0 || n == 1 || n == 2) {
                        this.mode = n;
                        this.hasBits |= 4;
                    }
                } else if (q == 50) {
                    if (this.extra == null) {
                        this.extra = new ExtraInfo();
                    }
                    codedInput2.readMessage(this.extra);
                } else if (q == 58) {
                    // Reading either oneof string overwrites the other, since both use oneofValue.
                    this.oneofValue = codedInput2.readString();
                    this.oneofCase = 7;
                } else if (q != 66) {
                    // Unmatched tags go to unknown-field storage. A false return stops parsing and
                    // returns this message as it stands.
                    if (!storeUnknownField(codedInput2, q)) {
                        return this;
                    }
                } else {
                    this.oneofValue = codedInput2.readString();
                    this.oneofCase = 8;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        ProtoValue protoValue = this.header;
        if (protoValue != null) {
            codedOutput.writeMessage(1, protoValue);
        }
        if ((this.hasBits & 1) != 0) {
            int i = this.count;
            // Writes key 16 = (2 << 3) | 0 directly and then the varint, which gives the same
            // bytes as writing field 2 as an int32.
            codedOutput.writeRawVarint32(16);
            codedOutput.writeInt32NoTag(i);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutput.writeString(3, this.name);
        }
        NanoSettings2 settings2 = this.body;
        if (settings2 != null) {
            codedOutput.writeMessage(4, settings2);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutput.writeEnum(5, this.mode);
        }
        ExtraInfo extraInfo = this.extra;
        if (extraInfo != null) {
            codedOutput.writeMessage(6, extraInfo);
        }
        if (this.oneofCase == 7) {
            codedOutput.writeString(7, this.oneofValue);
        }
        if (this.oneofCase == 8) {
            codedOutput.writeString(8, this.oneofValue);
        }
        // Unknown fields kept by mergeFrom are written last.
        super.writeTo(codedOutput);
    }
}
