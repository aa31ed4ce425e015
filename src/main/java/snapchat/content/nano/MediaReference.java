/*
 * Protocol-buffer nano message describing one media item: a URL, raw content bytes, an optional
 * nested VideoDescription, a 64-bit list id, two enum ints and two string keys. Scalar fields are
 * tracked by presence bits in bitField0_; the nested message counts as present whenever it is
 * non-null. mergeFrom fills fields from the tags it recognises. computeSerializedSize and writeTo
 * walk the same fields in the same order (field numbers 2, 3, then 5 through 10), so the computed
 * size matches the bytes written.
 */
package snapchat.content.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class MediaReference extends ExtendableMessageNano<MediaReference> {
    /**
     * Bit map: 1 mediaListId_, 2 claimBehavior_, 4 url_, 8 contentObject_, 16 localContentKey_, 32
     * localCacheKey_, 64 mediaType_. The bits do not follow field numbers, so check each one
     * before changing a field.
     */
    private int bitField0_;
    private int claimBehavior_;
    private byte[] contentObject_;
    private String localCacheKey_;
    private String localContentKey_;
    private long mediaListId_;
    private int mediaType_;
    private String url_;
    /**
     * Has no presence bit: a non-null instance makes field 5 serialize, and null leaves it out.
     */
    public VideoDescription videoDescription;

    public MediaReference() {
        clear();
    }

    public MediaReference clear() {
        this.bitField0_ = 0;
        this.mediaListId_ = 0;
        this.claimBehavior_ = 0;
        this.url_ = "";
        // Uses the shared empty byte array from WireFormatNano, so contentObject_ is non-null
        // after clear.
        this.contentObject_ = WireFormatNano.EMPTY_BYTES;
        this.localContentKey_ = "";
        this.localCacheKey_ = "";
        this.videoDescription = null;
        this.mediaType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.contentObject_);
        }
        // Reads the field into a local once, so the null check and the size call use the same
        // reference.
        VideoDescription videoDescription2 = this.videoDescription;
        if (videoDescription2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, videoDescription2);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Written as an int64 varint, so a negative mediaListId_ costs 10 bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.mediaListId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.claimBehavior_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.mediaType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.localContentKey_);
        }
        if ((this.bitField0_ & 32) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(10, this.localCacheKey_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(2, this.url_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeBytes(3, this.contentObject_);
        }
        VideoDescription videoDescription2 = this.videoDescription;
        if (videoDescription2 != null) {
            output.writeMessage(5, videoDescription2);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(6, this.mediaListId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(7, this.claimBehavior_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(8, this.mediaType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(9, this.localContentKey_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(10, this.localCacheKey_);
        }
        super.writeTo(output);
    }

    @Override
    public MediaReference mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 18) {
                this.url_ = input.readString();
                this.bitField0_ |= 4;
            } else if (tag == 26) {
                this.contentObject_ = input.readBytes();
                this.bitField0_ |= 8;
            } else if (tag == 42) {
                if (this.videoDescription == null) {
                    this.videoDescription = new VideoDescription();
                }
                input.readMessage(this.videoDescription);
            } else if (tag == 48) {
                this.mediaListId_ = input.readInt64();
                this.bitField0_ |= 1;
            } else if (tag == 56) {
                // Field 7 accepts only 0 or 1; any other value is read and discarded without
                // setting bit 2.
                int value = input.readInt32();
                if (value == 0 || value == 1) {
                    this.claimBehavior_ = value;
                    this.bitField0_ |= 2;
                }
            } else if (tag == 64) {
                // Field 8 accepts 0 through 11. A value such as 12 is consumed and dropped, so
                // mediaType_ keeps its prior value and bit 64 stays as it was.
                int value2 = input.readInt32();
                switch (value2) {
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
                        this.mediaType_ = value2;
                        this.bitField0_ |= 64;
                        break;
                }
            } else if (tag == 74) {
                this.localContentKey_ = input.readString();
                this.bitField0_ |= 16;
            } else if (tag == 82) {
                this.localCacheKey_ = input.readString();
                this.bitField0_ |= 32;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
