/*
 * Nano protobuf message with an enum mode (field 1), a nested TimedMessage (2), enums level,
 * priority and category (3 to 5), and a nested ExtraMessage (6). The enums track presence in
 * presenceBits (1 mode, 2 level, 4 priority, 8 category), while a nested message counts as present
 * when it is non-null. mergeFrom accepts only the listed enum values for each field. A nested
 * message is created the first time it is seen and merged into on later occurrences.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ModeConfig extends ExtendableMessageNano<ModeConfig> {

    public int presenceBits;
    public TimedMessage timed;
    public int mode;
    public int level;
    public int priority;
    public int category;
    public ExtraMessage extra;

    public ModeConfig() {
        this.presenceBits = 0;
        this.mode = 0;
        this.timed = null;
        this.level = 0;
        this.priority = 0;
        this.category = 0;
        this.extra = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(1, this.mode);
        }
        // Nested messages have no presence bit; null means absent, so they are sized and written
        // only when set.
        if (this.timed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.timed);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(3, this.level);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(4, this.priority);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(5, this.category);
        }
        return this.extra != null ? size + CodedOutputByteBufferNano.computeMessageSize(6, this.extra) : size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag is field number shifted left 3, OR the wire type. 8, 24, 32 and 40 are
                // varints for fields 1, 3, 4 and 5. 18 and 50 are length-delimited fields 2 and 6.
                if (tag == 8) {
                    int value = input.readEnum();
                    // mode accepts only 0 or 1. Any other value reaches continue, which skips the
                    // assignment and moves on to the next tag without storing the value as
                    // unknown.
                    switch (value) {
                        case 0:
                        case 1:
                            break;
                        default:
                            continue;
                    }
                    this.mode = value;
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    // A repeated field 2 merges into the same TimedMessage instead of replacing
                    // it.
                    if (this.timed == null) {
                        this.timed = new TimedMessage();
                    }
                    input.readMessage(this.timed);
                } else if (tag == 24) {
                    int value2 = input.readEnum();
                    // level accepts 0 to 7. Out-of-range values fall to the empty default, so the
                    // field and its bit stay unchanged. The fall-through from case 7 into default
                    // does nothing more.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.level = value2;
                            this.presenceBits |= 2;
                        default:
                    }
                } else if (tag == 32) {
                    int value3 = input.readEnum();
                    // priority accepts 0 to 4; other values are dropped the same way as for level.
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.priority = value3;
                            this.presenceBits |= 4;
                        default:
                    }
                } else if (tag == 40) {
                    int value4 = input.readEnum();
                    // category accepts 0 to 2; for example, a value of 3 leaves the category and
                    // its bit as they were.
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                            this.category = value4;
                            this.presenceBits |= 8;
                        default:
                    }
                } else if (tag != 50) {
                    // Unrecognized tags are kept as unknown data; a false return ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // As with field 2, a repeated field 6 merges into the existing ExtraMessage.
                    if (this.extra == null) {
                        this.extra = new ExtraMessage();
                    }
                    input.readMessage(this.extra);
                }
            } else {
                return this;
            }
        }
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.mode);
        }
        if (this.timed != null) {
            output.writeMessage(2, this.timed);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeEnum(3, this.level);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeEnum(4, this.priority);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeEnum(5, this.category);
        }
        if (this.extra != null) {
            output.writeMessage(6, this.extra);
        }
        // Unknown and extension data follow the known fields, matching
        // super.computeSerializedSize.
        super.writeTo(output);
    }
}
