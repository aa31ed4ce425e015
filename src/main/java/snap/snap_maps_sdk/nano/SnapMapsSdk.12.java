package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.ExtendableMessage2;
import unnamed.IntMath;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
    /**
     * Message with one optional int32, field 1. Whether it is set is tracked by bit 0 of
     * bitField0_, not by the value, so a heading of 0 can still be present and written.
     */
    public static final class SensorInfo extends ExtendableMessage2<SensorInfo> {
        private static volatile SensorInfo[] _emptyArray;
        private int bitField0_;
        private int headingAngle_;

        public SensorInfo() {
            clear();
        }

        /**
         * Lazily creates one shared zero-length array. The volatile field plus the second null
         * check inside the lock make sure only one instance is ever published.
         */
        public static SensorInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SensorInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static SensorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new SensorInfo(), bArr);
        }

        public SensorInfo clear() {
            bitField0_ = 0;
            headingAngle_ = 0;
            unknownFieldData = null;
            // -1 marks the cached serialized size as not computed, so it is worked out again after
            // a reset.
            cachedSize = -1;
            return this;
        }

        public SensorInfo clearHeadingAngle() {
            headingAngle_ = 0;
            // -2 has every bit set except bit 0, so this clears only the presence bit for field 1
            // and leaves any other bits as they are.
            bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // Counts the field only when its presence bit is set. This must match the condition in
            // writeTo, or the size and the written bytes will differ.
            return (bitField0_ & 1) != 0 ? ProtoWriter.computeInt32Size(1, headingAngle_) + computeSerializedSize : computeSerializedSize;
        }

        public int getHeadingAngle() {
            return headingAngle_;
        }

        public boolean hasHeadingAngle() {
            return (bitField0_ & 1) != 0;
        }

        public SensorInfo setHeadingAngle(int i) {
            headingAngle_ = i;
            bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter protoWriter) throws IOException {
            if ((bitField0_ & 1) != 0) {
                protoWriter.writeInt32(1, headingAngle_);
            }
            // Unknown fields kept from parsing are written after the known ones.
            super.writeTo(protoWriter);
        }

        public static SensorInfo parseFrom(ProtoReader protoReader) throws IOException {
            return new SensorInfo().mergeFrom(protoReader);
        }

        @Override
        public SensorInfo mergeFrom(ProtoReader protoReader) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3, ORed with the wire type. 0 means
                // end of input, and 8 is field 1 as a varint.
                int y = protoReader.readTag();
                if (y == 0) {
                    return this;
                }
                if (y == 8) {
                    headingAngle_ = protoReader.readInt32();
                    bitField0_ |= 1;
                } else if (!storeUnknownField(protoReader, y)) {
                    return this;
                }
            }
        }
    }
    /**
     * Every field is an optional submessage and is null when absent. Field numbers: 1 settings, 2
     * live settings, 3 upgraded-to-live-only flag, 4 simplified-share flag.
     */
    public static final class LocationSharingPreferences extends ExtendableMessage2<LocationSharingPreferences> {
        private static volatile LocationSharingPreferences[] _emptyArray;
        public BooleanMessage isSimplifiedLocationShare;
        public BooleanMessage isUpgradedToLiveOnly;
        public LiveLocationSharingSettings liveLocationSharingSettings;
        public LocationSharingSettings locationSharingSettings;

        public LocationSharingPreferences() {
            clear();
        }

        public static LocationSharingPreferences[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationSharingPreferences[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static LocationSharingPreferences parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return MessageNano.mergeFrom(new LocationSharingPreferences(), bArr);
        }

        public LocationSharingPreferences clear() {
            locationSharingSettings = null;
            liveLocationSharingSettings = null;
            isUpgradedToLiveOnly = null;
            isSimplifiedLocationShare = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // Each non-null field here must match a write in writeTo, in the same field order.
            LocationSharingSettings locationSharingSettings = this.locationSharingSettings;
            if (locationSharingSettings != null) {
                computeSerializedSize += ProtoWriter.computeMessageSize(1, locationSharingSettings);
            }
            LiveLocationSharingSettings liveLocationSharingSettings = this.liveLocationSharingSettings;
            if (liveLocationSharingSettings != null) {
                computeSerializedSize += ProtoWriter.computeMessageSize(2, liveLocationSharingSettings);
            }
            BooleanMessage booleanMessage = this.isUpgradedToLiveOnly;
            if (booleanMessage != null) {
                computeSerializedSize += ProtoWriter.computeMessageSize(3, booleanMessage);
            }
            booleanMessage = this.isSimplifiedLocationShare;
            return booleanMessage != null ? computeSerializedSize + ProtoWriter.computeMessageSize(4, booleanMessage) : computeSerializedSize;
        }

        @Override
        public void writeTo(ProtoWriter protoWriter) throws IOException {
            LocationSharingSettings locationSharingSettings = this.locationSharingSettings;
            if (locationSharingSettings != null) {
                protoWriter.writeMessage(1, locationSharingSettings);
            }
            LiveLocationSharingSettings liveLocationSharingSettings = this.liveLocationSharingSettings;
            if (liveLocationSharingSettings != null) {
                protoWriter.writeMessage(2, liveLocationSharingSettings);
            }
            BooleanMessage booleanMessage = this.isUpgradedToLiveOnly;
            if (booleanMessage != null) {
                protoWriter.writeMessage(3, booleanMessage);
            }
            booleanMessage = this.isSimplifiedLocationShare;
            if (booleanMessage != null) {
                protoWriter.writeMessage(4, booleanMessage);
            }
            super.writeTo(protoWriter);
        }

        public static LocationSharingPreferences parseFrom(ProtoReader protoReader) throws IOException {
            return new LocationSharingPreferences().mergeFrom(protoReader);
        }

        @Override
        public LocationSharingPreferences mergeFrom(ProtoReader protoReader) throws IOException {
            while (true) {
                int y = protoReader.readTag();
                if (y == 0) {
                    return this;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type. If
                // a field appears again, it is merged into the existing instance instead of
                // replacing it.
                if (y == 10) {
                    if (locationSharingSettings == null) {
                        locationSharingSettings = new LocationSharingSettings();
                    }
                    protoReader.readMessage(locationSharingSettings);
                } else if (y == 18) {
                    if (liveLocationSharingSettings == null) {
                        liveLocationSharingSettings = new LiveLocationSharingSettings();
                    }
                    protoReader.readMessage(liveLocationSharingSettings);
                } else if (y == 26) {
                    if (isUpgradedToLiveOnly == null) {
                        isUpgradedToLiveOnly = new BooleanMessage();
                    }
                    protoReader.readMessage(isUpgradedToLiveOnly);
                } else if (y == 34) {
                    if (isSimplifiedLocationShare == null) {
                        isSimplifiedLocationShare = new BooleanMessage();
                    }
                    protoReader.readMessage(isSimplifiedLocationShare);
                } else if (!storeUnknownField(protoReader, y)) {
                    return this;
                }
            }
        }

        /**
         * Holds a single share mode. shareModeCase_ is 0 when none is set, otherwise 1 ghost mode,
         * 2 everyone, 3 block list, 4 allow list. Each case equals the field number its message is
         * written under, as the constants below show.
         */
        public static final class LocationSharingSettings extends ExtendableMessage2<LocationSharingSettings> {
            public static final int ALLOW_LIST_FIELD_NUMBER = 4;
            public static final int BLOCK_LIST_FIELD_NUMBER = 3;
            public static final int EVERYONE_FIELD_NUMBER = 2;
            public static final int GHOST_MODE_FIELD_NUMBER = 1;
            private static volatile LocationSharingSettings[] _emptyArray;
            private Object shareMode_;
            private int shareModeCase_ = 0;

            /**
             * Repeated string field 1 listing friend ids. clear() leaves an empty array rather
             * than null, but every method below also accepts null.
             */
            public static final class AllowList extends ExtendableMessage2<AllowList> {
                private static volatile AllowList[] _emptyArray;
                public String[] friendIds;

                public AllowList() {
                    clear();
                }

                public static AllowList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (LockHolder2.LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AllowList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static AllowList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return MessageNano.mergeFrom(new AllowList(), bArr);
                }

                public AllowList clear() {
                    friendIds = ProtoUtil.EMPTY_STRING_ARRAY;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public int computeSerializedSize() {
                    int computeSerializedSize = super.computeSerializedSize();
                    // Null entries are skipped here and in writeTo, so the two stay in step. Each
                    // written id costs one tag byte, because tag 10 fits in a single varint byte.
                    // i3 counts those bytes, and i2 adds up the encoded string sizes.
                    String[] strArr = friendIds;
                    if (strArr != null && strArr.length > 0) {
                        int i = 0;
                        int i2 = i;
                        int i3 = i2;
                        while (true) {
                            String[] strArr2 = friendIds;
                            if (i >= strArr2.length) {
                                break;
                            }
                            String str = strArr2[i];
                            if (str != null) {
                                i3++;
                                int x = ProtoWriter.computeStringSizeNoTag(str);
                                i2 = IntMath.addLengthPrefixedSize(x, x, i2);
                            }
                            i++;
                        }
                        // Example: {"a", null, "b"} adds 2 tag bytes plus the encoded sizes of the
                        // two strings. The null entry adds nothing.
                        computeSerializedSize = (computeSerializedSize + i2) + i3;
                    }
                    return computeSerializedSize;
                }

                @Override
                public void writeTo(ProtoWriter protoWriter) throws IOException {
                    String[] strArr = friendIds;
                    if (strArr != null && strArr.length > 0) {
                        int i = 0;
                        while (true) {
                            String[] strArr2 = friendIds;
                            if (i >= strArr2.length) {
                                break;
                            }
                            String str = strArr2[i];
                            if (str != null) {
                                // Each id is written as its own field 1 entry, never as one packed
                                // block.
                                protoWriter.writeString(1, str);
                            }
                            i++;
                        }
                    }
                    super.writeTo(protoWriter);
                }

                public static AllowList parseFrom(ProtoReader protoReader) throws IOException {
                    return new AllowList().mergeFrom(protoReader);
                }

                @Override
                public AllowList mergeFrom(ProtoReader protoReader) throws IOException {
                    while (true) {
                        int y = protoReader.readTag();
                        if (y == 0) {
                            return this;
                        }
                        if (y == 10) {
                            // Returns how many field 1 entries follow one another, starting with
                            // the one whose tag was just read. The array then grows once per run
                            // of ids, not once per id.
                            int a = ProtoUtil.getRepeatedFieldArrayLength(protoReader, 10);
                            String[] strArr = friendIds;
                            int length = strArr == null ? 0 : strArr.length;
                            int i = a + length;
                            // Ids already held come first and the new ones are appended. Ids from
                            // separate runs, or from repeated merges, therefore add up in wire
                            // order.
                            String[] obj = new String[i];
                            if (length != 0) {
                                System.arraycopy(strArr, 0, obj, 0, length);
                            }
                            // Each pass reads one id and then uses up the tag of the next entry in
                            // the run. The last id is read below without reading a tag, so the tag
                            // after the run is left for the outer readTag. Example: 2 held ids and
                            // a run of 3 give length 5. Indexes 0 and 1 are copied, the loop fills
                            // 2 and 3, and the final read fills 4.
                            while (length < i - 1) {
                                obj[length] = protoReader.readString();
                                protoReader.readTag();
                                length++;
                            }
                            obj[length] = protoReader.readString();
                            friendIds = obj;
                        } else if (!storeUnknownField(protoReader, y)) {
                            return this;
                        }
                    }
                }
            }

            /**
             * Same layout and parsing as AllowList: repeated string field 1 holding friend ids.
             */
            public static final class BlockList extends ExtendableMessage2<BlockList> {
                private static volatile BlockList[] _emptyArray;
                public String[] friendIds;

                public BlockList() {
                    clear();
                }

                public static BlockList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (LockHolder2.LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new BlockList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static BlockList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return MessageNano.mergeFrom(new BlockList(), bArr);
                }

                public BlockList clear() {
                    friendIds = ProtoUtil.EMPTY_STRING_ARRAY;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public int computeSerializedSize() {
                    int computeSerializedSize = super.computeSerializedSize();
                    String[] strArr = friendIds;
                    if (strArr != null && strArr.length > 0) {
                        int i = 0;
                        int i2 = i;
                        int i3 = i2;
                        while (true) {
                            String[] strArr2 = friendIds;
                            if (i >= strArr2.length) {
                                break;
                            }
                            String str = strArr2[i];
                            if (str != null) {
                                i3++;
                                int x = ProtoWriter.computeStringSizeNoTag(str);
                                i2 = IntMath.addLengthPrefixedSize(x, x, i2);
                            }
                            i++;
                        }
                        computeSerializedSize = (computeSerializedSize + i2) + i3;
                    }
                    return computeSerializedSize;
                }

                @Override
                public void writeTo(ProtoWriter protoWriter) throws IOException {
                    String[] strArr = friendIds;
                    if (strArr != null && strArr.length > 0) {
                        int i = 0;
                        while (true) {
                            String[] strArr2 = friendIds;
                            if (i >= strArr2.length) {
                                break;
                            }
                            String str = strArr2[i];
                            if (str != null) {
                                protoWriter.writeString(1, str);
                            }
                            i++;
                        }
                    }
                    super.writeTo(protoWriter);
                }

                public static BlockList parseFrom(ProtoReader protoReader) throws IOException {
                    return new BlockList().mergeFrom(protoReader);
                }

                @Override
                public BlockList mergeFrom(ProtoReader protoReader) throws IOException {
                    while (true) {
                        int y = protoReader.readTag();
                        // Reset on every tag, because it is reused as the count of ids already
                        // held and then as the write index.
                        int i = 0;
                        if (y == 0) {
                            break;
                        }
                        if (y == 10) {
                            int a = ProtoUtil.getRepeatedFieldArrayLength(protoReader, 10);
                            String[] strArr = friendIds;
                            if (strArr != null) {
                                i = strArr.length;
                            }
                            String[] obj = new String[(a + i)];
                            if (i != 0) {
                                System.arraycopy(strArr, 0, obj, 0, i);
                            }
                            // Same run handling as AllowList: the last id is read without reading
                            // the tag that follows it.
                            while (i < obj.length - 1) {
                                obj[i] = protoReader.readString();
                                protoReader.readTag();
                                i++;
                            }
                            obj[i] = protoReader.readString();
                            friendIds = obj;
                        } else if (!storeUnknownField(protoReader, y)) {
                            break;
                        }
                    }
                    return this;
                }
            }

            /**
             * Has no fields of its own. Its presence in the share mode is what carries the
             * meaning, and any fields read are kept as unknown data.
             */
            public static final class Everyone extends ExtendableMessage2<Everyone> {
                private static volatile Everyone[] _emptyArray;

                public Everyone() {
                    clear();
                }

                public static Everyone[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (LockHolder2.LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Everyone[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static Everyone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return MessageNano.mergeFrom(new Everyone(), bArr);
                }

                public Everyone clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                public static Everyone parseFrom(ProtoReader protoReader) throws IOException {
                    return new Everyone().mergeFrom(protoReader);
                }

                @Override
                public Everyone mergeFrom(ProtoReader protoReader) throws IOException {
                    // Stops at end of input (tag 0) or when storeUnknownField returns false.
                    int y;
                    do {
                        y = protoReader.readTag();
                        if (y == 0) {
                            break;
                        }
                    } while (storeUnknownField(protoReader, y));
                    return this;
                }
            }

            /**
             * Has no fields, like Everyone. Setting it as the share mode is the whole signal.
             */
            public static final class GhostMode extends ExtendableMessage2<GhostMode> {
                private static volatile GhostMode[] _emptyArray;

                public GhostMode() {
                    clear();
                }

                public static GhostMode[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (LockHolder2.LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new GhostMode[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static GhostMode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return MessageNano.mergeFrom(new GhostMode(), bArr);
                }

                public GhostMode clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                public static GhostMode parseFrom(ProtoReader protoReader) throws IOException {
                    return new GhostMode().mergeFrom(protoReader);
                }

                @Override
                public GhostMode mergeFrom(ProtoReader protoReader) throws IOException {
                    int y;
                    do {
                        y = protoReader.readTag();
                        if (y == 0) {
                            break;
                        }
                    } while (storeUnknownField(protoReader, y));
                    return this;
                }
            }

            public LocationSharingSettings() {
                clear();
            }

            public static LocationSharingSettings[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder2.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LocationSharingSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static LocationSharingSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new LocationSharingSettings(), bArr);
            }

            public LocationSharingSettings clear() {
                clearShareMode();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Resets to no mode. Both fields are cleared together, so a getter never casts a
             * leftover object.
             */
            public LocationSharingSettings clearShareMode() {
                shareModeCase_ = 0;
                shareMode_ = null;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                // Only the active case adds its size. The checks must match writeTo exactly.
                if (shareModeCase_ == 1) {
                    computeSerializedSize += ProtoWriter.computeMessageSize(1, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 2) {
                    computeSerializedSize += ProtoWriter.computeMessageSize(2, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 3) {
                    computeSerializedSize += ProtoWriter.computeMessageSize(3, (MessageNano) shareMode_);
                }
                return shareModeCase_ == 4 ? computeSerializedSize + ProtoWriter.computeMessageSize(4, (MessageNano) shareMode_) : computeSerializedSize;
            }

            public AllowList getAllowList() {
                // Returns null whenever another mode, or none, is active, even if an allow list
                // was set earlier.
                return shareModeCase_ == 4 ? (AllowList) shareMode_ : null;
            }

            public BlockList getBlockList() {
                return shareModeCase_ == 3 ? (BlockList) shareMode_ : null;
            }

            public Everyone getEveryone() {
                return shareModeCase_ == 2 ? (Everyone) shareMode_ : null;
            }

            public GhostMode getGhostMode() {
                return shareModeCase_ == 1 ? (GhostMode) shareMode_ : null;
            }

            public int getShareModeCase() {
                return shareModeCase_;
            }

            public boolean hasAllowList() {
                return shareModeCase_ == 4;
            }

            public boolean hasBlockList() {
                return shareModeCase_ == 3;
            }

            public boolean hasEveryone() {
                return shareModeCase_ == 2;
            }

            public boolean hasGhostMode() {
                return shareModeCase_ == 1;
            }

            public LocationSharingSettings setAllowList(AllowList allowList) {
                // getClass() throws NullPointerException on null, so a null argument never clears
                // the mode. Use clearShareMode for that.
                allowList.getClass();
                // Setting one mode replaces whichever mode was active before.
                shareModeCase_ = 4;
                shareMode_ = allowList;
                return this;
            }

            public LocationSharingSettings setBlockList(BlockList blockList) {
                blockList.getClass();
                shareModeCase_ = 3;
                shareMode_ = blockList;
                return this;
            }

            public LocationSharingSettings setEveryone(Everyone everyone) {
                everyone.getClass();
                shareModeCase_ = 2;
                shareMode_ = everyone;
                return this;
            }

            public LocationSharingSettings setGhostMode(GhostMode ghostMode) {
                ghostMode.getClass();
                shareModeCase_ = 1;
                shareMode_ = ghostMode;
                return this;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                // At most one branch runs, because shareModeCase_ holds a single value.
                if (shareModeCase_ == 1) {
                    protoWriter.writeMessage(1, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 2) {
                    protoWriter.writeMessage(2, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 3) {
                    protoWriter.writeMessage(3, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 4) {
                    protoWriter.writeMessage(4, (MessageNano) shareMode_);
                }
                super.writeTo(protoWriter);
            }

            public static LocationSharingSettings parseFrom(ProtoReader protoReader) throws IOException {
                return new LocationSharingSettings().mergeFrom(protoReader);
            }

            @Override
            public LocationSharingSettings mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int y = protoReader.readTag();
                    if (y == 0) {
                        return this;
                    }
                    MessageNano messageNano;
                    // If this mode is already active, the new data is merged into the existing
                    // instance. Otherwise a fresh instance replaces the previous mode's object.
                    if (y == 10) {
                        if (shareModeCase_ != 1) {
                            shareMode_ = new GhostMode();
                        }
                        messageNano = (MessageNano) shareMode_;
                        protoReader.readMessage(messageNano);
                        // The case is set after the read, so the case and the object change
                        // together in the normal path.
                        shareModeCase_ = 1;
                    } else if (y == 18) {
                        if (shareModeCase_ != 2) {
                            shareMode_ = new Everyone();
                        }
                        messageNano = (MessageNano) shareMode_;
                        protoReader.readMessage(messageNano);
                        shareModeCase_ = 2;
                    } else if (y == 26) {
                        if (shareModeCase_ != 3) {
                            shareMode_ = new BlockList();
                        }
                        messageNano = (MessageNano) shareMode_;
                        protoReader.readMessage(messageNano);
                        shareModeCase_ = 3;
                    } else if (y == 34) {
                        // A later allow-list entry after a block list discards the block list. The
                        // last mode on the wire wins.
                        if (shareModeCase_ != 4) {
                            shareMode_ = new AllowList();
                        }
                        messageNano = (MessageNano) shareMode_;
                        protoReader.readMessage(messageNano);
                        shareModeCase_ = 4;
                    } else if (!storeUnknownField(protoReader, y)) {
                        return this;
                    }
                }
            }
        }
    }

}
