/*
 * Protocol-buffer nano message for a media page request, with optional page size, page index and
 * four strings whose presence is tracked in bitField, plus repeated tag strings and repeated
 * key/value Item messages. computeSerializedSize, writeTo and mergeFrom must agree on field
 * numbers: 1 page size, 2 page index, 3 to 6 the strings, 7 tags and 8 items. An optional field is
 * counted and written only when its bit is set, and mergeFrom sets that bit whenever it reads the
 * field. Repeated entries read by mergeFrom are appended to those already present. Unknown fields
 * are kept through the superclass and written last.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MediaPageRequest extends ExtendableMessageNano<MediaPageRequest> {
    /**
     * Presence bits: 1 pageSize, 2 pageIndex, 4 title, 8 subtitle, 16 description and 32 link;
     * reading title and link gives 4 | 32 = 36.
     */
    public int bitField = 0;
    public int pageSize = 0;
    public int pageIndex = 0;
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public String link = "";
    /**
     * Null entries are skipped both when sizing and when writing.
     */
    public String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Starts as the shared zero-length array; mergeFrom always assigns a new array, so the shared
     * one is never modified.
     */
    public Item[] items;

    public MediaPageRequest() {
        // Shared empty array, created once under the global lock
        if (Item.cachedItems == null) {
            // Double-checked creation on the volatile cachedItems, so every thread sees the array
            // once it is built.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Item.cachedItems == null) {
                    Item.cachedItems = new Item[0];
                }
            }
        }

        this.items = Item.cachedItems;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The superclass part covers any stored unknown fields.
        int result = super.computeSerializedSize();

        // A field whose bit is set counts even if it holds its default value, and one whose bit is
        // clear is left out even if it was assigned.
        if ((this.bitField & 1) != 0) {
            result += CodedOutputByteBufferNano.computeInt32Size(1, this.pageSize);
        }

        if ((this.bitField & 2) != 0) {
            result += CodedOutputByteBufferNano.computeUInt32Size(2, this.pageIndex);
        }

        if ((this.bitField & 4) != 0) {
            result += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }

        if ((this.bitField & 8) != 0) {
            result += CodedOutputByteBufferNano.computeStringSize(4, this.subtitle);
        }

        if ((this.bitField & 16) != 0) {
            result += CodedOutputByteBufferNano.computeStringSize(5, this.description);
        }

        if ((this.bitField & 32) != 0) {
            result += CodedOutputByteBufferNano.computeStringSize(6, this.link);
        }

        int repeatedCount;
        int dataSize;
        int i;
        String element;
        if (this.tags != null && this.tags.length > 0) {
            repeatedCount = 0;
            dataSize = 0;

            for (i = 0; i < this.tags.length; ++i) {
                element = this.tags[i];
                if (element != null) {
                    ++repeatedCount;
                    // Utf8.encodedLength counts UTF-8 bytes, so "é" counts as 2, not 1.
                    int length = Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }

            // one tag byte per non-null entry
            result += dataSize + repeatedCount * 1;
        }

        // Each non-null item adds its tag, length prefix and body through computeMessageSize.
        if (this.items != null && this.items.length > 0) {
            repeatedCount = 0;

            while (repeatedCount < this.items.length) {
                Item element1 = this.items[repeatedCount];
                if (element1 != null) {
                    result += CodedOutputByteBufferNano.computeMessageSize(8, element1);
                }

                ++repeatedCount;
            }
        }

        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends parsing.
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }

            // A tag is the field number shifted left by 3 with the wire type in the low bits: 8 is
            // field 1 varint, 16 is field 2 varint, and 26, 34, 42 and 50 are fields 3 to 6
            // length-delimited.
            if (tag == 8) {
                this.pageSize = in.readInt32();
                this.bitField |= 1;
                continue;
            }

            if (tag == 16) {
                this.pageIndex = in.readInt32();
                this.bitField |= 2;
                continue;
            }

            if (tag == 26) {
                this.title = in.readString();
                this.bitField |= 4;
                continue;
            }

            if (tag == 34) {
                this.subtitle = in.readString();
                this.bitField |= 8;
                continue;
            }

            if (tag == 42) {
                this.description = in.readString();
                this.bitField |= 16;
                continue;
            }

            if (tag == 50) {
                this.link = in.readString();
                this.bitField |= 32;
                continue;
            }

            if (tag == 58) {
                // getRepeatedFieldArrayLength counts the run of consecutive field-7 entries, so
                // one allocation covers all of them. With 2 existing tags and a run of 3, the
                // array holds 5 entries.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 58);
                String[] newArray = this.tags;
                int oldCount = newArray == null ? 0 : newArray.length;
                String[] newList = new String[arrayLength + oldCount];
                if (oldCount != 0) {
                    System.arraycopy(this.tags, 0, newList, 0, oldCount);
                }

                // In that example the loop fills slots 2 and 3, each followed by readTag to
                // consume the next repeated tag. Slot 4 is read outside the loop without readTag,
                // leaving the following tag to the main loop.
                while (oldCount < newList.length - 1) {
                    newList[oldCount] = in.readString();
                    in.readTag();
                    ++oldCount;
                }

                newList[oldCount] = in.readString();
                this.tags = newList;
                continue;
            }

            // 66 is field 8 length-delimited; items are appended in the same way, each a new Item
            // filled by readMessage.
            if (tag == 66) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 66);
                Item[] oldItems = this.items;
                int oldItemCount = oldItems == null ? 0 : oldItems.length;
                Item[] newList1 = new Item[arrayLength + oldItemCount];
                if (oldItemCount != 0) {
                    System.arraycopy(this.items, 0, newList1, 0, oldItemCount);
                }

                while (oldItemCount < newList1.length - 1) {
                    newList1[oldItemCount] = new Item();
                    in.readMessage(newList1[oldItemCount]);
                    in.readTag();
                    ++oldItemCount;
                }

                newList1[oldItemCount] = new Item();
                in.readMessage(newList1[oldItemCount]);
                this.items = newList1;
                continue;
            }

            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
            if (!this.storeUnknownField(in, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
        int i;
        // Fields are written in field-number order, mirroring computeSerializedSize, so the size
        // computed earlier matches the bytes written.
        if ((this.bitField & 1) != 0) {
            out.writeInt32(1, this.pageSize);
        }

        if ((this.bitField & 2) != 0) {
            out.writeUInt32(2, this.pageIndex);
        }

        if ((this.bitField & 4) != 0) {
            out.writeString(3, this.title);
        }

        if ((this.bitField & 8) != 0) {
            out.writeString(4, this.subtitle);
        }

        if ((this.bitField & 16) != 0) {
            out.writeString(5, this.description);
        }

        if ((this.bitField & 32) != 0) {
            out.writeString(6, this.link);
        }

        if (this.tags != null && this.tags.length > 0) {
            for (i = 0; i < this.tags.length; ++i) {
                String element = this.tags[i];
                if (element != null) {
                    out.writeString(7, element);
                }
            }
        }

        if (this.items != null && this.items.length > 0) {
            for (i = 0; i < this.items.length; ++i) {
                Item element1 = this.items[i];
                if (element1 != null) {
                    out.writeMessage(8, element1);
                }
            }
        }

        // Unknown fields go out after the known ones.
        super.writeTo(out);
    }

    /**
     * Key/value entry with presence bits 1 for key and 2 for value; its class also holds the
     * shared empty array that new requests start with.
     */
    public static final class Item extends ExtendableMessageNano<Item> {
        public static volatile MediaPageRequest.Item[] cachedItems;
        public int bitField = 0;
        public String key = "";
        public String value = "";

        public Item() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final int computeSerializedSize() {
            int result = super.computeSerializedSize();

            if ((this.bitField & 1) != 0) {
                result += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }

            if ((this.bitField & 2) != 0) {
                result += CodedOutputByteBufferNano.computeStringSize(2, this.value);
            }

            return result;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano in) throws IOException {
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    return this;
                }

                // Tag 10 is field 1 (key) and 18 is field 2 (value), both length-delimited; any
                // other tag goes to storeUnknownField.
                if (tag != 10) {
                    if (tag == 18) {
                        this.value = in.readString();
                        this.bitField |= 2;
                        continue;
                    }
                } else {
                    this.key = in.readString();
                    this.bitField |= 1;
                    continue;
                }

                // Returning here has the same effect as stopping the loop.
                if (!storeUnknownField(in, tag)) {
                    return this;
                }
            }
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano out) throws IOException {
            if ((this.bitField & 1) != 0) {
                out.writeString(1, this.key);
            }

            if ((this.bitField & 2) != 0) {
                out.writeString(2, this.value);
            }

            super.writeTo(out);
        }
    }
}
