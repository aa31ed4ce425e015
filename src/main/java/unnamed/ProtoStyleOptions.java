/*
 * Nano protobuf message with three booleans (fields 1, 5 and 6), an enum mode (field 4) and a
 * payload holding one of two message types (field 2 or 3). presentFlags masks 1, 2, 4 and 8 mark
 * visible, mode, muted and hidden as set. payloadCase records which message payload holds, with 0
 * meaning none. Size, parse and write paths read the same flags and case, so a field counts only
 * when its flag is set or its case is selected, whatever its value.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ProtoStyleOptions extends ExtendableMessageNano<ProtoStyleOptions> {
    public int presentFlags = 0;
    public boolean visible = false;
    public int mode = 0;
    public boolean muted = false;
    public boolean hidden = false;
    public int payloadCase = 0;
    public MessageNano payload = null;

    public ProtoStyleOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presentFlags & 1) != 0) {
            // A bool always encodes as one byte after its tag, so a constant argument gives the
            // right size whatever the field holds.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        // payloadCase holds one value at a time, so at most one payload entry is counted.
        if (payloadCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, payload);
        }
        if (payloadCase == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, payload);
        }
        if ((presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(4, mode);
        }
        if ((presentFlags & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((presentFlags & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags decode as field number times eight plus wire type: 8, 32, 40 and 48 are
                // varint fields 1, 4, 5 and 6, while 18 and 26 are length-delimited fields 2 and
                // 3.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        // Unrecognised tags are stored as unknown data, and a
                                        // false result ends parsing early with the fields read so
                                        // far.
                                        if (!storeUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.hidden = input.readBool();
                                        this.presentFlags |= 8;
                                    }
                                } else {
                                    this.muted = input.readBool();
                                    this.presentFlags |= 4;
                                }
                            } else {
                                // An out-of-range mode leaves both mode and its flag unchanged, so
                                // an earlier valid value survives.
                                int value = input.readInt32();
                                // unknown enum values are skipped
                                if (value == 0 || value == 1 || value == 2) {
                                    this.mode = value;
                                    this.presentFlags |= 2;
                                }
                            }
                        } else {
                            // Switching from the other case discards its payload for a fresh
                            // LongPairMessage, while a second field 3 merges into the existing
                            // object.
                            if (this.payloadCase != 3) {
                                this.payload = new LongPairMessage();
                            }
                            input.readMessage(this.payload);
                            this.payloadCase = 3;
                        }
                    } else {
                        // Same rule for case 2: a fresh PayloadMessage unless case 2 is already
                        // selected, in which case parsing merges into it.
                        if (this.payloadCase != 2) {
                            this.payload = new PayloadMessage();
                        }
                        input.readMessage(this.payload);
                        this.payloadCase = 2;
                    }
                } else {
                    this.visible = input.readBool();
                    this.presentFlags |= 1;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presentFlags & 1) != 0) {
            // field 1, varint
            output.writeRawVarint32(8);
            // Booleans are written as a single raw 0 or 1 byte after a hand-written tag, matching
            // the one-byte size counted above.
            output.writeRawByte(visible ? 1 : 0);
        }
        if (payloadCase == 2) {
            // Only the payload matching payloadCase is written, so fields 2 and 3 never both
            // appear.
            output.writeMessage(2, payload);
        }
        if (payloadCase == 3) {
            output.writeMessage(3, payload);
        }
        if ((presentFlags & 2) != 0) {
            // mode is written whenever its flag is set, even when it holds 0.
            output.writeEnum(4, mode);
        }
        if ((presentFlags & 4) != 0) {
            // field 5, varint
            output.writeRawVarint32(40);
            output.writeRawByte(muted ? 1 : 0);
        }
        if ((presentFlags & 8) != 0) {
            // field 6, varint
            output.writeRawVarint32(48);
            output.writeRawByte(hidden ? 1 : 0);
        }
        // Preserved unknown fields are written last, after all known fields in number order.
        super.writeTo(output);
    }
}
