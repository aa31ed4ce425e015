package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;
import unnamed.Timestamp;

public interface SnapMapsSdk {

    /**
     * bitField0_ tracks presence for userId (bit 1) and messageStatus (bit 2). The two message
     * fields count as present when non-null.
     */
    final class FriendFeedItem extends ExtendableMessage2<FriendFeedItem> {
        public static final int MESSAGE_STATUS_UNSET = 0;
        public static final int MESSAGE_STATUS_UNVIEWED_CHAT = 1;
        public static final int MESSAGE_STATUS_UNVIEWED_SNAP_NO_SOUND = 2;
        public static final int MESSAGE_STATUS_UNVIEWED_SNAP_WITH_SOUND = 3;
        private static volatile FriendFeedItem[] _emptyArray;
        private int bitField0_;
        private int messageStatus_;
        public Timestamp messageTimestamp;
        public StorySummaryInfo storySummaryInfo;
        private String userId_;

        public FriendFeedItem() {
            clear();
        }

        /**
         * Double-checked locking: the volatile field publishes the array to other threads, and
         * every caller shares one zero-length instance.
         */
        public static FriendFeedItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendFeedItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Malformed input raises InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static FriendFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendFeedItem) MessageNano.mergeFrom(new FriendFeedItem(), data);
        }

        /**
         * Resetting bitField0_ makes every scalar read as absent. Both message fields go back to
         * null.
         */
        public FriendFeedItem clear() {
            this.bitField0_ = 0;
            this.userId_ = "";
            this.messageStatus_ = 0;
            this.storySummaryInfo = null;
            this.messageTimestamp = null;
            this.unknownFieldData = null;
            // A value of -1 marks the cached serialized size as not yet computed, so it is
            // recomputed after a reset.
            this.cachedSize = -1;
            return this;
        }

        public FriendFeedItem clearMessageStatus() {
            this.messageStatus_ = 0;
            // -3 is ~2, so only the messageStatus presence bit is cleared.
            this.bitField0_ &= -3;
            return this;
        }

        public FriendFeedItem clearUserId() {
            this.userId_ = "";
            // -2 is ~1, so only the userId presence bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each condition here must match its twin in writeTo. Otherwise the precomputed size
            // disagrees with the bytes actually written.
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeStringSize(1, this.userId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeInt32Size(2, this.messageStatus_);
            }
            StorySummaryInfo storySummaryInfo2 = this.storySummaryInfo;
            if (storySummaryInfo2 != null) {
                size += ProtoWriter.computeMessageSize(3, storySummaryInfo2);
            }
            Timestamp timestamp = this.messageTimestamp;
            if (timestamp != null) {
                return size + ProtoWriter.computeMessageSize(4, timestamp);
            }
            return size;
        }

        public int getMessageStatus() {
            return this.messageStatus_;
        }

        public String getUserId() {
            return this.userId_;
        }

        public boolean hasMessageStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        public FriendFeedItem setMessageStatus(int messageStatus2) {
            this.messageStatus_ = messageStatus2;
            this.bitField0_ |= 2;
            return this;
        }

        public FriendFeedItem setUserId(String userId2) {
            // Null is rejected with NullPointerException. clearUserId drops the field instead,
            // resetting the value to "" and clearing bit 1.
            if (userId2 != null) {
                this.userId_ = userId2;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.userId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.messageStatus_);
            }
            StorySummaryInfo storySummaryInfo2 = this.storySummaryInfo;
            if (storySummaryInfo2 != null) {
                output.writeMessage(3, storySummaryInfo2);
            }
            Timestamp timestamp = this.messageTimestamp;
            if (timestamp != null) {
                output.writeMessage(4, timestamp);
            }
            super.writeTo(output);
        }

        public static FriendFeedItem parseFrom(ProtoReader input) throws IOException {
            // Reading stops at a zero tag, or when an unknown field cannot be stored.
            return new FriendFeedItem().mergeFrom(input);
        }

        @Override
        public FriendFeedItem mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input.
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by three, ORed with the wire type. So 10
                // is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3
                // and 4 length-delimited.
                if (tag == 10) {
                    this.userId_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    int value = input.readInt32();
                    // Only the four declared status values are accepted. Any other number is read
                    // and dropped: the previous status and its presence bit stay unchanged, and
                    // the value is not kept among the unknown fields either.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.messageStatus_ = value;
                        this.bitField0_ |= 2;
                    }
                } else if (tag == 26) {
                    // Because the existing instance is reused, repeated occurrences of field 3
                    // merge into one message instead of the last replacing the earlier ones.
                    if (this.storySummaryInfo == null) {
                        this.storySummaryInfo = new StorySummaryInfo();
                    }
                    input.readMessage(this.storySummaryInfo);
                } else if (tag != 34) {
                    // A false result ends parsing early and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Field 4 is merged the same way: a second timestamp entry updates the
                    // instance already held.
                    if (this.messageTimestamp == null) {
                        this.messageTimestamp = new Timestamp();
                    }
                    input.readMessage(this.messageTimestamp);
                }
            }
        }
    }

    /**
     * Presence bits are: 1 storyId, 2 numActiveStories, 4 hasUnviewedStories, 8, 16 and 32 for the
     * three timestamps, and 64 thumbnailUrl. The thumbnail image and content object share a oneof
     * keyed by thumbnailMediaCase_: 0 none, 2 image, 3 content object.
     */
    final class StorySummaryInfo extends ExtendableMessage2<StorySummaryInfo> {
        public static final int THUMBNAIL_CONTENT_OBJECT_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 2;
        private static volatile StorySummaryInfo[] _emptyArray;
        private int bitField0_;
        private boolean hasUnviewedStories_;
        private long mostRecentStoryTimestamp_;
        private long mostRecentUnviewedStoryTimestamp_;
        private long mostRecentViewedTimestamp_;
        private long numActiveStories_;
        private Object thumbnailMedia_;
        private int thumbnailMediaCase_ = 0;
        private String storyId_;
        private String thumbnailUrl_;

        public StorySummaryInfo() {
            clear();
        }

        public static StorySummaryInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new StorySummaryInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static StorySummaryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StorySummaryInfo) MessageNano.mergeFrom(new StorySummaryInfo(), data);
        }

        /**
         * Clearing the oneof here also resets its case to 0, so neither thumbnail member reads as
         * present.
         */
        public StorySummaryInfo clear() {
            this.bitField0_ = 0;
            this.storyId_ = "";
            this.numActiveStories_ = 0;
            this.hasUnviewedStories_ = false;
            this.mostRecentStoryTimestamp_ = 0;
            this.mostRecentUnviewedStoryTimestamp_ = 0;
            this.mostRecentViewedTimestamp_ = 0;
            this.thumbnailUrl_ = "";
            clearThumbnailMedia();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public StorySummaryInfo clearHasUnviewedStories() {
            this.hasUnviewedStories_ = false;
            // -5 is ~4, clearing only the hasUnviewedStories bit.
            this.bitField0_ &= -5;
            return this;
        }

        public StorySummaryInfo clearMostRecentStoryTimestamp() {
            this.mostRecentStoryTimestamp_ = 0;
            // -9 is ~8, clearing only the bit for this timestamp.
            this.bitField0_ &= -9;
            return this;
        }

        public StorySummaryInfo clearMostRecentUnviewedStoryTimestamp() {
            this.mostRecentUnviewedStoryTimestamp_ = 0;
            // -17 is ~16.
            this.bitField0_ &= -17;
            return this;
        }

        public StorySummaryInfo clearMostRecentViewedTimestamp() {
            this.mostRecentViewedTimestamp_ = 0;
            // -33 is ~32.
            this.bitField0_ &= -33;
            return this;
        }

        public StorySummaryInfo clearNumActiveStories() {
            this.numActiveStories_ = 0;
            // -3 is ~2, the numActiveStories bit.
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * No bit in bitField0_ changes here, because the oneof's presence is carried by the case
         * value alone.
         */
        public StorySummaryInfo clearThumbnailMedia() {
            this.thumbnailMediaCase_ = 0;
            this.thumbnailMedia_ = null;
            return this;
        }

        public StorySummaryInfo clearStoryId() {
            this.storyId_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        public StorySummaryInfo clearThumbnailUrl() {
            this.thumbnailUrl_ = "";
            // -65 is ~64, the thumbnailUrl bit.
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // These checks must stay in step with writeTo, including the two oneof cases and field
            // 99.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeStringSize(1, this.storyId_);
            }
            if (this.thumbnailMediaCase_ == 2) {
                size += ProtoWriter.computeMessageSize(2, (MessageNano) this.thumbnailMedia_);
            }
            if (this.thumbnailMediaCase_ == 3) {
                size += ProtoWriter.computeMessageSize(3, (MessageNano) this.thumbnailMedia_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeInt64Size(4, this.numActiveStories_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // The value is not passed because a bool encodes as one varint byte either way.
                // The size depends only on the field number.
                size += ProtoWriter.computeBoolSize(5);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += ProtoWriter.computeInt64Size(6, this.mostRecentStoryTimestamp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += ProtoWriter.computeInt64Size(7, this.mostRecentUnviewedStoryTimestamp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += ProtoWriter.computeInt64Size(8, this.mostRecentViewedTimestamp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                // Field 99's tag is two varint bytes, since 794 is at least 128; the size call
                // derives this from the field number.
                return size + ProtoWriter.computeStringSize(99, this.thumbnailUrl_);
            }
            return size;
        }

        public boolean getHasUnviewedStories() {
            return this.hasUnviewedStories_;
        }

        public long getMostRecentStoryTimestamp() {
            return this.mostRecentStoryTimestamp_;
        }

        public long getMostRecentUnviewedStoryTimestamp() {
            return this.mostRecentUnviewedStoryTimestamp_;
        }

        public long getMostRecentViewedTimestamp() {
            return this.mostRecentViewedTimestamp_;
        }

        public long getNumActiveStories() {
            return this.numActiveStories_;
        }

        public int getThumbnailMediaCase() {
            return this.thumbnailMediaCase_;
        }

        public String getStoryId() {
            return this.storyId_;
        }

        /**
         * Returns null, not an empty instance, when the oneof holds the image or nothing.
         */
        public ContentObject getThumbnailContentObject() {
            if (this.thumbnailMediaCase_ == 3) {
                return (ContentObject) this.thumbnailMedia_;
            }
            return null;
        }

        /**
         * Returns null when the oneof holds the content object or nothing.
         */
        public Image getThumbnailImage() {
            if (this.thumbnailMediaCase_ == 2) {
                return (Image) this.thumbnailMedia_;
            }
            return null;
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        public boolean hasHasUnviewedStories() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMostRecentStoryTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMostRecentUnviewedStoryTimestamp() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasMostRecentViewedTimestamp() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasNumActiveStories() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasThumbnailContentObject() {
            return this.thumbnailMediaCase_ == 3;
        }

        public boolean hasThumbnailImage() {
            return this.thumbnailMediaCase_ == 2;
        }

        public boolean hasThumbnailUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        public StorySummaryInfo setHasUnviewedStories(boolean hasUnviewedStories2) {
            this.hasUnviewedStories_ = hasUnviewedStories2;
            this.bitField0_ |= 4;
            return this;
        }

        public StorySummaryInfo setMostRecentStoryTimestamp(long mostRecentStoryTimestamp2) {
            this.mostRecentStoryTimestamp_ = mostRecentStoryTimestamp2;
            this.bitField0_ |= 8;
            return this;
        }

        public StorySummaryInfo setMostRecentUnviewedStoryTimestamp(long mostRecentUnviewedStoryTimestamp2) {
            this.mostRecentUnviewedStoryTimestamp_ = mostRecentUnviewedStoryTimestamp2;
            this.bitField0_ |= 16;
            return this;
        }

        public StorySummaryInfo setMostRecentViewedTimestamp(long mostRecentViewedTimestamp2) {
            this.mostRecentViewedTimestamp_ = mostRecentViewedTimestamp2;
            this.bitField0_ |= 32;
            return this;
        }

        public StorySummaryInfo setNumActiveStories(long numActiveStories2) {
            this.numActiveStories_ = numActiveStories2;
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Null is rejected; clearStoryId resets to "" and clears bit 1.
         */
        public StorySummaryInfo setStoryId(String storyId2) {
            if (storyId2 != null) {
                this.storyId_ = storyId2;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected. Setting this member replaces any Image held by the oneof.
         */
        public StorySummaryInfo setThumbnailContentObject(ContentObject value) {
            if (value != null) {
                this.thumbnailMediaCase_ = 3;
                this.thumbnailMedia_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected. Setting this member replaces any ContentObject held by the oneof.
         */
        public StorySummaryInfo setThumbnailImage(Image value) {
            if (value != null) {
                this.thumbnailMediaCase_ = 2;
                this.thumbnailMedia_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public StorySummaryInfo setThumbnailUrl(String thumbnailUrl2) {
            if (thumbnailUrl2 != null) {
                this.thumbnailUrl_ = thumbnailUrl2;
                this.bitField0_ |= 64;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.storyId_);
            }
            if (this.thumbnailMediaCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.thumbnailMedia_);
            }
            if (this.thumbnailMediaCase_ == 3) {
                output.writeMessage(3, (MessageNano) this.thumbnailMedia_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt64(4, this.numActiveStories_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(5, this.hasUnviewedStories_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeInt64(6, this.mostRecentStoryTimestamp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeInt64(7, this.mostRecentUnviewedStoryTimestamp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeInt64(8, this.mostRecentViewedTimestamp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeString(99, this.thumbnailUrl_);
            }
            super.writeTo(output);
        }

        public static StorySummaryInfo parseFrom(ProtoReader input) throws IOException {
            return new StorySummaryInfo().mergeFrom(input);
        }

        @Override
        public StorySummaryInfo mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Here 10 and 18 are fields 1 and 2 length-delimited, 26 is field 3, and 32
                    // through 64 are varint fields 4 to 8.
                    if (tag == 10) {
                        this.storyId_ = input.readString();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // A repeated field-2 entry merges into the Image already held. An entry
                        // for the other oneof member replaces the held object, so the last member
                        // seen on the wire wins.
                        if (this.thumbnailMediaCase_ != 2) {
                            this.thumbnailMedia_ = new Image();
                        }
                        input.readMessage((MessageNano) this.thumbnailMedia_);
                        this.thumbnailMediaCase_ = 2;
                    } else if (tag == 26) {
                        // Field 3 follows the same rule. An existing ContentObject is reused;
                        // anything else held by the oneof is discarded.
                        if (this.thumbnailMediaCase_ != 3) {
                            this.thumbnailMedia_ = new ContentObject();
                        }
                        input.readMessage((MessageNano) this.thumbnailMedia_);
                        this.thumbnailMediaCase_ = 3;
                    } else if (tag == 32) {
                        this.numActiveStories_ = input.readInt64();
                        this.bitField0_ |= 2;
                    } else if (tag == 40) {
                        this.hasUnviewedStories_ = input.readBool();
                        this.bitField0_ |= 4;
                    } else if (tag == 48) {
                        this.mostRecentStoryTimestamp_ = input.readInt64();
                        this.bitField0_ |= 8;
                    } else if (tag == 56) {
                        this.mostRecentUnviewedStoryTimestamp_ = input.readInt64();
                        this.bitField0_ |= 16;
                    } else if (tag == 64) {
                        this.mostRecentViewedTimestamp_ = input.readInt64();
                        this.bitField0_ |= 32;
                    } else if (tag != 794) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.thumbnailUrl_ = input.readString();
                        this.bitField0_ |= 64;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    /**
     * contentObject counts as present when non-null. The result oneof is keyed by resultCase_: 0
     * none, 2 resolved data, 3 error message.
     */
    final class ResolvedContentObject extends ExtendableMessage2<ResolvedContentObject> {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        public static final int RESOLVED_DATA_FIELD_NUMBER = 2;
        private static volatile ResolvedContentObject[] _emptyArray;
        public ContentObject contentObject;
        private Object result_;
        private int resultCase_ = 0;

        public ResolvedContentObject() {
            clear();
        }

        public static ResolvedContentObject[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResolvedContentObject[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static ResolvedContentObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResolvedContentObject) MessageNano.mergeFrom(new ResolvedContentObject(), data);
        }

        public ResolvedContentObject clear() {
            this.contentObject = null;
            clearResult();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public ResolvedContentObject clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            ContentObject contentObject2 = this.contentObject;
            if (contentObject2 != null) {
                size += ProtoWriter.computeMessageSize(1, contentObject2);
            }
            if (this.resultCase_ == 2) {
                size += ProtoWriter.computeBytesSize(2, (byte[]) this.result_);
            }
            if (this.resultCase_ == 3) {
                return size + ProtoWriter.computeStringSize(3, (String) this.result_);
            }
            return size;
        }

        /**
         * Returns "" rather than null when the oneof holds resolved data or nothing.
         */
        public String getErrorMessage() {
            if (this.resultCase_ == 3) {
                return (String) this.result_;
            }
            return "";
        }

        /**
         * Returns the shared ProtoUtil.EMPTY_BYTES when the oneof holds an error message or
         * nothing.
         */
        public byte[] getResolvedData() {
            if (this.resultCase_ == 2) {
                return (byte[]) this.result_;
            }
            return ProtoUtil.EMPTY_BYTES;
        }

        public int getResultCase() {
            return this.resultCase_;
        }

        public boolean hasErrorMessage() {
            return this.resultCase_ == 3;
        }

        public boolean hasResolvedData() {
            return this.resultCase_ == 2;
        }

        /**
         * Setting either member replaces the other, since both share result_.
         */
        public ResolvedContentObject setErrorMessage(String value) {
            this.resultCase_ = 3;
            this.result_ = value;
            return this;
        }

        public ResolvedContentObject setResolvedData(byte[] value) {
            this.resultCase_ = 2;
            this.result_ = value;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            ContentObject contentObject2 = this.contentObject;
            if (contentObject2 != null) {
                output.writeMessage(1, contentObject2);
            }
            if (this.resultCase_ == 2) {
                output.writeBytes(2, (byte[]) this.result_);
            }
            if (this.resultCase_ == 3) {
                output.writeString(3, (String) this.result_);
            }
            super.writeTo(output);
        }

        public static ResolvedContentObject parseFrom(ProtoReader input) throws IOException {
            return new ResolvedContentObject().mergeFrom(input);
        }

        @Override
        public ResolvedContentObject mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Repeated field-1 entries merge into one ContentObject rather than replacing
                    // it.
                    if (this.contentObject == null) {
                        this.contentObject = new ContentObject();
                    }
                    input.readMessage(this.contentObject);
                } else if (tag == 18) {
                    // A later field 2 or 3 overwrites any earlier result, so the last result
                    // member on the wire wins.
                    this.result_ = input.readBytes();
                    this.resultCase_ = 2;
                } else if (tag == 26) {
                    this.result_ = input.readString();
                    this.resultCase_ = 3;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
