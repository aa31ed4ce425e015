/*
 * Protocol-buffer nano message with twenty-five public fields: scalars whose presence is tracked
 * in bitField0, nested messages that count as present when non-null, two oneofs (payload and data)
 * selected by case fields, and a repeated item list. mergeFrom parses tags into these fields,
 * computeSerializedSize predicts the encoded length and writeTo emits the bytes. The last two test
 * the same presence conditions in the same ascending field order, so a field change must be made
 * in all three methods. Unknown fields are kept through the base class and written after the known
 * ones.
 */
package unnamed;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoMessage5 extends ExtendableMessageNano<ProtoMessage5> {
    /**
     * Repeated field 33. It starts as the shared empty array rather than null, mergeFrom appends
     * to it, and null elements are skipped when sizing and writing.
     */
    public ItemMessage[] items;
    public int scale;
    public MetadataMessage metadata;
    /**
     * Holds the one message of the data oneof chosen by dataCase (fields 26 to 30 or 32); each
     * case creates its own message type when parsed.
     */
    public MessageNano data;
    /**
     * Holds the payload oneof: a MessageWithName message when payloadCase is 6, a byte[] when it
     * is 7; the casts in sizing and writing rely on this pairing.
     */
    public Object payload;
    public SettingsMessage settings;
    /**
     * 0 means no payload; otherwise the field number of the payload that is set.
     */
    public int payloadCase;
    public InfoMessage clientInfo;
    public int quality;
    public HeadMessage head;
    /**
     * Presence bits for scalars: 1 mode, 2 priority, 4 quality, 8 scale, 16 kind, 32 label, 64
     * enabled, 128 visible, 256 locked. A scalar is sized and written only when its bit is set,
     * whatever its value.
     */
    public int bitField0;
    public boolean locked;
    public StateMessage state;
    public int priority;
    public ViewportMessage viewport;
    public InfoMessage sourceInfo;
    public String label;
    public HeaderOptionsMessage options;
    public int kind;
    public StatsMessage stats;
    public boolean enabled;
    public boolean visible;
    public int mode;
    /**
     * 0 means no data; otherwise the field number (26 to 30 or 32) whose message sits in data.
     */
    public int dataCase;
    public InfoMessage extraInfo;

    /**
     * Resets to the empty state: scalar bits cleared, nested messages null and so absent, both
     * oneofs unset.
     */
    public ProtoMessage5() {
        this.dataCase = 0;
        this.payloadCase = 0;
        this.bitField0 = 0;
        this.mode = 0;
        this.head = null;
        this.priority = 0;
        this.metadata = null;
        this.sourceInfo = null;
        this.clientInfo = null;
        this.extraInfo = null;
        this.quality = 0;
        this.viewport = null;
        // Shared empty item array, created once under a lock
        if (ItemMessage._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock so threads that both saw null create only one
                // shared array.
                if (ItemMessage._emptyArray == null) {
                    ItemMessage._emptyArray = new ItemMessage[0];
                }
            }
        }

        // Every instance starts with the same zero-length array.
        this.items = ItemMessage._emptyArray;
        this.scale = 0;
        this.options = null;
        this.settings = null;
        this.state = null;
        this.kind = 0;
        this.label = "";
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.stats = null;
        this.dataCase = 0;
        this.data = null;
        this.payloadCase = 0;
        this.payload = null;
        // No unknown fields retained yet.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Must mirror writeTo in its conditions, field order and encodings; otherwise the length that
     * an enclosing message writes for this one will not match the bytes that follow it.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int temp;

        if ((this.bitField0 & 16) != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, this.kind);
        if ((this.bitField0 & 1) != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, this.mode);
        InfoMessage sourceInfo = this.sourceInfo;
        if (sourceInfo != null) {
            // The tag length comes from the field number shifted left by three. The low three bits
            // hold the wire type and do not change the varint length: 32 for field 4 and 136 for
            // field 17 take one and two bytes, the same as tags 34 and 138.
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int serializedSize = sourceInfo.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        HeadMessage head = this.head;
        if (head != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int serializedSize = head.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        if (this.payloadCase == 6) size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.payload);
        if (this.payloadCase == 7) size += CodedOutputByteBufferNano.computeBytesSize(7, (byte[]) this.payload);
        if ((this.bitField0 & 32) != 0) size += CodedOutputByteBufferNano.computeStringSize(9, label);
        // A bool encodes as one byte whatever its value, so the constant false gives the right
        // size for enabled; the same holds for the next two lines.
        if ((this.bitField0 & 64) != 0) size += CodedOutputByteBufferNano.computeBoolSize(12, false);
        if ((this.bitField0 & 128) != 0) size += CodedOutputByteBufferNano.computeBoolSize(13, false);
        if ((this.bitField0 & 256) != 0) size += CodedOutputByteBufferNano.computeBoolSize(14, false);
        // Sized as unsigned to match writeTo's raw varint, so a negative priority counts five
        // bytes.
        if ((this.bitField0 & 2) != 0) size += CodedOutputByteBufferNano.computeUInt32Size(15, this.priority);
        StatsMessage stats = this.stats;
        if (stats != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(136);
            int serializedSize = stats.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        MetadataMessage metadata = this.metadata;
        if (metadata != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(144);
            int serializedSize = metadata.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        InfoMessage clientInfo = this.clientInfo;
        if (clientInfo != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(152);
            int serializedSize = clientInfo.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        if ((this.bitField0 & 4) != 0) size += CodedOutputByteBufferNano.computeInt32Size(20, this.quality);
        ViewportMessage viewport = this.viewport;
        if (viewport != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(168);
            int serializedSize = viewport.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        if ((this.bitField0 & 8) != 0) size += CodedOutputByteBufferNano.computeInt32Size(22, this.scale);
        HeaderOptionsMessage options = this.options;
        if (options != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(184);
            int serializedSize = options.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        SettingsMessage settings = this.settings;
        if (settings != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(192);
            int serializedSize = settings.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        StateMessage state = this.state;
        if (state != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(200);
            int serializedSize = state.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        // At most one of these matches, since dataCase holds a single number.
        if (this.dataCase == 26) size += CodedOutputByteBufferNano.computeMessageSize(26, this.data);
        if (this.dataCase == 27) size += CodedOutputByteBufferNano.computeMessageSize(27, this.data);
        if (this.dataCase == 28) size += CodedOutputByteBufferNano.computeMessageSize(28, this.data);
        if (this.dataCase == 29) size += CodedOutputByteBufferNano.computeMessageSize(29, this.data);
        if (this.dataCase == 30) size += CodedOutputByteBufferNano.computeMessageSize(30, this.data);
        InfoMessage extraInfo = this.extraInfo;
        if (extraInfo != null) {
            temp = CodedOutputByteBufferNano.computeRawVarint32Size(248);
            int serializedSize = extraInfo.getSerializedSize();
            size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
        }
        if (this.dataCase == 32) size += CodedOutputByteBufferNano.computeMessageSize(32, this.data);
        ItemMessage[] items = this.items;
        // Null elements add nothing; each present item costs a two-byte tag plus its
        // length-delimited body.
        if (items != null && items.length > 0) {
            for (int index = 0; index < (this.items).length; ++index) {
                ItemMessage item = this.items[index];
                if (item != null) {
                    temp = CodedOutputByteBufferNano.computeRawVarint32Size(264);
                    int serializedSize = item.getSerializedSize();
                    size = IntMath3.sumOf(serializedSize, serializedSize, temp, size);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or a tag that storeUnknownField rejects. Merging
     * keeps existing state: nested messages already present are reused and merged into, scalars
     * and strings are overwritten, oneofs switch to the last case read, and repeated items are
     * appended.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano tv) throws IOException {

        while (true) {
            int tag = tv.readTag();
            int value;
            switch (tag) {
                case 0:
                    return this;
                // Tag 16 is field 2 as a varint. Values outside 0 to 4 are consumed and dropped,
                // leaving kind and its bit unchanged rather than being stored as unknown fields.
                case 16:
                    value = tv.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.kind = value;
                            this.bitField0 |= 16;
                        default:
                            break;
                    }
                    break;
                // Field 3; only 0 and 1 are accepted.
                case 24:
                    value = tv.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.mode = value;
                            this.bitField0 |= 1;
                    }
                    break;
                // Field 4; an existing instance is reused, so repeated occurrences merge.
                case 34:
                    if (this.sourceInfo == null) {
                        this.sourceInfo = new InfoMessage();
                    }

                    tv.readMessage(this.sourceInfo);
                    break;
                case 42:
                    if (this.head == null) {
                        this.head = new HeadMessage();
                    }

                    tv.readMessage(this.head);
                    break;
                // Field 6. A fresh message replaces whatever payload was set unless the case was
                // already 6, in which case the new bytes merge into it.
                case 50:
                    if (this.payloadCase != 6) {
                        this.payload = new MessageWithName();
                    }

                    tv.readMessage((MessageNano) this.payload);
                    this.payloadCase = 6;
                    break;
                // Field 7 replaces any payload, including a case 6 message.
                case 58:
                    this.payload = tv.readBytes();
                    this.payloadCase = 7;
                    break;
                case 74:
                    this.label = tv.readString();
                    this.bitField0 |= 32;
                    break;
                case 96:
                    this.enabled = tv.readBool();
                    this.bitField0 |= 64;
                    break;
                case 104:
                    this.visible = tv.readBool();
                    this.bitField0 |= 128;
                    break;
                case 112:
                    this.locked = tv.readBool();
                    this.bitField0 |= 256;
                    break;
                case 120:
                    this.priority = tv.readInt32();
                    this.bitField0 |= 2;
                    break;
                case 138:
                    if (this.stats == null) {
                        this.stats = new StatsMessage();
                    }

                    tv.readMessage(this.stats);
                    break;
                case 146:
                    if (this.metadata == null) {
                        this.metadata = new MetadataMessage();
                    }

                    tv.readMessage(this.metadata);
                    break;
                case 154:
                    if (this.clientInfo == null) {
                        this.clientInfo = new InfoMessage();
                    }

                    tv.readMessage(this.clientInfo);
                    break;
                // Field 20; values 0 to 20 are accepted, others dropped.
                case 160:
                    value = tv.readInt32();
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
                            this.quality = value;
                            this.bitField0 |= 4;
                    }
                    break;
                case 170:
                    if (this.viewport == null) {
                        this.viewport = new ViewportMessage();
                    }

                    tv.readMessage(this.viewport);
                    break;
                // Field 22; values 0 to 8 are accepted, others dropped.
                case 176:
                    value = tv.readInt32();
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
                            this.scale = value;
                            this.bitField0 |= 8;
                    }
                    break;
                case 186:
                    if (this.options == null) {
                        this.options = new HeaderOptionsMessage();
                    }
                    tv.readMessage(this.options);
                    break;
                case 194:
                    if (this.settings == null) {
                        this.settings = new SettingsMessage();
                    }
                    tv.readMessage(this.settings);
                    break;
                case 202:
                    if (this.state == null) {
                        this.state = new StateMessage();
                    }
                    tv.readMessage(this.state);
                    break;
                // Tag 210 is field 26; each data case follows the same pattern as payload case 6.
                case 210:
                    if (this.dataCase != 26) {
                        this.data = new Field26Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 26;
                    break;
                case 218:
                    if (this.dataCase != 27) {
                        this.data = new Field27Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 27;
                    break;
                case 226:
                    if (this.dataCase != 28) {
                        this.data = new Field28Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 28;
                    break;
                case 234:
                    if (this.dataCase != 29) {
                        this.data = new Field29Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 29;
                    break;
                case 242:
                    if (this.dataCase != 30) {
                        this.data = new Field30Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 30;
                    break;
                case 250:
                    if (this.extraInfo == null) {
                        this.extraInfo = new InfoMessage();
                    }
                    tv.readMessage(this.extraInfo);
                    break;
                case 258:
                    if (this.dataCase != 32) {
                        this.data = new Field32Data();
                    }
                    tv.readMessage(this.data);
                    this.dataCase = 32;
                    break;
                // Field 33. getRepeatedFieldArrayLength counts the run of consecutive 266 tags
                // starting here, and the new items go after the existing ones. Example: 2 existing
                // items and a run of 3 tags give an array of 5, filled at indices 2, 3 and 4.
                case 266:
                    int count = WireFormatNano.getRepeatedFieldArrayLength(tv, 266);
                    ItemMessage[] items = this.items;

                    int index;
                    if (items == null) {
                        index = 0;
                    } else {
                        index = items.length;
                    }

                    count += index;
                    ItemMessage[] merged = new ItemMessage[count];
                    if (index != 0) {
                        System.arraycopy(items, 0, merged, 0, index);
                    }

                    // Each message except the last is followed by a readTag that consumes the next
                    // 266 tag of the run; the last is not, so the outer loop reads whatever tag
                    // comes after.
                    while(index < count - 1) {
                        merged[index] = new ItemMessage();
                        tv.readMessage(merged[index]);
                        tv.readTag();
                        ++index;
                    }

                    merged[index] = new ItemMessage();
                    tv.readMessage(merged[index]);
                    this.items = merged;
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField, and a false result ends parsing.
                    if (!this.storeUnknownField(tv, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Writes in ascending field number under the same conditions computeSerializedSize tests.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano ta) throws IOException {
        if ((this.bitField0 & 16) != 0) {
            int value = this.kind;
            // Raw tag 16 followed by an untagged value encodes field 2 as a varint.
            ta.writeRawVarint32(16);
            ta.writeInt32NoTag(value);
        }

        if ((this.bitField0 & 1) != 0) {
            int value = this.mode;
            ta.writeRawVarint32(24);
            ta.writeInt32NoTag(value);
        }

        InfoMessage sourceInfo = this.sourceInfo;
        if (sourceInfo != null) {
            ta.writeMessage(4, sourceInfo);
        }

        HeadMessage head = this.head;
        if (head != null) {
            ta.writeMessage(5, head);
        }

        if (this.payloadCase == 6) {
            ta.writeMessage(6, (MessageNano) this.payload);
        }

        if (this.payloadCase == 7) {
            ta.writeBytes(7, (byte[]) this.payload);
        }

        if ((this.bitField0 & 32) != 0) {
            ta.writeString(9, this.label);
        }

        if ((this.bitField0 & 64) != 0) {
            int value;
            if (this.enabled) {
                value = 1;
            } else {
                value = 0;
            }

            // Tag 96 is field 12; the bool goes out as a single raw byte, 0 or 1.
            ta.writeRawVarint32(96);
            ta.writeRawByte(value);
        }

        int flag;
        if ((this.bitField0 & 128) != 0) {
            flag = this.visible ? 1 : 0;
            ta.writeRawVarint32(104);
            ta.writeRawByte(flag);
        }

        if ((this.bitField0 & 256) != 0) {
            flag = this.locked ? 1 : 0;
            ta.writeRawVarint32(112);
            ta.writeRawByte(flag);
        }

        if ((this.bitField0 & 2) != 0) {
            int value = this.priority;
            ta.writeRawVarint32(120);
            // Written as an unsigned varint, so a negative priority takes five bytes, matching the
            // size from computeUInt32Size.
            ta.writeRawVarint32(value);
        }

        StatsMessage stats = this.stats;
        if (stats != null) {
            ta.writeMessage(17, stats);
        }

        MetadataMessage metadata = this.metadata;
        if (metadata != null) {
            ta.writeMessage(18, metadata);
        }

        InfoMessage clientInfo = this.clientInfo;
        if (clientInfo != null) {
            ta.writeMessage(19, clientInfo);
        }

        if ((this.bitField0 & 4) != 0) {
            int value = this.quality;
            ta.writeRawVarint32(160);
            ta.writeInt32NoTag(value);
        }

        ViewportMessage viewport = this.viewport;
        if (viewport != null) {
            ta.writeMessage(21, viewport);
        }

        if ((this.bitField0 & 8) != 0) {
            int value = this.scale;
            ta.writeRawVarint32(176);
            ta.writeInt32NoTag(value);
        }

        HeaderOptionsMessage options = this.options;
        if (options != null) {
            ta.writeMessage(23, options);
        }

        SettingsMessage settings = this.settings;
        if (settings != null) {
            ta.writeMessage(24, settings);
        }

        StateMessage state = this.state;
        if (state != null) {
            ta.writeMessage(25, state);
        }

        if (this.dataCase == 26) {
            ta.writeMessage(26, this.data);
        }

        if (this.dataCase == 27) {
            ta.writeMessage(27, this.data);
        }

        if (this.dataCase == 28) {
            ta.writeMessage(28, this.data);
        }

        if (this.dataCase == 29) {
            ta.writeMessage(29, this.data);
        }

        if (this.dataCase == 30) {
            ta.writeMessage(30, this.data);
        }

        InfoMessage extraInfo = this.extraInfo;
        if (extraInfo != null) {
            ta.writeMessage(31, extraInfo);
        }

        if (this.dataCase == 32) {
            ta.writeMessage(32, this.data);
        }

        ItemMessage[] items = this.items;
        if (items != null) {
            if (items.length > 0) {
                int index = 0;

                while(true) {
                    // this.items is read again on each pass; null elements are skipped.
                    ItemMessage[] current = this.items;
                    if (index >= current.length) {
                        break;
                    }

                    ItemMessage item = current[index];
                    if (item != null) {
                        ta.writeMessage(33, item);
                    }

                    ++index;
                }
            }
        }

        // The base class writes retained unknown fields after all known fields.
        super.writeTo(ta);
    }
}
