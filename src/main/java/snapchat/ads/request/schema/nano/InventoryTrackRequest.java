/*
 * Models an inventory tracking request as a protobuf nano message with two byte-string
 * identifiers, two enum-like int32 values, a NamedStringMessage sub-message and a repeated list of
 * AdTrackItem messages. Presence of the bytes and int fields is kept in bitField0_ (1 requestId_,
 * 2 inventoryType_, 4 adRequestClientId_, 8 inventorySubType_). The sub-message counts as present
 * when non-null, and items adds one entry per non-null element. computeSerializedSize and writeTo
 * visit the same fields under the same conditions in field-number order, so the computed size
 * matches the output. mergeFrom reads tags back in, appending each run of repeated items to the
 * existing array.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InventoryTrackRequest extends ExtendableMessageNano<InventoryTrackRequest> {
    private static volatile InventoryTrackRequest[] _emptyArray;
    /**
     * Byte fields start as the shared WireFormatNano.EMPTY_BYTES rather than null, so the get
     * methods never return null after clear().
     */
    private byte[] adRequestClientId_;
    private int bitField0_;
    public NamedStringMessage inventoryId;
    private int inventorySubType_;
    private int inventoryType_;
    /**
     * Never null after clear(); null elements are allowed and are skipped when sizing and writing.
     */
    public AdTrackItem[] items;
    private byte[] requestId_;

    public InventoryTrackRequest() {
        clear();
    }

    public static InventoryTrackRequest[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new InventoryTrackRequest[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InventoryTrackRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InventoryTrackRequest(), data);
    }

    public InventoryTrackRequest clear() {
        // One shared empty array serves both byte fields, so no new array is allocated for each
        // reset.
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ = 0;
        this.requestId_ = emptyBytes;
        this.inventoryType_ = 0;
        this.inventoryId = null;
        // Reset to the shared zero-length array so code that walks items needs no null check.
        this.items = AdTrackItem.emptyArray();
        this.adRequestClientId_ = emptyBytes;
        this.inventorySubType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public InventoryTrackRequest clearAdRequestClientId() {
        this.adRequestClientId_ = WireFormatNano.EMPTY_BYTES;
        // -5 is ~4, so only the adRequestClientId_ bit is cleared: with bitField0_ = 15 the result
        // is 11, and the other three fields stay marked as set.
        this.bitField0_ &= -5;
        return this;
    }

    public InventoryTrackRequest clearInventorySubType() {
        this.inventorySubType_ = 0;
        // -9 is ~8, which clears only the inventorySubType_ bit.
        this.bitField0_ &= -9;
        return this;
    }

    public InventoryTrackRequest clearInventoryType() {
        this.inventoryType_ = 0;
        // -3 is ~2, which clears only the inventoryType_ bit.
        this.bitField0_ &= -3;
        return this;
    }

    public InventoryTrackRequest clearRequestId() {
        this.requestId_ = WireFormatNano.EMPTY_BYTES;
        // -2 is ~1, which clears only the requestId_ bit.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Presence comes from the bit, not the contents: a requestId_ set to an empty array is
        // still sized and written as a zero-length field, while a cleared one is left out.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.requestId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.inventoryType_);
        }
        NamedStringMessage inventoryId = this.inventoryId;
        if (inventoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, inventoryId);
        }
        AdTrackItem[] items = this.items;
        // Each non-null element adds one field-4 entry; for example [a, null, b] contributes
        // exactly two entries, matching what writeTo emits.
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                AdTrackItem[] currentItems = this.items;
                if (i >= currentItems.length) {
                    break;
                }
                AdTrackItem item = currentItems[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, item);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, this.adRequestClientId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.inventorySubType_);
        }
        return size;
    }

    /**
     * Returns the held array itself, so changes to it show up in later serialization.
     */
    public byte[] getAdRequestClientId() {
        return this.adRequestClientId_;
    }

    public int getInventorySubType() {
        return this.inventorySubType_;
    }

    public int getInventoryType() {
        return this.inventoryType_;
    }

    public byte[] getRequestId() {
        return this.requestId_;
    }

    public boolean hasAdRequestClientId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInventorySubType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasInventoryType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 1) != 0;
    }

    public InventoryTrackRequest setAdRequestClientId(byte[] value) {
        // getClass() throws NullPointerException for a null argument before the field or its bit
        // changes; the array reference is stored as given.
        value.getClass();
        this.adRequestClientId_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Accepts any int, while mergeFrom keeps only 0 to 15 for this field.
     */
    public InventoryTrackRequest setInventorySubType(int value) {
        this.inventorySubType_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Accepts any int, while mergeFrom keeps only 0 to 29 for this field.
     */
    public InventoryTrackRequest setInventoryType(int value) {
        this.inventoryType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public InventoryTrackRequest setRequestId(byte[] value) {
        value.getClass();
        this.requestId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes fields 1 to 6 in order under the same conditions as computeSerializedSize;
        // super.writeTo then appends kept unknown fields and extensions.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.requestId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.inventoryType_);
        }
        NamedStringMessage inventoryId = this.inventoryId;
        if (inventoryId != null) {
            output.writeMessage(3, inventoryId);
        }
        AdTrackItem[] items = this.items;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                AdTrackItem[] currentItems = this.items;
                if (i >= currentItems.length) {
                    break;
                }
                AdTrackItem item = currentItems[i];
                if (item != null) {
                    output.writeMessage(4, item);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(5, this.adRequestClientId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(6, this.inventorySubType_);
        }
        super.writeTo(output);
    }

    public static InventoryTrackRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InventoryTrackRequest().mergeFrom(input);
    }

    @Override // unnamed.ExtendableMessage2
    public InventoryTrackRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means end of input and returns the message with everything merged so far.
            int tag = input.readTag();
            if (tag != 0) {
                // Tag layout: 10, 26, 34 and 42 are the length-delimited fields 1, 3, 4 and 5, and
                // 16 and 48 are the varint fields 2 and 6 (2<<3|0 = 16).
                if (tag != 10) {
                    if (tag == 16) {
                        int value = input.readInt32();
                        // enum values outside the known range are ignored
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
                                // Values 0 to 29 are stored with their presence bit; any other
                                // value has already been read from the input, so parsing moves on
                                // and the previous value stays.
                                this.inventoryType_ = value;
                                this.bitField0_ |= 2;
                                continue;
                        }
                    } else if (tag == 26) {
                        if (this.inventoryId == null) {
                            this.inventoryId = new NamedStringMessage();
                        }
                        input.readMessage(this.inventoryId);
                    } else if (tag == 34) {
                        // read this and all directly following repeated item entries at once
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        AdTrackItem[] items = this.items;
                        int length = items == null ? 0 : items.length;
                        // getRepeatedFieldArrayLength counts the consecutive tag-34 entries
                        // starting at the current one and then rewinds. For example, 2 items held
                        // and a run of 3 gives newLength 5.
                        int newLength = i + length;
                        AdTrackItem[] newArray = new AdTrackItem[newLength];
                        if (length != 0) {
                            // Earlier items are copied in first, so entries from separate runs or
                            // earlier merges are appended to, not replaced.
                            System.arraycopy(items, 0, newArray, 0, length);
                        }
                        // Every item except the last is followed by a readTag that consumes the
                        // next item's tag 34; the last item is read without it, so the outer
                        // loop's readTag gets the first tag after the run.
                        while (length < newLength - 1) {
                            AdTrackItem item = new AdTrackItem();
                            newArray[length] = item;
                            input.readMessage(item);
                            input.readTag();
                            length++;
                        }
                        AdTrackItem lastItem = new AdTrackItem();
                        newArray[length] = lastItem;
                        input.readMessage(lastItem);
                        this.items = newArray;
                    } else if (tag == 42) {
                        // Bytes fields are replaced, not merged, so the last occurrence on the
                        // wire wins.
                        this.adRequestClientId_ = input.readBytes();
                        this.bitField0_ |= 4;
                    } else if (tag == 48) {
                        // inventorySubType_ keeps only 0 to 15; for example 16 is consumed but
                        // leaves the field and its bit unchanged.
                        int subTypeValue = input.readInt32();
                        switch (subTypeValue) {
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
                                this.inventorySubType_ = subTypeValue;
                                this.bitField0_ |= 8;
                                continue;
                        }
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Field 1 (tag 10): the bytes replace any earlier requestId_ and mark it
                    // present.
                    this.requestId_ = input.readBytes();
                    this.bitField0_ |= 1;
                }
            } else {
                return this;
            }
        }
    }
}
