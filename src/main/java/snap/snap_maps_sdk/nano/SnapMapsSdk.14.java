package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.EmojiInfo;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.MapSessionId;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

/*
 * The UpdateUserInfoRequest and NowPlayingUpdate messages, which hold user location,
 * sharing, sticker and playback data and read and write themselves as protobuf.
 */
public interface SnapMapsSdk {

  /**
   * Request message whose fields are all embedded messages. Fields 13 and 21 are repeated, and the
   * rest hold one value or null when absent.
   */
  public static final class UpdateUserInfoRequest
      extends ExtendableMessage2<UpdateUserInfoRequest> {

    /**
     * volatile lets the unsynchronized first null check see the array once another thread has
     * published it.
     */
    private static volatile UpdateUserInfoRequest[] _emptyArray;

    public BooleanMessage allowFootsteps;

    public BooleanMessage allowFootstepsRealtimeCollection;

    public BooleanMessage allowHomeWorkCallout;

    public BooleanMessage allowInferredSchoolCallout;

    public BatteryInfo batteryInfo;

    public EmojiInfo currentUserAvatarId;

    public EmojiInfo currentUserId;

    public EmojiInfo currentUserPetId;

    public Sticker currentUserPose;

    public DevicePermissions devicePermissions;

    public FriendFeedUpdate friendFeed;

    public FriendsUpdate friends;

    public LocationSharingPreferences locationSharingPreferences;

    public LabelledEmoji[] emojiPreferences;

    public MapBestFriendScore[] mapBestFriendScores;

    public MapSessionId mapSessionId;

    public MutedFriendLocationsUpdate mutedFriendLocations;

    public NowPlayingUpdate nowPlayingUpdate;

    public SensorInfo sensorInfo;

    public StickerOverrides stickerOverrides;

    public TravelStatusUpdate travelStatus;

    public LatLng userLocation;

    public UsersDetails usersDetails;

    public WidgetInfo widgetInfo;

    /**
     * Double-checked lazy creation of one shared zero-length array. A zero-length array has no
     * slots to change, so every caller can share the same instance.
     */
    public static UpdateUserInfoRequest[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            LockHolder2.LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UpdateUserInfoRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts from cleared defaults, so cachedSize is -1 and the repeated fields are empty arrays.
     */
    public UpdateUserInfoRequest() {
      clear();
    }

    /**
     * Resets every field to its default. Message fields become null, and repeated fields become
     * the shared empty arrays rather than null. Returns this so calls can be chained.
     */
    public UpdateUserInfoRequest clear() {
      mapSessionId = null;
      currentUserId = null;
      currentUserAvatarId = null;
      currentUserPose = null;
      userLocation = null;
      devicePermissions = null;
      friends = null;
      friendFeed = null;
      travelStatus = null;
      mutedFriendLocations = null;
      locationSharingPreferences = null;
      // An empty array means no entries. Size and write code also accept null here.
      emojiPreferences = LabelledEmoji.emptyArray();
      widgetInfo = null;
      allowHomeWorkCallout = null;
      sensorInfo = null;
      stickerOverrides = null;
      usersDetails = null;
      allowFootsteps = null;
      allowFootstepsRealtimeCollection = null;
      mapBestFriendScores = MapBestFriendScore.emptyArray();
      currentUserPetId = null;
      batteryInfo = null;
      allowInferredSchoolCallout = null;
      nowPlayingUpdate = null;
      unknownFieldData = null;
      // -1 marks the cached serialized size as not yet computed.
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // The size of the unknown and extension data is counted first. writeTo writes that data last
      // through super.writeTo, so the total stays the same.
      int size = super.computeSerializedSize();
      if (this.mapSessionId != null) {
        size += ProtoWriter.computeMessageSize(1, this.mapSessionId);
      }
      if (this.currentUserId != null) {
        size += ProtoWriter.computeMessageSize(2, this.currentUserId);
      }
      if (this.currentUserAvatarId != null) {
        size += ProtoWriter.computeMessageSize(3, this.currentUserAvatarId);
      }
      if (this.currentUserPose != null) {
        size += ProtoWriter.computeMessageSize(4, this.currentUserPose);
      }
      if (this.userLocation != null) {
        size += ProtoWriter.computeMessageSize(5, this.userLocation);
      }
      if (this.devicePermissions != null) {
        size += ProtoWriter.computeMessageSize(7, this.devicePermissions);
      }
      if (this.friends != null) {
        size += ProtoWriter.computeMessageSize(8, this.friends);
      }
      if (this.friendFeed != null) {
        size += ProtoWriter.computeMessageSize(9, this.friendFeed);
      }
      if (this.travelStatus != null) {
        size += ProtoWriter.computeMessageSize(10, this.travelStatus);
      }
      if (this.mutedFriendLocations != null) {
        size += ProtoWriter.computeMessageSize(11, this.mutedFriendLocations);
      }
      if (this.locationSharingPreferences != null) {
        size += ProtoWriter.computeMessageSize(12, this.locationSharingPreferences);
      }
      // Null slots are skipped here and in writeTo alike, so the computed size matches the bytes
      // written. An empty or null array adds nothing.
      if (this.emojiPreferences != null && this.emojiPreferences.length > 0) {
        for (int i = 0; i < this.emojiPreferences.length; i++) {
          LabelledEmoji element = this.emojiPreferences[i];
          if (element != null) {
            size += ProtoWriter.computeMessageSize(13, element);
          }
        }
      }
      if (this.widgetInfo != null) {
        size += ProtoWriter.computeMessageSize(14, this.widgetInfo);
      }
      if (this.allowHomeWorkCallout != null) {
        size += ProtoWriter.computeMessageSize(15, this.allowHomeWorkCallout);
      }
      if (this.sensorInfo != null) {
        size += ProtoWriter.computeMessageSize(16, this.sensorInfo);
      }
      if (this.stickerOverrides != null) {
        size += ProtoWriter.computeMessageSize(17, this.stickerOverrides);
      }
      if (this.usersDetails != null) {
        size += ProtoWriter.computeMessageSize(18, this.usersDetails);
      }
      if (this.allowFootsteps != null) {
        size += ProtoWriter.computeMessageSize(19, this.allowFootsteps);
      }
      if (this.allowFootstepsRealtimeCollection != null) {
        size += ProtoWriter.computeMessageSize(20, this.allowFootstepsRealtimeCollection);
      }
      if (this.mapBestFriendScores != null && this.mapBestFriendScores.length > 0) {
        for (int i = 0; i < this.mapBestFriendScores.length; i++) {
          MapBestFriendScore element = this.mapBestFriendScores[i];
          if (element != null) {
            size += ProtoWriter.computeMessageSize(21, element);
          }
        }
      }
      if (this.currentUserPetId != null) {
        size += ProtoWriter.computeMessageSize(22, this.currentUserPetId);
      }
      if (this.batteryInfo != null) {
        size += ProtoWriter.computeMessageSize(23, this.batteryInfo);
      }
      if (this.allowInferredSchoolCallout != null) {
        size += ProtoWriter.computeMessageSize(24, this.allowInferredSchoolCallout);
      }
      if (this.nowPlayingUpdate != null) {
        size += ProtoWriter.computeMessageSize(25, this.nowPlayingUpdate);
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      // The fields are written in ascending field number, under the same null checks used in
      // computeSerializedSize. A change to one must be mirrored in the other.
      if (this.mapSessionId != null) {
        output.writeMessage(1, this.mapSessionId);
      }
      if (this.currentUserId != null) {
        output.writeMessage(2, this.currentUserId);
      }
      if (this.currentUserAvatarId != null) {
        output.writeMessage(3, this.currentUserAvatarId);
      }
      if (this.currentUserPose != null) {
        output.writeMessage(4, this.currentUserPose);
      }
      if (this.userLocation != null) {
        output.writeMessage(5, this.userLocation);
      }
      if (this.devicePermissions != null) {
        output.writeMessage(7, this.devicePermissions);
      }
      if (this.friends != null) {
        output.writeMessage(8, this.friends);
      }
      if (this.friendFeed != null) {
        output.writeMessage(9, this.friendFeed);
      }
      if (this.travelStatus != null) {
        output.writeMessage(10, this.travelStatus);
      }
      if (this.mutedFriendLocations != null) {
        output.writeMessage(11, this.mutedFriendLocations);
      }
      if (this.locationSharingPreferences != null) {
        output.writeMessage(12, this.locationSharingPreferences);
      }
      if (this.emojiPreferences != null && this.emojiPreferences.length > 0) {
        for (int i = 0; i < this.emojiPreferences.length; i++) {
          LabelledEmoji element = this.emojiPreferences[i];
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      if (this.widgetInfo != null) {
        output.writeMessage(14, this.widgetInfo);
      }
      if (this.allowHomeWorkCallout != null) {
        output.writeMessage(15, this.allowHomeWorkCallout);
      }
      if (this.sensorInfo != null) {
        output.writeMessage(16, this.sensorInfo);
      }
      if (this.stickerOverrides != null) {
        output.writeMessage(17, this.stickerOverrides);
      }
      if (this.usersDetails != null) {
        output.writeMessage(18, this.usersDetails);
      }
      if (this.allowFootsteps != null) {
        output.writeMessage(19, this.allowFootsteps);
      }
      if (this.allowFootstepsRealtimeCollection != null) {
        output.writeMessage(20, this.allowFootstepsRealtimeCollection);
      }
      if (this.mapBestFriendScores != null && this.mapBestFriendScores.length > 0) {
        for (int i = 0; i < this.mapBestFriendScores.length; i++) {
          MapBestFriendScore element = this.mapBestFriendScores[i];
          if (element != null) {
            output.writeMessage(21, element);
          }
        }
      }
      if (this.currentUserPetId != null) {
        output.writeMessage(22, this.currentUserPetId);
      }
      if (this.batteryInfo != null) {
        output.writeMessage(23, this.batteryInfo);
      }
      if (this.allowInferredSchoolCallout != null) {
        output.writeMessage(24, this.allowInferredSchoolCallout);
      }
      if (this.nowPlayingUpdate != null) {
        output.writeMessage(25, this.nowPlayingUpdate);
      }
      // Unknown and extension fields kept from parsing go out after all known fields.
      super.writeTo(output);
    }

    /**
     * Reads tags until the end of the input or an unknown-field stop, merging into the current
     * state rather than clearing it first.
     */
    @Override
    public UpdateUserInfoRequest mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends a successful parse.
          case 0:
            return this;
          // Each case value is (field number << 3) | 2, with wire type 2 meaning length-delimited.
          // Field 1 gives 8 + 2 = 10, and field 25 gives 200 + 2 = 202.
          case 10:
            {
              // If this field appears again, it is merged into the object already held instead of
              // replacing it. A later occurrence therefore only overrides the fields it carries.
              if (this.mapSessionId == null) {
                this.mapSessionId = new MapSessionId();
              }
              input.readMessage(this.mapSessionId);
              break;
            }
          case 18:
            {
              if (this.currentUserId == null) {
                this.currentUserId = new EmojiInfo();
              }
              input.readMessage(this.currentUserId);
              break;
            }
          case 26:
            {
              if (this.currentUserAvatarId == null) {
                this.currentUserAvatarId = new EmojiInfo();
              }
              input.readMessage(this.currentUserAvatarId);
              break;
            }
          case 34:
            {
              if (this.currentUserPose == null) {
                this.currentUserPose = new Sticker();
              }
              input.readMessage(this.currentUserPose);
              break;
            }
          case 42:
            {
              if (this.userLocation == null) {
                this.userLocation = new LatLng();
              }
              input.readMessage(this.userLocation);
              break;
            }
          // Tag 58 is field 7. Field 6 has no case, so its tag 50 goes through the default branch
          // like any unknown field.
          case 58:
            {
              if (this.devicePermissions == null) {
                this.devicePermissions = new DevicePermissions();
              }
              input.readMessage(this.devicePermissions);
              break;
            }
          case 66:
            {
              if (this.friends == null) {
                this.friends = new FriendsUpdate();
              }
              input.readMessage(this.friends);
              break;
            }
          case 74:
            {
              if (this.friendFeed == null) {
                this.friendFeed = new FriendFeedUpdate();
              }
              input.readMessage(this.friendFeed);
              break;
            }
          case 82:
            {
              if (this.travelStatus == null) {
                this.travelStatus = new TravelStatusUpdate();
              }
              input.readMessage(this.travelStatus);
              break;
            }
          case 90:
            {
              if (this.mutedFriendLocations == null) {
                this.mutedFriendLocations = new MutedFriendLocationsUpdate();
              }
              input.readMessage(this.mutedFriendLocations);
              break;
            }
          case 98:
            {
              if (this.locationSharingPreferences == null) {
                this.locationSharingPreferences = new LocationSharingPreferences();
              }
              input.readMessage(this.locationSharingPreferences);
              break;
            }
          case 106:
            {
              // A run of field 13 entries is read as one batch. repeatedFieldLength gives the
              // count, and the new elements are appended after any already held, so merging twice
              // keeps the earlier ones. For example, with 2 held and a run of 3, newArray has
              // length 5 and indexes 2, 3 and 4 are filled.
              int arrayLength = ProtoUtil.repeatedFieldLength(input, 106);
              int i =
                  this.emojiPreferences == null ? 0 : this.emojiPreferences.length;
              LabelledEmoji[] newArray = new LabelledEmoji[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.emojiPreferences, 0, newArray, 0, i);
              }
              // After each element but the last, readTag consumes the next field 13 tag so that
              // readMessage starts at that element's body.
              while (i < newArray.length - 1) {
                newArray[i] = new LabelledEmoji();
                input.readMessage(newArray[i]);
                input.readTag();
                i++;
              }
              // The last element is read outside the loop with no readTag after it. The outer
              // loop's readTag then reads whatever tag follows the run.
              newArray[i] = new LabelledEmoji();
              input.readMessage(newArray[i]);
              this.emojiPreferences = newArray;
              break;
            }
          case 114:
            {
              if (this.widgetInfo == null) {
                this.widgetInfo = new WidgetInfo();
              }
              input.readMessage(this.widgetInfo);
              break;
            }
          case 122:
            {
              if (this.allowHomeWorkCallout == null) {
                this.allowHomeWorkCallout = new BooleanMessage();
              }
              input.readMessage(this.allowHomeWorkCallout);
              break;
            }
          // From field 16 on, the tag value is 128 or more and takes two bytes on the wire.
          // readTag returns the decoded number, so the cases only compare ints.
          case 130:
            {
              if (this.sensorInfo == null) {
                this.sensorInfo = new SensorInfo();
              }
              input.readMessage(this.sensorInfo);
              break;
            }
          case 138:
            {
              if (this.stickerOverrides == null) {
                this.stickerOverrides = new StickerOverrides();
              }
              input.readMessage(this.stickerOverrides);
              break;
            }
          case 146:
            {
              if (this.usersDetails == null) {
                this.usersDetails = new UsersDetails();
              }
              input.readMessage(this.usersDetails);
              break;
            }
          case 154:
            {
              if (this.allowFootsteps == null) {
                this.allowFootsteps = new BooleanMessage();
              }
              input.readMessage(this.allowFootsteps);
              break;
            }
          case 162:
            {
              if (this.allowFootstepsRealtimeCollection == null) {
                this.allowFootstepsRealtimeCollection = new BooleanMessage();
              }
              input.readMessage(this.allowFootstepsRealtimeCollection);
              break;
            }
          case 170:
            {
              // Same batch merge as field 13, for field 21 (tag 170). Existing scores are kept and
              // new ones are appended.
              int arrayLength = ProtoUtil.repeatedFieldLength(input, 170);
              int i =
                  this.mapBestFriendScores == null ? 0 : this.mapBestFriendScores.length;
              MapBestFriendScore[] newArray = new MapBestFriendScore[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.mapBestFriendScores, 0, newArray, 0, i);
              }
              while (i < newArray.length - 1) {
                newArray[i] = new MapBestFriendScore();
                input.readMessage(newArray[i]);
                input.readTag();
                i++;
              }
              newArray[i] = new MapBestFriendScore();
              input.readMessage(newArray[i]);
              this.mapBestFriendScores = newArray;
              break;
            }
          case 178:
            {
              if (this.currentUserPetId == null) {
                this.currentUserPetId = new EmojiInfo();
              }
              input.readMessage(this.currentUserPetId);
              break;
            }
          case 186:
            {
              if (this.batteryInfo == null) {
                this.batteryInfo = new BatteryInfo();
              }
              input.readMessage(this.batteryInfo);
              break;
            }
          case 194:
            {
              if (this.allowInferredSchoolCallout == null) {
                this.allowInferredSchoolCallout = new BooleanMessage();
              }
              input.readMessage(this.allowInferredSchoolCallout);
              break;
            }
          case 202:
            {
              if (this.nowPlayingUpdate == null) {
                this.nowPlayingUpdate = new NowPlayingUpdate();
              }
              input.readMessage(this.nowPlayingUpdate);
              break;
            }
          // Tags not listed here are handed to storeUnknownField. A false return ends this
          // message's parse early and returns what has been read so far.
          default:
            {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    /**
     * Parses into a fresh instance, so no earlier state is merged in.
     */
    public static UpdateUserInfoRequest parseFrom(ProtoReader input)
        throws IOException {
      return new UpdateUserInfoRequest().mergeFrom(input);
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static UpdateUserInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new UpdateUserInfoRequest(), data);
    }
  }

  /**
   * Message holding one repeated field, nowPlayingInfo, as field 1.
   */
  public static final class NowPlayingUpdate
      extends ExtendableMessage2<NowPlayingUpdate> {

    private static volatile NowPlayingUpdate[] _emptyArray;

    public NowPlayingInfo[] nowPlayingInfo;

    public static NowPlayingUpdate[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            LockHolder2.LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NowPlayingUpdate[0];
          }
        }
      }
      return _emptyArray;
    }

    public NowPlayingUpdate() {
      clear();
    }

    /**
     * nowPlayingInfo becomes the shared empty array, and unknown data and the cached size are
     * reset.
     */
    public NowPlayingUpdate clear() {
      nowPlayingInfo = NowPlayingInfo.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null entries are skipped, matching writeTo.
      if (this.nowPlayingInfo != null && this.nowPlayingInfo.length > 0) {
        for (int i = 0; i < this.nowPlayingInfo.length; i++) {
          NowPlayingInfo element = this.nowPlayingInfo[i];
          if (element != null) {
            size += ProtoWriter.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      if (this.nowPlayingInfo != null && this.nowPlayingInfo.length > 0) {
        for (int i = 0; i < this.nowPlayingInfo.length; i++) {
          NowPlayingInfo element = this.nowPlayingInfo[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Reads until tag 0 or an unknown-field stop. Field 1 entries are appended to any already
     * held.
     */
    @Override
    public NowPlayingUpdate mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              // Same batch merge as the repeated fields of UpdateUserInfoRequest, for field 1 (tag
              // 10). Entries from an earlier merge are kept ahead of the new ones.
              int arrayLength = ProtoUtil.repeatedFieldLength(input, 10);
              int i =
                  this.nowPlayingInfo == null ? 0 : this.nowPlayingInfo.length;
              NowPlayingInfo[] newArray = new NowPlayingInfo[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.nowPlayingInfo, 0, newArray, 0, i);
              }
              while (i < newArray.length - 1) {
                newArray[i] = new NowPlayingInfo();
                input.readMessage(newArray[i]);
                input.readTag();
                i++;
              }
              newArray[i] = new NowPlayingInfo();
              input.readMessage(newArray[i]);
              this.nowPlayingInfo = newArray;
              break;
            }
          default:
            {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    public static NowPlayingUpdate parseFrom(ProtoReader input)
        throws IOException {
      return new NowPlayingUpdate().mergeFrom(input);
    }

    /**
     * Fresh instance filled from the whole array. Malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static NowPlayingUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new NowPlayingUpdate(), data);
    }
  }
}
