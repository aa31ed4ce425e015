package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import unnamed.ProtoConstants;
import unnamed.ProtoMessageBase;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder;
import unnamed.StringFormat;

public interface SnapMapsSdk {
    /**
     * Each nested type is a separate message with its own field numbers. They share only the
     * enclosing name.
     */
    public static final class MapBrowsingContext extends ProtoMessageBase<MapBrowsingContext> {
        private static volatile MapBrowsingContext[] _emptyArray;

        public static final class FilteredBrowsingContext extends ProtoMessageBase<FilteredBrowsingContext> {
            private static volatile FilteredBrowsingContext[] _emptyArray;
            /**
             * Public and directly assignable, including to null. The size, write and merge paths
             * all treat null as empty.
             */
            public String[] visibleFriendIds;

            public FilteredBrowsingContext() {
                clear();
            }

            /**
             * Creates one shared zero-length array on first use with double-checked locking. The
             * volatile field makes the assigned array visible to other threads. The second null
             * check stops two threads that both passed the first check from each creating an
             * array.
             */
            public static FilteredBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FilteredBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Builds a fresh message and merges the whole byte array into it. Input that cannot be
             * parsed raises InvalidProtocolBufferException.
             */
            public static FilteredBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new FilteredBrowsingContext(), data);
            }

            /**
             * The constructor calls this, so a new message starts with an empty, non-null id array
             * and no stored unknown fields.
             */
            public FilteredBrowsingContext clear() {
                this.visibleFriendIds = ProtoConstants.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                String[] ids = this.visibleFriendIds;
                // A null or empty array adds no bytes beyond the base size.
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    int dataSize = 0;
                    int count = 0;
                    while (true) {
                        // The field is read again on each pass, so the bound always matches the
                        // array being indexed.
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        // Null entries are skipped here and in writeTo alike. Both must skip the
                        // same entries, or the computed size will not match the bytes written.
                        if (id != null) {
                            count++;
                            int length = ProtoWriter.stringLength(id);
                            dataSize = StringFormat.addLengthDelimited(length, length, dataSize);
                        }
                        i++;
                    }
                    // count adds one byte per non-null string for its tag. Field 1 with wire type
                    // 2 gives tag 10, which fits in one varint byte. For {"ab", null, "c"}, count
                    // is 2 and dataSize holds the two length-delimited payloads.
                    computeSerializedSize = computeSerializedSize + dataSize + count;
                }
                return computeSerializedSize;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                String[] ids = this.visibleFriendIds;
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    while (true) {
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        if (id != null) {
                            protoWriter.writeString(1, id);
                        }
                        i++;
                    }
                }
                super.writeTo(protoWriter);
            }

            /**
             * Reads into a fresh message until tag 0, or until storeUnknownField declines a tag.
             */
            public static FilteredBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new FilteredBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * Merges into the current state, so ids already held are kept and new ones are
             * appended after them; call clear first to replace them. A tag of 0 ends the input.
             */
            @Override
            public FilteredBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = ProtoConstants.repeatedFieldLength(protoReader, 10);
                            String[] ids = this.visibleFriendIds;
                            // A null array counts as empty here, so a message whose
                            // visibleFriendIds was set to null still merges without error.
                            int length = ids == null ? 0 : ids.length;
                            // The run's length is added to what is already stored, so merging
                            // appends rather than replaces. For example, 2 stored ids and a run of
                            // 3 give a 5-slot array, with the copied ids at indices 0 and 1.
                            int newLength = count + length;
                            String[] merged = new String[newLength];
                            if (length != 0) {
                                System.arraycopy(ids, 0, merged, 0, length);
                            }
                            // Every string but the last is followed by a readTag that steps over
                            // the next tag 10 in the run. The final string is read after the loop
                            // without one, so the outer loop's readTag sees the tag that follows
                            // the run. With 2 stored ids and a run of 3, the loop fills indices 2
                            // and 3 and the last read fills index 4.
                            while (length < newLength - 1) {
                                merged[length] = protoReader.readString();
                                protoReader.readTag();
                                length++;
                            }
                            merged[length] = protoReader.readString();
                            this.visibleFriendIds = merged;
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }
        }

        public static final class PlaceProfileBrowsingContext extends ProtoMessageBase<PlaceProfileBrowsingContext> {
            private static volatile PlaceProfileBrowsingContext[] _emptyArray;
            /**
             * Presence bits record which fields were set or parsed: 1 is focusedPlaceId, 2 is
             * hideFriends, 4 is particleEffectsUrl and 8 is fromSearch. The bits follow field
             * numbers 1 to 4, not the order the fields are declared in.
             */
            private int bitField0_;
            private boolean fromSearch_;
            private boolean hideFriends_;
            private String focusedPlaceId_;
            private String particleEffectsUrl_;

            public PlaceProfileBrowsingContext() {
                clear();
            }

            public static PlaceProfileBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PlaceProfileBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static PlaceProfileBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new PlaceProfileBrowsingContext(), data);
            }

            /**
             * Resets every value and every presence bit and drops stored unknown fields.
             * cachedSize is set back to -1 so that no earlier size is reused.
             */
            public PlaceProfileBrowsingContext clear() {
                this.bitField0_ = 0;
                this.focusedPlaceId_ = "";
                this.hideFriends_ = false;
                this.particleEffectsUrl_ = "";
                this.fromSearch_ = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public PlaceProfileBrowsingContext clearFocusedPlaceId() {
                this.focusedPlaceId_ = "";
                // -2 is ~1 in two's complement, so only the focusedPlaceId bit is dropped.
                this.bitField0_ &= -2;
                return this;
            }

            public PlaceProfileBrowsingContext clearFromSearch() {
                this.fromSearch_ = false;
                // -9 is ~8, which drops only the fromSearch bit.
                this.bitField0_ &= -9;
                return this;
            }

            public PlaceProfileBrowsingContext clearHideFriends() {
                this.hideFriends_ = false;
                // -3 is ~2, which drops only the hideFriends bit.
                this.bitField0_ &= -3;
                return this;
            }

            public PlaceProfileBrowsingContext clearParticleEffectsUrl() {
                this.particleEffectsUrl_ = "";
                // -5 is ~4, which drops only the particleEffectsUrl bit.
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    computeSerializedSize += ProtoWriter.computeStringSize(1, this.focusedPlaceId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    // Only the field number is passed, because a bool always encodes as one varint
                    // byte. Its size does not depend on hideFriends_.
                    computeSerializedSize += ProtoWriter.computeBoolSize(2);
                }
                if ((this.bitField0_ & 4) != 0) {
                    computeSerializedSize += ProtoWriter.computeStringSize(3, this.particleEffectsUrl_);
                }
                // Bit 8 is fromSearch, written as field 4. Every bit checked here must match the
                // bit checked in writeTo for the same field.
                return (this.bitField0_ & 8) != 0 ? computeSerializedSize + ProtoWriter.computeBoolSize(4) : computeSerializedSize;
            }

            public String getFocusedPlaceId() {
                return this.focusedPlaceId_;
            }

            public boolean getFromSearch() {
                return this.fromSearch_;
            }

            public boolean getHideFriends() {
                return this.hideFriends_;
            }

            public String getParticleEffectsUrl() {
                return this.particleEffectsUrl_;
            }

            /**
             * Reports whether the field was set or parsed, not whether its value differs from the
             * default.
             */
            public boolean hasFocusedPlaceId() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasFromSearch() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasHideFriends() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasParticleEffectsUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * Presence follows the setter, not the value: setting "" still sets bit 1, so the
             * empty string is written and hasFocusedPlaceId returns true. A null argument throws
             * NullPointerException before any state changes.
             */
            public PlaceProfileBrowsingContext setFocusedPlaceId(String focusedPlaceId) {
                Objects.requireNonNull(focusedPlaceId);
                this.focusedPlaceId_ = focusedPlaceId;
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Setting false still marks the field present, so writeTo emits it as field 4.
             */
            public PlaceProfileBrowsingContext setFromSearch(boolean fromSearch) {
                this.fromSearch_ = fromSearch;
                this.bitField0_ |= 8;
                return this;
            }

            public PlaceProfileBrowsingContext setHideFriends(boolean hideFriends) {
                this.hideFriends_ = hideFriends;
                this.bitField0_ |= 2;
                return this;
            }

            public PlaceProfileBrowsingContext setParticleEffectsUrl(String particleEffectsUrl) {
                Objects.requireNonNull(particleEffectsUrl);
                this.particleEffectsUrl_ = particleEffectsUrl;
                this.bitField0_ |= 4;
                return this;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                // Fields are written in field-number order, each only when its presence bit is
                // set. The base class output follows after them.
                if ((this.bitField0_ & 1) != 0) {
                    protoWriter.writeString(1, this.focusedPlaceId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    protoWriter.writeBool(2, this.hideFriends_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    protoWriter.writeString(3, this.particleEffectsUrl_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    protoWriter.writeBool(4, this.fromSearch_);
                }
                super.writeTo(protoWriter);
            }

            public static PlaceProfileBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new PlaceProfileBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public PlaceProfileBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left by 3 plus the wire type. So 10 is
                        // field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                        // length-delimited and 32 is field 4 varint.
                        if (tag == 10) {
                            // A field that appears more than once is overwritten each time, so the
                            // last value in the input wins. The presence bit is set even when the
                            // value read is empty.
                            this.focusedPlaceId_ = protoReader.readString();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.hideFriends_ = protoReader.readBool();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.particleEffectsUrl_ = protoReader.readString();
                            this.bitField0_ |= 4;
                        } else if (tag != 32) {
                            if (!storeUnknownField(protoReader, tag)) {
                                return this;
                            }
                        } else {
                            this.fromSearch_ = protoReader.readBool();
                            this.bitField0_ |= 8;
                        }
                    } else {
                        return this;
                    }
                }
            }
        }

        public static final class HomeSettingsBrowsingContext extends ProtoMessageBase<HomeSettingsBrowsingContext> {
            private static volatile HomeSettingsBrowsingContext[] _emptyArray;
            private int bitField0_;
            private String type_;

            public HomeSettingsBrowsingContext() {
                clear();
            }

            public static HomeSettingsBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HomeSettingsBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static HomeSettingsBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new HomeSettingsBrowsingContext(), data);
            }

            public HomeSettingsBrowsingContext clear() {
                this.bitField0_ = 0;
                this.type_ = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * -2 is ~1, so this drops the only presence bit this message has.
             */
            public HomeSettingsBrowsingContext clearType() {
                this.type_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                // Field 1 counts only when its bit is set, mirroring the check in writeTo.
                return (this.bitField0_ & 1) != 0 ? computeSerializedSize + ProtoWriter.computeStringSize(1, this.type_) : computeSerializedSize;
            }

            public String getType() {
                return this.type_;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Presence follows the setter: an empty type still sets the bit and is written. A null
             * argument throws NullPointerException and leaves the message unchanged.
             */
            public HomeSettingsBrowsingContext setType(String type) {
                Objects.requireNonNull(type);
                this.type_ = type;
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    protoWriter.writeString(1, this.type_);
                }
                super.writeTo(protoWriter);
            }

            public static HomeSettingsBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new HomeSettingsBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public HomeSettingsBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            this.type_ = protoReader.readString();
                            this.bitField0_ |= 1;
                        }
                    } else {
                        break;
                    }
                }
                return this;
            }
        }

        public static final class MapSnapshotBrowsingContext extends ProtoMessageBase<MapSnapshotBrowsingContext> {
            private static volatile MapSnapshotBrowsingContext[] _emptyArray;
            public String[] visibleFriendIds;

            public MapSnapshotBrowsingContext() {
                clear();
            }

            public static MapSnapshotBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapSnapshotBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapSnapshotBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new MapSnapshotBrowsingContext(), data);
            }

            public MapSnapshotBrowsingContext clear() {
                this.visibleFriendIds = ProtoConstants.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                String[] ids = this.visibleFriendIds;
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    int dataSize = 0;
                    int count = 0;
                    while (true) {
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        if (id != null) {
                            count++;
                            int length = ProtoWriter.stringLength(id);
                            dataSize = StringFormat.addLengthDelimited(length, length, dataSize);
                        }
                        i++;
                    }
                    computeSerializedSize = computeSerializedSize + dataSize + count;
                }
                return computeSerializedSize;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                String[] ids = this.visibleFriendIds;
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    while (true) {
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        if (id != null) {
                            protoWriter.writeString(1, id);
                        }
                        i++;
                    }
                }
                super.writeTo(protoWriter);
            }

            public static MapSnapshotBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new MapSnapshotBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public MapSnapshotBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = ProtoConstants.repeatedFieldLength(protoReader, 10);
                            String[] ids = this.visibleFriendIds;
                            int length = ids == null ? 0 : ids.length;
                            int newLength = count + length;
                            String[] merged = new String[newLength];
                            if (length != 0) {
                                System.arraycopy(ids, 0, merged, 0, length);
                            }
                            // As in the other contexts, every string but the last is followed by a
                            // readTag over the next tag 10, and the last is read without one so
                            // the outer loop sees the following tag.
                            while (length < newLength - 1) {
                                merged[length] = protoReader.readString();
                                protoReader.readTag();
                                length++;
                            }
                            merged[length] = protoReader.readString();
                            this.visibleFriendIds = merged;
                        }
                    } else {
                        break;
                    }
                }
                return this;
            }
        }

        /**
         * Declares no fields and does not override computeSerializedSize, so its size comes only
         * from the base class.
         */
        public static final class HomeProfileBrowsingContext extends ProtoMessageBase<HomeProfileBrowsingContext> {
            private static volatile HomeProfileBrowsingContext[] _emptyArray;

            public HomeProfileBrowsingContext() {
                clear();
            }

            public static HomeProfileBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HomeProfileBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static HomeProfileBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new HomeProfileBrowsingContext(), data);
            }

            public HomeProfileBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static HomeProfileBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new HomeProfileBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * This message has no known fields, so every tag goes to storeUnknownField. The loop
             * stops at tag 0, or when that call returns false.
             */
            @Override
            public HomeProfileBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class MemoriesToggleBrowsingContext extends ProtoMessageBase<MemoriesToggleBrowsingContext> {
            private static volatile MemoriesToggleBrowsingContext[] _emptyArray;

            public MemoriesToggleBrowsingContext() {
                clear();
            }

            public static MemoriesToggleBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MemoriesToggleBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MemoriesToggleBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new MemoriesToggleBrowsingContext(), data);
            }

            public MemoriesToggleBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static MemoriesToggleBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new MemoriesToggleBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * With no known fields, every tag goes to storeUnknownField until tag 0 or a false
             * return.
             */
            @Override
            public MemoriesToggleBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class FootstepsModeBrowsingContext extends ProtoMessageBase<FootstepsModeBrowsingContext> {
            private static volatile FootstepsModeBrowsingContext[] _emptyArray;

            public FootstepsModeBrowsingContext() {
                clear();
            }

            public static FootstepsModeBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FootstepsModeBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static FootstepsModeBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new FootstepsModeBrowsingContext(), data);
            }

            public FootstepsModeBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static FootstepsModeBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new FootstepsModeBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * With no known fields, every tag goes to storeUnknownField until tag 0 or a false
             * return.
             */
            @Override
            public FootstepsModeBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class UserPreviewBrowsingContext extends ProtoMessageBase<UserPreviewBrowsingContext> {
            private static volatile UserPreviewBrowsingContext[] _emptyArray;
            public String[] visibleFriendIds;

            public UserPreviewBrowsingContext() {
                clear();
            }

            public static UserPreviewBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (LockHolder.LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UserPreviewBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static UserPreviewBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(new UserPreviewBrowsingContext(), data);
            }

            public UserPreviewBrowsingContext clear() {
                this.visibleFriendIds = ProtoConstants.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                String[] ids = this.visibleFriendIds;
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    int dataSize = 0;
                    int count = 0;
                    while (true) {
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        if (id != null) {
                            count++;
                            int length = ProtoWriter.stringLength(id);
                            dataSize = StringFormat.addLengthDelimited(length, length, dataSize);
                        }
                        i++;
                    }
                    computeSerializedSize = computeSerializedSize + dataSize + count;
                }
                return computeSerializedSize;
            }

            @Override
            public void writeTo(ProtoWriter protoWriter) throws IOException {
                String[] ids = this.visibleFriendIds;
                if (ids != null && ids.length > 0) {
                    int i = 0;
                    while (true) {
                        String[] current = this.visibleFriendIds;
                        if (i >= current.length) {
                            break;
                        }
                        String id = current[i];
                        if (id != null) {
                            protoWriter.writeString(1, id);
                        }
                        i++;
                    }
                }
                super.writeTo(protoWriter);
            }

            public static UserPreviewBrowsingContext parseFrom(ProtoReader protoReader) throws IOException {
                return new UserPreviewBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public UserPreviewBrowsingContext mergeFrom(ProtoReader protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = ProtoConstants.repeatedFieldLength(protoReader, 10);
                            String[] ids = this.visibleFriendIds;
                            int length = ids == null ? 0 : ids.length;
                            int newLength = count + length;
                            String[] merged = new String[newLength];
                            if (length != 0) {
                                System.arraycopy(ids, 0, merged, 0, length);
                            }
                            // Every string but the last is followed by a readTag over the next tag
                            // 10, and the last is read without one so the outer loop sees the tag
                            // after the run.
                            while (length < newLength - 1) {
                                merged[length] = protoReader.readString();
                                protoReader.readTag();
                                length++;
                            }
                            merged[length] = protoReader.readString();
                            this.visibleFriendIds = merged;
                        }
                    } else {
                        break;
                    }
                }
                return this;
            }
        }
    }

}
