/*
 * A nano protobuf one-of. Field 1 holds a TrackingPayload and field 2 a DeviceStatsMessage, and
 * both share the choiceValue slot selected by choiceCase. Size computation, parsing and writing
 * all branch on choiceCase, so only the active branch is emitted. Unknown fields are kept and
 * written after it.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ChoiceMessage extends ExtendableMessageNano<ChoiceMessage> {
    /**
     * 0 means no branch is set; 1 and 2 match the field numbers of the two branches.
     */
    public int choiceCase = 0;
    public MessageNano choiceValue = null;

    public ChoiceMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.choiceCase == 1) {
            // The two checks exclude each other because choiceCase holds only one value, so at
            // most one branch adds to the size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.choiceValue);
        }
        if (this.choiceCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.choiceValue);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0x00: {
                    return this;
                }

                // Tag 0x0A is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                case 0x0A: {
                    if (this.choiceCase != 1) {
                        // A fresh message is created only when switching branches. Repeated
                        // field-1 entries therefore merge into the same object, and a switch drops
                        // the old branch.
                        this.choiceValue = new TrackingPayload();
                    }
                    input.readMessage(this.choiceValue);
                    this.choiceCase = 1;
                    break;
                }

                // Tag 0x12 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 0x12: {
                    if (this.choiceCase != 2) {
                        this.choiceValue = new DeviceStatsMessage();
                    }
                    input.readMessage(this.choiceValue);
                    this.choiceCase = 2;
                    break;
                }

                default: {
                    // A false return from storeUnknownField ends parsing and returns what has been
                    // read so far.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.choiceCase == 1) {
            output.writeMessage(1, this.choiceValue);
        }
        if (this.choiceCase == 2) {
            output.writeMessage(2, this.choiceValue);
        }
        super.writeTo(output);
    }
}
