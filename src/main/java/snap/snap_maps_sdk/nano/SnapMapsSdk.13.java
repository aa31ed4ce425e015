package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.ProtoParseException;
import unnamed.SizeMath;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
    final class LocationSharingPreferences extends ExtendableMessage2<LocationSharingPreferences> {
        private static volatile LocationSharingPreferences[] _emptyArray;

        public static final class LiveLocationSharingSettings extends ExtendableMessage2<LiveLocationSharingSettings> {
            private static volatile LiveLocationSharingSettings[] _emptyArray;
            private int bitField0_;
            private boolean isLiveLocationSharingPaused_;
            public String[] sharingLiveLocationWithFriends;

            public LiveLocationSharingSettings() {
                clear();
            }

            /**
             * Double-checked lazy init on a volatile field, so every caller shares one zero-length
             * array and the lock is taken only on first use.
             */
            public static LiveLocationSharingSettings[] emptyArray() {
                if (_emptyArray == null) {
                    Object lock = LockHolder2.lock;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new LiveLocationSharingSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static LiveLocationSharingSettings parseFrom(byte[] data) throws ProtoParseException {
                return MessageNano.mergeFrom(new LiveLocationSharingSettings(), data);
            }

            /**
             * Resets presence bits, values and unknown fields. A cachedSize of -1 marks the
             * serialized size as not yet computed. The constructor relies on this for its
             * defaults.
             */
            public LiveLocationSharingSettings clear() {
                this.bitField0_ = 0;
                this.sharingLiveLocationWithFriends = ProtoUtil.EMPTY_STRINGS;
                this.isLiveLocationSharingPaused_ = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public LiveLocationSharingSettings clearIsLiveLocationSharingPaused() {
                this.isLiveLocationSharingPaused_ = false;
                // -2 is ~1, so only the presence bit is cleared and the value returns to its
                // default of false.
                this.bitField0_ &= -2;
                return this;
            }
            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                String[] strArr = this.sharingLiveLocationWithFriends;
                if (strArr != null && strArr.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    int i = 0;
                    while (true) {
                        String[] strArr2 = this.sharingLiveLocationWithFriends;
                        if (i < strArr2.length) {
                            String element = strArr2[i];
                            if (element != null) {
                                dataCount++;
                                int elementSize = ProtoWriter.computeStringSizeNoTag(element);
                                dataSize = SizeMath.combine(elementSize, elementSize, dataSize);
                            }
                            i++;
                        } else {
                            // dataCount adds one byte per non-null element for the field 1 tag,
                            // since tag 10 fits in a single varint byte. Null entries are skipped
                            // here and in writeTo, so size and output stay in step.
                            size = size + dataSize + dataCount;
                            break;
                        }
                    }
                }
                // Bit 1 here marks field 2, because presence bits are numbered per scalar field
                // rather than by field number.
                if ((this.bitField0_ & 1) == 0) {
                    return size;
                }
                return ProtoWriter.computeTagSize(2) + size;
            }

            /**
             * Returns false when the field is unset. Use hasIsLiveLocationSharingPaused to tell
             * unset apart from an explicit false.
             */
            public boolean getIsLiveLocationSharingPaused() {
                return this.isLiveLocationSharingPaused_;
            }

            public boolean hasIsLiveLocationSharingPaused() {
                return (this.bitField0_ & 1) != 0;
            }
            public LiveLocationSharingSettings setIsLiveLocationSharingPaused(boolean value) {
                this.isLiveLocationSharingPaused_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            @Override
            public void writeTo(ProtoWriter output) throws IOException {
                // Fields are written in ascending field number, and unknown and extension data
                // follow last through super.writeTo.
                String[] strArr = this.sharingLiveLocationWithFriends;
                if (strArr != null && strArr.length > 0) {
                    int i = 0;
                    while (true) {
                        String[] strArr2 = this.sharingLiveLocationWithFriends;
                        if (i >= strArr2.length) {
                            break;
                        }
                        String element = strArr2[i];
                        if (element != null) {
                            output.writeString(1, element);
                        }
                        i++;
                    }
                }
                // Only the presence bit decides whether the field is written. An explicitly set
                // false is still sent.
                if ((this.bitField0_ & 1) != 0) {
                    output.writeBool(2, this.isLiveLocationSharingPaused_);
                }
                super.writeTo(output);
            }

            public static LiveLocationSharingSettings parseFrom(ProtoReader input) throws IOException {
                return new LiveLocationSharingSettings().mergeFrom(input);
            }
            @Override
            public LiveLocationSharingSettings mergeFrom(ProtoReader input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (tag == 0) {
                        return this;
                    }
                    // Any tag other than 10 or 16, including field 1 or 2 sent with an unexpected
                    // wire type, goes to storeUnknownField.
                    if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type. The count covers
                        // this element plus any directly following elements with the same tag, so
                        // it is at least 1.
                        int tagLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                        String[] strArr = this.sharingLiveLocationWithFriends;
                        int oldLength = strArr == null ? 0 : strArr.length;
                        // Merging appends to the existing array instead of replacing it. Parsing
                        // the same two names twice yields four entries.
                        String[] newArray = new String[(tagLength + oldLength)];
                        if (oldLength != 0) {
                            System.arraycopy(strArr, 0, newArray, 0, oldLength);
                        }
                        // Every element but the last is followed by a readTag that consumes the
                        // next repeated tag already counted above. The last element leaves the
                        // following tag for the outer loop to read.
                        while (oldLength < newArray.length - 1) {
                            newArray[oldLength] = input.readString();
                            input.readTag();
                            oldLength++;
                        }
                        newArray[oldLength] = input.readString();
                        this.sharingLiveLocationWithFriends = newArray;
                    } else if (tag == 16) {
                        this.isLiveLocationSharingPaused_ = input.readBool();
                        this.bitField0_ |= 1;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Three optional bools: installed uses presence bit 1, onboarded uses bit 2, supported uses
     * bit 4.
     */
    final class WidgetInfo extends ExtendableMessage2<WidgetInfo> {
        private static volatile WidgetInfo[] _emptyArray;
        private int bitField0_;
        private boolean isUserOnboarded_;
        private boolean isWidgetInstalled_;
        private boolean isWidgetSupported_;

        public WidgetInfo() {
            clear();
        }

        public static WidgetInfo[] emptyArray() {
            if (_emptyArray == null) {
                Object lock = LockHolder2.lock;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new WidgetInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static WidgetInfo parseFrom(byte[] data) throws ProtoParseException {
            return MessageNano.mergeFrom(new WidgetInfo(), data);
        }

        public WidgetInfo clear() {
            this.bitField0_ = 0;
            this.isWidgetInstalled_ = false;
            this.isUserOnboarded_ = false;
            this.isWidgetSupported_ = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }
        public WidgetInfo clearIsUserOnboarded() {
            this.isUserOnboarded_ = false;
            // -3 is ~2, so only the onboarded bit is cleared.
            this.bitField0_ &= -3;
            return this;
        }
        public WidgetInfo clearIsWidgetInstalled() {
            this.isWidgetInstalled_ = false;
            // -2 is ~1, so only the installed bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }
        public WidgetInfo clearIsWidgetSupported() {
            this.isWidgetSupported_ = false;
            // -5 is ~4, so only the supported bit is cleared.
            this.bitField0_ &= -5;
            return this;
        }
        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeTagSize(1);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeTagSize(2);
            }
            if ((this.bitField0_ & 4) == 0) {
                return size;
            }
            return ProtoWriter.computeTagSize(3) + size;
        }

        public boolean getIsUserOnboarded() {
            return this.isUserOnboarded_;
        }

        public boolean getIsWidgetInstalled() {
            return this.isWidgetInstalled_;
        }

        public boolean getIsWidgetSupported() {
            return this.isWidgetSupported_;
        }

        public boolean hasIsUserOnboarded() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsWidgetInstalled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasIsWidgetSupported() {
            return (this.bitField0_ & 4) != 0;
        }
        public WidgetInfo setIsUserOnboarded(boolean value) {
            this.isUserOnboarded_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        public WidgetInfo setIsWidgetInstalled(boolean value) {
            this.isWidgetInstalled_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public WidgetInfo setIsWidgetSupported(boolean value) {
            this.isWidgetSupported_ = value;
            this.bitField0_ |= 4;
            return this;
        }
        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.isWidgetInstalled_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.isUserOnboarded_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.isWidgetSupported_);
            }
            super.writeTo(output);
        }

        public static WidgetInfo parseFrom(ProtoReader input) throws IOException {
            return new WidgetInfo().mergeFrom(input);
        }
        @Override
        public WidgetInfo mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. For each field the last
                // value read wins.
                if (tag == 8) {
                    this.isWidgetInstalled_ = input.readBool();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isUserOnboarded_ = input.readBool();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isWidgetSupported_ = input.readBool();
                    this.bitField0_ |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * batteryLevel uses presence bit 1, isCharging bit 2 and isLowPowerModeEnabled bit 4.
     */
    final class BatteryInfo extends ExtendableMessage2<BatteryInfo> {
        private static volatile BatteryInfo[] _emptyArray;
        private int batteryLevel_;
        private int bitField0_;
        private boolean isCharging_;
        private boolean isLowPowerModeEnabled_;

        public BatteryInfo() {
            clear();
        }

        public static BatteryInfo[] emptyArray() {
            if (_emptyArray == null) {
                Object lock = LockHolder2.lock;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static BatteryInfo parseFrom(byte[] data) throws ProtoParseException {
            return MessageNano.mergeFrom(new BatteryInfo(), data);
        }

        public BatteryInfo clear() {
            this.bitField0_ = 0;
            this.batteryLevel_ = 0;
            this.isCharging_ = false;
            this.isLowPowerModeEnabled_ = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }
        public BatteryInfo clearBatteryLevel() {
            this.batteryLevel_ = 0;
            // -2 is ~1. The level returns to 0, and hasBatteryLevel becomes false.
            this.bitField0_ &= -2;
            return this;
        }

        public BatteryInfo clearIsCharging() {
            this.isCharging_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        public BatteryInfo clearIsLowPowerModeEnabled() {
            this.isLowPowerModeEnabled_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so for example -1 costs
                // 10 bytes plus the tag.
                size += ProtoWriter.computeInt32Size(1, this.batteryLevel_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeTagSize(2);
            }
            if ((this.bitField0_ & 4) == 0) {
                return size;
            }
            return ProtoWriter.computeTagSize(3) + size;
        }

        /**
         * Returns 0 when unset. Check hasBatteryLevel to tell that apart from a reported 0.
         */
        public int getBatteryLevel() {
            return this.batteryLevel_;
        }

        public boolean getIsCharging() {
            return this.isCharging_;
        }

        public boolean getIsLowPowerModeEnabled() {
            return this.isLowPowerModeEnabled_;
        }

        public boolean hasBatteryLevel() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasIsCharging() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsLowPowerModeEnabled() {
            return (this.bitField0_ & 4) != 0;
        }
        public BatteryInfo setBatteryLevel(int value) {
            this.batteryLevel_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public BatteryInfo setIsCharging(boolean value) {
            this.isCharging_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public BatteryInfo setIsLowPowerModeEnabled(boolean value) {
            this.isLowPowerModeEnabled_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            // Must match the checks in computeSerializedSize, or the cached size will disagree
            // with the bytes written.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.batteryLevel_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.isCharging_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.isLowPowerModeEnabled_);
            }
            super.writeTo(output);
        }

        public static BatteryInfo parseFrom(ProtoReader input) throws IOException {
            return new BatteryInfo().mergeFrom(input);
        }
        @Override
        public BatteryInfo mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.batteryLevel_ = input.readInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.isCharging_ = input.readBool();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isLowPowerModeEnabled_ = input.readBool();
                    this.bitField0_ |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

}
