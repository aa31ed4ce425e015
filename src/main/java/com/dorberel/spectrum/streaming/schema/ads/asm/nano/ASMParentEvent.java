/*
 * Holds a fixed set of string, integer and boolean fields plus one choice among four payloads, and
 * converts them to and from the protobuf wire format through the nano runtime. Each non-payload
 * field pairs a value with a presence bit in bitField0_: setters set the bit, clear methods unset
 * it, and only fields whose bit is set are sized and written. The payload choice lives in event_
 * with eventCase_ naming which alternative is held, so setting one alternative replaces any other.
 * Parsing goes through mergeFrom, which reads tagged fields until the input ends. Serialization
 * goes through computeSerializedSize and writeTo, which test the same conditions so the computed
 * size matches the bytes written.
 */
package com.dorberel.spectrum.streaming.schema.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.asm.nano.DebugEvent;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear resets. It
 * also supplies the unknown-field storage used by mergeFrom and emitted by the super calls in
 * computeSerializedSize and writeTo.
 */
public final class ASMParentEvent extends ExtendableMessageNano<ASMParentEvent> {
    /**
     * These numbers match the payload tags read in mergeFrom: tag = number * 8 + 2 for these
     * length-delimited fields, e.g. 17 * 8 + 2 = 138 and 20 * 8 + 2 = 162.
     */
    public static final int ASM_EVENT_PAYLOAD_FIELD_NUMBER = 1;
    public static final int DEBUG_EVENT_FIELD_NUMBER = 20;
    public static final int INSTANT_PAGE_EVENT_FIELD_NUMBER = 17;
    public static final int INSTANT_PAGE_PAYMENT_EVENT_FIELD_NUMBER = 18;
    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile ASMParentEvent[] _emptyArray;
    private int actualAttachmentType_;
    private String adAccountId_;
    private String adId_;
    private int adProductSourceType_;
    private int adType_;
    /**
     * Presence flags: field number n of the fields 2 through 16 uses bit 1 << (n - 2), so
     * serveItemId (field 2) is 1 and cleanroomOnly (field 16) is 16384; pageId (field 19) uses
     * 32768.
     */
    private int bitField0_;
    private String campaignId_;
    private boolean cleanroomOnly_;
    private int collectionIndex_;
    private String eventType_;
    /**
     * Holds a byte[] when eventCase_ is 1, an InstantPageEvent for 17, an InstantPagePaymentEvent
     * for 18, a DebugEvent for 20, and null when eventCase_ is 0; the casts in the getters,
     * writeTo and computeSerializedSize rely on this pairing.
     */
    private Object event_;
    private String lineItemId_;
    private String pageId_;
    private int preferredAttachmentType_;
    private String serveItemId_;
    private int storyIndex_;
    private int trackSeqNum_;
    private int viewSeqNum_;
    /**
     * Zero means no payload alternative is held; other values are the field number of the
     * alternative in event_.
     */
    private int eventCase_ = 0;

    /**
     * Going through clear makes every string start as "" rather than null and marks the cached
     * size as not yet computed.
     */
    public ASMParentEvent() {
        clear();
    }

    /**
     * Double-checked locking on the runtime's shared lock: the unsynchronized check skips locking
     * once the array exists, and the second check inside the lock stops two threads from each
     * creating one.
     */
    public static ASMParentEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new ASMParentEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The nano runtime reads the whole array into a fresh message via mergeFrom and throws
     * InvalidProtocolBufferNanoException when the bytes are not valid wire data.
     */
    public static ASMParentEvent parseFrom(byte[] byteArray) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ASMParentEvent(), byteArray);
    }

    /**
     * Resets all values to defaults and all presence bits at once by zeroing bitField0_, rather
     * than calling each clear method; returns this so calls can be chained.
     */
    public ASMParentEvent clear() {
        this.bitField0_ = 0;
        this.serveItemId_ = "";
        this.adId_ = "";
        this.adType_ = 0;
        this.trackSeqNum_ = 0;
        this.viewSeqNum_ = 0;
        this.adProductSourceType_ = 0;
        this.preferredAttachmentType_ = 0;
        this.actualAttachmentType_ = 0;
        this.storyIndex_ = 0;
        this.collectionIndex_ = 0;
        this.eventType_ = "";
        this.adAccountId_ = "";
        this.campaignId_ = "";
        this.lineItemId_ = "";
        this.cleanroomOnly_ = false;
        this.pageId_ = "";
        clearEvent();
        // Dropping this discards any unrecognised fields kept during parsing, so they are no
        // longer re-emitted by writeTo.
        this.unknownFieldData = null;
        // A negative cached size tells the runtime the size must be recomputed before it is used
        // again.
        this.cachedSize = -1;
        return this;
    }

    public ASMParentEvent clearActualAttachmentType() {
        this.actualAttachmentType_ = 0;
        // -129 is ~128 in two's complement, so only the actualAttachmentType bit is cleared and
        // all other presence bits stay as they were.
        this.bitField0_ &= -129;
        return this;
    }

    public ASMParentEvent clearAdAccountId() {
        this.adAccountId_ = "";
        // -2049 is ~2048: the same pattern as the other clear methods, each masking out exactly
        // the one bit its setter sets.
        this.bitField0_ &= -2049;
        return this;
    }

    public ASMParentEvent clearAdId() {
        this.adId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public ASMParentEvent clearAdProductSourceType() {
        this.adProductSourceType_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public ASMParentEvent clearAdType() {
        this.adType_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public ASMParentEvent clearCampaignId() {
        this.campaignId_ = "";
        this.bitField0_ &= -4097;
        return this;
    }

    public ASMParentEvent clearCleanroomOnly() {
        this.cleanroomOnly_ = false;
        this.bitField0_ &= -16385;
        return this;
    }

    public ASMParentEvent clearCollectionIndex() {
        this.collectionIndex_ = 0;
        this.bitField0_ &= -513;
        return this;
    }

    /**
     * Resets whichever alternative was held, so afterwards every has method for the four payloads
     * reports false and the message getters return null.
     */
    public ASMParentEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public ASMParentEvent clearEventType() {
        this.eventType_ = "";
        this.bitField0_ &= -1025;
        return this;
    }

    public ASMParentEvent clearLineItemId() {
        this.lineItemId_ = "";
        this.bitField0_ &= -8193;
        return this;
    }

    public ASMParentEvent clearPageId() {
        this.pageId_ = "";
        this.bitField0_ &= -32769;
        return this;
    }

    public ASMParentEvent clearPreferredAttachmentType() {
        this.preferredAttachmentType_ = 0;
        this.bitField0_ &= -65;
        return this;
    }

    public ASMParentEvent clearServeItemId() {
        this.serveItemId_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public ASMParentEvent clearStoryIndex() {
        this.storyIndex_ = 0;
        this.bitField0_ &= -257;
        return this;
    }

    public ASMParentEvent clearTrackSeqNum() {
        this.trackSeqNum_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public ASMParentEvent clearViewSeqNum() {
        this.viewSeqNum_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Payload alternatives are keyed on eventCase_ rather than a presence bit, so at most one
        // of the four payload branches adds to the size.
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, (byte[]) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.serveItemId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.adId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.adType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.trackSeqNum_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.viewSeqNum_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.adProductSourceType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.preferredAttachmentType_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.actualAttachmentType_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.storyIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.collectionIndex_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.eventType_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.adAccountId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.campaignId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.lineItemId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        if (this.eventCase_ == 17) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 18) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.pageId_);
        }
        // The last payload case is folded into the return; when eventCase_ is not 20 the size is
        // returned unchanged.
        return this.eventCase_ == 20 ? size + CodedOutputByteBufferNano.computeMessageSize(20, (MessageNano) this.event_) : size;
    }

    public int getActualAttachmentType() {
        return this.actualAttachmentType_;
    }

    public String getAdAccountId() {
        return this.adAccountId_;
    }

    public String getAdId() {
        return this.adId_;
    }

    public int getAdProductSourceType() {
        return this.adProductSourceType_;
    }

    public int getAdType() {
        return this.adType_;
    }

    /**
     * When a different alternative or none is held this returns the runtime's shared empty array
     * rather than null, so callers cannot tell an absent payload from an empty one without
     * hasAsmEventPayload.
     */
    public byte[] getAsmEventPayload() {
        return this.eventCase_ == 1 ? (byte[]) this.event_ : WireFormatNano.EMPTY_BYTES;
    }

    public String getCampaignId() {
        return this.campaignId_;
    }

    public boolean getCleanroomOnly() {
        return this.cleanroomOnly_;
    }

    public int getCollectionIndex() {
        return this.collectionIndex_;
    }

    /**
     * Returns null, not a default instance, whenever eventCase_ is anything but 20; the other two
     * message getters follow the same rule for 17 and 18.
     */
    public DebugEvent getDebugEvent() {
        if (this.eventCase_ == 20) {
            return (DebugEvent) this.event_;
        }
        return null;
    }

    /**
     * Reports 0 when no payload is held, otherwise 1, 17, 18 or 20, the field number of the held
     * alternative.
     */
    public int getEventCase() {
        return this.eventCase_;
    }

    public String getEventType() {
        return this.eventType_;
    }

    public InstantPageEvent getInstantPageEvent() {
        if (this.eventCase_ == 17) {
            return (InstantPageEvent) this.event_;
        }
        return null;
    }

    public InstantPagePaymentEvent getInstantPagePaymentEvent() {
        if (this.eventCase_ == 18) {
            return (InstantPagePaymentEvent) this.event_;
        }
        return null;
    }

    public String getLineItemId() {
        return this.lineItemId_;
    }

    public String getPageId() {
        return this.pageId_;
    }

    public int getPreferredAttachmentType() {
        return this.preferredAttachmentType_;
    }

    public String getServeItemId() {
        return this.serveItemId_;
    }

    public int getStoryIndex() {
        return this.storyIndex_;
    }

    public int getTrackSeqNum() {
        return this.trackSeqNum_;
    }

    public int getViewSeqNum() {
        return this.viewSeqNum_;
    }

    /**
     * Presence is read from the bit alone, so a field explicitly set to 0 reports true while one
     * left at its default 0 reports false.
     */
    public boolean hasActualAttachmentType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAdAccountId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasAdId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAdProductSourceType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAdType() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Payload presence comes from eventCase_; the payload alternatives have no bits in bitField0_.
     */
    public boolean hasAsmEventPayload() {
        return this.eventCase_ == 1;
    }

    public boolean hasCampaignId() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasCleanroomOnly() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasCollectionIndex() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDebugEvent() {
        return this.eventCase_ == 20;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasInstantPageEvent() {
        return this.eventCase_ == 17;
    }

    public boolean hasInstantPagePaymentEvent() {
        return this.eventCase_ == 18;
    }

    public boolean hasLineItemId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasPageId() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasPreferredAttachmentType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasServeItemId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStoryIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTrackSeqNum() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasViewSeqNum() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Setting the bit means field 9 is written even when the value is 0, which differs from
     * leaving it unset.
     */
    public ASMParentEvent setActualAttachmentType(int actualAttachmentType) {
        this.actualAttachmentType_ = actualAttachmentType;
        this.bitField0_ |= 128;
        return this;
    }

    public ASMParentEvent setAdAccountId(String adAccountId) {
        // getClass() throws NullPointerException for a null argument before any field changes, so
        // a failed call leaves the message as it was; the other string and message setters do the
        // same.
        adAccountId.getClass();
        this.adAccountId_ = adAccountId;
        this.bitField0_ |= 2048;
        return this;
    }

    public ASMParentEvent setAdId(String adId) {
        adId.getClass();
        this.adId_ = adId;
        this.bitField0_ |= 2;
        return this;
    }

    public ASMParentEvent setAdProductSourceType(int adProductSourceType) {
        this.adProductSourceType_ = adProductSourceType;
        this.bitField0_ |= 32;
        return this;
    }

    public ASMParentEvent setAdType(int adType) {
        this.adType_ = adType;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Switches the payload to this byte array and drops whichever alternative was held before,
     * storing the array reference as given.
     */
    public ASMParentEvent setAsmEventPayload(byte[] value) {
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    public ASMParentEvent setCampaignId(String campaignId) {
        campaignId.getClass();
        this.campaignId_ = campaignId;
        this.bitField0_ |= 4096;
        return this;
    }

    public ASMParentEvent setCleanroomOnly(boolean cleanroomOnly) {
        this.cleanroomOnly_ = cleanroomOnly;
        this.bitField0_ |= 16384;
        return this;
    }

    public ASMParentEvent setCollectionIndex(int collectionIndex) {
        this.collectionIndex_ = collectionIndex;
        this.bitField0_ |= 512;
        return this;
    }

    /**
     * Replaces any held payload, including a payload byte array or an InstantPageEvent, with this
     * message.
     */
    public ASMParentEvent setDebugEvent(DebugEvent debugEvent) {
        debugEvent.getClass();
        this.eventCase_ = 20;
        this.event_ = debugEvent;
        return this;
    }

    public ASMParentEvent setEventType(String eventType) {
        eventType.getClass();
        this.eventType_ = eventType;
        this.bitField0_ |= 1024;
        return this;
    }

    public ASMParentEvent setInstantPageEvent(InstantPageEvent instantPageEvent) {
        instantPageEvent.getClass();
        this.eventCase_ = 17;
        this.event_ = instantPageEvent;
        return this;
    }

    public ASMParentEvent setInstantPagePaymentEvent(InstantPagePaymentEvent instantPagePaymentEvent) {
        instantPagePaymentEvent.getClass();
        this.eventCase_ = 18;
        this.event_ = instantPagePaymentEvent;
        return this;
    }

    public ASMParentEvent setLineItemId(String lineItemId) {
        lineItemId.getClass();
        this.lineItemId_ = lineItemId;
        this.bitField0_ |= 8192;
        return this;
    }

    public ASMParentEvent setPageId(String pageId) {
        pageId.getClass();
        this.pageId_ = pageId;
        this.bitField0_ |= 32768;
        return this;
    }

    public ASMParentEvent setPreferredAttachmentType(int preferredAttachmentType) {
        this.preferredAttachmentType_ = preferredAttachmentType;
        this.bitField0_ |= 64;
        return this;
    }

    public ASMParentEvent setServeItemId(String serveItemId) {
        serveItemId.getClass();
        this.serveItemId_ = serveItemId;
        this.bitField0_ |= 1;
        return this;
    }

    public ASMParentEvent setStoryIndex(int storyIndex) {
        this.storyIndex_ = storyIndex;
        this.bitField0_ |= 256;
        return this;
    }

    public ASMParentEvent setTrackSeqNum(int trackSeqNum) {
        this.trackSeqNum_ = trackSeqNum;
        this.bitField0_ |= 8;
        return this;
    }

    public ASMParentEvent setViewSeqNum(int viewSeqNum) {
        this.viewSeqNum_ = viewSeqNum;
        this.bitField0_ |= 16;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeBytes(1, (byte[]) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(2, this.serveItemId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(3, this.adId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.adType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(5, this.trackSeqNum_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(6, this.viewSeqNum_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(7, this.adProductSourceType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(8, this.preferredAttachmentType_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(9, this.actualAttachmentType_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt32(10, this.storyIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeInt32(11, this.collectionIndex_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(12, this.eventType_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeString(13, this.adAccountId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeString(14, this.campaignId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeString(15, this.lineItemId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            // Unlike the size calculation, the stored cleanroomOnly_ value itself is what gets
            // encoded here.
            output.writeBool(16, this.cleanroomOnly_);
        }
        if (this.eventCase_ == 17) {
            output.writeMessage(17, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 18) {
            output.writeMessage(18, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeString(19, this.pageId_);
        }
        if (this.eventCase_ == 20) {
            output.writeMessage(20, (MessageNano) this.event_);
        }
        // Unknown fields kept during parsing, and any extensions held by the base class, are
        // written after all known fields.
        super.writeTo(output);
    }

    /**
     * Reads from an already positioned coded stream into a new message; the stream is read until a
     * zero tag or an end-group tag ends it.
     */
    public static ASMParentEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ASMParentEvent().mergeFrom(input);
    }

    @Override
    public ASMParentEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted, so the message built so far is
                // returned.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); reading it replaces any
                // payload message previously held.
                case 10:
                    this.event_ = input.readBytes();
                    this.eventCase_ = 1;
                    continue;
                case 18:
                    this.serveItemId_ = input.readString();
                    this.bitField0_ |= 1;
                    continue;
                case 26:
                    this.adId_ = input.readString();
                    this.bitField0_ |= 2;
                    continue;
                // Tag 32 is field 4 as a varint. Only 0 through 26 are accepted; any other number
                // is read and discarded, so, for example, 30 leaves adType_ and its bit as they
                // were and is not kept as unknown data.
                case 32:
                    int adType = input.readInt32();
                    switch (adType) {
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
                            this.adType_ = adType;
                            this.bitField0_ |= 4;
                            continue;
                        default:
                            continue;
                    }
                case 40:
                    this.trackSeqNum_ = input.readInt32();
                    this.bitField0_ |= 8;
                    continue;
                case 48:
                    this.viewSeqNum_ = input.readInt32();
                    this.bitField0_ |= 16;
                    continue;
                // Tag 56 is field 7; accepted range 0 through 14, with out-of-range values
                // consumed and ignored as for adType.
                case 56:
                    int adProductSourceType = input.readInt32();
                    switch (adProductSourceType) {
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
                            this.adProductSourceType_ = adProductSourceType;
                            this.bitField0_ |= 32;
                            continue;
                        default:
                            continue;
                    }
                // Tag 64 is field 8; accepted range 0 through 15, other values are consumed
                // without changing the field or its bit.
                case 64:
                    int preferredAttachmentType = input.readInt32();
                    switch (preferredAttachmentType) {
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
                            this.preferredAttachmentType_ = preferredAttachmentType;
                            this.bitField0_ |= 64;
                            continue;
                        default:
                            continue;
                    }
                // Tag 72 is field 9, with the same 0 through 15 range as preferredAttachmentType.
                case 72:
                    int actualAttachmentType = input.readInt32();
                    switch (actualAttachmentType) {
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
                            this.actualAttachmentType_ = actualAttachmentType;
                            this.bitField0_ |= 128;
                            continue;
                        default:
                            continue;
                    }
                case 80:
                    this.storyIndex_ = input.readInt32();
                    this.bitField0_ |= 256;
                    continue;
                case 88:
                    this.collectionIndex_ = input.readInt32();
                    this.bitField0_ |= 512;
                    continue;
                case 98:
                    this.eventType_ = input.readString();
                    this.bitField0_ |= 1024;
                    continue;
                case 106:
                    this.adAccountId_ = input.readString();
                    this.bitField0_ |= 2048;
                    continue;
                case 114:
                    this.campaignId_ = input.readString();
                    this.bitField0_ |= 4096;
                    continue;
                case 122:
                    this.lineItemId_ = input.readString();
                    this.bitField0_ |= 8192;
                    continue;
                // Tag 128 is field 16 with wire type 0, which needs two varint bytes because it
                // exceeds 127.
                case 128:
                    this.cleanroomOnly_ = input.readBool();
                    this.bitField0_ |= 16384;
                    continue;
                // Tag 138 is field 17. If an InstantPageEvent is already held, the incoming data
                // merges into that same object; otherwise a new instance replaces whatever
                // alternative was there.
                case 138:
                    if (this.eventCase_ != 17) {
                        this.event_ = new InstantPageEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 17;
                    continue;
                // Tag 146 is field 18, handled like field 17: merge into an existing
                // InstantPagePaymentEvent or start a fresh one.
                case 146:
                    if (this.eventCase_ != 18) {
                        this.event_ = new InstantPagePaymentEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 18;
                    continue;
                // Tag 154 is field 19, a string whose presence bit is 32768.
                case 154:
                    this.pageId_ = input.readString();
                    this.bitField0_ |= 32768;
                    continue;
                // Tag 162 is field 20, merged into an existing DebugEvent or a fresh one, like the
                // other payload messages.
                case 162:
                    if (this.eventCase_ != 20) {
                        this.event_ = new DebugEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 20;
                    continue;
                default:
                    // Any other tag is handed to the base class, which keeps its data for
                    // re-serialization; a false result ends parsing and returns the message as
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    // Leaves the switch after the field is stored so the loop reads the next tag.
                    break;
            }
        }
    }
}
