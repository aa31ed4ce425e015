/*
 * Protocol buffer nano message with an int32 field 1, a nested message field 2, an enum field 3
 * and a oneof payload carried in field 4, 10 or 11. bitField0 records the presence of fields 1 and
 * 3, field 2 counts as present when non-null, and payloadCase names the field the single payload
 * object belongs to, with 0 meaning none. mergeFrom fills these from tags. computeSerializedSize
 * and writeTo visit present fields in numeric order and finish with the superclass's extension and
 * unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofMessage extends ExtendableMessageNano<OneofMessage> {
    public static volatile OneofMessage[] emptyArray;
    /**
     * Bit 1 marks int32Field1 as present and bit 2 marks enumField3.
     */
    public int bitField0 = 0;
    public int int32Field1 = 0;
    public ChoiceMessage messageField2 = null;
    public int enumField3 = 0;
    /**
     * 0 means no payload; otherwise it holds 4, 10 or 11, the field number of payload.
     */
    public int payloadCase = 0;
    /**
     * After parsing, holds a PayloadMessage, SessionMetadata or ContainerMessage3 matching
     * payloadCase 4, 10 or 11.
     */
    public MessageNano payload = null;

    public OneofMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.int32Field1);
        }
        ChoiceMessage choice = this.messageField2;
        if (choice != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            // getSerializedSize stores the child's size in its cachedSize, because the size is
            // needed before it is written.
            int size = choice.getSerializedSize();
            n = IntMath.addLengthDelimitedSize(size, size, tagSize, n);
        }
        if ((this.bitField0 & 2) != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(3, this.enumField3);
        }
        // At most one of the three payload terms is added, since payloadCase holds a single value.
        if (this.payloadCase == 4) {
            n += CodedOutputByteBufferNano.computeMessageSize(4, this.payload);
        }
        if (this.payloadCase == 10) {
            n += CodedOutputByteBufferNano.computeMessageSize(10, this.payload);
        }
        return this.payloadCase == 11 ? n + CodedOutputByteBufferNano.computeMessageSize(11, this.payload) : n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Fields 1 and 3 arrive as varint tags 8 and 24. Field 2 and payload fields 4, 10 and
            // 11 are embedded messages with wire type 2, giving 18, 34, 82 and 90. For example, 10
            // * 8 + 2 = 82.
            int tag = input.readTag();
            MessageNano nested;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.int32Field1 = input.readRawVarint32();
                    this.bitField0 |= 1;
                    continue;
                case 18:
                    // A repeated field 2 merges into the existing ChoiceMessage instead of
                    // replacing it.
                    if (this.messageField2 == null) {
                        this.messageField2 = new ChoiceMessage();
                    }

                    nested = this.messageField2;
                    input.readMessage(nested);
                    continue;
                case 24:
                    int value = input.readRawVarint32();
                    // Only 0 through 12 and 99 are stored; any other value leaves field 3 and its
                    // bit unchanged.
                    switch (value) {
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
                        case 99:
                            this.enumField3 = value;
                            this.bitField0 |= 2;
                        default:
                            continue;
                    }
                case 34:
                    // A payload of a different case replaces the object, so the last payload field
                    // read wins. The same case merges into the existing object.
                    if (this.payloadCase != 4) {
                        this.payload = new PayloadMessage();
                    }

                    nested = this.payload;
                    input.readMessage(nested);
                    this.payloadCase = 4;
                    continue;
                case 82:
                    if (this.payloadCase != 10) {
                        this.payload = new SessionMetadata();
                    }

                    nested = this.payload;
                    input.readMessage(nested);
                    this.payloadCase = 10;
                    continue;
                case 90:
                    if (this.payloadCase != 11) {
                        this.payload = new ContainerMessage3();
                    }

                    nested = this.payload;
                    input.readMessage(nested);
                    this.payloadCase = 11;
                    continue;
                default:
                    // Unrecognised tags go to storeUnknownField; when it returns false, parsing
                    // stops.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.int32Field1);
        }

        ChoiceMessage choice = this.messageField2;
        if (choice != null) {
            output.writeMessage(2, choice);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeInt32(3, this.enumField3);
        }

        // Payload cases are written in the same 4, 10, 11 order used for sizing.
        if (this.payloadCase == 4) {
            output.writeMessage(4, this.payload);
        }

        if (this.payloadCase == 10) {
            output.writeMessage(10, this.payload);
        }

        if (this.payloadCase == 11) {
            output.writeMessage(11, this.payload);
        }
        super.writeTo(output);
    }
}
