/*
 * Nano protocol-buffer message with eight wire fields (1, 2, 16 to 21): the constructor sets
 * defaults, mergeFrom reads tags into the fields, and computeSerializedSize and writeTo walk the
 * same fields in ascending field-number order. Scalar fields record presence in bitField0, while
 * field1 and commonRequestData count as present when non-null and field20 when it holds entries.
 * computeSerializedSize must test exactly the same conditions as writeTo, or the computed size
 * will not match the bytes written. Unknown tags are kept through storeUnknownField and written
 * back last by super.writeTo.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.CommonRequestData;

public final class AdRequestMessage extends ExtendableMessageNano<AdRequestMessage> {
    public boolean field2;
    public RepeatedEntry[] field20;
    public byte[] field16;
    public byte[] field17;
    /**
     * Presence bits for the scalar fields: 1 for field2, 2 for field16, 4 for field17, 8 for
     * field18, 16 for field21; mergeFrom sets a bit together with its field, and only set bits are
     * sized and written.
     */
    public int bitField0;
    public String field18;
    public NestedMessage field1;
    public String field21;
    public CommonRequestData commonRequestData;

    public AdRequestMessage() {
        // Defaults are the shared WireFormatNano.EMPTY_BYTES and the empty string; whether a field
        // is sent depends on bitField0, not on these values.
        byte[] empty = WireFormatNano.EMPTY_BYTES;
        this.field16 = empty;
        this.field17 = empty;
        this.field18 = "";
        this.commonRequestData = null;
        // Double-checked lazy init under the library's common lock creates one shared zero-length
        // array, so every instance starts field20 with the same empty array.
        if (RepeatedEntry._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (RepeatedEntry._emptyArray == null) {
                    RepeatedEntry._emptyArray = new RepeatedEntry[0];
                }
            }
        }
        this.field20 = RepeatedEntry._emptyArray;
        this.field21 = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the superclass size, which covers the stored unknown field data.
        int computeSerializedSize = super.computeSerializedSize();
        NestedMessage first = this.field1;
        if (first != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, first);
        }
        if ((this.bitField0 & 1) != 0) {
            // A bool always encodes as one byte, so passing false gives the same count as the
            // value writeTo emits for field2.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(16, this.field16);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(17, this.field17);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.field18);
        }
        CommonRequestData requestData = this.commonRequestData;
        if (requestData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, requestData);
        }
        RepeatedEntry[] entries = this.field20;
        // Null elements are skipped here and in writeTo alike, so an array with gaps is sized and
        // written consistently.
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                RepeatedEntry[] current = this.field20;
                if (i >= current.length) {
                    break;
                }
                RepeatedEntry entry = current[i];
                if (entry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, entry);
                }
                i++;
            }
        }
        if ((this.bitField0 & 16) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(21, this.field21);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // A tag packs (field << 3) | wire type, and 0 means end of input; for example 130 is
            // field 16 with type 2 (length-delimited) and 16 is field 2 with type 0 (varint).
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Further occurrences of field 1 merge into the same nested object instead of
                // replacing it.
                if (this.field1 == null) {
                    this.field1 = new NestedMessage();
                }
                reader.readMessage(this.field1);
            } else if (tag == 16) {
                this.field2 = reader.readBool();
                this.bitField0 |= 1;
            } else if (tag == 130) {
                this.field16 = reader.readBytes();
                this.bitField0 |= 2;
            } else if (tag == 138) {
                this.field17 = reader.readBytes();
                this.bitField0 |= 4;
            } else if (tag == 146) {
                this.field18 = reader.readString();
                this.bitField0 |= 8;
            } else if (tag == 154) {
                if (this.commonRequestData == null) {
                    this.commonRequestData = new CommonRequestData();
                }
                reader.readMessage(this.commonRequestData);
            } else if (tag == 162) {
                // Counts this and the directly following field-20 tags, then rewinds, so the array
                // grows once; existing entries are kept and new ones appended after them.
                int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 162);
                RepeatedEntry[] entries = this.field20;
                int length = entries == null ? 0 : entries.length;
                int total = count + length;
                RepeatedEntry[] merged = new RepeatedEntry[total];
                if (length != 0) {
                    System.arraycopy(entries, 0, merged, 0, length);
                }
                // Every entry except the last is followed by reading the next tag, which is known
                // to be another 162; the last tag is left to the outer loop. With 2 existing and 3
                // incoming entries, total is 5: slots 2 and 3 are read here, slot 4 below.
                while (length < total - 1) {
                    merged[length] = new RepeatedEntry();
                    reader.readMessage(merged[length]);
                    reader.readTag();
                    length++;
                }
                merged[length] = new RepeatedEntry();
                reader.readMessage(merged[length]);
                this.field20 = merged;
            } else if (tag == 170) {
                this.field21 = reader.readString();
                this.bitField0 |= 16;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Writes use the same presence tests and order as computeSerializedSize.
        NestedMessage first = this.field1;
        if (first != null) {
            writer.writeMessage(1, first);
        }
        if ((this.bitField0 & 1) != 0) {
            writer.writeBool(2, this.field2);
        }
        if ((this.bitField0 & 2) != 0) {
            writer.writeBytes(16, this.field16);
        }
        if ((this.bitField0 & 4) != 0) {
            writer.writeBytes(17, this.field17);
        }
        if ((this.bitField0 & 8) != 0) {
            writer.writeString(18, this.field18);
        }
        CommonRequestData requestData = this.commonRequestData;
        if (requestData != null) {
            writer.writeMessage(19, requestData);
        }
        RepeatedEntry[] entries = this.field20;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                RepeatedEntry[] current = this.field20;
                if (i >= current.length) {
                    break;
                }
                RepeatedEntry entry = current[i];
                if (entry != null) {
                    writer.writeMessage(20, entry);
                }
                i++;
            }
        }
        if ((this.bitField0 & 16) != 0) {
            writer.writeString(21, this.field21);
        }
        // Unknown field data is written after all known fields.
        super.writeTo(writer);
    }
}
