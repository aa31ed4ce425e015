/*
 * Nano protobuf message with fields 1 to 3 plus extensions. The constructor resets every field to
 * its default. computeSerializedSize and writeTo walk the fields in the same order and skip null
 * items and unset optional fields. mergeFrom reads tags until end of input, appending repeated
 * items to the existing array. It sets a presence bit for each optional field it reads, and stores
 * unknown tags so writeTo can re-emit them through super.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message with a repeated message field (1), a boolean (2) and a string (3).
 * Presence of fields 2 and 3 is tracked in {@link #presenceBits}.
 */
public final class ProtoItemsMessage extends ExtendableMessageNano<ProtoItemsMessage> {
    /**
     * Bit 1 marks enabled as set and bit 2 marks label; an unset field is neither counted nor
     * written even when it holds a non-default value.
     */
    public int presenceBits;
    public boolean enabled;
    public SettingsMessage[] items;
    public String label;

    public ProtoItemsMessage() {
        super();
        this.presenceBits = 0;
        // Double-checked locking on the nano library lock creates the shared empty array once, so
        // every new message starts with the same zero-length items.
        if (SettingsMessage.cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SettingsMessage.cachedInstances == null) {
                    SettingsMessage.cachedInstances = new SettingsMessage[0];
                }
            }
        }

        this.items = SettingsMessage.cachedInstances;
        this.enabled = false;
        this.label = "";
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int lengthVal = super.computeSerializedSize();
        SettingsMessage[] currentItems = this.items;
        if (currentItems != null && currentItems.length > 0) {
            // Null entries are skipped here and in writeTo, so the computed size matches what is
            // written.
            for (int index = 0; index < this.items.length; ++index) {
                SettingsMessage element = this.items[index];
                if (element != null) {
                    lengthVal += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if ((this.presenceBits & 1) != 0) {
            // A bool always encodes as one byte, so the literal false gives the same size as
            // enabled would.
            lengthVal += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }

        return (this.presenceBits & 2) != 0 ? lengthVal + CodedOutputByteBufferNano.computeStringSize(3, this.label) : lengthVal;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SettingsMessage[] currentItems = this.items;
        if (currentItems != null && currentItems.length > 0) {
            for (int index = 0; index < this.items.length; ++index) {
                SettingsMessage element = this.items[index];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        if ((this.presenceBits & 1) != 0) {
            output.writeBool(2, this.enabled);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeString(3, this.label);
        }

        // Extension and unknown-field data is written after the known fields.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }

            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); 16 is field 2 as
            // varint and 26 is field 3 as length-delimited.
            if (tag == 10) {
                // Counts how many consecutive field-1 entries start here, so the array grows once
                // per run of entries rather than once per element.
                int repeatedFieldArrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int size = this.items == null ? 0 : this.items.length;
                int newSize = size + repeatedFieldArrLength;
                SettingsMessage[] newItems = new SettingsMessage[newSize];
                if (size != 0) {
                    System.arraycopy(this.items, 0, newItems, 0, size);
                }

                // All elements but the last are followed by a readTag that consumes the next
                // entry's tag; e.g. 2 existing items plus 3 new entries give a 5-slot array, two
                // inner tag reads, and the last item read at index 4.
                while (size < newSize - 1) {
                    newItems[size] = new SettingsMessage();
                    input.readMessage(newItems[size]);
                    input.readTag();
                    ++size;
                }

                // The last element is read without consuming a following tag, so the outer loop
                // reads the next tag itself.
                newItems[size] = new SettingsMessage();
                input.readMessage(newItems[size]);
                this.items = newItems;
            } else if (tag == 16) {
                this.enabled = input.readBool();
                // Reading a value sets its presence bit, so a merged false is still written back.
                this.presenceBits |= 1;
            } else if (tag == 26) {
                this.label = input.readString();
                this.presenceBits |= 2;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        } // end while(true)
    }
} // end class
