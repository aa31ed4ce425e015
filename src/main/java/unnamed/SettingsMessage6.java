/*
 * Protocol-buffer nano message with thirteen optional fields: eight small enum-like ints, four
 * bools and one string, whose presence is tracked in a bitmask. mergeFrom reads tagged fields from
 * a byte buffer, stores each accepted value and sets its bit. computeSerializedSize and writeTo
 * then test the same bits, so only fields that were read or explicitly marked are sized and
 * written, in field-number order. The extension and unknown-field data kept by the base class
 * follows them.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsMessage6 extends ExtendableMessageNano<SettingsMessage6> {
    /**
     * Bit k marks field number k+1 as present: 1 is modeA (field 1), 64 is flagA (field 7), 4096
     * is label (field 13). Assigning a field without OR-ing in its bit leaves it out of both the
     * size and the output.
     */
    public int presenceBits = 0;
    public int modeA = 0;
    public int modeB = 0;
    public int modeC = 0;
    public int modeD = 0;
    public int modeE = 0;
    public int modeF = 0;
    public boolean flagA = false;
    public int modeG = 0;
    public int modeH = 0;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = false;
    public String label = "";

    public SettingsMessage6() {
        // A null unknownFieldData means no unknown fields are held yet, and cachedSize -1 means
        // the size has not been computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base class's size for stored unknown and extension fields, then adds a
        // tag-plus-value size for each field whose presence bit is set; the bits tested here must
        // match writeTo, or a cached size would disagree with the bytes written.
        int iComputeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.modeA);
        }
        if ((this.presenceBits & 2) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.modeB);
        }
        if ((this.presenceBits & 4) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.modeC);
        }
        if ((this.presenceBits & 8) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.modeD);
        }
        if ((this.presenceBits & 16) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.modeE);
        }
        if ((this.presenceBits & 32) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.modeF);
        }
        if ((this.presenceBits & 64) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, false);
        }
        if ((this.presenceBits & 128) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.modeG);
        }
        if ((this.presenceBits & 256) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.modeH);
        }
        if ((this.presenceBits & 512) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, false);
        }
        if ((this.presenceBits & 1024) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if ((this.presenceBits & 2048) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, false);
        }
        if ((this.presenceBits & 4096) != 0) {
            // The string is the last field, so its size is added and returned directly.
            return CodedOutputByteBufferNano.computeStringSize(13, this.label) + iComputeSerializedSize;
        }
        return iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the input ends or an unknown field cannot be stored; a field seen twice
        // keeps its last accepted value.
        while (true) {
            int tag = input.readTag();
            // Each tag is field number × 8 plus wire type: 8 is field 1 as a varint, 56 is field
            // 7, and 106 is 13 × 8 + 2, a length-delimited string.
            switch (tag) {
                // readTag returns 0 once the input is used up.
                case 0:
                    return this;
                case 8:
                    int readEnum = input.readEnum();
                    // Values outside 0–2 are read and dropped: a 5 here leaves modeA and its
                    // presence bit unchanged. The other enum fields follow the same pattern with
                    // their own ranges, 0–3 for modeB and modeC and 0–4 for modeE.
                    switch (readEnum) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeA = readEnum;
                            this.presenceBits |= 1;
                            break;
                    }
                    break;
                case 16:
                    int readEnum2 = input.readEnum();
                    switch (readEnum2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.modeB = readEnum2;
                            this.presenceBits |= 2;
                            break;
                    }
                    break;
                case 24:
                    int readEnum3 = input.readEnum();
                    switch (readEnum3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.modeC = readEnum3;
                            this.presenceBits |= 4;
                            break;
                    }
                    break;
                case 32:
                    int readEnum4 = input.readEnum();
                    switch (readEnum4) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeD = readEnum4;
                            this.presenceBits |= 8;
                            break;
                    }
                    break;
                case 40:
                    int readEnum5 = input.readEnum();
                    switch (readEnum5) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.modeE = readEnum5;
                            this.presenceBits |= 16;
                            break;
                    }
                    break;
                case 48:
                    int readEnum6 = input.readEnum();
                    switch (readEnum6) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeF = readEnum6;
                            this.presenceBits |= 32;
                            break;
                    }
                    break;
                case 56:
                    // Bools have no range check: any decoded value is stored and sets bit 64.
                    this.flagA = input.readBool();
                    this.presenceBits |= 64;
                    break;
                case 64:
                    int readEnum7 = input.readEnum();
                    switch (readEnum7) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeG = readEnum7;
                            this.presenceBits |= 128;
                            break;
                    }
                    break;
                case 72:
                    int readEnum8 = input.readEnum();
                    switch (readEnum8) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeH = readEnum8;
                            this.presenceBits |= 256;
                            break;
                    }
                    break;
                case 80:
                    this.flagB = input.readBool();
                    this.presenceBits |= 512;
                    break;
                case 88:
                    this.flagC = input.readBool();
                    this.presenceBits |= 1024;
                    break;
                case 96:
                    this.flagD = input.readBool();
                    this.presenceBits |= 2048;
                    break;
                case 106:
                    // readString decodes the length-prefixed bytes as UTF-8.
                    this.label = input.readString();
                    this.presenceBits |= 4096;
                    break;
                default:
                    // Unrecognised tags are kept as unknown-field data for writeTo; a false
                    // result, as on an end-group tag, stops parsing and returns what has been read
                    // so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so
        // values that were never marked produce no bytes.
        if ((this.presenceBits & 1) != 0) {
            output.writeInt32(1, this.modeA);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeInt32(2, this.modeB);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeInt32(3, this.modeC);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeInt32(4, this.modeD);
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeInt32(5, this.modeE);
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeInt32(6, this.modeF);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeBool(7, this.flagA);
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeInt32(8, this.modeG);
        }
        if ((this.presenceBits & 256) != 0) {
            output.writeInt32(9, this.modeH);
        }
        if ((this.presenceBits & 512) != 0) {
            output.writeBool(10, this.flagB);
        }
        if ((this.presenceBits & 1024) != 0) {
            output.writeBool(11, this.flagC);
        }
        if ((this.presenceBits & 2048) != 0) {
            output.writeBool(12, this.flagD);
        }
        if ((this.presenceBits & 4096) != 0) {
            output.writeString(13, this.label);
        }
        // Extension and unknown fields collected by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }
}
