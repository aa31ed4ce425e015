package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.IntMath;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
  /**
   * Four optional permission flags, each wrapped in a BooleanMessage, so that null means absent
   * rather than false.
   */
  public static final class DevicePermissions extends ExtendableMessage2<DevicePermissions> {
    private static volatile DevicePermissions[] _emptyArray;
    public BooleanMessage backgroundLocation;
    public BooleanMessage deviceLocation;
    public BooleanMessage notificationsAllowed;
    public BooleanMessage preciseLocation;

    public static DevicePermissions[] emptyArray() {
        // Double-checked locking: the volatile read avoids taking the lock once the shared
        // zero-length array exists, and the second check stops two threads from each creating one.
        if (_emptyArray == null) {
            Object obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new DevicePermissions[0];
                }
            }
        }
        return _emptyArray;
    }

    public DevicePermissions() {
        clear();
    }

    /**
     * Nulls every flag, so a cleared message writes no fields.
     */
    public DevicePermissions clear() {
        this.notificationsAllowed = null;
        this.backgroundLocation = null;
        this.preciseLocation = null;
        this.deviceLocation = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        BooleanMessage booleanMessage = this.notificationsAllowed;
        if (booleanMessage != null) {
            output.writeMessage(1, booleanMessage);
        }
        BooleanMessage booleanMessage2 = this.backgroundLocation;
        if (booleanMessage2 != null) {
            output.writeMessage(2, booleanMessage2);
        }
        BooleanMessage booleanMessage3 = this.preciseLocation;
        if (booleanMessage3 != null) {
            output.writeMessage(3, booleanMessage3);
        }
        BooleanMessage booleanMessage4 = this.deviceLocation;
        if (booleanMessage4 != null) {
            output.writeMessage(4, booleanMessage4);
        }
        // Unknown fields kept from parsing are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so the total matches writeTo, which
        // also emits them.
        int size = super.computeSerializedSize();
        BooleanMessage booleanMessage = this.notificationsAllowed;
        if (booleanMessage != null) {
            size += ProtoWriter.computeMessageSize(1, booleanMessage);
        }
        BooleanMessage booleanMessage2 = this.backgroundLocation;
        if (booleanMessage2 != null) {
            size += ProtoWriter.computeMessageSize(2, booleanMessage2);
        }
        BooleanMessage booleanMessage3 = this.preciseLocation;
        if (booleanMessage3 != null) {
            size += ProtoWriter.computeMessageSize(3, booleanMessage3);
        }
        BooleanMessage booleanMessage4 = this.deviceLocation;
        return booleanMessage4 != null ? size + ProtoWriter.computeMessageSize(4, booleanMessage4) : size;
    }

    @Override
    public DevicePermissions mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is used up, so the message is complete.
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited. If a field occurs
            // again, the data merges into the existing BooleanMessage rather than replacing it.
            if (tag == 10) {
                if (this.notificationsAllowed == null) {
                    this.notificationsAllowed = new BooleanMessage();
                }
                input.readMessage(this.notificationsAllowed);
            } else if (tag == 18) {
                if (this.backgroundLocation == null) {
                    this.backgroundLocation = new BooleanMessage();
                }
                input.readMessage(this.backgroundLocation);
            } else if (tag == 26) {
                if (this.preciseLocation == null) {
                    this.preciseLocation = new BooleanMessage();
                }
                input.readMessage(this.preciseLocation);
            } else if (tag == 34) {
                if (this.deviceLocation == null) {
                    this.deviceLocation = new BooleanMessage();
                }
                input.readMessage(this.deviceLocation);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete buffer into a new message. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static DevicePermissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new DevicePermissions(), data);
    }

    /**
     * Reads from the current position until tag 0 or until storeUnknownField returns false.
     */
    public static DevicePermissions parseFrom(ProtoReader input) throws IOException {
        return new DevicePermissions().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of muted friend ids as field 1.
   */
  public static final class MutedFriendLocationsUpdate extends ExtendableMessage2<MutedFriendLocationsUpdate> {
    private static volatile MutedFriendLocationsUpdate[] _emptyArray;
    public String[] mutedFriendId;

    public static MutedFriendLocationsUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new MutedFriendLocationsUpdate[0];
                }
            }
        }
        return _emptyArray;
    }

    public MutedFriendLocationsUpdate() {
        clear();
    }

    public MutedFriendLocationsUpdate clear() {
        // Starts from a shared empty array rather than null, so readers can take the length
        // without a null check.
        this.mutedFriendId = ProtoUtil.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        String[] strArr = this.mutedFriendId;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            while (true) {
                String[] strArr2 = this.mutedFriendId;
                if (i >= strArr2.length) {
                    break;
                }
                String str = strArr2[i];
                // Null slots are skipped here and in computeSerializedSize, so the two stay in
                // step and a null never reaches the writer.
                if (str != null) {
                    output.writeString(1, str);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] strArr = this.mutedFriendId;
        // A null or empty array contributes nothing, matching writeTo, which writes no entries in
        // that case.
        if (strArr == null || strArr.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        int i = 0;
        while (true) {
            String[] strArr2 = this.mutedFriendId;
            if (i >= strArr2.length) {
                // dataCount adds one byte per non-null id for its tag, since tag 10 fits in one
                // varint byte; 3 ids add 3 bytes on top of their encoded strings.
                return size + dataSize + dataCount;
            }
            String element = strArr2[i];
            if (element != null) {
                dataCount++;
                int tagSize = ProtoWriter.computeStringSizeNoTag(element);
                dataSize = IntMath.accumulateSize(tagSize, tagSize, dataSize);
            }
            i++;
        }
    }

    @Override
    public MutedFriendLocationsUpdate mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts this entry plus the entries directly after it that carry the same tag 10,
                // so the array grows once per run instead of once per id. The reader is left at
                // the first entry's value, which the loop below reads.
                int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                String[] strArr = this.mutedFriendId;
                int i = strArr == null ? 0 : strArr.length;
                // Parsed ids are appended, not substituted: with 2 ids already held and a run of 3
                // on the wire, newArray has 5 slots and the old 2 keep indices 0 and 1.
                int newArrayLength = arrayLength + i;
                String[] newArray = new String[newArrayLength];
                if (i != 0) {
                    System.arraycopy(strArr, 0, newArray, 0, i);
                }
                while (true) {
                    int i2 = i;
                    // Every entry but the last is followed by readTag to step over the next copy
                    // of tag 10. The last one is not, so the outer loop reads the tag that ends
                    // the run.
                    if (i2 < newArrayLength - 1) {
                        newArray[i2] = input.readString();
                        input.readTag();
                        i = i2 + 1;
                    } else {
                        newArray[i2] = input.readString();
                        this.mutedFriendId = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static MutedFriendLocationsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new MutedFriendLocationsUpdate(), data);
    }

    public static MutedFriendLocationsUpdate parseFrom(ProtoReader input) throws IOException {
        return new MutedFriendLocationsUpdate().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of TravelStatus messages as field 1.
   */
  public static final class TravelStatusUpdate extends ExtendableMessage2<TravelStatusUpdate> {
    private static volatile TravelStatusUpdate[] _emptyArray;
    public TravelStatus[] friendTravelStatus;

    public static TravelStatusUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TravelStatusUpdate[0];
                }
            }
        }
        return _emptyArray;
    }

    public TravelStatusUpdate() {
        clear();
    }

    public TravelStatusUpdate clear() {
        this.friendTravelStatus = TravelStatus.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        TravelStatus[] travelStatusArr = this.friendTravelStatus;
        if (travelStatusArr != null && travelStatusArr.length > 0) {
            int i = 0;
            while (true) {
                TravelStatus[] travelStatusArr2 = this.friendTravelStatus;
                if (i >= travelStatusArr2.length) {
                    break;
                }
                TravelStatus element = travelStatusArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        TravelStatus[] travelStatusArr = this.friendTravelStatus;
        if (travelStatusArr != null && travelStatusArr.length > 0) {
            int i = 0;
            while (true) {
                TravelStatus[] travelStatusArr2 = this.friendTravelStatus;
                if (i >= travelStatusArr2.length) {
                    break;
                }
                TravelStatus element = travelStatusArr2[i];
                if (element != null) {
                    size += ProtoWriter.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public TravelStatusUpdate mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Same run-counting and appending as in MutedFriendLocationsUpdate.mergeFrom. Each
                // element is a fresh TravelStatus filled from its own length-delimited slice.
                int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                TravelStatus[] travelStatusArr = this.friendTravelStatus;
                int i = travelStatusArr == null ? 0 : travelStatusArr.length;
                int newArrayLength = arrayLength + i;
                TravelStatus[] newArray = new TravelStatus[newArrayLength];
                if (i != 0) {
                    System.arraycopy(travelStatusArr, 0, newArray, 0, i);
                }
                while (true) {
                    int i2 = i;
                    // The last element skips readTag so the outer loop sees the tag after the run.
                    if (i2 < newArrayLength - 1) {
                        newArray[i2] = new TravelStatus();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        i = i2 + 1;
                    } else {
                        newArray[i2] = new TravelStatus();
                        input.readMessage(newArray[i2]);
                        this.friendTravelStatus = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static TravelStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new TravelStatusUpdate(), data);
    }

    public static TravelStatusUpdate parseFrom(ProtoReader input) throws IOException {
        return new TravelStatusUpdate().mergeFrom(input);
    }
  }

  /**
   * One friend's travel status. Fields are private and tracked with presence bits, so only set
   * fields are serialized.
   */
  public static final class TravelStatus extends ExtendableMessage2<TravelStatus> {
    public static final int STATUS_AIRPORT = 13;
    public static final int STATUS_APPEARED = 6;
    public static final int STATUS_CUSTOM = 15;
    public static final int STATUS_DRIVE = 3;
    public static final int STATUS_DRIVE_LONG = 11;
    public static final int STATUS_FLIGHT = 2;
    public static final int STATUS_FLIGHT_PARTIAL = 10;
    public static final int STATUS_LEAD = 7;
    public static final int STATUS_MOVED = 9;
    public static final int STATUS_MOVED_SLOW = 14;
    public static final int STATUS_NEW_USER = 5;
    public static final int STATUS_PLACE = 8;
    public static final int STATUS_TRAIN = 4;
    public static final int STATUS_TRAVEL = 1;
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_VENUE = 12;
    private static volatile TravelStatus[] _emptyArray = null;
    /**
     * One presence bit per optional field: 1 userId, 2 statusId, 4 timestampMs, 8 statusType, 16
     * textSummary, 32 stickerId. writeTo and computeSerializedSize test these bits, not the
     * values.
     */
    private int bitField0_;
    private String statusId_;
    private int statusType_;
    private String stickerId_;
    private String textSummary_;
    private long timestampMs_;
    private String userId_;

    public static TravelStatus[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TravelStatus[0];
                }
            }
        }
        return _emptyArray;
    }

    public TravelStatus() {
        clear();
    }

    /**
     * Resets every field to its default and drops all presence bits, so a reused instance
     * serializes as empty.
     */
    public TravelStatus clear() {
        this.bitField0_ = 0;
        this.userId_ = "";
        this.statusId_ = "";
        this.timestampMs_ = 0L;
        this.statusType_ = 0;
        this.textSummary_ = "";
        this.stickerId_ = "";
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so it is measured again after the fields change.
        this.cachedSize = -1;
        return this;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public TravelStatus setUserId(String value) {
        // Throws NullPointerException on null before anything changes, so the field and its bit
        // are never set to a null string.
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public TravelStatus clearUserId() {
        this.userId_ = "";
        // -2 is ~1 and clears only the userId bit. The other clear methods use ~2, ~4, ~8, ~16 and
        // ~32 in the same way.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasStatusId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getStatusId() {
        return this.statusId_;
    }

    public TravelStatus setStatusId(String value) {
        value.getClass();
        this.statusId_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public TravelStatus clearStatusId() {
        this.statusId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public TravelStatus setTimestampMs(long value) {
        this.timestampMs_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public TravelStatus clearTimestampMs() {
        this.timestampMs_ = 0L;
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasStatusType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getStatusType() {
        return this.statusType_;
    }

    /**
     * No range check here, so any int is written. A reader using this class drops values outside 0
     * to 15 and reports hasStatusType() as false.
     */
    public TravelStatus setStatusType(int value) {
        this.statusType_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public TravelStatus clearStatusType() {
        this.statusType_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasTextSummary() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTextSummary() {
        return this.textSummary_;
    }

    public TravelStatus setTextSummary(String value) {
        value.getClass();
        this.textSummary_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public TravelStatus clearTextSummary() {
        this.textSummary_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasStickerId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getStickerId() {
        return this.stickerId_;
    }

    public TravelStatus setStickerId(String value) {
        value.getClass();
        this.stickerId_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public TravelStatus clearStickerId() {
        this.stickerId_ = "";
        this.bitField0_ &= -33;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        // A field is written whenever its bit is set, even if its value equals the default, such
        // as an empty string or 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.userId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.statusId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Written as a varint, so a negative timestamp takes 10 bytes.
            output.writeInt64(3, this.timestampMs_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.statusType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.textSummary_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(7, this.stickerId_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += ProtoWriter.computeStringSize(1, this.userId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += ProtoWriter.computeStringSize(2, this.statusId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += ProtoWriter.computeInt64Size(3, this.timestampMs_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += ProtoWriter.computeInt32Size(4, this.statusType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += ProtoWriter.computeStringSize(5, this.textSummary_);
        }
        // Must test the same bits in the same way as writeTo, or the cached size will not match
        // the bytes written.
        if ((this.bitField0_ & 32) != 0) {
            return size + ProtoWriter.computeStringSize(7, this.stickerId_);
        }
        return size;
    }

    @Override
    public TravelStatus mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags pack the field number and wire type as (field << 3) | type: 10, 18, 42 and 58
            // are fields 1, 2, 5 and 7 length-delimited, and 24 and 32 are fields 3 and 4 as
            // varints. Field 6 has no case and goes to storeUnknownField.
            if (tag == 10) {
                this.userId_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.statusId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 24) {
                this.timestampMs_ = input.readInt64();
                this.bitField0_ |= 4;
            } else if (tag == 32) {
                // Only values 0 to 15, the STATUS_ constants, are kept. Any other number is read
                // and dropped: it sets no has-bit, keeps the previous statusType_, and is not
                // stored as an unknown field.
                int value = input.readInt32();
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
                        this.statusType_ = value;
                        this.bitField0_ |= 8;
                        break;
                }
            } else if (tag == 42) {
                this.textSummary_ = input.readString();
                this.bitField0_ |= 16;
            } else if (tag == 58) {
                this.stickerId_ = input.readString();
                this.bitField0_ |= 32;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static TravelStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new TravelStatus(), data);
    }

    public static TravelStatus parseFrom(ProtoReader input) throws IOException {
        return new TravelStatus().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of FriendFeedItem messages as field 1.
   */
  public static final class FriendFeedUpdate extends ExtendableMessage2<FriendFeedUpdate> {
    private static volatile FriendFeedUpdate[] _emptyArray;
    public FriendFeedItem[] friendFeedItems;

    public static FriendFeedUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendFeedUpdate[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendFeedUpdate() {
        clear();
    }

    public FriendFeedUpdate clear() {
        this.friendFeedItems = FriendFeedItem.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        FriendFeedItem[] friendFeedItemArr = this.friendFeedItems;
        if (friendFeedItemArr != null && friendFeedItemArr.length > 0) {
            int i = 0;
            while (true) {
                FriendFeedItem[] friendFeedItemArr2 = this.friendFeedItems;
                if (i >= friendFeedItemArr2.length) {
                    break;
                }
                FriendFeedItem element = friendFeedItemArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FriendFeedItem[] friendFeedItemArr = this.friendFeedItems;
        if (friendFeedItemArr != null && friendFeedItemArr.length > 0) {
            int i = 0;
            while (true) {
                FriendFeedItem[] friendFeedItemArr2 = this.friendFeedItems;
                if (i >= friendFeedItemArr2.length) {
                    break;
                }
                FriendFeedItem element = friendFeedItemArr2[i];
                if (element != null) {
                    size += ProtoWriter.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public FriendFeedUpdate mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Same run-counting and appending as the other repeated fields: existing items
                // stay first and new ones are parsed into fresh FriendFeedItem objects.
                int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                FriendFeedItem[] friendFeedItemArr = this.friendFeedItems;
                int i = friendFeedItemArr == null ? 0 : friendFeedItemArr.length;
                int newArrayLength = arrayLength + i;
                FriendFeedItem[] newArray = new FriendFeedItem[newArrayLength];
                if (i != 0) {
                    System.arraycopy(friendFeedItemArr, 0, newArray, 0, i);
                }
                while (true) {
                    int i2 = i;
                    // Only non-final elements consume the following tag; the final one leaves it
                    // for the outer loop.
                    if (i2 < newArrayLength - 1) {
                        newArray[i2] = new FriendFeedItem();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        i = i2 + 1;
                    } else {
                        newArray[i2] = new FriendFeedItem();
                        input.readMessage(newArray[i2]);
                        this.friendFeedItems = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static FriendFeedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new FriendFeedUpdate(), data);
    }

    public static FriendFeedUpdate parseFrom(ProtoReader input) throws IOException {
        return new FriendFeedUpdate().mergeFrom(input);
    }
  }
}
