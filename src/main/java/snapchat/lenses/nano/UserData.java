/*
 * Holds a protobuf nano message describing one user: five optional strings (fields 1 to 5), a
 * score (field 7), nested Bitmoji and friend messages (fields 8 and 9) and a zodiac value (field
 * 10). Strings and scalars track presence through bits 1, 2, 4, 8, 16, 32 and 64 of bitField0_, in
 * field order. The two nested messages count as present when non-null. Setters and mergeFrom set
 * the bits and clear resets them. computeSerializedSize and writeTo must check the same conditions
 * in the same order so that the computed size matches the bytes written.
 */
package snapchat.lenses.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UserData extends ExtendableMessageNano<UserData> {
    private static volatile UserData[] _emptyArray;
    private String birthdate_;
    /**
     * Bit 1 is userId_, 2 username_, 4 birthdate_, 8 displayName_, 16 countrycode_, 32 score_ and
     * 64 zodiac_.
     */
    private int bitField0_;
    public BitmojiUserInfo bitmojiInfo;
    private String countrycode_;
    private String displayName_;
    public FriendUserInfo friendInfo;
    private long score_;
    private String userId_;
    private String username_;
    private int zodiac_;

    public UserData() {
        clear();
    }

    /**
     * Double-checked locking on the library lock, together with the volatile field, creates one
     * zero-length array that every caller shares, since it can never hold elements.
     */
    public static UserData[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new UserData[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserData clear() {
        bitField0_ = 0;
        userId_ = "";
        username_ = "";
        birthdate_ = "";
        displayName_ = "";
        countrycode_ = "";
        score_ = 0;
        bitmojiInfo = null;
        friendInfo = null;
        zodiac_ = 0;
        unknownFieldData = null;
        // Resetting cachedSize to -1 forces the next size query to recompute after the fields
        // changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, userId_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, username_);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, birthdate_);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, displayName_);
        }
        if ((bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, countrycode_);
        }
        if ((bitField0_ & 32) != 0) {
            // computeUInt64Size counts varint bytes: a score of 300 needs two bytes plus the
            // one-byte tag for field 7.
            size += CodedOutputByteBufferNano.computeUInt64Size(7, score_);
        }
        BitmojiUserInfo bitmojiUserInfo = bitmojiInfo;
        if (bitmojiUserInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, bitmojiUserInfo);
        }
        FriendUserInfo friendUserInfo = friendInfo;
        if (friendUserInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, friendUserInfo);
        }
        if ((bitField0_ & 64) != 0) {
            // Field 10 is an int32 varint, so any value from 0 to 12 takes one byte after the tag.
            return size + CodedOutputByteBufferNano.computeInt32Size(10, zodiac_);
        }
        return size;
    }

    /**
     * Null throws NullPointerException through throw null, so string fields are never null when
     * written.
     */
    public UserData setBirthdate(String value) {
        if (value != null) {
            birthdate_ = value;
            bitField0_ |= 4;
            return this;
        }
        throw null;
    }

    public UserData setDisplayName(String value) {
        if (value != null) {
            displayName_ = value;
            bitField0_ |= 8;
            return this;
        }
        throw null;
    }

    public UserData setUserId(String value) {
        if (value != null) {
            userId_ = value;
            bitField0_ |= 1;
            return this;
        }
        throw null;
    }

    public UserData setUsername(String value) {
        if (value != null) {
            username_ = value;
            bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeString(1, userId_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeString(2, username_);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeString(3, birthdate_);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeString(4, displayName_);
        }
        if ((bitField0_ & 16) != 0) {
            output.writeString(5, countrycode_);
        }
        if ((bitField0_ & 32) != 0) {
            output.writeUInt64(7, score_);
        }
        BitmojiUserInfo bitmojiUserInfo = bitmojiInfo;
        if (bitmojiUserInfo != null) {
            output.writeMessage(8, bitmojiUserInfo);
        }
        FriendUserInfo friendUserInfo = friendInfo;
        if (friendUserInfo != null) {
            output.writeMessage(9, friendUserInfo);
        }
        if ((bitField0_ & 64) != 0) {
            output.writeInt32(10, zodiac_);
        }
        super.writeTo(output);
    }

    @Override
    public UserData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Holds the raw zodiac number until the range check decides whether to keep it.
        int value;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                userId_ = input.readString();
                bitField0_ |= 1;
            } else if (tag == 18) {
                username_ = input.readString();
                bitField0_ |= 2;
            } else if (tag == 26) {
                birthdate_ = input.readString();
                bitField0_ |= 4;
            } else if (tag == 34) {
                displayName_ = input.readString();
                bitField0_ |= 8;
            } else if (tag == 42) {
                countrycode_ = input.readString();
                bitField0_ |= 16;
            } else if (tag == 56) {
                // Tag 56 is field 7 with wire type 0; reading it as int64 yields the same bits
                // that writeUInt64 produced.
                score_ = input.readInt64();
                bitField0_ |= 32;
            } else if (tag == 66) {
                // An existing nested message is merged into rather than replaced, so fields from
                // earlier occurrences survive.
                if (bitmojiInfo == null) {
                    bitmojiInfo = new BitmojiUserInfo();
                }
                input.readMessage(bitmojiInfo);
            } else if (tag == 74) {
                if (friendInfo == null) {
                    friendInfo = new FriendUserInfo();
                }
                input.readMessage(friendInfo);
            } else if (tag == 80) {
                // Tag 80 is field 10 as a varint.
                value = input.readInt32();
                // Only 0 through 12 are accepted. Any other number, such as 13 or -1, is consumed
                // and dropped, which leaves zodiac_ and its presence bit unchanged and stores
                // nothing in unknownFieldData.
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
                        zodiac_ = value;
                        bitField0_ |= 64;
                        break;
                    default:
                        break;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
