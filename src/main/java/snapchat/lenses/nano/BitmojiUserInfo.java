/*
 * Holds a protobuf nano message of two optional strings, an avatar id (field 1) and a selfie id
 * (field 2). Each has a presence bit in bitField0_ (1 and 2) that setters and mergeFrom set and
 * clear resets. Only strings whose bit is set are counted by computeSerializedSize and written by
 * writeTo, so an explicitly set empty string still goes on the wire.
 */
package snapchat.lenses.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class BitmojiUserInfo extends ExtendableMessageNano<BitmojiUserInfo> {
    private String avatarId_;
    private int bitField0_;
    private String selfieId_;

    public BitmojiUserInfo() {
        clear();
    }

    public BitmojiUserInfo clear() {
        bitField0_ = 0;
        avatarId_ = "";
        selfieId_ = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, avatarId_);
        }
        if ((bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, selfieId_);
        }
        return size;
    }

    /**
     * Rejects null with a NullPointerException from throw null, so the field never holds null and
     * the size and write paths can use it directly.
     */
    public BitmojiUserInfo setAvatarId(String value) {
        if (value != null) {
            avatarId_ = value;
            bitField0_ |= 1;
            return this;
        }
        throw null;
    }

    public BitmojiUserInfo setSelfieId(String value) {
        if (value != null) {
            selfieId_ = value;
            bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, avatarId_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeString(2, selfieId_);
        }
        super.writeTo(output);
    }

    @Override
    public BitmojiUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated
            // occurrence overwrites the earlier value.
            if (tag == 10) {
                avatarId_ = input.readString();
                bitField0_ |= 1;
            } else if (tag == 18) {
                selfieId_ = input.readString();
                bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
