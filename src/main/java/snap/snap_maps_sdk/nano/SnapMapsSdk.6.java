package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.pm0;

public interface SnapMapsSdk {
  public static final class MapBrowsingContext extends
      ExtendableMessage2<MapBrowsingContext> {
    /**
     * Must stay volatile. The first null check in emptyArray runs without the lock, and volatile
     * ensures a thread that sees a non-null array sees it fully built.
     */
    private static volatile MapBrowsingContext[] _emptyArray;

    public static final class DropsTrayBrowsingContext extends
        ExtendableMessage2<DropsTrayBrowsingContext> {
      private static volatile DropsTrayBrowsingContext[] _emptyArray;

      public DropsTrayBrowsingContext() {
        clear();
      }

      /** Lazily creates the shared empty array under the global init lock. */
      public static DropsTrayBrowsingContext[] emptyArray() {
        if (DropsTrayBrowsingContext._emptyArray == null) {
          synchronized (LockHolder2.lock) {
            if (DropsTrayBrowsingContext._emptyArray == null) {
              DropsTrayBrowsingContext._emptyArray = new DropsTrayBrowsingContext[0];
            }
          }
        }
        return DropsTrayBrowsingContext._emptyArray;
      }

      public static DropsTrayBrowsingContext parseFrom(byte[] data)
          throws pm0 {
        return MessageNano.mergeFrom(new DropsTrayBrowsingContext(), data);
      }

      public DropsTrayBrowsingContext clear() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a stale cached size is never reused
        // after clearing.
        this.cachedSize = -1;
        return this;
      }

      public static DropsTrayBrowsingContext parseFrom(ProtoReader reader) throws IOException {
        return new DropsTrayBrowsingContext().mergeFrom(reader);
      }

      @Override
      public DropsTrayBrowsingContext mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          // Tag 0 marks the end of input. With no declared fields, every other tag goes to
          // storeUnknownField, and a false return from it also ends the parse, keeping what was
          // read so far.
          if (tag == 0 || !storeUnknownField(reader, tag)) {
            return this;
          }
        }
      }
    }
  }

  public static final class RelativeDateTimeFormatOptions extends
      ExtendableMessage2<RelativeDateTimeFormatOptions> {
    private static volatile RelativeDateTimeFormatOptions[] _emptyArray;

    private boolean abbreviateJustNow_;

    /**
     * Presence bits: 1 timestamp, 2 showAgo, 4 capitalizeJustNow, 8 justNowThreshold, 16
     * abbreviateJustNow, 32 useHereNow. They follow field numbers 1 to 6, not the order the fields
     * are declared here. Only fields whose bit is set are sized and written, so a value explicitly
     * set to false or 0 is still sent.
     */
    private int bitField0_;

    private boolean capitalizeJustNow_;

    private int justNowThreshold_;

    private boolean showAgo_;

    private long timestamp_;

    private boolean useHereNow_;

    public RelativeDateTimeFormatOptions() {
      clear();
    }

    /** Lazily creates the shared empty array under the global init lock. */
    public static RelativeDateTimeFormatOptions[] emptyArray() {
      if (RelativeDateTimeFormatOptions._emptyArray == null) {
        synchronized (LockHolder2.lock) {
          if (RelativeDateTimeFormatOptions._emptyArray == null) {
            RelativeDateTimeFormatOptions._emptyArray = new RelativeDateTimeFormatOptions[0];
          }
        }
      }
      return RelativeDateTimeFormatOptions._emptyArray;
    }

    public static RelativeDateTimeFormatOptions parseFrom(byte[] data)
        throws pm0 {
      return MessageNano.mergeFrom(new RelativeDateTimeFormatOptions(), data);
    }

    public RelativeDateTimeFormatOptions clear() {
      // The bits decide what is written; resetting the values as well makes the getters return
      // defaults.
      this.bitField0_ = 0;
      this.timestamp_ = 0;
      this.showAgo_ = false;
      this.capitalizeJustNow_ = false;
      this.justNowThreshold_ = 0;
      this.abbreviateJustNow_ = false;
      this.useHereNow_ = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public RelativeDateTimeFormatOptions clearAbbreviateJustNow() {
      this.abbreviateJustNow_ = false;
      // Every clear method must drop both the value and its bit. Resetting only the value would
      // leave the bit set, so the default would still be written.
      this.bitField0_ &= ~16;
      return this;
    }

    public RelativeDateTimeFormatOptions clearCapitalizeJustNow() {
      this.capitalizeJustNow_ = false;
      this.bitField0_ &= ~4;
      return this;
    }

    public RelativeDateTimeFormatOptions clearJustNowThreshold() {
      this.justNowThreshold_ = 0;
      this.bitField0_ &= ~8;
      return this;
    }

    public RelativeDateTimeFormatOptions clearShowAgo() {
      this.showAgo_ = false;
      this.bitField0_ &= ~2;
      return this;
    }

    public RelativeDateTimeFormatOptions clearTimestamp() {
      this.timestamp_ = 0;
      this.bitField0_ &= ~1;
      return this;
    }

    public RelativeDateTimeFormatOptions clearUseHereNow() {
      this.useHereNow_ = false;
      this.bitField0_ &= ~32;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each condition here must match writeTo exactly, or the size will disagree with the bytes
      // written. Bool payloads have a fixed size, so only the field number is passed.
      if ((this.bitField0_ & 1) != 0) {
        size += ProtoWriter.sizeOfInt64Field(1, this.timestamp_);
      }
      if ((this.bitField0_ & 2) != 0) {
        size += ProtoWriter.sizeOfBoolField(2);
      }
      if ((this.bitField0_ & 4) != 0) {
        size += ProtoWriter.sizeOfBoolField(3);
      }
      if ((this.bitField0_ & 8) != 0) {
        size += ProtoWriter.sizeOfInt32Field(4, this.justNowThreshold_);
      }
      if ((this.bitField0_ & 16) != 0) {
        size += ProtoWriter.sizeOfBoolField(5);
      }
      if ((this.bitField0_ & 32) != 0) {
        size += ProtoWriter.sizeOfBoolField(6);
      }
      return size;
    }

    public boolean getAbbreviateJustNow() {
      return this.abbreviateJustNow_;
    }

    public boolean getCapitalizeJustNow() {
      return this.capitalizeJustNow_;
    }

    public int getJustNowThreshold() {
      return this.justNowThreshold_;
    }

    public boolean getShowAgo() {
      return this.showAgo_;
    }

    public long getTimestamp() {
      return this.timestamp_;
    }

    public boolean getUseHereNow() {
      return this.useHereNow_;
    }

    public boolean hasAbbreviateJustNow() {
      return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCapitalizeJustNow() {
      return (this.bitField0_ & 4) != 0;
    }

    public boolean hasJustNowThreshold() {
      return (this.bitField0_ & 8) != 0;
    }

    public boolean hasShowAgo() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUseHereNow() {
      return (this.bitField0_ & 32) != 0;
    }

    public RelativeDateTimeFormatOptions setAbbreviateJustNow(boolean abbreviateJustNow) {
      this.abbreviateJustNow_ = abbreviateJustNow;
      this.bitField0_ |= 16;
      return this;
    }

    public RelativeDateTimeFormatOptions setCapitalizeJustNow(boolean capitalizeJustNow) {
      this.capitalizeJustNow_ = capitalizeJustNow;
      this.bitField0_ |= 4;
      return this;
    }

    public RelativeDateTimeFormatOptions setJustNowThreshold(int justNowThreshold) {
      this.justNowThreshold_ = justNowThreshold;
      this.bitField0_ |= 8;
      return this;
    }

    public RelativeDateTimeFormatOptions setShowAgo(boolean showAgo) {
      this.showAgo_ = showAgo;
      this.bitField0_ |= 2;
      return this;
    }

    public RelativeDateTimeFormatOptions setTimestamp(long timestamp) {
      this.timestamp_ = timestamp;
      this.bitField0_ |= 1;
      return this;
    }

    public RelativeDateTimeFormatOptions setUseHereNow(boolean useHereNow) {
      this.useHereNow_ = useHereNow;
      this.bitField0_ |= 32;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      // Fields go out in field-number order, then super.writeTo appends whatever the base class
      // holds after them.
      if ((this.bitField0_ & 1) != 0) {
        output.writeInt64Field(1, this.timestamp_);
      }
      if ((this.bitField0_ & 2) != 0) {
        output.writeBoolField(2, this.showAgo_);
      }
      if ((this.bitField0_ & 4) != 0) {
        output.writeBoolField(3, this.capitalizeJustNow_);
      }
      if ((this.bitField0_ & 8) != 0) {
        output.writeInt32Field(4, this.justNowThreshold_);
      }
      if ((this.bitField0_ & 16) != 0) {
        output.writeBoolField(5, this.abbreviateJustNow_);
      }
      if ((this.bitField0_ & 32) != 0) {
        output.writeBoolField(6, this.useHereNow_);
      }
      super.writeTo(output);
    }

    public static RelativeDateTimeFormatOptions parseFrom(ProtoReader reader) throws IOException {
      return new RelativeDateTimeFormatOptions().mergeFrom(reader);
    }

    @Override
    public RelativeDateTimeFormatOptions mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int tag = reader.readTag();
        if (tag != 0) {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field 2,
          // and so on up to 48 for field 6. A repeated tag overwrites the earlier value, so the
          // last one read wins.
          if (tag == 8) {
            this.timestamp_ = reader.readInt64();
            bitField0_ |= 1;
            continue;
          }
          if (tag == 16) {
            this.showAgo_ = reader.readBool();
            bitField0_ |= 2;
            continue;
          }
          if (tag == 24) {
            this.capitalizeJustNow_ = reader.readBool();
            bitField0_ |= 4;
            continue;
          }
          if (tag == 32) {
            this.justNowThreshold_ = reader.readInt32();
            bitField0_ |= 8;
            continue;
          }
          if (tag == 40) {
            this.abbreviateJustNow_ = reader.readBool();
            bitField0_ |= 16;
            continue;
          }
          if (tag == 48) {
            this.useHereNow_ = reader.readBool();
            bitField0_ |= 32;
            continue;
          }
          // Tags not matched above, including known fields with an unexpected wire type, are
          // handed over here. A false return stops the loop.
          if (storeUnknownField(reader, tag)) {
            continue;
          }
          return this;
        } else {
          return this;
        }
      }
    }
  }

  public static final class MapFriendsLoadEvent extends
      ExtendableMessage2<MapFriendsLoadEvent> {
    private static volatile MapFriendsLoadEvent[] _emptyArray;

    /**
     * friendLoad_ is a oneof. Case 0 means none is set, 1 means hasVisibleFriends, and 2 means
     * friendLoadTimeout. Both members share one Object slot, so setting one replaces the other.
     */
    private int friendLoadCase_ = 0;
    private Object friendLoad_;
    public int getFriendLoadCase() {
      return this.friendLoadCase_;
    }
    public MapFriendsLoadEvent clearFriendLoad() {
      this.friendLoadCase_ = 0;
      this.friendLoad_ = null;
      return this;
    }
    public static final int HAS_VISIBLE_FRIENDS_FIELD_NUMBER = 1;
    public boolean getHasVisibleFriends() {
      if (this.friendLoadCase_ == 1) {
        // The cast unboxes a Boolean. It holds because case 1 is only ever set together with a
        // boolean value.
        return (boolean) this.friendLoad_;
      }
      // Asking for the member that isn't set returns false, the same as an unset or false value.
      // Use hasHasVisibleFriends to tell these apart.
      return false;
    }
    public MapFriendsLoadEvent setHasVisibleFriends(boolean hasVisibleFriends) {
      this.friendLoadCase_ = 1;
      this.friendLoad_ = hasVisibleFriends;
      return this;
    }
    public boolean hasHasVisibleFriends() {
      return this.friendLoadCase_ == 1;
    }
    public static final int FRIEND_LOAD_TIMEOUT_FIELD_NUMBER = 2;
    public boolean getFriendLoadTimeout() {
      if (this.friendLoadCase_ == 2) {
        return (boolean) this.friendLoad_;
      }
      return false;
    }
    public MapFriendsLoadEvent setFriendLoadTimeout(boolean friendLoadTimeout) {
      this.friendLoadCase_ = 2;
      this.friendLoad_ = friendLoadTimeout;
      return this;
    }
    public boolean hasFriendLoadTimeout() {
      return this.friendLoadCase_ == 2;
    }

    public MapFriendsLoadEvent() {
      clear();
    }

    /** Lazily creates the shared empty array under the global init lock. */
    public static MapFriendsLoadEvent[] emptyArray() {
      if (MapFriendsLoadEvent._emptyArray == null) {
        synchronized (LockHolder2.lock) {
          if (MapFriendsLoadEvent._emptyArray == null) {
            MapFriendsLoadEvent._emptyArray = new MapFriendsLoadEvent[0];
          }
        }
      }
      return MapFriendsLoadEvent._emptyArray;
    }

    public static MapFriendsLoadEvent parseFrom(byte[] data)
        throws pm0 {
      return MessageNano.mergeFrom(new MapFriendsLoadEvent(), data);
    }

    public MapFriendsLoadEvent clear() {
      // This resets the oneof case to 0 and drops the boxed value, so neither member reports as
      // present.
      this.clearFriendLoad();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.friendLoadCase_ == 1) {
        size += ProtoWriter.sizeOfBoolField(1);
      }
      if (this.friendLoadCase_ == 2) {
        size += ProtoWriter.sizeOfBoolField(2);
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      // Only the member named by the current case is written, so at most one of fields 1 and 2 is
      // ever emitted.
      if (this.friendLoadCase_ == 1) {
        output.writeBoolField(1, (boolean) this.friendLoad_);
      }
      if (this.friendLoadCase_ == 2) {
        output.writeBoolField(2, (boolean) this.friendLoad_);
      }
      super.writeTo(output);
    }

    public static MapFriendsLoadEvent parseFrom(ProtoReader reader) throws IOException {
      return new MapFriendsLoadEvent().mergeFrom(reader);
    }

    @Override
    public MapFriendsLoadEvent mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int tag = reader.readTag();
        if (tag != 0) {
          if (tag == 8) {
            // If both tag 8 and tag 16 appear, the later one wins and replaces the earlier value,
            // as for any oneof.
            this.friendLoad_ = reader.readBool();
            this.friendLoadCase_ = 1;
            continue;
          }
          if (tag == 16) {
            this.friendLoad_ = reader.readBool();
            this.friendLoadCase_ = 2;
            continue;
          }
          if (storeUnknownField(reader, tag)) {
            continue;
          }
          return this;
        } else {
          return this;
        }
      }
    }
  }

  public static final class GestureConfig extends
      ExtendableMessage2<GestureConfig> {
    private static volatile GestureConfig[] _emptyArray;

    /**
     * Each oneof in this message has a single member, and its case value equals that member's
     * field number (1, 2, 3), not 1 each. The getter, has-check, size, writeTo and mergeFrom must
     * all test the same number.
     */
    private int rotationGestureAngleThresholdCase_ = 0;
    private Object rotationGestureAngleThreshold_;
    public int getRotationGestureAngleThresholdCase() {
      return this.rotationGestureAngleThresholdCase_;
    }
    public GestureConfig clearRotationGestureAngleThreshold() {
      this.rotationGestureAngleThresholdCase_ = 0;
      this.rotationGestureAngleThreshold_ = null;
      return this;
    }
    public static final int ROTATION_GESTURE_ANGLE_THRESHOLD_VALUE_FIELD_NUMBER = 1;
    public float getRotationGestureAngleThresholdValue() {
      if (this.rotationGestureAngleThresholdCase_ == 1) {
        return (float) this.rotationGestureAngleThreshold_;
      }
      return 0.0f;
    }
    public GestureConfig setRotationGestureAngleThresholdValue(
        float rotationGestureAngleThresholdValue) {
      this.rotationGestureAngleThresholdCase_ = 1;
      this.rotationGestureAngleThreshold_ = rotationGestureAngleThresholdValue;
      return this;
    }
    public boolean hasRotationGestureAngleThresholdValue() {
      return this.rotationGestureAngleThresholdCase_ == 1;
    }

    private int tiltGestureMax2FingerAngleCase_ = 0;
    private Object tiltGestureMax2FingerAngle_;
    public int getTiltGestureMax2FingerAngleCase() {
      return this.tiltGestureMax2FingerAngleCase_;
    }
    public GestureConfig clearTiltGestureMax2FingerAngle() {
      this.tiltGestureMax2FingerAngleCase_ = 0;
      this.tiltGestureMax2FingerAngle_ = null;
      return this;
    }
    public static final int TILT_GESTURE_MAX_2_FINGER_ANGLE_VALUE_FIELD_NUMBER = 2;
    public float getTiltGestureMax2FingerAngleValue() {
      if (this.tiltGestureMax2FingerAngleCase_ == 2) {
        return (float) this.tiltGestureMax2FingerAngle_;
      }
      return 0.0f;
    }
    public GestureConfig setTiltGestureMax2FingerAngleValue(float tiltGestureMax2FingerAngleValue) {
      this.tiltGestureMax2FingerAngleCase_ = 2;
      this.tiltGestureMax2FingerAngle_ = tiltGestureMax2FingerAngleValue;
      return this;
    }
    public boolean hasTiltGestureMax2FingerAngleValue() {
      return this.tiltGestureMax2FingerAngleCase_ == 2;
    }

    private int androidTiltThresholdDpCase_ = 0;
    private Object androidTiltThresholdDp_;
    public int getAndroidTiltThresholdDpCase() {
      return this.androidTiltThresholdDpCase_;
    }
    public GestureConfig clearAndroidTiltThresholdDp() {
      this.androidTiltThresholdDpCase_ = 0;
      this.androidTiltThresholdDp_ = null;
      return this;
    }
    public static final int ANDROID_TILT_THRESHOLD_DP_VALUE_FIELD_NUMBER = 3;
    public float getAndroidTiltThresholdDpValue() {
      if (this.androidTiltThresholdDpCase_ == 3) {
        return (float) this.androidTiltThresholdDp_;
      }
      return 0.0f;
    }
    public GestureConfig setAndroidTiltThresholdDpValue(float androidTiltThresholdDpValue) {
      this.androidTiltThresholdDpCase_ = 3;
      this.androidTiltThresholdDp_ = androidTiltThresholdDpValue;
      return this;
    }
    public boolean hasAndroidTiltThresholdDpValue() {
      return this.androidTiltThresholdDpCase_ == 3;
    }

    public GestureConfig() {
      clear();
    }

    /** Lazily creates the shared empty array under the global init lock. */
    public static GestureConfig[] emptyArray() {
      if (GestureConfig._emptyArray == null) {
        synchronized (LockHolder2.lock) {
          if (GestureConfig._emptyArray == null) {
            GestureConfig._emptyArray = new GestureConfig[0];
          }
        }
      }
      return GestureConfig._emptyArray;
    }

    public static GestureConfig parseFrom(byte[] data) throws pm0 {
      return MessageNano.mergeFrom(new GestureConfig(), data);
    }

    public GestureConfig clear() {
      // This resets all three single-member oneofs, so each case returns to 0 and no field is
      // written.
      this.clearRotationGestureAngleThreshold();
      this.clearTiltGestureMax2FingerAngle();
      this.clearAndroidTiltThresholdDp();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.rotationGestureAngleThresholdCase_ == 1) {
        // Float payloads have a fixed size, so only the field number is passed. The case checks
        // must match those in writeTo.
        size += ProtoWriter.sizeOfFloatField(1);
      }
      if (this.tiltGestureMax2FingerAngleCase_ == 2) {
        size += ProtoWriter.sizeOfFloatField(2);
      }
      if (this.androidTiltThresholdDpCase_ == 3) {
        size += ProtoWriter.sizeOfFloatField(3);
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      if (this.rotationGestureAngleThresholdCase_ == 1) {
        // writeFloatField takes the value first and the field number second. This is the reverse
        // of writeBoolField and writeInt32Field elsewhere in this file, so swapping the arguments
        // would still compile but write the wrong field.
        output.writeFloatField((float) this.rotationGestureAngleThreshold_, 1);
      }
      if (this.tiltGestureMax2FingerAngleCase_ == 2) {
        output.writeFloatField((float) this.tiltGestureMax2FingerAngle_, 2);
      }
      if (this.androidTiltThresholdDpCase_ == 3) {
        output.writeFloatField((float) this.androidTiltThresholdDp_, 3);
      }
      super.writeTo(output);
    }

    public static GestureConfig parseFrom(ProtoReader reader) throws IOException {
      return new GestureConfig().mergeFrom(reader);
    }

    @Override
    public GestureConfig mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int tag = reader.readTag();
        if (tag != 0) {
          // Floats arrive with wire type 5 (fixed 32-bit), so each tag is (field << 3) | 5: 13 for
          // field 1, 21 for field 2, 29 for field 3. A float sent with another wire type matches
          // none of these and goes to storeUnknownField.
          if (tag == 13) {
            this.rotationGestureAngleThreshold_ = reader.readFloat();
            this.rotationGestureAngleThresholdCase_ = 1;
            continue;
          }
          if (tag == 21) {
            this.tiltGestureMax2FingerAngle_ = reader.readFloat();
            this.tiltGestureMax2FingerAngleCase_ = 2;
            continue;
          }
          if (tag == 29) {
            this.androidTiltThresholdDp_ = reader.readFloat();
            this.androidTiltThresholdDpCase_ = 3;
            continue;
          }
          if (storeUnknownField(reader, tag)) {
            continue;
          }
          return this;
        } else {
          return this;
        }
      }
    }
  }

}
