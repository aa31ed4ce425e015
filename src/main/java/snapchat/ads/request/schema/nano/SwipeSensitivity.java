/*
 * Holds one swipe or tap gesture record as a protobuf nano message and converts it to and from the
 * wire format. Thirteen optional nested SecondsWrapper messages use field numbers 1 to 13 in the
 * order they are declared. An int32 enum value at field 14 has its presence tracked by a bit in
 * bitField0_. computeSerializedSize, writeTo and mergeFrom walk the same fields in the same order
 * with the same numbers, so any change to one must be mirrored in the other two and in clear.
 * ExtendableMessageNano keeps unknown and extension fields and writes them after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SwipeSensitivity extends ExtendableMessageNano<SwipeSensitivity> {

    /**
     * These are the enum values for tapAttachmentSource_. mergeFrom keeps exactly the range 0 to
     * 35, which runs from UNSET through AUTO_TRIGGER, so a new constant also needs a matching case
     * in that switch or parsed values of it will be dropped.
     */
    public static final int NONE = 1;
    public static final int CARD = 2;
    public static final int TRAY = 3;
    public static final int END_CARD = 4;
    public static final int BUTTON = 5;
    public static final int GRID = 6;
    public static final int BOTTOM_SHEET = 7;
    public static final int BRAND_ICON = 8;
    public static final int BRAND_ATTRIBUTION = 9;
    public static final int CHAT_FEED_CELL_CTA = 10;
    public static final int CHAT_FEED_CELL_ACTION_MENU_CTA = 11;
    public static final int FLOATING_PILL = 12;
    public static final int AR_EXPERIENCE_CTA = 13;
    public static final int TAP_TOOLTIP = 14;
    public static final int CHAT_ATTACHMENT = 15;
    public static final int PLAYABLE_AD_CONTENT = 16;
    public static final int PLAYABLE_AD_CTA = 17;
    public static final int PROMOTED_PLACE_BANNER_CTA = 18;
    public static final int END_CARD_CTA = 19;
    public static final int CAPTION_CTA = 20;
    public static final int STICKER_CTA = 21;
    public static final int STICKER_CTA_TAPPABLE_AREA = 22;
    public static final int CHAT_ATTACHMENT_TILE = 23;
    public static final int SPOTLIGHT_CTA_PILL = 24;
    public static final int APP_REVIEW_STICKER = 25;
    public static final int WAKE_UP_UI_TOOLTIP = 26;
    public static final int TAP_TOOLTIP_END_CARD = 27;
    public static final int CHAT_FEED_BANNER_CTA = 28;
    public static final int CHAT_FEED_BANNER_ACTION_MENU_CTA = 29;
    public static final int LIVE_REVIEW = 30;
    public static final int CAPTION_CTA_TAPPABLE_AREA = 31;
    public static final int CAPTION_CTA_HEADLINE = 32;
    public static final int SPOTLIGHT_THREE_STAGE_CARD = 33;
    public static final int DF_PROMOTED_TILE = 34;
    public static final int AUTO_TRIGGER = 35;
    public static final int UNSET = 0;

    /**
     * This shared zero-length array is returned by emptyArray. It is volatile so that a thread
     * reading it as non-null also sees the fully built array published under the lock.
     */
    private static volatile SwipeSensitivity[] _emptyArray;
    public SecondsWrapper startSwipeTapPositionXRelative;
    public SecondsWrapper startSwipeTapPositionX;
    public SecondsWrapper startSwipeTapPositionYRelative;
    public SecondsWrapper startSwipeTapPositionY;
    public SecondsWrapper endSwipeTapPositionXRelative;
    public SecondsWrapper endSwipeTapPositionX;
    public SecondsWrapper endSwipeTapPositionYRelative;
    public SecondsWrapper endSwipeTapPositionY;
    public SecondsWrapper swipeTapDuration;
    public SecondsWrapper secondPointSwipePositionXRelative;
    public SecondsWrapper secondPointSwipePositionX;
    public SecondsWrapper secondPointSwipePositionYRelative;
    public SecondsWrapper secondPointSwipePositionY;
    /**
     * This value is only meaningful while bit 0 of bitField0_ is set, because a stored 0 alone
     * cannot tell an explicit UNSET from a field that was never set.
     */
    private int tapAttachmentSource_;
    /**
     * These are presence bits for scalar fields, and only bit 0 (value 1) is used, for
     * tapAttachmentSource_. The message fields mark absence with null instead.
     */
    private int bitField0_;

    /**
     * Delegates to clear so every field starts absent and the cached size starts stale.
     */
    public SwipeSensitivity() {
        clear();
    }

    public static SwipeSensitivity[] emptyArray() {
        // Double-checked lazy init: the unsynchronized check skips the lock once the array exists,
        // and the second check stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SwipeSensitivity[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses into a fresh instance, so nothing is merged from earlier data; malformed bytes
     * surface as InvalidProtocolBufferNanoException.
     */
    public static SwipeSensitivity parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SwipeSensitivity(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or until storeUnknownField returns
     * false.
     */
    public static SwipeSensitivity parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SwipeSensitivity().mergeFrom(input);
    }

    /**
     * Also drops preserved unknown fields. Setting cachedSize to -1 marks the cached serialized
     * size as stale, so it is recomputed on next use.
     */
    public SwipeSensitivity clear() {
        bitField0_ = 0;
        startSwipeTapPositionXRelative = null;
        startSwipeTapPositionX = null;
        startSwipeTapPositionYRelative = null;
        startSwipeTapPositionY = null;
        endSwipeTapPositionXRelative = null;
        endSwipeTapPositionX = null;
        endSwipeTapPositionYRelative = null;
        endSwipeTapPositionY = null;
        swipeTapDuration = null;
        secondPointSwipePositionXRelative = null;
        secondPointSwipePositionX = null;
        secondPointSwipePositionYRelative = null;
        secondPointSwipePositionY = null;
        tapAttachmentSource_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public SwipeSensitivity clearTapAttachmentSource() {
        tapAttachmentSource_ = 0;
        // -2 has every bit set except bit 0, so this clears only the field-14 presence bit and
        // leaves any other bits as they were.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass count, which covers preserved unknown and extension fields,
        // so the total matches what writeTo emits after its own fields.
        int size = super.computeSerializedSize();
        if (startSwipeTapPositionXRelative != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, startSwipeTapPositionXRelative);
        }
        if (startSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, startSwipeTapPositionX);
        }
        if (startSwipeTapPositionYRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, startSwipeTapPositionYRelative);
        }
        if (startSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, startSwipeTapPositionY);
        }
        if (endSwipeTapPositionXRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, endSwipeTapPositionXRelative);
        }
        if (endSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, endSwipeTapPositionX);
        }
        if (endSwipeTapPositionYRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, endSwipeTapPositionYRelative);
        }
        if (endSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, endSwipeTapPositionY);
        }
        if (swipeTapDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, swipeTapDuration);
        }
        if (secondPointSwipePositionXRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, secondPointSwipePositionXRelative);
        }
        if (secondPointSwipePositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, secondPointSwipePositionX);
        }
        if (secondPointSwipePositionYRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, secondPointSwipePositionYRelative);
        }
        if (secondPointSwipePositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, secondPointSwipePositionY);
        }
        // Example: after setTapAttachmentSource(3) this adds 2 bytes, one for tag 112 and one for
        // the varint 3. A negative int32 is sign-extended and takes 10 value bytes.
        if ((bitField0_ & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(14, tapAttachmentSource_);
        }
        return size;
    }

    public int getTapAttachmentSource() {
        return tapAttachmentSource_;
    }

    /**
     * Distinguishes an explicit 0 from a field that was never set, since getTapAttachmentSource
     * returns 0 in both cases.
     */
    public boolean hasTapAttachmentSource() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * No range check is made here, so any int is stored and written, even though mergeFrom only
     * keeps 0 to 35 when reading.
     */
    public SwipeSensitivity setTapAttachmentSource(int value) {
        tapAttachmentSource_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (startSwipeTapPositionXRelative != null) {
            output.writeMessage(1, startSwipeTapPositionXRelative);
        }
        if (startSwipeTapPositionX != null) {
            output.writeMessage(2, startSwipeTapPositionX);
        }
        if (startSwipeTapPositionYRelative != null) {
            output.writeMessage(3, startSwipeTapPositionYRelative);
        }
        if (startSwipeTapPositionY != null) {
            output.writeMessage(4, startSwipeTapPositionY);
        }
        if (endSwipeTapPositionXRelative != null) {
            output.writeMessage(5, endSwipeTapPositionXRelative);
        }
        if (endSwipeTapPositionX != null) {
            output.writeMessage(6, endSwipeTapPositionX);
        }
        if (endSwipeTapPositionYRelative != null) {
            output.writeMessage(7, endSwipeTapPositionYRelative);
        }
        if (endSwipeTapPositionY != null) {
            output.writeMessage(8, endSwipeTapPositionY);
        }
        if (swipeTapDuration != null) {
            output.writeMessage(9, swipeTapDuration);
        }
        if (secondPointSwipePositionXRelative != null) {
            output.writeMessage(10, secondPointSwipePositionXRelative);
        }
        if (secondPointSwipePositionX != null) {
            output.writeMessage(11, secondPointSwipePositionX);
        }
        if (secondPointSwipePositionYRelative != null) {
            output.writeMessage(12, secondPointSwipePositionYRelative);
        }
        if (secondPointSwipePositionY != null) {
            output.writeMessage(13, secondPointSwipePositionY);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(14, tapAttachmentSource_);
        }
        // Appends preserved unknown and extension fields after all known fields.
        super.writeTo(output);
    }

    @Override
    public SwipeSensitivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type; readTag returns 0 at the end of input,
            // which ends the message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (length-delimited). Each following case adds 8,
                // up to 106 for field 13.
                case 10:
                    // Reusing an existing instance makes a repeated occurrence of the field merge
                    // into the earlier value instead of replacing it, which is the protobuf merge
                    // rule for message fields.
                    if (startSwipeTapPositionXRelative == null) {
                        startSwipeTapPositionXRelative = new SecondsWrapper();
                    }
                    input.readMessage(startSwipeTapPositionXRelative);
                    break;
                case 18:
                    if (startSwipeTapPositionX == null) {
                        startSwipeTapPositionX = new SecondsWrapper();
                    }
                    input.readMessage(startSwipeTapPositionX);
                    break;
                case 26:
                    if (startSwipeTapPositionYRelative == null) {
                        startSwipeTapPositionYRelative = new SecondsWrapper();
                    }
                    input.readMessage(startSwipeTapPositionYRelative);
                    break;
                case 34:
                    if (startSwipeTapPositionY == null) {
                        startSwipeTapPositionY = new SecondsWrapper();
                    }
                    input.readMessage(startSwipeTapPositionY);
                    break;
                case 42:
                    if (endSwipeTapPositionXRelative == null) {
                        endSwipeTapPositionXRelative = new SecondsWrapper();
                    }
                    input.readMessage(endSwipeTapPositionXRelative);
                    break;
                case 50:
                    if (endSwipeTapPositionX == null) {
                        endSwipeTapPositionX = new SecondsWrapper();
                    }
                    input.readMessage(endSwipeTapPositionX);
                    break;
                case 58:
                    if (endSwipeTapPositionYRelative == null) {
                        endSwipeTapPositionYRelative = new SecondsWrapper();
                    }
                    input.readMessage(endSwipeTapPositionYRelative);
                    break;
                case 66:
                    if (endSwipeTapPositionY == null) {
                        endSwipeTapPositionY = new SecondsWrapper();
                    }
                    input.readMessage(endSwipeTapPositionY);
                    break;
                // 74 is 9 times 8 plus 2, which is field 9, swipeTapDuration.
                case 74:
                    if (swipeTapDuration == null) {
                        swipeTapDuration = new SecondsWrapper();
                    }
                    input.readMessage(swipeTapDuration);
                    break;
                case 82:
                    if (secondPointSwipePositionXRelative == null) {
                        secondPointSwipePositionXRelative = new SecondsWrapper();
                    }
                    input.readMessage(secondPointSwipePositionXRelative);
                    break;
                case 90:
                    if (secondPointSwipePositionX == null) {
                        secondPointSwipePositionX = new SecondsWrapper();
                    }
                    input.readMessage(secondPointSwipePositionX);
                    break;
                case 98:
                    if (secondPointSwipePositionYRelative == null) {
                        secondPointSwipePositionYRelative = new SecondsWrapper();
                    }
                    input.readMessage(secondPointSwipePositionYRelative);
                    break;
                case 106:
                    if (secondPointSwipePositionY == null) {
                        secondPointSwipePositionY = new SecondsWrapper();
                    }
                    input.readMessage(secondPointSwipePositionY);
                    break;
                // 112 is 14 times 8 plus 0, which is field 14 sent as a varint.
                case 112:
                    int value = input.readInt32();
                    // A value outside 0 to 35 is read and discarded. The field keeps its previous
                    // value and presence bit, and the value is not kept as unknown data, so
                    // writeTo will not reproduce it.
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
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            tapAttachmentSource_ = value;
                            bitField0_ |= 1;
                            break;
                    }
                    break;
                default:
                    // Unrecognized tags are saved for writeTo to emit again, and a false return
                    // ends parsing of this message.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
