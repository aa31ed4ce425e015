/*
 * Holds a protobuf nano message about a friendship: two nested EventTimingMessage fields (1 and
 * 2), a streak count (field 3) and a pinned flag (field 4). The nested messages count as present
 * when non-null. The scalars use presence bits 1 and 2 in bitField0_, which only mergeFrom sets
 * here. computeSerializedSize and writeTo visit the fields in the same order, 1 to 4, and clear
 * resets everything including the size cache.
 */
package snapchat.lenses.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.EventTimingMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FriendUserInfo extends ExtendableMessageNano<FriendUserInfo> {
    private int bitField0_;
    /**
     * Public and nullable; null means absent, and nothing is written for field 1.
     */
    public EventTimingMessage friendshipStart;
    private boolean isPinnedBff_;
    public EventTimingMessage lastInteraction;
    private int streak_;

    public FriendUserInfo() {
        clear();
    }

    public FriendUserInfo clear() {
        bitField0_ = 0;
        friendshipStart = null;
        lastInteraction = null;
        streak_ = 0;
        isPinnedBff_ = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Copying the field into a local means the null check and the use see the same reference.
        EventTimingMessage eventTimingMessage = friendshipStart;
        if (eventTimingMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, eventTimingMessage);
        }
        EventTimingMessage eventTimingMessage2 = lastInteraction;
        if (eventTimingMessage2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, eventTimingMessage2);
        }
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, streak_);
        }
        if ((bitField0_ & 2) != 0) {
            // A bool always takes a one-byte tag and one byte of value, so false gives the correct
            // size whatever isPinnedBff_ holds.
            return size + CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        EventTimingMessage eventTimingMessage = friendshipStart;
        if (eventTimingMessage != null) {
            output.writeMessage(1, eventTimingMessage);
        }
        EventTimingMessage eventTimingMessage2 = lastInteraction;
        if (eventTimingMessage2 != null) {
            output.writeMessage(2, eventTimingMessage2);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeUInt32(3, streak_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeBool(4, isPinnedBff_);
        }
        super.writeTo(output);
    }

    @Override
    public FriendUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field-1 entry merges into the existing message instead of replacing
                // it, following protobuf merge rules for embedded messages.
                if (friendshipStart == null) {
                    friendshipStart = new EventTimingMessage();
                }
                input.readMessage(friendshipStart);
            } else if (tag == 18) {
                if (lastInteraction == null) {
                    lastInteraction = new EventTimingMessage();
                }
                input.readMessage(lastInteraction);
            } else if (tag == 24) {
                streak_ = input.readInt32();
                bitField0_ |= 1;
            } else if (tag == 32) {
                isPinnedBff_ = input.readBool();
                bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
