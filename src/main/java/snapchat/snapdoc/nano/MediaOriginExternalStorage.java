/*
 * Reads and writes four fields. Field 1 is a 64-bit value and field 2 an enum-like int, and both
 * have presence tracked in bitField0_. Field 5 is an optional InsecureFileMetadata message,
 * present when non-null, and field 6 is a repeated string list. computeSerializedSize must count
 * exactly the bytes writeTo emits, and both skip absent fields and null list entries.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import unnamed.IntMath;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class MediaOriginExternalStorage extends ExtendableMessageNano<MediaOriginExternalStorage> {
    /**
     * Bit 1 marks creationTimestamp_ as set and bit 2 marks mediaSource_; only fields whose bit is
     * set are counted and written, so a zero that was read is still written back.
     */
    private int bitField0_;
    private long creationTimestamp_;
    public InsecureFileMetadata insecureFileMetadata;
    private int mediaSource_;
    public String[] originalLocalIds;

    public MediaOriginExternalStorage() {
        clear();
    }

    public MediaOriginExternalStorage clear() {
        this.bitField0_ = 0;
        this.creationTimestamp_ = 0L;
        this.mediaSource_ = 0;
        this.insecureFileMetadata = null;
        // Starts from the shared empty array rather than null, so callers can read its length
        // directly; the size and write paths still accept null.
        this.originalLocalIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.creationTimestamp_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaSource_);
        }
        InsecureFileMetadata insecureFileMetadata = this.insecureFileMetadata;
        if (insecureFileMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, insecureFileMetadata);
        }
        // An absent or empty list adds nothing, and the loop is skipped.
        String[] ids = this.originalLocalIds;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentIds = this.originalLocalIds;
            if (i >= currentIds.length) {
                // count adds one tag byte per non-null id
                return computeSerializedSize + dataSize + count;
            }
            String id = currentIds[i];
            if (id != null) {
                count++;
                // The UTF-8 byte count of each non-null id, which IntMath.addLengthDelimitedSize
                // folds into dataSize.
                int stringSize = com.google.common.base.Utf8.encodedLength(id);
                dataSize = IntMath.addLengthDelimitedSize(stringSize, stringSize, dataSize);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.creationTimestamp_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.mediaSource_);
        }
        InsecureFileMetadata insecureFileMetadata = this.insecureFileMetadata;
        if (insecureFileMetadata != null) {
            output.writeMessage(5, insecureFileMetadata);
        }
        // Null entries are skipped here just as in computeSerializedSize, which keeps the written
        // bytes equal to the computed size.
        String[] ids = this.originalLocalIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.originalLocalIds;
                if (i >= currentIds.length) {
                    break;
                }
                String id = currentIds[i];
                if (id != null) {
                    output.writeString(6, id);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public MediaOriginExternalStorage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2; tags 42 and 50
            // are the length-delimited fields 5 and 6.
            if (tag == 8) {
                this.creationTimestamp_ = input.readInt64();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                int readInt32 = input.readInt32();
                // Only values 0 to 8 are kept. Any other value matches no case, falls out of the
                // if chain and is dropped without setting bit 2 or being stored as unknown data;
                // for example, a 9 on the wire leaves mediaSource_ as it was.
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
                        this.mediaSource_ = readInt32;
                        this.bitField0_ |= 2;
                        continue;
                }
            } else if (tag == 42) {
                // A repeated field 5 merges into the same InsecureFileMetadata object instead of
                // replacing it.
                if (this.insecureFileMetadata == null) {
                    this.insecureFileMetadata = new InsecureFileMetadata();
                }
                input.readMessage(this.insecureFileMetadata);
            } else if (tag == 50) {
                // getRepeatedFieldArrayLength counts the field-6 entries that follow in a row, so
                // the array grows once per run. For example, 2 stored ids plus a run of 3 gives an
                // array of 5, with the old 2 copied to the front.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                String[] existing = this.originalLocalIds;
                int length = existing == null ? 0 : existing.length;
                int newLength = repeatedFieldArrayLength + length;
                String[] merged = new String[newLength];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                // every entry but the last is followed by the next entry's tag
                while (length < newLength - 1) {
                    merged[length] = input.readString();
                    input.readTag();
                    length++;
                }
                // The last entry is read without consuming a following tag, which leaves that tag
                // for the outer loop's readTag.
                merged[length] = input.readString();
                this.originalLocalIds = merged;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
