/*
 * Holds one story-feed item's logging record as a protobuf nano message and converts it to and
 * from the protobuf wire format. Each scalar or string field has a presence bit in bitField0_.
 * Setters and mergeFrom set that bit, and the clear methods remove it. writeTo and
 * computeSerializedSize emit only fields whose bit is set, while the two nested messages count as
 * present whenever they are non-null. mergeFrom reads tags until input ends, parseFrom runs it on
 * a fresh instance, and clear restores the defaults the constructor starts from.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Inherits unknownFieldData and cachedSize from ExtendableMessageNano; clear resets both, and the
 * parent's writeTo and computeSerializedSize account for the unknown fields kept there.
 */
public final class StoryFeedBaseInfo extends ExtendableMessageNano<StoryFeedBaseInfo> {
    /**
     * Item type values 0 through 28; mergeFrom accepts exactly this set for field 6 and drops any
     * other number read from input.
     */
    public static final int ITEM_TYPE_BUTTON = 23;
    public static final int ITEM_TYPE_COGNAC = 21;
    public static final int ITEM_TYPE_COMMUNITY = 24;
    public static final int ITEM_TYPE_CREATOR = 18;
    public static final int ITEM_TYPE_CURATED = 5;
    public static final int ITEM_TYPE_CUSTOM = 16;
    public static final int ITEM_TYPE_DYNAMIC = 6;
    public static final int ITEM_TYPE_FRIEND = 12;
    public static final int ITEM_TYPE_GEO = 17;
    public static final int ITEM_TYPE_GROUP = 8;
    public static final int ITEM_TYPE_INTEREST = 13;
    public static final int ITEM_TYPE_INTEREST_RELATED = 14;
    public static final int ITEM_TYPE_ITEM_PROMOTED = 2;
    public static final int ITEM_TYPE_LENS_CHALLENGE_STORY = 20;
    public static final int ITEM_TYPE_LENS_OBJECT = 11;
    public static final int ITEM_TYPE_LIVE = 9;
    public static final int ITEM_TYPE_MAP = 7;
    public static final int ITEM_TYPE_OFFICIAL = 3;
    public static final int ITEM_TYPE_PIVOT = 19;
    public static final int ITEM_TYPE_PRIVATE = 15;
    public static final int ITEM_TYPE_PUBLIC = 4;
    public static final int ITEM_TYPE_PUBLISHER = 1;
    public static final int ITEM_TYPE_SAVED_STORY = 26;
    public static final int ITEM_TYPE_SHARED = 25;
    public static final int ITEM_TYPE_SHARED_COMMUNITY = 27;
    public static final int ITEM_TYPE_SOLO = 10;
    public static final int ITEM_TYPE_TOOLTIP = 22;
    public static final int ITEM_TYPE_UNKNOWN = 0;
    public static final int ITEM_TYPE_UNSPECIFIED = 28;
    /**
     * Layout values 0 through 8; mergeFrom accepts exactly this set for field 4.
     */
    public static final int LAYOUT_HCAROUSEL = 3;
    public static final int LAYOUT_SECTION_HEADER = 8;
    public static final int LAYOUT_THREE_COLUMNS = 2;
    public static final int LAYOUT_TWO_COLUMNS = 1;
    public static final int LAYOUT_UNKNOWN = 0;
    public static final int LAYOUT_VLIST_1C = 4;
    public static final int LAYOUT_VLIST_1C_HERO = 7;
    public static final int LAYOUT_VLIST_2C2R = 5;
    public static final int LAYOUT_VLIST_2C4R = 6;
    /**
     * Item source values 0 through 7; mergeFrom accepts exactly this set for field 9.
     */
    public static final int STORY_FEED_ITEM_SOURCE_BOOST_BASED_RECOMMENDATION = 6;
    public static final int STORY_FEED_ITEM_SOURCE_DEEPLINK = 7;
    public static final int STORY_FEED_ITEM_SOURCE_IN_APP_NOTIFICATION = 4;
    public static final int STORY_FEED_ITEM_SOURCE_NAV_CAROUSEL = 5;
    public static final int STORY_FEED_ITEM_SOURCE_NOTIFICATION = 2;
    public static final int STORY_FEED_ITEM_SOURCE_RECOMMENDATION = 3;
    public static final int STORY_FEED_ITEM_SOURCE_UNSPECIFIED = 0;
    public static final int STORY_FEED_ITEM_SOURCE_UP_NEXT = 1;
    /**
     * Shared zero-length array, created on first use; volatile so the double-checked
     * initialisation in emptyArray publishes a fully built array to other threads.
     */
    private static volatile StoryFeedBaseInfo[] _emptyArray;
    /**
     * Presence bits: 1 streamId, 2 creatorId, 4 itemLayout, 8 itemPosition, 16 rerankingId, 32
     * itemType, 64 itemTypeSpecific, 128 storyFeedItemSource, 256 isPromoted, 512 isSubscribed,
     * 1024 isExplorationStory, 2048 isMagellan, 4096 isBlendedFeed, 8192
     * isDiscoverUpNextInfiniteScroll. Bit order differs from field-number order, for example
     * creatorId has bit 2 but is field 14.
     */
    private int bitField0_;
    private String creatorId_;
    /**
     * Field 1; it has no presence bit, so a non-null value is written and null is skipped.
     */
    public FeedBaseInfo feedBaseInfo;
    private boolean isBlendedFeed_;
    private boolean isDiscoverUpNextInfiniteScroll_;
    private boolean isExplorationStory_;
    private boolean isMagellan_;
    private boolean isPromoted_;
    private boolean isSubscribed_;
    /**
     * Field 3; like feedBaseInfo, presence is a non-null reference.
     */
    public CompositeStoryId itemId;
    private int itemLayout_;
    private int itemPosition_;
    private String itemTypeSpecific_;
    private int itemType_;
    private int rerankingId_;
    private int storyFeedItemSource_;
    private String streamId_;

    /**
     * Checks once without the lock and again inside it, so only the first callers pay for
     * synchronisation. Every later call returns the same instance.
     */
    public static StoryFeedBaseInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryFeedBaseInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the same state clear produces, so a new instance and a cleared one serialise
     * identically: with no fields present, only unknown fields would be written.
     */
    public StoryFeedBaseInfo() {
        clear();
    }

    /**
     * Resets every field and presence bit and returns this, so it can be chained or used to reuse
     * an instance before another mergeFrom.
     */
    public StoryFeedBaseInfo clear() {
        this.bitField0_ = 0;
        this.feedBaseInfo = null;
        this.streamId_ = "";
        this.creatorId_ = "";
        this.itemId = null;
        this.itemLayout_ = 0;
        this.itemPosition_ = 0;
        this.rerankingId_ = 0;
        this.itemType_ = 0;
        this.itemTypeSpecific_ = "";
        this.storyFeedItemSource_ = 0;
        this.isPromoted_ = false;
        this.isSubscribed_ = false;
        this.isExplorationStory_ = false;
        this.isMagellan_ = false;
        this.isBlendedFeed_ = false;
        this.isDiscoverUpNextInfiniteScroll_ = false;
        // Drops unknown fields saved by an earlier mergeFrom, so they are no longer written back
        // out.
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it instead of
        // reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Reads the reference into a local once, so the null check and the write use the same
        // object.
        FeedBaseInfo feedBaseInfo2 = this.feedBaseInfo;
        if (feedBaseInfo2 != null) {
            output.writeMessage(1, feedBaseInfo2);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(2, this.streamId_);
        }
        CompositeStoryId compositeStoryId = this.itemId;
        if (compositeStoryId != null) {
            output.writeMessage(3, compositeStoryId);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.itemLayout_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(5, this.itemPosition_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(6, this.itemType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.itemTypeSpecific_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(8, this.rerankingId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(9, this.storyFeedItemSource_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeBool(10, this.isPromoted_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(11, this.isSubscribed_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeBool(12, this.isExplorationStory_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeBool(13, this.isMagellan_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(14, this.creatorId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeBool(15, this.isBlendedFeed_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeBool(16, this.isDiscoverUpNextInfiniteScroll_);
        }
        // Unknown fields kept by mergeFrom are appended after all known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, so the total matches writeTo's final
        // call to the parent.
        int size = super.computeSerializedSize();
        FeedBaseInfo feedBaseInfo2 = this.feedBaseInfo;
        if (feedBaseInfo2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, feedBaseInfo2);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.streamId_);
        }
        CompositeStoryId compositeStoryId = this.itemId;
        if (compositeStoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, compositeStoryId);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.itemLayout_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.itemPosition_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.itemType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.itemTypeSpecific_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.rerankingId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.storyFeedItemSource_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, false);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, false);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.creatorId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, false);
        }
        if ((this.bitField0_ & 8192) != 0) {
            // Returning here gives the same total as adding to size and falling through.
            return size + CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        return size;
    }

    @Override
    public StoryFeedBaseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int values;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                case 10:
                    // Reuses an existing nested message, so a repeated field 1 in the input merges
                    // into it instead of replacing it.
                    if (this.feedBaseInfo == null) {
                        this.feedBaseInfo = new FeedBaseInfo();
                    }
                    input.readMessage(this.feedBaseInfo);
                    break;
                case 18:
                    this.streamId_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 26:
                    if (this.itemId == null) {
                        this.itemId = new CompositeStoryId();
                    }
                    input.readMessage(this.itemId);
                    break;
                case 32:
                    // Enum values outside the known range are skipped.
                    int value = input.readInt32();
                    // An out-of-range value such as 9 leaves both itemLayout_ and its presence bit
                    // as they were.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8) {
                        this.itemLayout_ = value;
                        this.bitField0_ |= 4;
                    }
                    break;
                case 40:
                    // Position and reranking id take any int without a range check.
                    this.itemPosition_ = input.readInt32();
                    this.bitField0_ |= 8;
                    break;
                case 48:
                    values = input.readInt32();
                    // Accepts 0 through 28; 29 or a negative number leaves itemType_ and bit 32
                    // unchanged.
                    if (values == 0 || values == 1 || values == 2 || values == 3 || values == 4 || values == 5 || values == 6 || values == 7 || values == 8 || values == 9 || values == 10 || values == 11 || values == 12 || values == 13 || values == 14 || values == 15 || values == 16 || values == 17 || values == 18 || values == 19 || values == 20 || values == 21 || values == 22 || values == 23 || values == 24 || values == 25 || values == 26 || values == 27 || values == 28) {
                        this.itemType_ = values;
                        this.bitField0_ |= 32;
                    }
                    break;
                case 58:
                    this.itemTypeSpecific_ = input.readString();
                    this.bitField0_ |= 64;
                    break;
                case 64:
                    this.rerankingId_ = input.readInt32();
                    this.bitField0_ |= 16;
                    break;
                case 72:
                    int value2 = input.readInt32();
                    // Accepts 0 through 7; anything else leaves storyFeedItemSource_ and bit 128
                    // unchanged.
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3 || value2 == 4 || value2 == 5 || value2 == 6 || value2 == 7) {
                        this.storyFeedItemSource_ = value2;
                        this.bitField0_ |= 128;
                    }
                    break;
                case 80:
                    this.isPromoted_ = input.readBool();
                    this.bitField0_ |= 256;
                    break;
                case 88:
                    this.isSubscribed_ = input.readBool();
                    this.bitField0_ |= 512;
                    break;
                case 96:
                    this.isExplorationStory_ = input.readBool();
                    this.bitField0_ |= 1024;
                    break;
                case 104:
                    this.isMagellan_ = input.readBool();
                    this.bitField0_ |= 2048;
                    break;
                case 114:
                    this.creatorId_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 120:
                    this.isBlendedFeed_ = input.readBool();
                    this.bitField0_ |= 4096;
                    break;
                case 128:
                    this.isDiscoverUpNextInfiniteScroll_ = input.readBool();
                    this.bitField0_ |= 8192;
                    break;
                default:
                    // storeUnknownField keeps the unrecognised field in unknownFieldData for later
                    // writing. A false result, as for an end-group tag, stops parsing and returns
                    // what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a fresh instance and fills it from the whole array. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static StoryFeedBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryFeedBaseInfo(), data);
    }

    /**
     * Reads until the input ends or an end-group tag stops mergeFrom. Any I/O failure propagates
     * as IOException.
     */
    public static StoryFeedBaseInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StoryFeedBaseInfo().mergeFrom(input);
    }

    /**
     * Returns "" when the field is unset; use hasStreamId to tell unset apart from an explicit
     * empty string.
     */
    public String getStreamId() {
        return this.streamId_;
    }

    /**
     * A null argument throws NullPointerException before the field or its bit changes. An empty
     * string still marks the field present.
     */
    public StoryFeedBaseInfo setStreamId(String value) {
        Objects.requireNonNull(value);
        this.streamId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasStreamId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * -2 is ~1 in two's complement, so only bit 1 is cleared and every other presence bit is kept.
     */
    public StoryFeedBaseInfo clearStreamId() {
        this.streamId_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public String getCreatorId() {
        return this.creatorId_;
    }

    /**
     * Same null rule as setStreamId; bit 2 marks creatorId present, and it is written as field 14.
     */
    public StoryFeedBaseInfo setCreatorId(String value) {
        Objects.requireNonNull(value);
        this.creatorId_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public boolean hasCreatorId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * -3 is ~2, clearing only creatorId's bit.
     */
    public StoryFeedBaseInfo clearCreatorId() {
        this.creatorId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public int getItemLayout() {
        return this.itemLayout_;
    }

    /**
     * Unlike mergeFrom, no range check is made here: a value such as 99 is stored, marked present
     * and written by writeTo.
     */
    public StoryFeedBaseInfo setItemLayout(int value) {
        this.itemLayout_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public boolean hasItemLayout() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * -5 is ~4; the value returns to 0, which getItemLayout then reports even though hasItemLayout
     * is false.
     */
    public StoryFeedBaseInfo clearItemLayout() {
        this.itemLayout_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public int getItemPosition() {
        return this.itemPosition_;
    }

    /**
     * Any int is stored, including negatives, which writeInt32 encodes as ten-byte varints.
     */
    public StoryFeedBaseInfo setItemPosition(int value) {
        this.itemPosition_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public boolean hasItemPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    public StoryFeedBaseInfo clearItemPosition() {
        this.itemPosition_ = 0;
        // -9 is ~8, clearing only itemPosition's bit.
        this.bitField0_ &= -9;
        return this;
    }

    public int getRerankingId() {
        return this.rerankingId_;
    }

    /**
     * Bit 16 marks rerankingId present, and it is written as field 8, so bit and field numbers are
     * not in step here.
     */
    public StoryFeedBaseInfo setRerankingId(int value) {
        this.rerankingId_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public boolean hasRerankingId() {
        return (this.bitField0_ & 16) != 0;
    }

    public StoryFeedBaseInfo clearRerankingId() {
        this.rerankingId_ = 0;
        // -17 is ~16.
        this.bitField0_ &= -17;
        return this;
    }

    public int getItemType() {
        return this.itemType_;
    }

    /**
     * Stores any int without checking it against the ITEM_TYPE constants, so values outside 0 to
     * 28 can be written even though mergeFrom would drop them on reading.
     */
    public StoryFeedBaseInfo setItemType(int value) {
        this.itemType_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public boolean hasItemType() {
        return (this.bitField0_ & 32) != 0;
    }

    public StoryFeedBaseInfo clearItemType() {
        this.itemType_ = 0;
        // -33 is ~32, clearing only itemType's bit.
        this.bitField0_ &= -33;
        return this;
    }

    public String getItemTypeSpecific() {
        return this.itemTypeSpecific_;
    }

    /**
     * Null throws NullPointerException before any change; the string is written as field 7.
     */
    public StoryFeedBaseInfo setItemTypeSpecific(String value) {
        Objects.requireNonNull(value);
        this.itemTypeSpecific_ = value;
        this.bitField0_ |= 64;
        return this;
    }

    public boolean hasItemTypeSpecific() {
        return (this.bitField0_ & 64) != 0;
    }

    public StoryFeedBaseInfo clearItemTypeSpecific() {
        this.itemTypeSpecific_ = "";
        // -65 is ~64.
        this.bitField0_ &= -65;
        return this;
    }

    public int getStoryFeedItemSource() {
        return this.storyFeedItemSource_;
    }

    /**
     * No check against the STORY_FEED_ITEM_SOURCE constants, so values outside 0 to 7 are stored
     * and written.
     */
    public StoryFeedBaseInfo setStoryFeedItemSource(int value) {
        this.storyFeedItemSource_ = value;
        this.bitField0_ |= 128;
        return this;
    }

    public boolean hasStoryFeedItemSource() {
        return (this.bitField0_ & 128) != 0;
    }

    public StoryFeedBaseInfo clearStoryFeedItemSource() {
        this.storyFeedItemSource_ = 0;
        // -129 is ~128.
        this.bitField0_ &= -129;
        return this;
    }

    /**
     * Returns false both when unset and when explicitly set to false; hasIsPromoted tells the two
     * apart.
     */
    public boolean getIsPromoted() {
        return this.isPromoted_;
    }

    public StoryFeedBaseInfo setIsPromoted(boolean value) {
        this.isPromoted_ = value;
        this.bitField0_ |= 256;
        return this;
    }

    public boolean hasIsPromoted() {
        return (this.bitField0_ & 256) != 0;
    }

    public StoryFeedBaseInfo clearIsPromoted() {
        this.isPromoted_ = false;
        // -257 is ~256.
        this.bitField0_ &= -257;
        return this;
    }

    public boolean getIsSubscribed() {
        return this.isSubscribed_;
    }

    /**
     * Setting false still marks the field present, so writeTo emits field 11 with value false.
     */
    public StoryFeedBaseInfo setIsSubscribed(boolean value) {
        this.isSubscribed_ = value;
        this.bitField0_ |= 512;
        return this;
    }

    public boolean hasIsSubscribed() {
        return (this.bitField0_ & 512) != 0;
    }

    public StoryFeedBaseInfo clearIsSubscribed() {
        this.isSubscribed_ = false;
        // -513 is ~512.
        this.bitField0_ &= -513;
        return this;
    }

    public boolean getIsExplorationStory() {
        return this.isExplorationStory_;
    }

    public StoryFeedBaseInfo setIsExplorationStory(boolean value) {
        this.isExplorationStory_ = value;
        this.bitField0_ |= 1024;
        return this;
    }

    public boolean hasIsExplorationStory() {
        return (this.bitField0_ & 1024) != 0;
    }

    public StoryFeedBaseInfo clearIsExplorationStory() {
        this.isExplorationStory_ = false;
        // -1025 is ~1024.
        this.bitField0_ &= -1025;
        return this;
    }

    public boolean getIsMagellan() {
        return this.isMagellan_;
    }

    public StoryFeedBaseInfo setIsMagellan(boolean value) {
        this.isMagellan_ = value;
        this.bitField0_ |= 2048;
        return this;
    }

    public boolean hasIsMagellan() {
        return (this.bitField0_ & 2048) != 0;
    }

    public StoryFeedBaseInfo clearIsMagellan() {
        this.isMagellan_ = false;
        // -2049 is ~2048.
        this.bitField0_ &= -2049;
        return this;
    }

    public boolean getIsBlendedFeed() {
        return this.isBlendedFeed_;
    }

    /**
     * Bit 4096 marks the flag present, and it is written as field 15.
     */
    public StoryFeedBaseInfo setIsBlendedFeed(boolean value) {
        this.isBlendedFeed_ = value;
        this.bitField0_ |= 4096;
        return this;
    }

    public boolean hasIsBlendedFeed() {
        return (this.bitField0_ & 4096) != 0;
    }

    public StoryFeedBaseInfo clearIsBlendedFeed() {
        this.isBlendedFeed_ = false;
        // -4097 is ~4096.
        this.bitField0_ &= -4097;
        return this;
    }

    public boolean getIsDiscoverUpNextInfiniteScroll() {
        return this.isDiscoverUpNextInfiniteScroll_;
    }

    /**
     * Uses bit 8192, the highest presence bit; it is field 16, whose tag 128 needs a two-byte
     * varint.
     */
    public StoryFeedBaseInfo setIsDiscoverUpNextInfiniteScroll(boolean value) {
        this.isDiscoverUpNextInfiniteScroll_ = value;
        this.bitField0_ |= 8192;
        return this;
    }

    public boolean hasIsDiscoverUpNextInfiniteScroll() {
        return (this.bitField0_ & 8192) != 0;
    }

    public StoryFeedBaseInfo clearIsDiscoverUpNextInfiniteScroll() {
        this.isDiscoverUpNextInfiniteScroll_ = false;
        // -8193 is ~8192, clearing only the highest presence bit in use.
        this.bitField0_ &= -8193;
        return this;
    }
}
