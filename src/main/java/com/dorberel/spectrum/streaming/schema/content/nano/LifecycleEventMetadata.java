/*
 * Holds lifecycle metadata as a nano message with six fields, numbered 1 to 6 in this order: a
 * source type enum, a source id string, a millisecond timestamp, an origin enum, a repeated list
 * of string tags and a free-text message. The five singular fields record presence in bitField0_
 * (1 source type, 2 source id, 4 timestamp, 8 origin, 16 message). Tags count as present whenever
 * the array has non-null entries. Size computation and writeTo share the same presence tests and
 * both skip null tags, so the computed size agrees with the bytes written. Parsing accepts only
 * known enum numbers and appends each run of tags to the existing array.
 */
package com.dorberel.spectrum.streaming.schema.content.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LifecycleEventMetadata extends ExtendableMessageNano<LifecycleEventMetadata> {
    /**
     * Enum numbers used by this message: the origin parse accepts 0 to 2 and the source type parse
     * 0 to 3, the same ranges these constants span.
     */
    public static final int MOD_SERVICE = 1;
    public static final int ORIGIN_UNSET = 0;
    public static final int OUR_STORY_TASK_PUBLISHER = 2;
    public static final int RAW_SNAP_ID = 1;
    public static final int SOURCE_TYPE_UNSET = 0;
    public static final int TILE_ID = 2;
    public static final int USER_ID = 3;
    private static volatile LifecycleEventMetadata[] _emptyArray;
    private int bitField0_;
    private long eventTimestampMsec_;
    private String message_;
    private int origin_;
    private String sourceId_;
    private int sourceType_;
    /**
     * Starts as the shared empty array. A caller may assign null or include null entries, and both
     * are skipped on size and write.
     */
    public String[] tags;

    public LifecycleEventMetadata() {
        clear();
    }

    public static LifecycleEventMetadata[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LifecycleEventMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LifecycleEventMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LifecycleEventMetadata(), data);
    }

    public LifecycleEventMetadata clear() {
        this.bitField0_ = 0;
        this.sourceType_ = 0;
        this.sourceId_ = "";
        this.eventTimestampMsec_ = 0;
        this.origin_ = 0;
        // Uses the library's shared empty array rather than null, so a cleared message writes no
        // tags.
        this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.message_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LifecycleEventMetadata clearEventTimestampMsec() {
        this.eventTimestampMsec_ = 0;
        // -5 has every bit set except 4, dropping only the timestamp presence bit. The other clear
        // methods use -17, -9, -3 and -2 for bits 16, 8, 2 and 1.
        this.bitField0_ &= -5;
        return this;
    }

    public LifecycleEventMetadata clearMessage() {
        this.message_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public LifecycleEventMetadata clearOrigin() {
        this.origin_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public LifecycleEventMetadata clearSourceId() {
        this.sourceId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public LifecycleEventMetadata clearSourceType() {
        this.sourceType_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // Int32 is varint-coded, so a negative source type costs ten data bytes. Parsing never
            // stores one, but setSourceType accepts any int.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.sourceType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.sourceId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.eventTimestampMsec_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.origin_);
        }
        String[] tags = this.tags;
        // Null or empty arrays are skipped, and then no field-5 bytes are counted.
        if (tags != null && tags.length > 0) {
            int i = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                String tag = currentTags[i];
                // Null tags add to neither count nor dataSize, matching writeTo, which skips them
                // too.
                if (tag != null) {
                    count++;
                    // Length is measured in UTF-8 bytes, not chars: a tag such as "é" counts 2.
                    int size = Utf8.encodedLength(tag);
                    dataSize = IntMath.addLengthDelimitedSize(size, size, dataSize);
                }
                i++;
            }
            // one key byte per non-null tag on top of the payload
            computeSerializedSize = computeSerializedSize + dataSize + count;
        }
        // A set message counts even if empty, since presence follows bit 16, not the value.
        return (this.bitField0_ & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.message_) : computeSerializedSize;
    }

    public long getEventTimestampMsec() {
        return this.eventTimestampMsec_;
    }

    public String getMessage() {
        return this.message_;
    }

    public int getOrigin() {
        return this.origin_;
    }

    public String getSourceId() {
        return this.sourceId_;
    }

    public int getSourceType() {
        return this.sourceType_;
    }

    public boolean hasEventTimestampMsec() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOrigin() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSourceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public LifecycleEventMetadata setEventTimestampMsec(long eventTimestampMsec) {
        this.eventTimestampMsec_ = eventTimestampMsec;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Null throws NullPointerException via throw null and leaves the message and bit 16 unchanged.
     * setSourceId behaves the same for bit 2.
     */
    public LifecycleEventMetadata setMessage(String message) {
        if (message != null) {
            this.message_ = message;
            this.bitField0_ |= 16;
            return this;
        }
        throw null;
    }

    /**
     * Any int is stored here, including values that parsing would reject.
     */
    public LifecycleEventMetadata setOrigin(int origin) {
        this.origin_ = origin;
        this.bitField0_ |= 8;
        return this;
    }

    public LifecycleEventMetadata setSourceId(String sourceId) {
        if (sourceId != null) {
            this.sourceId_ = sourceId;
            this.bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    public LifecycleEventMetadata setSourceType(int sourceType) {
        this.sourceType_ = sourceType;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.sourceType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.sourceId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.eventTimestampMsec_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.origin_);
        }
        // Each non-null tag is written as its own field-5 entry in array order; tags are never
        // packed.
        String[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                String[] currentTags = this.tags;
                if (i >= currentTags.length) {
                    break;
                }
                String tag = currentTags[i];
                if (tag != null) {
                    output.writeString(5, tag);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(6, this.message_);
        }
        // Unknown fields are written after all known fields.
        super.writeTo(output);
    }

    public static LifecycleEventMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LifecycleEventMetadata().mergeFrom(input);
    }

    @Override
    public LifecycleEventMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means end of input.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1<<3|0). Tags 18, 24, 32, 42 and 50 are fields 2 to 6
            // with their wire types.
            if (tag == 8) {
                int sourceType = input.readInt32();
                // Out-of-range numbers are read and dropped: the field and its bit keep their
                // earlier state, and the value is not kept as an unknown field. For example, a
                // wire value of 7 leaves hasSourceType unchanged.
                if (sourceType == 0 || sourceType == 1 || sourceType == 2 || sourceType == 3) {
                    this.sourceType_ = sourceType;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 18) {
                this.sourceId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 24) {
                this.eventTimestampMsec_ = input.readInt64();
                this.bitField0_ |= 4;
            } else if (tag == 32) {
                int origin = input.readInt32();
                // Only 0, 1 and 2 are kept; any other origin is consumed and discarded, leaving
                // bit 8 as it was.
                if (origin == 0 || origin == 1 || origin == 2) {
                    this.origin_ = origin;
                    this.bitField0_ |= 8;
                }
            } else if (tag == 42) {
                // reads the whole run of consecutive tag entries and appends them
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                // New tags are appended after any already present, so repeated runs accumulate
                // rather than replace.
                String[] tags = this.tags;
                int length = tags == null ? 0 : tags.length;
                int newLength = arrayLength + length;
                String[] newTags = new String[newLength];
                if (length != 0) {
                    System.arraycopy(tags, 0, newTags, 0, length);
                }
                // For every entry but the last, readTag consumes the next field-5 key so the
                // following readString starts on its payload. Example: two existing tags and a run
                // of three give newLength 5. Indices 2 and 3 are read here with a key skip, and
                // index 4 is read below.
                while (length < newLength - 1) {
                    newTags[length] = input.readString();
                    input.readTag();
                    length++;
                }
                // The last string is read without consuming a key, leaving the following tag for
                // the outer loop's readTag.
                newTags[length] = input.readString();
                this.tags = newTags;
            } else if (tag == 50) {
                this.message_ = input.readString();
                this.bitField0_ |= 16;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
