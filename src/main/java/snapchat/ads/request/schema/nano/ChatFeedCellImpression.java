/*
 * Protobuf nano message with eight optional fields. Field 2 is an enum-valued int whose presence
 * is kept in bit 1 of bitField0_. Fields 1 and 3 through 8 are nested messages, where null means
 * absent. computeSerializedSize and writeTo walk the fields in ascending field number under
 * identical presence tests, so the computed size matches the bytes written, then append unknown
 * fields through the superclass. mergeFrom maps each tag back to its field, creates a nested
 * message only when the field is still null, and accepts field 2 only for the six declared
 * destination values.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.SecondsWrapper;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ChatFeedCellImpression extends ExtendableMessageNano<ChatFeedCellImpression> {

    /**
     * Destination values 0 through 5; mergeFrom stores field 2 only when the input value is one of
     * these.
     */
    public static final int UNSET = 0;
    public static final int AD_SNAP = 1;
    public static final int AD_ATTACHMENT = 2;
    public static final int PUBLIC_PROFILE = 3;
    public static final int LIVE_STORY = 4;
    public static final int CHAT = 5;

    private static volatile ChatFeedCellImpression[] _emptyArray;

    /**
     * Only bit 1 is used, for field 2, because its value 0 cannot double as an absence marker.
     */
    private int bitField0_;

    private int chatFeedCellTapDestination_;
    public BooleanMessage chatFeedCellTapped;
    /**
     * Fields 3 and 4 share the PlaceholderInfo type and differ only in field number on the wire.
     */
    public PlaceholderInfo chatFeedCellExpectedFeedPosition;
    public PlaceholderInfo chatFeedCellActualFeedPosition;
    public SecondsWrapper chatFeedCellMaxVisibilityPercentage;
    public BooleanMessage chatFeedCellAppearedAboveFold;
    public BooleanMessage isAiSponsoredSnap;
    public BooleanMessage isFirstChatConversationOpen;

    public static ChatFeedCellImpression[] emptyArray() {
        if (_emptyArray != null)
            return _emptyArray;

        // Double-checked creation under the shared library lock, so concurrent callers get one
        // instance.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null)
                _emptyArray = new ChatFeedCellImpression[0];
        }

        return _emptyArray;
    }

    public static ChatFeedCellImpression parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ChatFeedCellImpression(), bytes);
    }

    public ChatFeedCellImpression() {
        clear();
    }

    public ChatFeedCellImpression clear() {
        // Resets every field to absent; clearing the presence bit directly has the same effect as
        // clearChatFeedCellTapDestination.
        bitField0_ = 0;
        chatFeedCellTapped = null;
        chatFeedCellTapDestination_ = 0;
        chatFeedCellExpectedFeedPosition = null;
        chatFeedCellActualFeedPosition = null;
        chatFeedCellMaxVisibilityPercentage = null;
        chatFeedCellAppearedAboveFold = null;
        isAiSponsoredSnap = null;
        isFirstChatConversationOpen = null;

        unknownFieldData = null;
        // -1 invalidates any cached size so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    public ChatFeedCellImpression clearChatFeedCellTapDestination() {
        chatFeedCellTapDestination_ = 0;
        bitField0_ &= ~1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The superclass part covers unknown fields and extensions. Each known field below is
        // added only under the same test writeTo uses, so the two stay in step.
        int serializedSize = super.computeSerializedSize();
        if (chatFeedCellTapped != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, chatFeedCellTapped);
        }

        // Field 2 counts whenever its bit is set, including value 0: a cell set to UNSET adds two
        // bytes, the tag 16 and a one-byte varint.
        if ((bitField0_ & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(2, chatFeedCellTapDestination_);
        }

        if (chatFeedCellExpectedFeedPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(3, chatFeedCellExpectedFeedPosition);
        }

        if (chatFeedCellActualFeedPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(4, chatFeedCellActualFeedPosition);
        }

        if (chatFeedCellMaxVisibilityPercentage != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(5, chatFeedCellMaxVisibilityPercentage);
        }

        if (chatFeedCellAppearedAboveFold != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(6, chatFeedCellAppearedAboveFold);
        }

        if (isAiSponsoredSnap != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(7, isAiSponsoredSnap);
        }

        if (isFirstChatConversationOpen != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(8, isFirstChatConversationOpen);
        }

        return serializedSize;
    }

    /**
     * Returns 0 when the field is absent as well as when it holds UNSET;
     * hasChatFeedCellTapDestination separates the two.
     */
    public int getChatFeedCellTapDestination() {
        return chatFeedCellTapDestination_;
    }

    public boolean hasChatFeedCellTapDestination() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Takes the int as given and marks field 2 present.
     */
    public ChatFeedCellImpression setChatFeedCellTapDestination(int chatFeedCellTapDestination) {
        chatFeedCellTapDestination_ = chatFeedCellTapDestination;
        bitField0_ |= 1;

        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field number, matching the order of the size
        // computation.
        if (chatFeedCellTapped != null) {
            protoWriter.writeMessage(1, chatFeedCellTapped);
        }

        if ((bitField0_ & 1) != 0) {
            protoWriter.writeInt32(2, chatFeedCellTapDestination_);
        }

        if (chatFeedCellExpectedFeedPosition != null) {
            protoWriter.writeMessage(3, chatFeedCellExpectedFeedPosition);
        }

        if (chatFeedCellActualFeedPosition != null) {
            protoWriter.writeMessage(4, chatFeedCellActualFeedPosition);
        }

        if (chatFeedCellMaxVisibilityPercentage != null) {
            protoWriter.writeMessage(5, chatFeedCellMaxVisibilityPercentage);
        }

        if (chatFeedCellAppearedAboveFold != null) {
            protoWriter.writeMessage(6, chatFeedCellAppearedAboveFold);
        }

        if (isAiSponsoredSnap != null) {
            protoWriter.writeMessage(7, isAiSponsoredSnap);
        }

        if (isFirstChatConversationOpen != null) {
            protoWriter.writeMessage(8, isFirstChatConversationOpen);
        }

        // Unknown fields and extensions go out last.
        super.writeTo(protoWriter);
    }

    @Override
    public ChatFeedCellImpression mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while (true) {
            // readTag yields 0 at end of input, which case 0 turns into a return.
            tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each message tag is the field number shifted left three bits plus wire type 2:
                // field 1 gives 10, field 3 gives 26, up to field 8 giving 66.
                case 10:
                    // Existing nested messages are reused, so a field repeated in the input merges
                    // into the same object; every message field below follows the same pattern.
                    if (chatFeedCellTapped == null) {
                        chatFeedCellTapped = new BooleanMessage();
                    }
                    protoReader.readMessage(chatFeedCellTapped);
                    continue;
                // 16 is field 2 in varint form (2 << 3 | 0).
                case 16:
                    int value = protoReader.readInt32();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // A value outside 0 through 5, such as 9, falls to the default branch
                            // below. That branch leaves the prior value and bit unchanged and does
                            // not keep the value as unknown data.
                            chatFeedCellTapDestination_ = value;
                            bitField0_ |= 1;
                            continue;
                        default:
                            continue;
                    }
                case 26:
                    if (chatFeedCellExpectedFeedPosition == null) {
                        chatFeedCellExpectedFeedPosition = new PlaceholderInfo();
                    }
                    protoReader.readMessage(chatFeedCellExpectedFeedPosition);
                    continue;
                case 34:
                    if (chatFeedCellActualFeedPosition == null) {
                        chatFeedCellActualFeedPosition = new PlaceholderInfo();
                    }
                    protoReader.readMessage(chatFeedCellActualFeedPosition);
                    continue;
                // 42 is field 5; the nested SecondsWrapper is created on first sight and then
                // filled in place.
                case 42:
                    if (chatFeedCellMaxVisibilityPercentage == null) {
                        chatFeedCellMaxVisibilityPercentage = new SecondsWrapper();
                    }
                    protoReader.readMessage(chatFeedCellMaxVisibilityPercentage);
                    continue;
                case 50:
                    if (chatFeedCellAppearedAboveFold == null) {
                        chatFeedCellAppearedAboveFold = new BooleanMessage();
                    }
                    protoReader.readMessage(chatFeedCellAppearedAboveFold);
                    continue;
                case 58:
                    if (isAiSponsoredSnap == null) {
                        isAiSponsoredSnap = new BooleanMessage();
                    }
                    protoReader.readMessage(isAiSponsoredSnap);
                    continue;
                case 66:
                    if (isFirstChatConversationOpen == null) {
                        isFirstChatConversationOpen = new BooleanMessage();
                    }
                    protoReader.readMessage(isFirstChatConversationOpen);
                    continue;
                default:
                    // Any other tag is stored as unknown data for writeTo to re-emit; a false
                    // return stops parsing and returns what was read so far.
                    if (storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static ChatFeedCellImpression parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new ChatFeedCellImpression().mergeFrom(protoReader);
    }
}
