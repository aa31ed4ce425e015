/*
 * Protocol buffer nano message with four fields: an optional header message (field 1), repeated
 * items (field 2), a title string (field 3) and repeated badges (field 4). mergeFrom reads them
 * from the wire, computeSerializedSize and writeTo emit them in field order, and unknown fields
 * kept by the base class are written after the known ones. presenceBits records whether the title
 * was set, since the string alone cannot say so.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ScreenContentMessage extends ExtendableMessageNano<ScreenContentMessage> {
    public StringPairMessage3[] items;
    public SettingsMessage4[] badges;
    /**
     * Bit 1 marks the title as present; computeSerializedSize and writeTo include field 3 only
     * when it is set.
     */
    public int presenceBits;
    public StringPairMessage3 header;
    public String title;

    public ScreenContentMessage() {
        this.presenceBits = 0;
        this.header = null;
        // The shared empty array is created once, checked again under the library's lazy-init lock
        // so two threads cannot both create it.
        if(StringPairMessage3.EMPTY_ARRAY == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(StringPairMessage3.EMPTY_ARRAY == null) {
                    StringPairMessage3.EMPTY_ARRAY = new StringPairMessage3[0];
                }
            }
        }

        this.items = StringPairMessage3.EMPTY_ARRAY;
        this.title = "";
        this.badges = SettingsMessage4.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base size for unknown fields and extensions; each addition below must
        // mirror a write in writeTo, or the computed size and the output disagree.
        int size = super.computeSerializedSize();
        if(this.header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.header);
        }

        if(this.items != null && this.items.length > 0) {
            int index;
            for(index = 0; index < this.items.length; ++index) {
                StringPairMessage3 item = this.items[index];
                // Null entries are skipped here and in writeTo, so they add no bytes.
                if(item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
            }
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }

        if(this.badges != null && this.badges.length > 0) {
            int index;
            for(index = 0; index < this.badges.length; ++index) {
                SettingsMessage4 badge = this.badges[index];
                if(badge != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, badge);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads tags until the input ends; any tag not handled below is kept as an unknown field,
        // and if storeUnknownField returns false parsing stops and the message is returned as read
        // so far.
        do {
            tag = input.readTag();
            // Tag 0 marks the end of the input.
            if(tag == 0) {
                return this;
            }
            // Tags are field number * 8 + 2 for these length-delimited fields: 10 is field 1, 18
            // field 2, 26 field 3 and 34 field 4. An existing header is merged into rather than
            // replaced.
            if(tag == 10) {
                if(this.header == null) {
                    this.header = new StringPairMessage3();
                }

                input.readMessage(this.header);
            }
            else if(tag == 18) {
                // count is the run of consecutive tag-18 entries from here; the array grows by
                // that many and keeps earlier items, so repeated merges append.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int index = this.items == null ? 0 : this.items.length;
                StringPairMessage3[] newItems = new StringPairMessage3[index + count];
                if(index != 0) {
                    System.arraycopy(this.items, 0, newItems, 0, index);
                }

                // All but the last entry are read and followed by readTag to consume the next
                // identical tag; the last is read alone so the loop's next readTag sees the
                // following field. With 2 existing items and a run of 3, indices 2 and 3 are
                // filled here and index 4 below, for length 5.
                while(index < newItems.length - 1) {
                    StringPairMessage3 item = new StringPairMessage3();
                    newItems[index] = item;
                    input.readMessage(item);
                    input.readTag();
                    ++index;
                }

                StringPairMessage3 lastItem = new StringPairMessage3();
                newItems[index] = lastItem;
                input.readMessage(lastItem);
                this.items = newItems;
            }
            else if(tag == 26) {
                this.title = input.readString();
                // The bit is set even for an empty string, so writeTo emits field 3 again.
                this.presenceBits |= 1;
            }
            else if(tag == 34) {
                // Same growth and read pattern as items, applied to field 4.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int index = this.badges == null ? 0 : this.badges.length;
                SettingsMessage4[] newBadges = new SettingsMessage4[index + count];
                if(index != 0) {
                    System.arraycopy(this.badges, 0, newBadges, 0, index);
                }

                while(index < newBadges.length - 1) {
                    SettingsMessage4 badge = new SettingsMessage4();
                    newBadges[index] = badge;
                    input.readMessage(badge);
                    input.readTag();
                    ++index;
                }

                SettingsMessage4 lastBadge = new SettingsMessage4();
                newBadges[index] = lastBadge;
                input.readMessage(lastBadge);
                this.badges = newBadges;
            }
            else if(!this.storeUnknownField(input, tag)) break;
        }
        while(true);

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if(this.header != null) {
            output.writeMessage(1, this.header);
        }

        if(this.items != null && this.items.length > 0) {
            int index;
            for(index = 0; index < this.items.length; ++index) {
                StringPairMessage3 item = this.items[index];
                if(item != null) {
                    output.writeMessage(2, item);
                }
            }
        }

        if((this.presenceBits & 1) != 0) {
            output.writeString(3, this.title);
        }

        if(this.badges != null && this.badges.length > 0) {
            int index;
            for(index = 0; index < this.badges.length; ++index) {
                SettingsMessage4 badge = this.badges[index];
                if(badge != null) {
                    output.writeMessage(4, badge);
                }
            }
        }

        // Unknown fields are written after the known ones.
        super.writeTo(output);
    }
}
