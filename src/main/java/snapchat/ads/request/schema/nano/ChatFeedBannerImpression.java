/*
 * Protobuf nano message with an optional BooleanMessage at field 1 and an enum-valued int at field
 * 2, whose presence is tracked by bit 1 of bitField0_. The setter and clear method for field 2
 * update the value and the bit together. The serializer writes field 2 whenever the bit is set,
 * even when the value is 0. The parser accepts field 2 only for the four values declared as
 * constants and passes unknown tags to the superclass.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ChatFeedBannerImpression extends ExtendableMessageNano<ChatFeedBannerImpression> {

    /**
     * Values allowed for the tap destination field; mergeFrom accepts exactly 0 through 3.
     */
    public static final int UNSET = 0;
    public static final int AD_SNAP = 1;
    public static final int AD_ATTACHMENT = 2;
    public static final int PUBLIC_PROFILE = 3;

    private static volatile ChatFeedBannerImpression[] _emptyArray;

    /**
     * Bit 1 records whether field 2 was set, since 0 (UNSET) is also a storable value and cannot
     * mark absence.
     */
    private int bitField0_;

    private int chatFeedBannerTapDestination_;
    public BooleanMessage chatFeedBannerTapped;

    public static ChatFeedBannerImpression[] emptyArray() {
        if (_emptyArray != null)
            return _emptyArray;

        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null)
                _emptyArray = new ChatFeedBannerImpression[0];
        }

        return _emptyArray;
    }

    public static ChatFeedBannerImpression parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ChatFeedBannerImpression(), bytes);
    }

    public ChatFeedBannerImpression() {
        clear();
    }

    public ChatFeedBannerImpression clear() {
        // Resets the presence bit directly rather than through clearChatFeedBannerTapDestination,
        // leaving field 2 absent.
        bitField0_ = 0;
        chatFeedBannerTapped = null;
        chatFeedBannerTapDestination_ = 0;

        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public ChatFeedBannerImpression clearChatFeedBannerTapDestination() {
        chatFeedBannerTapDestination_ = 0;
        bitField0_ &= ~1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (chatFeedBannerTapped != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, chatFeedBannerTapped);
        }

        // Guarded by the presence bit, not by the value: after setChatFeedBannerTapDestination(0),
        // field 2 still adds two bytes, tag 16 and a one-byte varint 0.
        if ((bitField0_ & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(2, chatFeedBannerTapDestination_);
        }

        return serializedSize;
    }

    /**
     * Returns 0 both when unset and when set to UNSET; hasChatFeedBannerTapDestination tells them
     * apart.
     */
    public int getChatFeedBannerTapDestination() {
        return chatFeedBannerTapDestination_;
    }

    public boolean hasChatFeedBannerTapDestination() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Stores the int as given and marks field 2 present.
     */
    public ChatFeedBannerImpression setChatFeedBannerTapDestination(int chatFeedBannerTapDestination) {
        chatFeedBannerTapDestination_ = chatFeedBannerTapDestination;
        bitField0_ |= 1;

        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (chatFeedBannerTapped != null) {
            protoWriter.writeMessage(1, chatFeedBannerTapped);
        }

        if ((bitField0_ & 1) != 0) {
            protoWriter.writeInt32(2, chatFeedBannerTapDestination_);
        }

        super.writeTo(protoWriter);
    }

    @Override
    public ChatFeedBannerImpression mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while (true) {
            tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reuses an existing object so repeated field 1 entries in the input merge
                    // into it.
                    if (chatFeedBannerTapped == null) {
                        chatFeedBannerTapped = new BooleanMessage();
                    }
                    protoReader.readMessage(chatFeedBannerTapped);
                    continue;
                // 16 is field 2 with the varint wire type (2 << 3 | 0).
                case 16:
                    int value = protoReader.readInt32();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            chatFeedBannerTapDestination_ = value;
                            // For an unlisted value, say 7, control reaches the default branch
                            // instead. The earlier value and presence bit then stay as they were,
                            // and the value is not kept as unknown data.
                            bitField0_ |= 1;
                            continue;
                        default:
                            continue;
                    }
                default:
                    // Any other tag is stored as unknown data; a false return stops parsing.
                    if (storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static ChatFeedBannerImpression parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new ChatFeedBannerImpression().mergeFrom(protoReader);
    }
}
