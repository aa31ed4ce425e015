/*
 * Implements a protobuf nano message that carries at most one event out of four kinds, plus an
 * optional millisecond timestamp and timezone. The event is a oneof: event_ holds the payload and
 * eventCase_ records which kind it is. The scalar fields record their presence as bits in
 * bitField0_. writeTo and computeSerializedSize emit only the chosen event and the flagged fields,
 * in ascending field order, and then delegate to super for unknown and extension data. mergeFrom
 * reads tags until the input ends, folding each recognised field into this instance.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InstaloggerEvent extends ExtendableMessageNano<InstaloggerEvent> {
    public static final int IMPRESSION_FIELD_NUMBER = 1;
    public static final int LENS_CONTENT_ACTION_FIELD_NUMBER = 4;
    public static final int STORY_FEED_ITEM_ACTION_FIELD_NUMBER = 2;
    public static final int STORY_FEED_ITEM_VIEW_SESSION_FIELD_NUMBER = 3;
    /**
     * Lazily created, shared zero-length array; it is volatile so the double-checked locking in
     * emptyArray publishes it fully built.
     */
    private static volatile InstaloggerEvent[] _emptyArray;
    /**
     * Presence bits: 1 marks timestampMsecs, 2 marks timezone.
     */
    private int bitField0_;
    /**
     * Payload of the current oneof case; its runtime class is fixed by eventCase_ and is cast
     * accordingly on every read.
     */
    private Object event_;
    /**
     * 0 means no event; values 1 to 4 equal the *_FIELD_NUMBER constants, so 2 means event_ is a
     * StoryFeedItemAction.
     */
    private int eventCase_ = 0;
    private long timestampMsecs_;
    private String timezone_;

    public static InstaloggerEvent[] emptyArray() {
        // The second null check inside the lock stops two racing threads from each allocating an
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstaloggerEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public InstaloggerEvent() {
        clear();
    }

    /**
     * Resets only the oneof; timestamp and timezone keep their values and presence bits.
     */
    public InstaloggerEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public boolean hasStoryFeedItemAction() {
        return this.eventCase_ == 2;
    }

    public StoryFeedItemAction getStoryFeedItemAction() {
        if (this.eventCase_ == 2) {
            return (StoryFeedItemAction) this.event_;
        }
        return null;
    }

    /**
     * Setting any case replaces whatever event was held before. Null is rejected with
     * NullPointerException instead of clearing, so use clearEvent to empty the oneof.
     */
    public InstaloggerEvent setStoryFeedItemAction(StoryFeedItemAction value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasImpression() {
        return this.eventCase_ == 1;
    }

    /**
     * Returns null whenever another case, or none, is selected, so a null result does not tell you
     * which case is set.
     */
    public StoryFeedItemLongImpression getImpression() {
        if (this.eventCase_ == 1) {
            return (StoryFeedItemLongImpression) this.event_;
        }
        return null;
    }

    public InstaloggerEvent setImpression(StoryFeedItemLongImpression value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasStoryFeedItemViewSession() {
        return this.eventCase_ == 3;
    }

    public StoryFeedItemViewSession getStoryFeedItemViewSession() {
        if (this.eventCase_ == 3) {
            return (StoryFeedItemViewSession) this.event_;
        }
        return null;
    }

    public InstaloggerEvent setStoryFeedItemViewSession(StoryFeedItemViewSession value) {
        if (value != null) {
            this.eventCase_ = 3;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasLensContentAction() {
        return this.eventCase_ == 4;
    }

    public LensContentAction getLensContentAction() {
        if (this.eventCase_ == 4) {
            return (LensContentAction) this.event_;
        }
        return null;
    }

    public InstaloggerEvent setLensContentAction(LensContentAction value) {
        if (value != null) {
            this.eventCase_ = 4;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasTimestampMsecs() {
        return (this.bitField0_ & 1) != 0;
    }

    public InstaloggerEvent clearTimestampMsecs() {
        this.timestampMsecs_ = 0;
        // -2 is ~1, which clears only the timestamp bit and leaves the timezone bit alone.
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Returns 0 both when the field is unset and when it was set to 0; hasTimestampMsecs tells the
     * two apart.
     */
    public long getTimestampMsecs() {
        return this.timestampMsecs_;
    }

    public InstaloggerEvent setTimestampMsecs(long value) {
        this.timestampMsecs_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 2) != 0;
    }

    public InstaloggerEvent clearTimezone() {
        this.timezone_ = "";
        // -3 is ~2, which clears only the timezone bit.
        this.bitField0_ &= -3;
        return this;
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public InstaloggerEvent setTimezone(String value) {
        if (value != null) {
            this.timezone_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Also drops retained unknown-field data; setting cachedSize to -1 marks any earlier size
     * computation as stale.
     */
    public InstaloggerEvent clear() {
        clearEvent();
        this.bitField0_ = 0;
        this.timestampMsecs_ = 0;
        this.timezone_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Because eventCase_ holds a single value, at most one of these four branches writes
        // anything.
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            // The timestamp goes out as field 11, not as a neighbour of the event fields.
            output.writeInt64(11, this.timestampMsecs_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(12, this.timezone_);
        }
        // Appends the unknown and extension fields that storeUnknownField kept during parsing.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must mirror writeTo branch for branch, or a length prefix computed from this size would
        // disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.timestampMsecs_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(12, this.timezone_);
        }
        return size;
    }

    @Override
    public InstaloggerEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 = (1 << 3) | 2, a length-delimited field 1.
            if (tag == 10) {
                // When the same case arrives again, the existing sub-message is reused so the new
                // bytes merge into it; a different case discards the old payload.
                if (this.eventCase_ != 1) {
                    this.event_ = new StoryFeedItemLongImpression();
                }
                input.readMessage((MessageNano) this.event_);
                // The case is recorded only after readMessage succeeds, so an exception leaves the
                // previous case number in place.
                this.eventCase_ = 1;
            } else if (tag == 18) {
                if (this.eventCase_ != 2) {
                    this.event_ = new StoryFeedItemAction();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 2;
            } else if (tag == 26) {
                if (this.eventCase_ != 3) {
                    this.event_ = new StoryFeedItemViewSession();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 3;
            } else if (tag == 34) {
                if (this.eventCase_ != 4) {
                    this.event_ = new LensContentAction();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 4;
            } else if (tag == 88) {
                this.timestampMsecs_ = input.readInt64();
                this.bitField0_ |= 1;
            } else if (tag == 98) {
                this.timezone_ = input.readString();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static InstaloggerEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InstaloggerEvent().mergeFrom(input);
    }

    /**
     * Parses the whole array into a fresh instance; parse failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static InstaloggerEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (InstaloggerEvent) MessageNano.mergeFrom(new InstaloggerEvent(), data);
    }
}
