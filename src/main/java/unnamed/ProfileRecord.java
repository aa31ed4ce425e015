/*
 * Holds one protobuf record and converts it to and from the protobuf wire format using the nano
 * runtime, with a nested Attachment message defined inside it. The constructor sets every field to
 * its default. mergeFrom reads tags from the input and sets a bit in bitField0 for each scalar or
 * string field it stores. computeSerializedSize and writeTo then walk the fields in the same
 * field-number order under the same guards: a set bit for scalars and strings, a non-null
 * reference for sub-messages, and non-null elements for repeated fields. Because the guards match,
 * the size the runtime computes first equals the bytes writeTo later emits.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import snapchat.core.nano.UUID;

/**
 * Presence has two rules. Scalar and string fields count as present only when their bitField0 bit
 * is set, so assigning a value without setting the bit leaves it unwritten. Sub-message fields
 * count as present whenever they are non-null and have no bit at all.
 */
public final class ProfileRecord extends ExtendableMessageNano<ProfileRecord> {
    public static volatile ProfileRecord[] emptyArray;
    /**
     * Presence mask for scalar and string fields, one power of two each in field order: 1 is name,
     * 2 description, 4 kind, 8 timestampMillis, and so on up to 67108864 (1 << 26) for expiresAt.
     */
    public int bitField0;
    public UUID uuid;
    public String name;
    public String description;
    /**
     * Parsing only accepts values 0 through 8 here; any other wire value is consumed and dropped.
     */
    public int kind;
    /**
     * This and the other message-typed fields stay null until assigned or read, and null means
     * "not written".
     */
    public LocationInfo location;
    public long timestampMillis;
    public long durationMillis;
    public boolean enabled;
    /**
     * Repeated field 9, written as one tagged message per non-null element; mergeFrom appends to
     * it rather than replacing it.
     */
    public StringLongMessage[] items;
    public String title;
    public String subtitle;
    public String caption;
    public String footer;
    public boolean flagged;
    public ProfileRecordEntry[] entries;
    public boolean pinned;
    public boolean hidden;
    public int width;
    public int height;
    /**
     * Field number 22, so its wire tag is 22 << 3 | 2 = 178.
     */
    public String url;
    public FlagLabelMessage bounds;
    public int rank;
    public ProfileRecordOwner owner;
    public ProfileRecordMetadata metadata;
    public int revision;
    public ProfileRecordDetails details;
    public Attachment[] attachments;
    public String note;
    public boolean locked;
    public boolean archived;
    public String tag;
    public boolean sticky;
    public UUID sessionUuid;
    public String token;
    public boolean verified;
    public boolean synced;
    public long expiresAt;
    public UUID parentUuid;

    /**
     * Nested message with label as field 1 and value as field 2. Here kind is not a wire field; it
     * is the presence mask for those two fields.
     */
    public static final class Attachment extends ExtendableMessageNano<Attachment> {
        public static volatile Attachment[] emptyArray;
        public String label;
        /**
         * Bit 1 means label is present and bit 2 means value is present; mergeFrom sets them and
         * the size and write methods test them.
         */
        public int kind;
        public int value;

        /**
         * Double-checked lazy creation under the runtime's shared lock; the volatile field lets
         * threads that skip the lock see the finished array. It returns one shared zero-length
         * array, used as the attachments default so empty records do not allocate.
         */
        public static Attachment[] getEmptyArray() {
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new Attachment[0];
                    }
                }
            }
            return emptyArray;
        }

        public Attachment() {
            this.label = "";
            this.kind = 0;
            this.value = 0;
            this.unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            this.cachedSize = -1;
        }

        @Override
        public final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Only present fields count, so a label assigned without setting bit 1 adds nothing to
            // the size.
            if ((this.kind & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }
            if ((this.kind & 2) != 0) {
                // Last field, so it returns directly; the value is encoded as a varint, so
                // negative ints take ten bytes.
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.value);
            }
            return size;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            // Must test the same bits as computeSerializedSize, or the bytes written would differ
            // from the cached size.
            if ((this.kind & 1) != 0) {
                protoWriter.writeString(1, this.label);
            }
            if ((this.kind & 2) != 0) {
                protoWriter.writeInt32(2, this.value);
            }
            // Unknown fields kept by mergeFrom are written after the known ones.
            super.writeTo(protoWriter);
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted, which ends the merge normally.
                int readTag = protoReader.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Wire tags are field number << 3 | wire type: 10 is field 1 length-delimited and
                // 16 is field 2 varint.
                if (readTag == 10) {
                    this.label = protoReader.readString();
                    this.kind |= 1;
                } else if (readTag == 16) {
                    this.value = protoReader.readInt32();
                    this.kind |= 2;
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Beyond the defaults, the constructor lazily creates the shared empty StringLongMessage array
     * under the same runtime lock before using it as the items default.
     */
    public ProfileRecord() {
        if (StringLongMessage.EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock so that two threads racing here create only one
                // array.
                if (StringLongMessage.EMPTY == null) {
                    StringLongMessage.EMPTY = new StringLongMessage[0];
                }
            }
        }
        this.items = StringLongMessage.EMPTY;
        this.title = "";
        this.subtitle = "";
        this.caption = "";
        this.footer = "";
        this.flagged = false;
        // Shared empty arrays stand in for "no elements"; mergeFrom replaces them with new arrays
        // rather than writing into them.
        this.entries = ProfileRecordEntry.getEmptyArray();
        this.pinned = false;
        this.parentUuid = null;
        this.hidden = false;
        this.width = 0;
        this.height = 0;
        this.url = "";
        this.bounds = null;
        this.rank = 0;
        this.owner = null;
        this.metadata = null;
        this.revision = 0;
        this.details = null;
        this.attachments = Attachment.getEmptyArray();
        this.note = "";
        this.locked = false;
        this.archived = false;
        this.tag = "";
        this.sticky = false;
        this.sessionUuid = null;
        this.token = "";
        this.verified = false;
        this.synced = false;
        this.expiresAt = 0;
        this.uuid = null;
        this.name = "";
        this.description = "";
        this.kind = 0;
        this.location = null;
        this.timestampMillis = 0;
        this.durationMillis = 0;
        this.enabled = false;
        this.unknownFieldData = null;
        // -1 marks the cached size as not computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base class adds the size of any stored unknown fields.
        int size = super.computeSerializedSize();
        // computeMessageSize covers the tag, the length prefix and the sub-message body.
        if (this.uuid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.uuid);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.kind);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.location);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.timestampMillis);
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.durationMillis);
        }
        if ((this.bitField0 & 32) != 0) {
            // A bool always encodes as a one-byte varint after its tag, so the size is the same
            // whatever value is passed.
            size += CodedOutputByteBufferNano.computeBoolSize(8, false);
        }
        // Each non-null element adds its own tag and length prefix; null elements are skipped here
        // and in writeTo alike.
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.items.length) {
                    break;
                }
                StringLongMessage currentItem1 = this.items[index2];
                if (currentItem1 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, currentItem1);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
        }
        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.subtitle);
        }
        if ((this.bitField0 & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.caption);
        }
        if ((this.bitField0 & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.footer);
        }
        if ((this.bitField0 & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, false);
        }
        if (this.entries != null && this.entries.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.entries.length) {
                    break;
                }
                ProfileRecordEntry currentItem = this.entries[index2];
                if (currentItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, currentItem);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        if (this.parentUuid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.parentUuid);
        }
        if ((this.bitField0 & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, false);
        }
        if ((this.bitField0 & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.width);
        }
        if ((this.bitField0 & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.height);
        }
        if ((this.bitField0 & 32768) != 0) {
            // Field 22, matching the 178 tag in mergeFrom.
            size += CodedOutputByteBufferNano.computeStringSize(22, this.url);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.bounds);
        }
        if ((this.bitField0 & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.rank);
        }
        if (this.owner != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.owner);
        }
        if (this.metadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.metadata);
        }
        if ((this.bitField0 & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.revision);
        }
        if (this.details != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.details);
        }
        if (this.attachments != null && this.attachments.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.attachments.length) {
                    break;
                }
                Attachment currentItem2 = this.attachments[index2];
                if (currentItem2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(29, currentItem2);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.note);
        }
        if ((this.bitField0 & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(31, false);
        }
        if ((this.bitField0 & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(32, false);
        }
        if ((this.bitField0 & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(33, this.tag);
        }
        if ((this.bitField0 & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, false);
        }
        if (this.sessionUuid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.sessionUuid);
        }
        if ((this.bitField0 & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(36, this.token);
        }
        if ((this.bitField0 & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, false);
        }
        if ((this.bitField0 & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(38, false);
        }
        if ((this.bitField0 & 67108864) != 0) {
            // Last field, so it returns directly.
            return size + CodedOutputByteBufferNano.computeInt64Size(39, this.expiresAt);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields go out in ascending field-number order, each under the same test
        // computeSerializedSize uses.
        if (this.uuid != null) {
            protoWriter.writeMessage(1, this.uuid);
        }
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeString(2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            protoWriter.writeString(3, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            protoWriter.writeInt32(4, this.kind);
        }
        if (this.location != null) {
            protoWriter.writeMessage(5, this.location);
        }
        if ((this.bitField0 & 8) != 0) {
            protoWriter.writeInt64(6, this.timestampMillis);
        }
        if ((this.bitField0 & 16) != 0) {
            protoWriter.writeInt64(7, this.durationMillis);
        }
        if ((this.bitField0 & 32) != 0) {
            // The actual flag value is written here, while the size step only needs its constant
            // one-byte length.
            protoWriter.writeBool(8, this.enabled);
        }
        // Elements are written unpacked, each as its own field-9 message, which is the form
        // mergeFrom's tag-74 case reads back.
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.items.length) {
                    break;
                }
                StringLongMessage currentItem1 = this.items[index2];
                if (currentItem1 != null) {
                    protoWriter.writeMessage(9, currentItem1);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 64) != 0) {
            protoWriter.writeString(10, this.title);
        }
        if ((this.bitField0 & 128) != 0) {
            protoWriter.writeString(11, this.subtitle);
        }
        if ((this.bitField0 & 256) != 0) {
            protoWriter.writeString(12, this.caption);
        }
        if ((this.bitField0 & 512) != 0) {
            protoWriter.writeString(13, this.footer);
        }
        if ((this.bitField0 & 1024) != 0) {
            protoWriter.writeBool(14, this.flagged);
        }
        if (this.entries != null && this.entries.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.entries.length) {
                    break;
                }
                ProfileRecordEntry currentItem = this.entries[index2];
                if (currentItem != null) {
                    protoWriter.writeMessage(15, currentItem);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 2048) != 0) {
            protoWriter.writeBool(16, this.pinned);
        }
        if (this.parentUuid != null) {
            protoWriter.writeMessage(17, this.parentUuid);
        }
        if ((this.bitField0 & 4096) != 0) {
            protoWriter.writeBool(18, this.hidden);
        }
        if ((this.bitField0 & 8192) != 0) {
            protoWriter.writeInt32(19, this.width);
        }
        if ((this.bitField0 & 16384) != 0) {
            protoWriter.writeInt32(20, this.height);
        }
        if ((this.bitField0 & 32768) != 0) {
            protoWriter.writeString(22, this.url);
        }
        if (this.bounds != null) {
            protoWriter.writeMessage(23, this.bounds);
        }
        if ((this.bitField0 & 65536) != 0) {
            protoWriter.writeInt32(24, this.rank);
        }
        if (this.owner != null) {
            protoWriter.writeMessage(25, this.owner);
        }
        if (this.metadata != null) {
            protoWriter.writeMessage(26, this.metadata);
        }
        if ((this.bitField0 & 131072) != 0) {
            protoWriter.writeInt32(27, this.revision);
        }
        if (this.details != null) {
            protoWriter.writeMessage(28, this.details);
        }
        if (this.attachments != null && this.attachments.length > 0) {
            int index = 0;
            while (true) {
                int index2 = index;
                if (index2 >= this.attachments.length) {
                    break;
                }
                Attachment currentItem2 = this.attachments[index2];
                if (currentItem2 != null) {
                    protoWriter.writeMessage(29, currentItem2);
                }
                index = index2 + 1;
            }
        }
        if ((this.bitField0 & 262144) != 0) {
            protoWriter.writeString(30, this.note);
        }
        if ((this.bitField0 & 524288) != 0) {
            protoWriter.writeBool(31, this.locked);
        }
        if ((this.bitField0 & 1048576) != 0) {
            protoWriter.writeBool(32, this.archived);
        }
        if ((this.bitField0 & 2097152) != 0) {
            protoWriter.writeString(33, this.tag);
        }
        if ((this.bitField0 & 4194304) != 0) {
            protoWriter.writeBool(34, this.sticky);
        }
        if (this.sessionUuid != null) {
            protoWriter.writeMessage(35, this.sessionUuid);
        }
        if ((this.bitField0 & 8388608) != 0) {
            protoWriter.writeString(36, this.token);
        }
        if ((this.bitField0 & 16777216) != 0) {
            protoWriter.writeBool(37, this.verified);
        }
        if ((this.bitField0 & 33554432) != 0) {
            protoWriter.writeBool(38, this.synced);
        }
        if ((this.bitField0 & 67108864) != 0) {
            protoWriter.writeInt64(39, this.expiresAt);
        }
        // Unknown fields come last, after every known field.
        super.writeTo(protoWriter);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // Each case is field << 3 | wire type; for example 18 is field 2 with wire type 2
            // (length-delimited).
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing UUID merges the new bytes into it instead of replacing
                    // it.
                    if (this.uuid == null) {
                        this.uuid = new UUID();
                    }
                    protoReader.readMessage(this.uuid);
                    break;
                case 18:
                    this.name = protoReader.readString();
                    this.bitField0 |= 1;
                    break;
                case 26:
                    this.description = protoReader.readString();
                    this.bitField0 |= 2;
                    break;
                // Tag 32 is field 4 as a varint.
                case 32:
                    int readInt32 = protoReader.readInt32();
                    // Values outside 0–8 fall through with no match, leaving kind and bit 4
                    // unchanged.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.kind = readInt32;
                            this.bitField0 |= 4;
                            break;
                    }
                    break;
                case 42:
                    if (this.location == null) {
                        this.location = new LocationInfo();
                    }
                    protoReader.readMessage(this.location);
                    break;
                case 48:
                    this.timestampMillis = protoReader.readInt64();
                    this.bitField0 |= 8;
                    break;
                case 56:
                    this.durationMillis = protoReader.readInt64();
                    this.bitField0 |= 16;
                    break;
                case 64:
                    this.enabled = protoReader.readBool();
                    this.bitField0 |= 32;
                    break;
                case 74:
                    // The counting call looks ahead and counts how many tag-74 elements follow in
                    // a row, starting with the current one. For example, with 2 existing items and
                    // 3 consecutive elements on the wire, the new array has length 5, indices 0–1
                    // are copied, and indices 2–4 are filled from the input.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 74);
                    int length = this.items == null ? 0 : this.items.length;
                    StringLongMessage[] newArray = new StringLongMessage[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, length);
                    }
                    // Every element but the last is followed by its repeat tag; readTag consumes
                    // that tag so the next readMessage starts at the element body.
                    while (length < newArray.length - 1) {
                        newArray[length] = new StringLongMessage();
                        protoReader.readMessage(newArray[length]);
                        protoReader.readTag();
                        length++;
                    }
                    // The last element is read without a following readTag, so the outer loop's
                    // readTag sees the next field.
                    newArray[length] = new StringLongMessage();
                    protoReader.readMessage(newArray[length]);
                    this.items = newArray;
                    break;
                case 82:
                    this.title = protoReader.readString();
                    this.bitField0 |= 64;
                    break;
                case 90:
                    this.subtitle = protoReader.readString();
                    this.bitField0 |= 128;
                    break;
                case 98:
                    this.caption = protoReader.readString();
                    this.bitField0 |= 256;
                    break;
                case 106:
                    this.footer = protoReader.readString();
                    this.bitField0 |= 512;
                    break;
                case 112:
                    this.flagged = protoReader.readBool();
                    this.bitField0 |= 1024;
                    break;
                case 122:
                    // Same append scheme as items, for field 15 (tag 15 << 3 | 2 = 122).
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 122);
                    int length2 = this.entries == null ? 0 : this.entries.length;
                    ProfileRecordEntry[] newArray2 = new ProfileRecordEntry[(length2 + repeatedFieldArrayLength2)];
                    if (length2 != 0) {
                        System.arraycopy(this.entries, 0, newArray2, 0, length2);
                    }
                    while (length2 < newArray2.length - 1) {
                        newArray2[length2] = new ProfileRecordEntry();
                        protoReader.readMessage(newArray2[length2]);
                        protoReader.readTag();
                        length2++;
                    }
                    newArray2[length2] = new ProfileRecordEntry();
                    protoReader.readMessage(newArray2[length2]);
                    this.entries = newArray2;
                    break;
                // Field 16 as a varint; from field 16 upward tags need a two-byte varint.
                case 128:
                    this.pinned = protoReader.readBool();
                    this.bitField0 |= 2048;
                    break;
                case 138:
                    if (this.parentUuid == null) {
                        this.parentUuid = new UUID();
                    }
                    protoReader.readMessage(this.parentUuid);
                    break;
                case 144:
                    this.hidden = protoReader.readBool();
                    this.bitField0 |= 4096;
                    break;
                case 152:
                    this.width = protoReader.readInt32();
                    this.bitField0 |= 8192;
                    break;
                case 160:
                    this.height = protoReader.readInt32();
                    this.bitField0 |= 16384;
                    break;
                // Field 22 length-delimited: 22 << 3 | 2 = 178.
                case 178:
                    this.url = protoReader.readString();
                    this.bitField0 |= 32768;
                    break;
                case 186:
                    if (this.bounds == null) {
                        this.bounds = new FlagLabelMessage();
                    }
                    protoReader.readMessage(this.bounds);
                    break;
                case 192:
                    this.rank = protoReader.readInt32();
                    this.bitField0 |= 65536;
                    break;
                case 202:
                    if (this.owner == null) {
                        this.owner = new ProfileRecordOwner();
                    }
                    protoReader.readMessage(this.owner);
                    break;
                case 210:
                    if (this.metadata == null) {
                        this.metadata = new ProfileRecordMetadata();
                    }
                    protoReader.readMessage(this.metadata);
                    break;
                case 216:
                    this.revision = protoReader.readInt32();
                    this.bitField0 |= 131072;
                    break;
                case 226:
                    if (this.details == null) {
                        this.details = new ProfileRecordDetails();
                    }
                    protoReader.readMessage(this.details);
                    break;
                case 234:
                    // Same append scheme as items, for field 29 (tag 29 << 3 | 2 = 234), filling
                    // new Attachment objects.
                    int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 234);
                    int length3 = this.attachments == null ? 0 : this.attachments.length;
                    Attachment[] newArray3 = new Attachment[(length3 + repeatedFieldArrayLength3)];
                    if (length3 != 0) {
                        System.arraycopy(this.attachments, 0, newArray3, 0, length3);
                    }
                    while (length3 < newArray3.length - 1) {
                        newArray3[length3] = new Attachment();
                        protoReader.readMessage(newArray3[length3]);
                        protoReader.readTag();
                        length3++;
                    }
                    newArray3[length3] = new Attachment();
                    protoReader.readMessage(newArray3[length3]);
                    this.attachments = newArray3;
                    break;
                case 242:
                    this.note = protoReader.readString();
                    this.bitField0 |= 262144;
                    break;
                case 248:
                    this.locked = protoReader.readBool();
                    this.bitField0 |= 524288;
                    break;
                case 256:
                    this.archived = protoReader.readBool();
                    this.bitField0 |= 1048576;
                    break;
                case 266:
                    this.tag = protoReader.readString();
                    this.bitField0 |= 2097152;
                    break;
                case 272:
                    this.sticky = protoReader.readBool();
                    this.bitField0 |= 4194304;
                    break;
                case 282:
                    if (this.sessionUuid == null) {
                        this.sessionUuid = new UUID();
                    }
                    protoReader.readMessage(this.sessionUuid);
                    break;
                case 290:
                    this.token = protoReader.readString();
                    this.bitField0 |= 8388608;
                    break;
                case 296:
                    this.verified = protoReader.readBool();
                    this.bitField0 |= 16777216;
                    break;
                case 304:
                    this.synced = protoReader.readBool();
                    this.bitField0 |= 33554432;
                    break;
                case 312:
                    this.expiresAt = protoReader.readInt64();
                    this.bitField0 |= 67108864;
                    break;
                default:
                    // Unknown tags are stored and parsing continues; a false return stops the
                    // merge here.
                    if (storeUnknownField(protoReader, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
