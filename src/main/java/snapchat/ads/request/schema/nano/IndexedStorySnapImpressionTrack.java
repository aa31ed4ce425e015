/*
 * Holds one impression-tracking record as a protobuf nano message and converts it to and from the
 * wire format. The outer message carries three PlaceholderInfo sub-messages, two int32 enum-like
 * values whose presence is tracked in bitField0_, and an optional nested AdTypedTrackData that
 * holds at most one of four typed sub-messages, chosen by a case number. To serialize,
 * computeSerializedSize and then writeTo run over the same fields under the same conditions, so
 * the computed length matches the bytes written. To parse, mergeFrom reads tags until end of
 * input, filling empty fields or merging into sub-messages already present. Each constructor calls
 * clear(), which resets every field to unset.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class IndexedStorySnapImpressionTrack extends ExtendableMessageNano<IndexedStorySnapImpressionTrack> {
    /**
     * Zero-length array shared by every caller of emptyArray(), created lazily on first use;
     * volatile so the double-checked read in emptyArray() sees a fully built array.
     */
    private static volatile IndexedStorySnapImpressionTrack[] _emptyArray;
    private int adType_;
    public PlaceholderInfo attachmentOffsetIndex;
    /**
     * Presence bits for the int fields: bit value 1 marks skipEvent_ as set and bit value 2 marks
     * adType_, so a stored 0 can be told apart from "never set".
     */
    private int bitField0_;
    private int skipEvent_;
    public PlaceholderInfo snapIndex;
    public PlaceholderInfo swipeUpCount;
    public AdTypedTrackData typedTrackData;

    /**
     * Oneof-style holder: typedTrackDataCase_ says which of the four sub-messages, if any,
     * typedTrackData_ holds, and the case number equals that variant's field number on the wire.
     */
    public static final class AdTypedTrackData extends ExtendableMessageNano<AdTypedTrackData> {
        public static final int APP_INSTALL_FIELD_NUMBER = 2;
        public static final int COLLECTION_FIELD_NUMBER = 1;
        public static final int DEEP_LINK_FIELD_NUMBER = 4;
        public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 3;
        private static volatile AdTypedTrackData[] _emptyArray;
        /**
         * Holds the single active variant, or null when typedTrackDataCase_ is 0; its runtime type
         * must match the case, because every reader casts it by case number.
         */
        private Object typedTrackData_;
        private int typedTrackDataCase_;

        public AdTypedTrackData() {
            this.typedTrackDataCase_ = 0;
            clear();
        }

        /**
         * Double-checked locking on the library-wide InternalNano.LAZY_INIT_LOCK: the unlocked
         * check skips locking once the array exists, and the locked re-check stops two threads
         * that both saw null from each creating an array.
         */
        public static AdTypedTrackData[] emptyArray() {
            if (_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new AdTypedTrackData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Builds a fresh instance and fills it through mergeFrom; malformed bytes raise
         * InvalidProtocolBufferNanoException rather than returning a partial object.
         */
        public static AdTypedTrackData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AdTypedTrackData(), data);
        }

        public AdTypedTrackData clear() {
            clearTypedTrackData();
            this.unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // reusing a length from before the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Drops whichever variant was active: with case 0 no get method returns a value, and no
         * variant is sized or written.
         */
        public AdTypedTrackData clearTypedTrackData() {
            this.typedTrackDataCase_ = 0;
            this.typedTrackData_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // The superclass part counts extensions and unknown fields kept from parsing, which
            // writeTo also emits last.
            int size = super.computeSerializedSize();
            // The case holds one value, so at most one branch adds to the size, and case 0 adds
            // nothing. For example, a 5-byte CollectionImpressionTrack under field 1 adds 1 tag
            // byte, 1 length byte and 5 payload bytes, 7 in all.
            if (this.typedTrackDataCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 4) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.typedTrackData_);
            }
            return size;
        }

        /**
         * Each get method returns the variant only while its case is active, and null otherwise;
         * after setCollection, getAppInstall returns null even if an app-install value was set
         * earlier.
         */
        public AppInstallImpressionTrack getAppInstall() {
            if (this.typedTrackDataCase_ == 2) {
                return (AppInstallImpressionTrack) this.typedTrackData_;
            }
            return null;
        }

        public CollectionImpressionTrack getCollection() {
            if (this.typedTrackDataCase_ == 1) {
                return (CollectionImpressionTrack) this.typedTrackData_;
            }
            return null;
        }

        public DeepLinkImpressionTrack getDeepLink() {
            if (this.typedTrackDataCase_ == 4) {
                return (DeepLinkImpressionTrack) this.typedTrackData_;
            }
            return null;
        }

        public RemoteWebpageImpressionTrack getRemoteWebpage() {
            if (this.typedTrackDataCase_ == 3) {
                return (RemoteWebpageImpressionTrack) this.typedTrackData_;
            }
            return null;
        }

        /**
         * Returns 0 when nothing is set, otherwise 1 for collection, 2 for app install, 3 for
         * remote webpage or 4 for deep link.
         */
        public int getTypedTrackDataCase() {
            return this.typedTrackDataCase_;
        }

        public boolean hasAppInstall() {
            return this.typedTrackDataCase_ == 2;
        }

        public boolean hasCollection() {
            return this.typedTrackDataCase_ == 1;
        }

        public boolean hasDeepLink() {
            return this.typedTrackDataCase_ == 4;
        }

        public boolean hasRemoteWebpage() {
            return this.typedTrackDataCase_ == 3;
        }

        public AdTypedTrackData setAppInstall(AppInstallImpressionTrack value) {
            // getClass() is a null check: a null argument throws NullPointerException before any
            // state changes, so the case and value can never disagree.
            value.getClass();
            // Setting any variant replaces the one held before, since all four share
            // typedTrackData_.
            this.typedTrackDataCase_ = 2;
            this.typedTrackData_ = value;
            return this;
        }

        public AdTypedTrackData setCollection(CollectionImpressionTrack value) {
            value.getClass();
            this.typedTrackDataCase_ = 1;
            this.typedTrackData_ = value;
            return this;
        }

        public AdTypedTrackData setDeepLink(DeepLinkImpressionTrack value) {
            value.getClass();
            this.typedTrackDataCase_ = 4;
            this.typedTrackData_ = value;
            return this;
        }

        public AdTypedTrackData setRemoteWebpage(RemoteWebpageImpressionTrack value) {
            value.getClass();
            this.typedTrackDataCase_ = 3;
            this.typedTrackData_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes at most one variant, under its own field number; super.writeTo runs last so
            // kept unknown fields and extensions follow the known field.
            if (this.typedTrackDataCase_ == 1) {
                output.writeMessage(1, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 3) {
                output.writeMessage(3, (MessageNano) this.typedTrackData_);
            }
            if (this.typedTrackDataCase_ == 4) {
                output.writeMessage(4, (MessageNano) this.typedTrackData_);
            }
            super.writeTo(output);
        }

        public static AdTypedTrackData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AdTypedTrackData().mergeFrom(input);
        }

        @Override // unnamed.ExtendableMessage2
        public AdTypedTrackData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop with everything read so
                // far merged in.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Each tag is field number shifted left by 3, OR wire type 2 (length-delimited):
                // 10, 18, 26 and 34 are fields 1 to 4, e.g. 4<<3|2 = 34.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // Any other tag is kept in unknownFieldData so it is written back
                                // out; a false return ends parsing at that point.
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // If a deep link is already held, the incoming bytes merge into
                                // it; if a different variant was active, it is discarded for a
                                // fresh object, so the last variant on the wire wins.
                                if (this.typedTrackDataCase_ != 4) {
                                    this.typedTrackData_ = new DeepLinkImpressionTrack();
                                }
                                input.readMessage((MessageNano) this.typedTrackData_);
                                // The case is updated only after readMessage returns, so a read
                                // that throws leaves the old case in place.
                                this.typedTrackDataCase_ = 4;
                            }
                        } else {
                            if (this.typedTrackDataCase_ != 3) {
                                this.typedTrackData_ = new RemoteWebpageImpressionTrack();
                            }
                            input.readMessage((MessageNano) this.typedTrackData_);
                            this.typedTrackDataCase_ = 3;
                        }
                    } else {
                        if (this.typedTrackDataCase_ != 2) {
                            this.typedTrackData_ = new AppInstallImpressionTrack();
                        }
                        input.readMessage((MessageNano) this.typedTrackData_);
                        this.typedTrackDataCase_ = 2;
                    }
                } else {
                    if (this.typedTrackDataCase_ != 1) {
                        this.typedTrackData_ = new CollectionImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 1;
                }
            }
        }
    }

    /**
     * clear() sets every field to its unset state, so a new instance serializes to zero bytes.
     */
    public IndexedStorySnapImpressionTrack() {
        clear();
    }

    public static IndexedStorySnapImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new IndexedStorySnapImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static IndexedStorySnapImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IndexedStorySnapImpressionTrack(), data);
    }

    public IndexedStorySnapImpressionTrack clear() {
        // Zeroing bitField0_ marks both int fields unset, and nulling the sub-messages removes
        // them from output.
        this.bitField0_ = 0;
        this.snapIndex = null;
        this.swipeUpCount = null;
        this.skipEvent_ = 0;
        this.adType_ = 0;
        this.attachmentOffsetIndex = null;
        this.typedTrackData = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public IndexedStorySnapImpressionTrack clearAdType() {
        this.adType_ = 0;
        // -3 is ~2 in two's complement, so only the adType_ bit is cleared: with bitField0_ = 3
        // the result is 1, and skipEvent_ stays marked as set.
        this.bitField0_ = this.bitField0_ & -3;
        return this;
    }

    public IndexedStorySnapImpressionTrack clearSkipEvent() {
        this.skipEvent_ = 0;
        // -2 is ~1, so only the skipEvent_ bit is cleared and the adType_ bit survives.
        this.bitField0_ = this.bitField0_ & -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Sub-messages count whenever they are non-null, but the int fields count only when their
        // bit is set, so an explicitly set 0 is written while an unset field is not; this must
        // match writeTo exactly.
        int size = super.computeSerializedSize();
        PlaceholderInfo snapIndex = this.snapIndex;
        if (snapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, snapIndex);
        }
        PlaceholderInfo swipeUpCount = this.swipeUpCount;
        if (swipeUpCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, swipeUpCount);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Int32 values use varint encoding, so a negative value is sign-extended and takes 10
            // bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.skipEvent_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.adType_);
        }
        PlaceholderInfo attachmentOffsetIndex = this.attachmentOffsetIndex;
        if (attachmentOffsetIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, attachmentOffsetIndex);
        }
        AdTypedTrackData typedTrackData = this.typedTrackData;
        if (typedTrackData != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, typedTrackData);
        }
        return size;
    }

    /**
     * Returns 0 both when unset and when set to 0; use hasAdType() to tell the two apart.
     */
    public int getAdType() {
        return this.adType_;
    }

    public int getSkipEvent() {
        return this.skipEvent_;
    }

    public boolean hasAdType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSkipEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Accepts any int and marks it present, but mergeFrom here keeps only 0 to 26, so a value
     * outside that range is written yet dropped if this class parses it back.
     */
    public IndexedStorySnapImpressionTrack setAdType(int value) {
        this.adType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    /**
     * As with setAdType, any int is stored, while parsing here keeps only 0 to 18.
     */
    public IndexedStorySnapImpressionTrack setSkipEvent(int value) {
        this.skipEvent_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order (1 to 6), under the same null and bit
        // checks as computeSerializedSize.
        PlaceholderInfo snapIndex = this.snapIndex;
        if (snapIndex != null) {
            output.writeMessage(1, snapIndex);
        }
        PlaceholderInfo swipeUpCount = this.swipeUpCount;
        if (swipeUpCount != null) {
            output.writeMessage(2, swipeUpCount);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.skipEvent_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(4, this.adType_);
        }
        PlaceholderInfo attachmentOffsetIndex = this.attachmentOffsetIndex;
        if (attachmentOffsetIndex != null) {
            output.writeMessage(5, attachmentOffsetIndex);
        }
        AdTypedTrackData typedTrackData = this.typedTrackData;
        if (typedTrackData != null) {
            output.writeMessage(6, typedTrackData);
        }
        super.writeTo(output);
    }

    public static IndexedStorySnapImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IndexedStorySnapImpressionTrack().mergeFrom(input);
    }

    @Override // unnamed.ExtendableMessage2
    public IndexedStorySnapImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag layout: 10, 18 and 42 are the length-delimited fields 1, 2 and 5; 24 and 32
                // are the varint fields 3 and 4 (3<<3|0 = 24); and 50 is the nested message in
                // field 6.
                if (tag != 10) {
                    if (tag == 18) {
                        // Reuses an existing sub-message so a repeated occurrence of field 2
                        // merges into it instead of replacing it.
                        if (this.swipeUpCount == null) {
                            this.swipeUpCount = new PlaceholderInfo();
                        }
                        input.readMessage(this.swipeUpCount);
                    } else if (tag == 24) {
                        int value = input.readInt32();
                        // enum values outside the known range are ignored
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
                                // An accepted value sets the field and its presence bit, and
                                // continue skips straight to the next tag. For example, 5 stores 5
                                // and sets bit 1, while 19 falls out of the switch and leaves any
                                // earlier value and bit unchanged.
                                this.skipEvent_ = value;
                                this.bitField0_ |= 1;
                                continue;
                        }
                    } else if (tag != 32) {
                        if (tag == 42) {
                            if (this.attachmentOffsetIndex == null) {
                                this.attachmentOffsetIndex = new PlaceholderInfo();
                            }
                            input.readMessage(this.attachmentOffsetIndex);
                        } else if (tag != 50) {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Merging into an existing AdTypedTrackData applies that class's own
                            // oneof rules, so a second field-6 entry with a different variant
                            // replaces the variant.
                            if (this.typedTrackData == null) {
                                this.typedTrackData = new AdTypedTrackData();
                            }
                            input.readMessage(this.typedTrackData);
                        }
                    } else {
                        // Only 0 to 26 are accepted for adType_; for example 27 is consumed from
                        // the input but leaves adType_ and its bit unchanged.
                        int adTypeValue = input.readInt32();
                        switch (adTypeValue) {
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
                                this.adType_ = adTypeValue;
                                this.bitField0_ |= 2;
                                continue;
                        }
                    }
                } else {
                    // Field 1 (tag 10), merged into any existing snapIndex as with the other
                    // sub-messages.
                    if (this.snapIndex == null) {
                        this.snapIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.snapIndex);
                }
            } else {
                return this;
            }
        }
    }
}
