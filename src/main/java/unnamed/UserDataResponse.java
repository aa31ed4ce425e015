/*
 * The lens service's user-data answer as a protobuf nano message. Unlike messages that skip
 * defaults, computeSerializedSize and writeTo always count and write all five scalar fields, even
 * at "" or 0, and then add one field-6 entry per lens. mergeFrom sets scalars by tag and appends
 * lenses, so the two output methods must stay in step with each other.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The lens service's GetUserData answer: 1 user id, 2 display name, 3 username, 4 avatar url,
 * 5 plus status (PlusStatus value), 6 the user's lenses.
 */
public final class UserDataResponse extends MessageNano {
    public String userId = "";
    public String displayName = "";
    public String username = "";
    public String avatarUrl = "";
    public int plusStatus = 0;
    /**
     * Starts as an empty array, never null, so the size and write loops and the append in
     * mergeFrom need no null check.
     */
    public Lens2[] lenses = new Lens2[0];

    public UserDataResponse() {
        this.cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        // Counts every scalar even at its default, exactly as writeTo writes it; skipping one here
        // but not there would make the cached size wrong.
        int size = CodedOutputByteBufferNano.computeStringSize(1, userId)
                + CodedOutputByteBufferNano.computeStringSize(2, displayName)
                + CodedOutputByteBufferNano.computeStringSize(3, username)
                + CodedOutputByteBufferNano.computeStringSize(4, avatarUrl)
                + CodedOutputByteBufferNano.computeInt32Size(5, plusStatus);
        for (Lens2 lens : lenses) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, lens);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        output.writeString(1, userId);
        output.writeString(2, displayName);
        output.writeString(3, username);
        output.writeString(4, avatarUrl);
        output.writeInt32(5, plusStatus);
        for (Lens2 lens : lenses) {
            output.writeMessage(6, lens);
        }
    }

    @Override
    public UserDataResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A tag of 0 means the input has ended.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag) {
                case 10 -> userId = input.readString();
                case 18 -> displayName = input.readString();
                case 26 -> username = input.readString();
                case 34 -> avatarUrl = input.readString();
                // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint.
                case 40 -> plusStatus = input.readInt32();
                case 50 -> {
                    // Tag 50 is field 6, length-delimited. The call counts this entry and the
                    // field-6 entries that directly follow it, then rewinds. With 2 lenses already
                    // held and 3 entries in a row, count is 3 and grown has length 5.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    Lens2[] grown = java.util.Arrays.copyOf(lenses, lenses.length + count);
                    // Only the new slots are filled (indices 2 to 4 in that example); lenses read
                    // earlier stay in front.
                    for (int i = lenses.length; i < grown.length; i++) {
                        grown[i] = new Lens2();
                        input.readMessage(grown[i]);
                        if (i < grown.length - 1) {
                            // Between entries the next field-6 tag must be consumed here; after
                            // the last entry the loop header reads the following tag.
                            input.readTag();
                        }
                    }
                    lenses = grown;
                }
                default -> {
                    // An unknown field is skipped; reading stops when the library reports it
                    // cannot skip one.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
        return this;
    }
}
