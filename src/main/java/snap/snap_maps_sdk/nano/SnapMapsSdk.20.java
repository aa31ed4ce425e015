package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {

  /**
   * A message whose scalar fields each have a presence bit in bitField0_. Repeated fields and
   * sticker have no bit: they count as present when non-empty or non-null. Each bit must match
   * across has, set, clear, mergeFrom, computeSerializedSize and writeTo.
   */
  final class ClusterMember extends ExtendableMessage2<ClusterMember> {
    /**
     * Volatile so that the double-checked locking in emptyArray never hands out a partly built
     * array.
     */
    private static volatile ClusterMember[] _emptyArray;

    public MemberAccessory[] accessories;
    public ActionType[] actionType;
    private float batteryLevel_;
    private int bitField0_;
    private boolean canRequestRealTimeLocation_;
    private float horizontalAccuracyMeters_;
    private boolean isBackgroundLocationSharingEnabled_;
    private boolean isLiveLocation_;
    private boolean isLiveSessionIndefinite_;
    private long lastActiveTimeSecs_;
    private long liveSessionExpirationMs_;
    /**
     * Location annotations attached to this member
     */
    public LocationAnnotation[] locationAnnotations;
    private int priority_;
    public Sticker sticker;
    private long timestamp_;
    private String userId_;

    public ClusterMember() {
      clear();
    }

    /**
     * Returns one shared zero-length array, so clear() can reset repeated fields without
     * allocating each time.
     */
    public static ClusterMember[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (LockHolder2.lock) {
          // Checked again under the lock because another thread may have created the array between
          // the two checks.
          if (_emptyArray == null) {
            _emptyArray = new ClusterMember[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Clears a new instance, then merges data into it. Malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ClusterMember parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new ClusterMember(), data);
    }

    public static ClusterMember parseFrom(final ProtoReader input) throws java.io.IOException {
      return new ClusterMember().mergeFrom(input);
    }

    /**
     * Resets every field and presence bit. Repeated fields go back to the shared empty arrays, not
     * null.
     */
    public ClusterMember clear() {
      bitField0_ = 0;
      userId_ = "";
      timestamp_ = 0L;
      actionType = ActionType.emptyArray();
      sticker = null;
      lastActiveTimeSecs_ = 0L;
      batteryLevel_ = 0;
      accessories = MemberAccessory.emptyArray();
      horizontalAccuracyMeters_ = 0;
      isLiveLocation_ = false;
      locationAnnotations = LocationAnnotation.emptyArray();
      liveSessionExpirationMs_ = 0L;
      isLiveSessionIndefinite_ = false;
      priority_ = 0;
      isBackgroundLocationSharingEnabled_ = false;
      canRequestRealTimeLocation_ = false;
      unknownFieldData = null;
      // -1 marks the cached size as not yet computed.
      cachedSize = -1;
      return this;
    }

    public boolean getCanRequestRealTimeLocation() {
      return canRequestRealTimeLocation_;
    }

    public float getHorizontalAccuracyMeters() {
      return horizontalAccuracyMeters_;
    }

    public boolean getIsBackgroundLocationSharingEnabled() {
      return isBackgroundLocationSharingEnabled_;
    }

    public boolean getIsLiveLocation() {
      return isLiveLocation_;
    }

    public boolean getIsLiveSessionIndefinite() {
      return isLiveSessionIndefinite_;
    }

    public long getLastActiveTimeSecs() {
      return lastActiveTimeSecs_;
    }

    public long getLiveSessionExpirationMs() {
      return liveSessionExpirationMs_;
    }

    public int getPriority() {
      return priority_;
    }

    public float getBatteryLevel() {
      return batteryLevel_;
    }

    public long getTimestamp() {
      return timestamp_;
    }

    public String getUserId() {
      return userId_;
    }

    public boolean hasBatteryLevel() {
      return (bitField0_ & 0x00000080) != 0;
    }

    public boolean hasCanRequestRealTimeLocation() {
      return (bitField0_ & 0x00000400) != 0;
    }

    public boolean hasHorizontalAccuracyMeters() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public boolean hasIsBackgroundLocationSharingEnabled() {
      return (bitField0_ & 0x00000200) != 0;
    }

    public boolean hasIsLiveLocation() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public boolean hasIsLiveSessionIndefinite() {
      return (bitField0_ & 0x00000020) != 0;
    }

    public boolean hasLastActiveTimeSecs() {
      return (bitField0_ & 0x00000040) != 0;
    }

    public boolean hasLiveSessionExpirationMs() {
      return (bitField0_ & 0x00000010) != 0;
    }

    public boolean hasPriority() {
      return (bitField0_ & 0x00000100) != 0;
    }

    public boolean hasTimestamp() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasUserId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Merges into the current state. Scalars read later overwrite earlier values and set their
     * bit. Repeated fields are appended to, and sticker is merged into any existing instance.
     */
    @Override
    public ClusterMember mergeFrom(
        final ProtoReader input) throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0: return this;
          // Tag is (field << 3) | wire type, so 10 = field 1, wire type 2 (length-delimited).
          case 10: {
            userId_ = input.readString();
            bitField0_ |= 0x00000001;
            continue;
          }
          case 16: {
            timestamp_ = input.readInt64();
            bitField0_ |= 0x00000002;
            continue;
          }
          case 26: {
            // Counts the run of consecutive tag-26 entries, at least 1 including this one. It is
            // added to any existing elements, so 2 existing plus a run of 3 gives an array of 5.
            final int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 26);
            int i = actionType == null ? 0 : actionType.length;
            final ActionType[] newArray = new ActionType[i + arrayLength];
            if (i != 0) {
              System.arraycopy(actionType, 0, newArray, 0, i);
            }
            // The tag between elements is read and dropped because it repeats 26. The last element
            // is read after the loop so the tag that follows it is left for the outer switch.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new ActionType();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ActionType();
            input.readMessage(newArray[i]);
            actionType = newArray;
            continue;
          }
          case 34: {
            // Reuses an existing sticker, so a second field 4 merges into the first instead of
            // replacing it.
            if (sticker == null) {
              sticker = new Sticker();
            }
            input.readMessage(sticker);
            continue;
          }
          // 45 = field 5, wire type 5 (32-bit fixed). Field numbers 6 and 9 have no case and go to
          // the unknown-field store.
          case 45: {
            horizontalAccuracyMeters_ = input.readFloat();
            bitField0_ |= 0x00000004;
            continue;
          }
          case 56: {
            isLiveLocation_ = input.readBool();
            bitField0_ |= 0x00000008;
            continue;
          }
          case 64: {
            liveSessionExpirationMs_ = input.readInt64();
            bitField0_ |= 0x00000010;
            continue;
          }
          case 80: {
            isLiveSessionIndefinite_ = input.readBool();
            bitField0_ |= 0x00000020;
            continue;
          }
          case 90: {
            final int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 90);
            int i = locationAnnotations == null ? 0 : locationAnnotations.length;
            final LocationAnnotation[] newArray = new LocationAnnotation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(locationAnnotations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new LocationAnnotation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocationAnnotation();
            input.readMessage(newArray[i]);
            locationAnnotations = newArray;
            continue;
          }
          case 96: {
            lastActiveTimeSecs_ = input.readInt64();
            bitField0_ |= 0x00000040;
            continue;
          }
          // 109 = field 13, wire type 5.
          case 109: {
            batteryLevel_ = input.readFloat();
            bitField0_ |= 0x00000080;
            continue;
          }
          case 114: {
            final int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 114);
            int i = accessories == null ? 0 : accessories.length;
            final MemberAccessory[] newArray = new MemberAccessory[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accessories, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new MemberAccessory();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new MemberAccessory();
            input.readMessage(newArray[i]);
            accessories = newArray;
            continue;
          }
          case 120: {
            priority_ = input.readInt32();
            bitField0_ |= 0x00000100;
            continue;
          }
          // Field numbers from 16 need a two-byte tag: 128 = field 16, wire type 0 (varint).
          case 128: {
            isBackgroundLocationSharingEnabled_ = input.readBool();
            bitField0_ |= 0x00000200;
            continue;
          }
          case 136: {
            canRequestRealTimeLocation_ = input.readBool();
            bitField0_ |= 0x00000400;
            continue;
          }
          // Unrecognized fields are kept so they are written back out. A false return ends this
          // message here.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            continue;
          }
        }
      }
    }

    /**
     * Each clear method restores the default and drops the presence bit, so the field is no longer
     * serialized.
     */
    public ClusterMember clearBatteryLevel() {
      batteryLevel_ = 0;
      bitField0_ &= ~0x00000080;
      return this;
    }

    public ClusterMember clearCanRequestRealTimeLocation() {
      canRequestRealTimeLocation_ = false;
      bitField0_ &= ~0x00000400;
      return this;
    }

    public ClusterMember clearHorizontalAccuracyMeters() {
      horizontalAccuracyMeters_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public ClusterMember clearIsBackgroundLocationSharingEnabled() {
      isBackgroundLocationSharingEnabled_ = false;
      bitField0_ &= ~0x00000200;
      return this;
    }

    public ClusterMember clearIsLiveLocation() {
      isLiveLocation_ = false;
      bitField0_ &= ~0x00000008;
      return this;
    }

    public ClusterMember clearIsLiveSessionIndefinite() {
      isLiveSessionIndefinite_ = false;
      bitField0_ &= ~0x00000020;
      return this;
    }

    public ClusterMember clearLastActiveTimeSecs() {
      lastActiveTimeSecs_ = 0L;
      bitField0_ &= ~0x00000040;
      return this;
    }

    public ClusterMember clearLiveSessionExpirationMs() {
      liveSessionExpirationMs_ = 0L;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public ClusterMember clearPriority() {
      priority_ = 0;
      bitField0_ &= ~0x00000100;
      return this;
    }

    public ClusterMember clearTimestamp() {
      timestamp_ = 0L;
      bitField0_ &= ~0x00000002;
      return this;
    }

    public ClusterMember clearUserId() {
      userId_ = "";
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * Must count exactly the fields writeTo emits, under the same conditions. A mismatch corrupts
     * length prefixes when this message is nested.
     */
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += ProtoWriter.computeStringSize(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += ProtoWriter.computeInt64Size(2, timestamp_);
      }
      // Null entries are skipped here and in writeTo alike.
      if (actionType != null && actionType.length > 0) {
        for (final ActionType field : actionType) {
          if (field != null) {
            size += ProtoWriter.computeMessageSize(3, field);
          }
        }
      }
      // Presence of sticker is its non-nullness, not a bit.
      if (sticker != null) {
        size += ProtoWriter.computeMessageSize(4, sticker);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Only the field number is passed because a float's encoded width does not depend on its
        // value. The same holds for the bool sizes.
        size += ProtoWriter.computeFloatSize(5);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += ProtoWriter.computeBoolSize(7);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += ProtoWriter.computeInt64Size(8, liveSessionExpirationMs_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += ProtoWriter.computeBoolSize(10);
      }
      if (locationAnnotations != null && locationAnnotations.length > 0) {
        for (final LocationAnnotation field : locationAnnotations) {
          if (field != null) {
            size += ProtoWriter.computeMessageSize(11, field);
          }
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += ProtoWriter.computeInt64Size(12, lastActiveTimeSecs_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += ProtoWriter.computeFloatSize(13);
      }
      if (accessories != null && accessories.length > 0) {
        for (final MemberAccessory field : accessories) {
          if (field != null) {
            size += ProtoWriter.computeMessageSize(14, field);
          }
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += ProtoWriter.computeInt32Size(15, priority_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += ProtoWriter.computeBoolSize(16);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += ProtoWriter.computeBoolSize(17);
      }
      return size;
    }

    public ClusterMember setBatteryLevel(final float value) {
      batteryLevel_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    public ClusterMember setCanRequestRealTimeLocation(final boolean value) {
      canRequestRealTimeLocation_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }

    public ClusterMember setHorizontalAccuracyMeters(final float value) {
      horizontalAccuracyMeters_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public ClusterMember setIsBackgroundLocationSharingEnabled(final boolean value) {
      isBackgroundLocationSharingEnabled_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    public ClusterMember setIsLiveLocation(final boolean value) {
      isLiveLocation_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    public ClusterMember setIsLiveSessionIndefinite(final boolean value) {
      isLiveSessionIndefinite_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    public ClusterMember setLastActiveTimeSecs(final long value) {
      lastActiveTimeSecs_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    public ClusterMember setLiveSessionExpirationMs(final long value) {
      liveSessionExpirationMs_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    public ClusterMember setPriority(final int value) {
      priority_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    public ClusterMember setTimestamp(final long value) {
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Null is rejected. To unset the field, use clearUserId. The presence bit tells an explicit ""
     * apart from an unset field.
     */
    public ClusterMember setUserId(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Fields are written in ascending field-number order, and only those marked present. Default
     * values that were set explicitly are still written.
     */
    @Override
    public void writeTo(
        final ProtoWriter output) throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeInt64(2, timestamp_);
      }
      if (actionType != null && actionType.length > 0) {
        for (final ActionType element : actionType) {
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (sticker != null) {
        output.writeMessage(4, sticker);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeFloat(horizontalAccuracyMeters_, 5);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBool(7, isLiveLocation_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeInt64(8, liveSessionExpirationMs_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBool(10, isLiveSessionIndefinite_);
      }
      if (locationAnnotations != null && locationAnnotations.length > 0) {
        for (final LocationAnnotation element : locationAnnotations) {
          if (element != null) {
            output.writeMessage(11, element);
          }
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeInt64(12, lastActiveTimeSecs_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeFloat(batteryLevel_, 13);
      }
      if (accessories != null && accessories.length > 0) {
        for (final MemberAccessory element : accessories) {
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeInt32(15, priority_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeBool(16, isBackgroundLocationSharingEnabled_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeBool(17, canRequestRealTimeLocation_);
      }
      // Unknown fields kept by mergeFrom are written last.
      super.writeTo(output);
    }
  }

}
