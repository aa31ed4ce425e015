/*
 * Protocol-buffer nano message with a oneof over fields 1, 2 and 5, an optional nested message,
 * and three presence-tracked scalars. computeSerializedSize, writeTo and mergeFrom must agree on
 * field numbers and presence rules. writeTo emits fields in number order, followed by unknown
 * fields kept by the base class.
 */
package unnamed;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TaggedOneofMessage extends ExtendableMessageNano<TaggedOneofMessage> {
    public static volatile TaggedOneofMessage[] emptyArray;
    /**
     * Presence bits: 1 for enabled, 2 for muted, 4 for zigzagValue. A scalar is sized and written
     * only when its bit is set.
     */
    public int bitField0 = 0;
    public SubMessage subMessage = null;
    public boolean enabled = false;
    public boolean muted = false;
    public int zigzagValue = 0;
    /**
     * 0 means no oneof field is set. Otherwise oneofValue holds a MessagePayload for 1, a String
     * for 2, or an AlternatePayload for 5.
     */
    public int oneofCase = 0;
    public Object oneofValue = null;

    public TaggedOneofMessage() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.oneofCase == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (NanoMessage) this.oneofValue);
        }
        if (this.oneofCase == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2, (String) this.oneofValue);
        }
        SubMessage nested = this.subMessage;
        if (nested != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            int nestedSize = nested.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(nestedSize, nestedSize, tagSize, size);
        }
        if ((this.bitField0 & 1) != 0) {
            // A bool always takes one byte after its tag, so the value passed does not change the
            // size.
            size += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (NanoMessage) this.oneofValue);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((this.bitField0 & 4) != 0) {
            // For example, -2 encodes as 3 and 2 encodes as 4; each takes one byte, plus one byte
            // for tag 56.
            int i = this.zigzagValue;
            // zigzag-encoded sint32
            size = CodedOutputByteBufferNano.computeRawVarint32Size((i >> 31) ^ (i << 1)) + CodedOutputByteBufferNano.computeRawVarint32Size(56) + size;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int q = input.readTag();
            // readTag returns 0 at end of input, which ends the merge.
            if (q == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 bits plus the wire type. So 10 is field
            // 1 length-delimited, 32 is field 4 varint, and 56 is field 7 varint.
            if (q == 10) {
                // Reuses the existing payload when case 1 is already set, so repeated occurrences
                // merge. Any other oneof value is replaced.
                if (this.oneofCase != 1) {
                    this.oneofValue = new MessagePayload();
                }
                input.readMessage((NanoMessage) this.oneofValue);
                this.oneofCase = 1;
            } else if (q == 18) {
                this.oneofValue = input.readString();
                this.oneofCase = 2;
            } else if (q == 26) {
                if (this.subMessage == null) {
                    this.subMessage = new SubMessage();
                }
                input.readMessage(this.subMessage);
            } else if (q == 32) {
                this.enabled = input.readBool();
                this.bitField0 |= 1;
            } else if (q == 42) {
                if (this.oneofCase != 5) {
                    this.oneofValue = new AlternatePayload();
                }
                input.readMessage((NanoMessage) this.oneofValue);
                this.oneofCase = 5;
            } else if (q == 48) {
                this.muted = input.readBool();
                this.bitField0 |= 2;
            } else if (q == 56) {
                int n = input.readRawVarint32();
                // zigzag decode
                this.zigzagValue = (-(n & 1)) ^ (n >>> 1);
                this.bitField0 |= 4;
            } else if (!storeUnknownField(input, q)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.oneofCase == 1) {
            codedOutput.writeMessage(1, (NanoMessage) this.oneofValue);
        }
        if (this.oneofCase == 2) {
            codedOutput.writeString(2, (String) this.oneofValue);
        }
        SubMessage nested = this.subMessage;
        if (nested != null) {
            codedOutput.writeMessage(3, nested);
        }
        if ((this.bitField0 & 1) != 0) {
            // Writes tag 32 and then a single 0 or 1 byte directly, which is the bool varint form.
            int enabledByte = this.enabled ? 1 : 0;
            codedOutput.writeRawVarint32(32);
            codedOutput.writeRawByte(enabledByte);
        }
        if (this.oneofCase == 5) {
            codedOutput.writeMessage(5, (NanoMessage) this.oneofValue);
        }
        if ((this.bitField0 & 2) != 0) {
            int mutedByte = this.muted ? 1 : 0;
            codedOutput.writeRawVarint32(48);
            codedOutput.writeRawByte(mutedByte);
        }
        if ((this.bitField0 & 4) != 0) {
            int i = this.zigzagValue;
            codedOutput.writeRawVarint32(56);
            codedOutput.writeRawVarint32((i >> 31) ^ (i << 1));
        }
        // Unknown fields go last, after every known field.
        super.writeTo(codedOutput);
    }
}
