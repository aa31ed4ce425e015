/*
 * Protobuf nano message with scalar, oneof, repeated and nested fields. mergeFrom reads wire tags
 * and fills fields, setting a presenceBits flag for each optional scalar it accepts.
 * computeSerializedSize and writeTo emit exactly the flagged scalars, the active oneof member and
 * the non-null items, item and extra, in the same field order, so the computed size matches the
 * bytes written. The base class keeps unknown fields and appends them last. Bits map as 1
 * enumValue, 2 firstFlag, 4 secondFlag, 8 choice, 16 text, 32 count.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProtoPayload2 extends ExtendableMessageNano<ProtoPayload2> {
    // field 1
    public int enumValue;

    // fields 2, 3 and 4 share payload; payloadCase holds the number of the one that is set
    public String payload;
    /**
     * 0 means no member of the oneof is set.
     */
    public int payloadCase;

    // fields 6 and 7
    public boolean firstFlag;
    public boolean secondFlag;

    // field 8
    public int choice;

    // field 9
    public String text;

    // fields 10 and 11
    public MessageSendAction[] items;
    /**
     * Field 11: a single nested message, merged into in place when read again.
     */
    public MessageSendAction item;

    // field 12
    public ExtraMessage extra;

    // field 13
    public int count;

    // which of the optional scalar fields are set
    public int presenceBits = 0;

    /**
     * cachedSize -1 marks the size as not yet computed; presenceBits keeps its initial 0, so a new
     * message writes none of the optional scalars even though text is "".
     */
    public ProtoPayload2() {
        this.payloadCase = 0;
        this.enumValue = 0;
        this.firstFlag = false;
        this.secondFlag = false;
        this.choice = 0;
        this.text = "";
        this.items = MessageSendAction.emptyArray();
        this.item = null;
        this.extra = null;
        this.count = 0;
        this.payload = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields and extensions.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.enumValue);
        }
        // Only one of fields 2, 3 and 4 can be counted, because payloadCase holds a single number.
        if (this.payloadCase == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.payload);
        }
        if (this.payloadCase == 3) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.payload);
        }
        if (this.payloadCase == 4) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.payload);
        }
        if ((this.presenceBits & 2) != 0) {
            // A bool takes one byte whatever its value, so the size does not depend on firstFlag.
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, false);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.choice);
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.text);
        }
        MessageSendAction[] items2 = this.items;
        if (items2 != null && items2.length > 0) {
            // Null entries are skipped here and in writeTo alike, which keeps the size and the
            // output in step.
            for (int index = 0; index < this.items.length; index++) {
                MessageSendAction messageSendAction = this.items[index];
                if (messageSendAction != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, messageSendAction);
                }
            }
        }
        MessageSendAction messageSendAction2 = this.item;
        if (messageSendAction2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, messageSendAction2);
        }
        ExtraMessage extra2 = this.extra;
        if (extra2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, extra2);
        }
        // Field 13 adds its size only when bit 32 is set.
        return (this.presenceBits & 32) != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(13, this.count) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int key = input.readTag();
            // Each tag is field number << 3 | wire type: 8 is field 1 varint, 18 field 2
            // length-delimited, 82 field 10 length-delimited, 104 field 13 varint; tag 0 ends the
            // input.
            switch (key) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Values outside 0 to 31 are dropped, and enumValue and its presence bit stay
                    // as they were.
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
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.enumValue = value;
                            this.presenceBits |= 1;
                            break;
                    }
                    break;
                // Fields 2, 3 and 4 share payload, so whichever is read last wins; reading field 3
                // after field 2 leaves payloadCase 3.
                case 18:
                    this.payload = input.readString();
                    this.payloadCase = 2;
                    break;
                case 26:
                    this.payload = input.readString();
                    this.payloadCase = 3;
                    break;
                case 34:
                    this.payload = input.readString();
                    this.payloadCase = 4;
                    break;
                case 48:
                    this.firstFlag = input.readBool();
                    this.presenceBits |= 2;
                    break;
                case 56:
                    this.secondFlag = input.readBool();
                    this.presenceBits |= 4;
                    break;
                case 64:
                    int value2 = input.readInt32();
                    // Only 0, 1 and 2 are accepted for choice; other values are discarded as
                    // enumValue's are.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.choice = value2;
                            this.presenceBits |= 8;
                            break;
                    }
                    break;
                case 74:
                    this.text = input.readString();
                    this.presenceBits |= 16;
                    break;
                case 82:
                    // n counts this entry and the tag-82 entries that directly follow it, and the
                    // new array appends them to any items already held. Example: 2 held items and
                    // 3 consecutive entries give length 5; the loop reads indices 2 and 3, each
                    // time consuming the next 82 tag, and index 4 is read afterwards without
                    // readTag, so the outer loop reads the next tag itself.
                    int n = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    MessageSendAction[] items2 = this.items;
                    int remain = items2 == null ? 0 : items2.length;
                    MessageSendAction[] newItems = new MessageSendAction[(n + remain)];
                    if (remain != 0) {
                        System.arraycopy(items2, 0, newItems, 0, remain);
                    }
                    while (remain < newItems.length - 1) {
                        newItems[remain] = new MessageSendAction();
                        input.readMessage(newItems[remain]);
                        input.readTag();
                        remain++;
                    }
                    newItems[remain] = new MessageSendAction();
                    input.readMessage(newItems[remain]);
                    this.items = newItems;
                    break;
                case 90:
                    // A repeated field 11 merges into the existing message instead of replacing
                    // it; field 12 below does the same.
                    if (this.item == null) {
                        this.item = new MessageSendAction();
                    }
                    input.readMessage(this.item);
                    break;
                case 98:
                    if (this.extra == null) {
                        this.extra = new ExtraMessage();
                    }
                    input.readMessage(this.extra);
                    break;
                case 104:
                    this.count = input.readInt32();
                    this.presenceBits |= 32;
                    break;
                default:
                    // storeUnknownField keeps unrecognised fields for re-serialisation; a false
                    // result, such as on an end-group tag, stops parsing.
                    if (storeUnknownField(input, key)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
        // Order and conditions mirror computeSerializedSize field for field.
        if ((this.presenceBits & 1) != 0) {
            out.writeInt32(1, this.enumValue);
        }
        if (this.payloadCase == 2) {
            out.writeString(2, this.payload);
        }
        if (this.payloadCase == 3) {
            out.writeString(3, this.payload);
        }
        if (this.payloadCase == 4) {
            out.writeString(4, this.payload);
        }
        if ((this.presenceBits & 2) != 0) {
            out.writeBool(6, this.firstFlag);
        }
        if ((this.presenceBits & 4) != 0) {
            out.writeBool(7, this.secondFlag);
        }
        if ((this.presenceBits & 8) != 0) {
            out.writeInt32(8, this.choice);
        }
        if ((this.presenceBits & 16) != 0) {
            out.writeString(9, this.text);
        }
        MessageSendAction[] items2 = this.items;
        if (items2 != null && items2.length > 0) {
            for (int index = 0; index < this.items.length; index++) {
                MessageSendAction messageSendAction = this.items[index];
                if (messageSendAction != null) {
                    out.writeMessage(10, messageSendAction);
                }
            }
        }
        MessageSendAction messageSendAction2 = this.item;
        if (messageSendAction2 != null) {
            out.writeMessage(11, messageSendAction2);
        }
        ExtraMessage extra2 = this.extra;
        if (extra2 != null) {
            out.writeMessage(12, extra2);
        }
        if ((this.presenceBits & 32) != 0) {
            out.writeUInt32(13, this.count);
        }
        // Unknown fields and extensions are written after all known fields.
        super.writeTo(out);
    }
}
