/*
 * A nano protobuf message with a nested PreferenceRecord at field 2 and seven fixed32 int fields
 * at numbers 1 and 3 to 8. Whether each int field is present is tracked by a bit in bitField.
 * mergeFrom reads fields and sets their bits. computeSerializedSize and writeTo then cover only
 * the fields that are present, together with the extension and unknown field data handled by the
 * superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TelemetryMessage extends ExtendableMessageNano<TelemetryMessage> {

    public static volatile TelemetryMessage[] emptyArray;

    /**
     * Presence bits: 1 is intValue1, and 2, 4, 8, 16, 32 and 64 are intValue3 to intValue8 in
     * order. The nested message's presence is its being non-null instead.
     */
    public int bitField;
    public int intValue1;
    public PreferenceRecord nestedMessage;
    public int intValue3;
    public int intValue4;
    public int intValue5;
    public int intValue6;
    public int intValue7;
    public int intValue8;

    public TelemetryMessage() {
        bitField = 0;
        intValue1 = 0;
        nestedMessage = null;
        intValue3 = 0;
        intValue4 = 0;
        intValue5 = 0;
        intValue6 = 0;
        intValue7 = 0;
        intValue8 = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The superclass size covers extension and stored unknown field data. Each present field
        // is added to it.
        int size = super.computeSerializedSize();

        if ((bitField & 1) != 0) {
            // A fixed32 field's size depends only on its field number, so passing 0 instead of the
            // stored value gives the same count: a one-byte tag plus four data bytes, 5 in all.
            size += CodedOutputByteBufferNano.computeFixed32Size(1, 0);
        }

        var message = this.nestedMessage;
        if (message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, message);
        }

        if ((bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(3, 0);
        }

        if ((bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(4, 0);
        }

        if ((bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(5, 0);
        }

        if ((bitField & 16) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(6, 0);
        }

        if ((bitField & 32) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(7, 0);
        }

        if ((bitField & 64) != 0) {
            size += CodedOutputByteBufferNano.computeFixed32Size(8, 0);
        }
        return size;

    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano dataInputByteBuffer) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example,
            // 13 is field 1 as fixed32 (type 5) and 18 is field 2 as length-delimited (type 2).
            // The tags 29 to 69 in steps of 8 are fields 3 to 8 as fixed32. A tag of 0 means the
            // input has ended.
            int tag = dataInputByteBuffer.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 13) {
                this.intValue1 = dataInputByteBuffer.readFixed32();
                this.bitField |= 1;
            } else if (tag == 18) {
                // An existing nested message is reused, so a repeated field 2 merges into it
                // rather than replacing it.
                if (this.nestedMessage == null) {
                    this.nestedMessage = new PreferenceRecord();
                }
                dataInputByteBuffer.readMessage(this.nestedMessage);
            } else if (tag == 29) {
                this.intValue3 = dataInputByteBuffer.readFixed32();
                this.bitField |= 2;
            } else if (tag == 37) {
                this.intValue4 = dataInputByteBuffer.readFixed32();
                this.bitField |= 4;
            } else if (tag == 45) {
                this.intValue5 = dataInputByteBuffer.readFixed32();
                this.bitField |= 8;
            } else if (tag == 53) {
                this.intValue6 = dataInputByteBuffer.readFixed32();
                this.bitField |= 16;
            } else if (tag == 61) {
                this.intValue7 = dataInputByteBuffer.readFixed32();
                this.bitField |= 32;
            } else if (tag == 69) {
                this.intValue8 = dataInputByteBuffer.readFixed32();
                this.bitField |= 64;
            } else if (!this.storeUnknownField(dataInputByteBuffer, tag)) {
                return this;
            }
        }
    }

    /**
     * Fields are written in field-number order, matching what computeSerializedSize counts.
     * Extension and unknown field data come last, through the superclass.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano CodedOutputByteBufferNano) throws IOException {
        if ((this.bitField & 1) != 0) {
            CodedOutputByteBufferNano.writeFixed32(1, this.intValue1);
        }

        var message = this.nestedMessage;
        if (message != null) {
            CodedOutputByteBufferNano.writeMessage(2, message);
        }

        if ((this.bitField & 2) != 0) {
            CodedOutputByteBufferNano.writeFixed32(3, this.intValue3);
        }

        if ((this.bitField & 4) != 0) {
            CodedOutputByteBufferNano.writeFixed32(4, this.intValue4);
        }

        if ((this.bitField & 8) != 0) {
            CodedOutputByteBufferNano.writeFixed32(5, this.intValue5);
        }

        if ((this.bitField & 16) != 0) {
            CodedOutputByteBufferNano.writeFixed32(6, this.intValue6);
        }

        if ((this.bitField & 32) != 0) {
            CodedOutputByteBufferNano.writeFixed32(7, this.intValue7);
        }

        if ((this.bitField & 64) != 0) {
            CodedOutputByteBufferNano.writeFixed32(8, this.intValue8);
        }
        super.writeTo(CodedOutputByteBufferNano);
    }
}
