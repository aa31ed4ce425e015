package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.ProtoParseException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
  final class MapDebugOptions extends ExtendableMessage2<MapDebugOptions> {
    /**
     * The options are single-bit masks meant to be ORed into debugFlags. For example, TileBorders
     * | Overdraw is 2 | 32 = 34, and NoDebug (0) sets no bit.
     */
    public static final int Collision = 16;

    public static final int DepthBuffer = 128;

    public static final int NoDebug = 0;

    public static final int Overdraw = 32;

    public static final int ParseStatus = 4;

    public static final int StencilClip = 64;

    public static final int TileBorders = 2;

    public static final int Timestamps = 8;

    private static volatile MapDebugOptions[] _emptyArray;

    private int bitField0_;

    private int debugFlags_;

    public MapDebugOptions() {
      clear();
    }

    public static MapDebugOptions[] emptyArray() {
      // Double-checked creation under LockHolder2.lock. The field is volatile, so a thread that
      // skips the lock still sees the fully published array, and all callers share the one
      // zero-length instance.
      if (_emptyArray == null) {
        Object lock;
        lock = LockHolder2.lock;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new MapDebugOptions[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static MapDebugOptions parseFrom(byte[] bytes) throws ProtoParseException {
      return MessageNano.<MapDebugOptions>mergeFrom(new MapDebugOptions(), bytes);
    }

    public MapDebugOptions clear() {
      this.bitField0_ = 0;
      this.debugFlags_ = 0;
      this.unknownFieldData = null;
      // -1 marks the cached size as not yet computed, so it is recomputed after any change made
      // through clear.
      this.cachedSize = -1;
      return this;
    }

    public MapDebugOptions clearDebugFlags() {
      this.debugFlags_ = 0;
      // Clears only bit 0, the presence bit for debugFlags. Every other bit in bitField0_ is left
      // as it was.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    public int computeSerializedSize() {
      int j = super.computeSerializedSize();
      int i = j;
      if ((this.bitField0_ & 0x1) != 0)
        i = j + ProtoWriter.computeUInt32Size(1, this.debugFlags_);
      return i;
    }

    public int getDebugFlags() {
      return this.debugFlags_;
    }

    public boolean hasDebugFlags() {
      boolean present;
      if ((this.bitField0_ & 0x1) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public MapDebugOptions setDebugFlags(int debugFlags) {
      this.debugFlags_ = debugFlags;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * Fields are written in field-number order, with unknown fields and extensions from super
     * written last. computeSerializedSize must count exactly the same fields, or the cached size
     * will disagree with the bytes written.
     */
    public void writeTo(ProtoWriter writer) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        writer.writeUInt32(1, this.debugFlags_);
      super.writeTo(writer);
    }

    public static MapDebugOptions parseFrom(ProtoReader reader) throws IOException {
      return (new MapDebugOptions()).mergeFrom(reader);
    }

    public MapDebugOptions mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int i = reader.readTag();
        // A tag of 0 means the input is exhausted.
        if (i != 0) {
          // Tags pack the field number and wire type as (number << 3) | type. Here 8 is field 1 as
          // a varint, and in PublicUserInfo 10, 18, 26 and 34 are fields 1 to 4 as
          // length-delimited strings.
          if (i == 8) {
            this.debugFlags_ = reader.readInt32();
            this.bitField0_ |= 0x1;
            continue;
          }
          // A false return stops parsing and returns the message as filled so far.
          if (storeUnknownField(reader, i))
            continue;
        }
        return this;
      }
    }
  }

  final class UsersDetails extends ExtendableMessage2<UsersDetails> {
    private static volatile UsersDetails[] _emptyArray;

    public PublicUserInfo[] userInfo;

    public UsersDetails() {
      clear();
    }

    public static UsersDetails[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = LockHolder2.lock;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new UsersDetails[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static UsersDetails parseFrom(byte[] bytes) throws ProtoParseException {
      return MessageNano.<UsersDetails>mergeFrom(new UsersDetails(), bytes);
    }

    public UsersDetails clear() {
      // The shared empty array stands for "no users", so a fresh message never holds a null list.
      this.userInfo = PublicUserInfo.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public int computeSerializedSize() {
      int j = super.computeSerializedSize();
      int i = j;
      PublicUserInfo[] infos = this.userInfo;
      if (infos != null) {
        i = j;
        if (infos.length > 0) {
          int k = 0;
          while (true) {
            i = j;
            infos = this.userInfo;
            // The array is read from the field again on every pass, so replacing userInfo during
            // the loop changes which entries are counted.
            if (k < infos.length) {
              PublicUserInfo publicUserInfo = infos[k];
              i = j;
              // Null slots are skipped here and in writeTo, so a null in userInfo is silently left
              // out of the output. Both loops must skip the same entries or the cached size will
              // not match the written bytes.
              if (publicUserInfo != null)
                j += ProtoWriter.computeMessageSize(1, publicUserInfo);
              k++;
              continue;
            }
            break;
          }
        }
      }
      return i;
    }

    public void writeTo(ProtoWriter writer) throws IOException {
      PublicUserInfo[] infos = this.userInfo;
      if (infos != null && infos.length > 0) {
        int i = 0;
        while (true) {
          infos = this.userInfo;
          if (i < infos.length) {
            PublicUserInfo publicUserInfo = infos[i];
            if (publicUserInfo != null)
              writer.writeMessage(1, publicUserInfo);
            i++;
            continue;
          }
          break;
        }
      }
      super.writeTo(writer);
    }

    public static UsersDetails parseFrom(ProtoReader reader) throws IOException {
      return (new UsersDetails()).mergeFrom(reader);
    }

    public UsersDetails mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int i = reader.readTag();
        if (i != 0) {
          if (i == 10) {
            PublicUserInfo[] merged;
            // The reader counts how many tag-10 entries follow back to back from the current one,
            // so one pass can size the array. For example, 2 existing entries plus 3 incoming ones
            // give a merged length of 5, with new entries filling indices 2 to 4.
            int j = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
            PublicUserInfo[] existing = this.userInfo;
            if (existing == null) {
              i = 0;
            } else {
              i = existing.length;
            } 
            merged = new PublicUserInfo[j + i];
            // Entries parsed earlier are kept ahead of the new ones, so repeated runs of field 1
            // add to the list instead of replacing it.
            if (i != 0)
              System.arraycopy(existing, 0, merged, 0, i); 
            // Each entry but the last is followed by a readTag that consumes the next tag-10 entry
            // in the counted run. The last entry skips it, so the outer loop's readTag sees
            // whatever follows the run.
            for (j = i; j < merged.length - 1; j++) {
              merged[j] = new PublicUserInfo();
              reader.readMessage(merged[j]);
              reader.readTag();
            } 
            merged[j] = new PublicUserInfo();
            reader.readMessage(merged[j]);
            this.userInfo = merged;
            continue;
          } 
          if (storeUnknownField(reader, i))
            continue;
        } 
        return this;
      } 
    }
  }

  final class PublicUserInfo extends ExtendableMessage2<PublicUserInfo> {
    private static volatile PublicUserInfo[] _emptyArray;

    private int bitField0_;

    private String bitmojiAvatarId_;

    private String bitmojiSelfieId_;

    private String displayName_;

    public FriendInfo friendInfo;

    private boolean isSnapStar_;

    private String userId_;

    public PublicUserInfo() {
      clear();
    }

    public static PublicUserInfo[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = LockHolder2.lock;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new PublicUserInfo[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static PublicUserInfo parseFrom(byte[] bytes) throws ProtoParseException {
      return MessageNano.<PublicUserInfo>mergeFrom(new PublicUserInfo(), bytes);
    }

    public PublicUserInfo clear() {
      this.bitField0_ = 0;
      this.userId_ = "";
      this.displayName_ = "";
      this.bitmojiAvatarId_ = "";
      this.bitmojiSelfieId_ = "";
      this.friendInfo = null;
      this.isSnapStar_ = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public PublicUserInfo clearBitmojiAvatarId() {
      this.bitmojiAvatarId_ = "";
      // Each clear method removes only its own presence bit: 0x1 userId, 0x2 displayName, 0x4
      // bitmojiAvatarId, 0x8 bitmojiSelfieId, 0x10 isSnapStar.
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }

    public PublicUserInfo clearBitmojiSelfieId() {
      this.bitmojiSelfieId_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }

    public PublicUserInfo clearDisplayName() {
      this.displayName_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }

    public PublicUserInfo clearIsSnapStar() {
      this.isSnapStar_ = false;
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }

    public PublicUserInfo clearUserId() {
      this.userId_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    public int computeSerializedSize() {
      int i = super.computeSerializedSize();
      int j = i;
      if ((this.bitField0_ & 0x1) != 0)
        j = i + ProtoWriter.computeStringSize(1, this.userId_); 
      i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + ProtoWriter.computeStringSize(2, this.displayName_); 
      j = i;
      if ((this.bitField0_ & 0x4) != 0)
        j = i + ProtoWriter.computeStringSize(3, this.bitmojiAvatarId_); 
      i = j;
      if ((this.bitField0_ & 0x8) != 0)
        i = j + ProtoWriter.computeStringSize(4, this.bitmojiSelfieId_); 
      j = i;
      // Presence of friendInfo is tracked by null, not by a bit in bitField0_. Setting it to null
      // is the only way to drop it from the output.
      FriendInfo friendInfo = this.friendInfo;
      if (friendInfo != null)
        j = i + ProtoWriter.computeMessageSize(5, friendInfo); 
      i = j;
      // A bool always takes one byte on the wire, so its size needs only the field number and
      // never the value.
      if ((this.bitField0_ & 0x10) != 0)
        i = j + ProtoWriter.computeBoolSize(6); 
      return i;
    }

    public String getBitmojiAvatarId() {
      return this.bitmojiAvatarId_;
    }

    public String getBitmojiSelfieId() {
      return this.bitmojiSelfieId_;
    }

    public String getDisplayName() {
      return this.displayName_;
    }

    public boolean getIsSnapStar() {
      return this.isSnapStar_;
    }

    public String getUserId() {
      return this.userId_;
    }

    public boolean hasBitmojiAvatarId() {
      boolean present;
      if ((this.bitField0_ & 0x4) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasBitmojiSelfieId() {
      boolean present;
      if ((this.bitField0_ & 0x8) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasDisplayName() {
      boolean present;
      if ((this.bitField0_ & 0x2) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasIsSnapStar() {
      boolean present;
      if ((this.bitField0_ & 0x10) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasUserId() {
      boolean present;
      if ((this.bitField0_ & 0x1) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public PublicUserInfo setBitmojiAvatarId(String bitmojiAvatarId) {
      // getClass() throws NullPointerException on a null argument before anything is assigned, so
      // neither the value nor the presence bit changes.
      bitmojiAvatarId.getClass();
      this.bitmojiAvatarId_ = bitmojiAvatarId;
      this.bitField0_ |= 0x4;
      return this;
    }

    public PublicUserInfo setBitmojiSelfieId(String bitmojiSelfieId) {
      bitmojiSelfieId.getClass();
      this.bitmojiSelfieId_ = bitmojiSelfieId;
      this.bitField0_ |= 0x8;
      return this;
    }

    public PublicUserInfo setDisplayName(String displayName) {
      displayName.getClass();
      this.displayName_ = displayName;
      this.bitField0_ |= 0x2;
      return this;
    }

    public PublicUserInfo setIsSnapStar(boolean isSnapStar) {
      this.isSnapStar_ = isSnapStar;
      this.bitField0_ |= 0x10;
      return this;
    }

    public PublicUserInfo setUserId(String userId) {
      userId.getClass();
      this.userId_ = userId;
      this.bitField0_ |= 0x1;
      return this;
    }

    public void writeTo(ProtoWriter writer) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        writer.writeString(1, this.userId_); 
      if ((this.bitField0_ & 0x2) != 0)
        writer.writeString(2, this.displayName_); 
      if ((this.bitField0_ & 0x4) != 0)
        writer.writeString(3, this.bitmojiAvatarId_); 
      if ((this.bitField0_ & 0x8) != 0)
        writer.writeString(4, this.bitmojiSelfieId_); 
      FriendInfo friendInfo = this.friendInfo;
      if (friendInfo != null)
        writer.writeMessage(5, friendInfo); 
      if ((this.bitField0_ & 0x10) != 0)
        writer.writeBool(6, this.isSnapStar_); 
      super.writeTo(writer);
    }

    public static PublicUserInfo parseFrom(ProtoReader reader) throws IOException {
      return (new PublicUserInfo()).mergeFrom(reader);
    }

    public PublicUserInfo mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int i = reader.readTag();
        if (i != 0) {
          if (i == 10) {
            this.userId_ = reader.readString();
            this.bitField0_ |= 0x1;
            continue;
          } 
          if (i == 18) {
            this.displayName_ = reader.readString();
            this.bitField0_ |= 0x2;
            continue;
          } 
          if (i == 26) {
            this.bitmojiAvatarId_ = reader.readString();
            this.bitField0_ |= 0x4;
            continue;
          } 
          if (i == 34) {
            this.bitmojiSelfieId_ = reader.readString();
            this.bitField0_ |= 0x8;
            continue;
          } 
          // Tag 42 is field 5 as a length-delimited message. An existing friendInfo is reused, so
          // a second occurrence merges into the first instead of replacing it.
          if (i == 42) {
            if (this.friendInfo == null)
              this.friendInfo = new FriendInfo(); 
            reader.readMessage(this.friendInfo);
            continue;
          } 
          if (i == 48) {
            this.isSnapStar_ = reader.readBool();
            this.bitField0_ |= 0x10;
            continue;
          } 
          if (storeUnknownField(reader, i))
            continue;
        } 
        return this;
      } 
    }
  }

  final class FriendInfo extends ExtendableMessage2<FriendInfo> {
    public static final int BESTIES = 3;

    public static final int BFF = 2;

    public static final int BFS = 4;

    public static final int MUTUAL_BESTIES = 5;

    public static final int MUTUAL_BFS = 6;

    public static final int SUPER_BFF = 1;

    public static final int UNSET = 0;

    private static volatile FriendInfo[] _emptyArray;

    private int bestFriendType_;

    public Birthday birthday;

    private int bitField0_;

    private boolean isBestFriend_;

    private boolean isFriendStoryMuted_;

    private int streakCount_;

    public FriendInfo() {
      clear();
    }

    public static FriendInfo[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = LockHolder2.lock;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new FriendInfo[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static FriendInfo parseFrom(byte[] bytes) throws ProtoParseException {
      return MessageNano.<FriendInfo>mergeFrom(new FriendInfo(), bytes);
    }

    public FriendInfo clear() {
      this.bitField0_ = 0;
      this.streakCount_ = 0;
      this.isBestFriend_ = false;
      this.birthday = null;
      this.isFriendStoryMuted_ = false;
      this.bestFriendType_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public FriendInfo clearBestFriendType() {
      this.bestFriendType_ = 0;
      // Presence bits here are 0x1 streakCount, 0x2 isBestFriend, 0x4 isFriendStoryMuted and 0x8
      // bestFriendType. birthday is tracked by null instead.
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }

    public FriendInfo clearIsBestFriend() {
      this.isBestFriend_ = false;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }

    public FriendInfo clearIsFriendStoryMuted() {
      this.isFriendStoryMuted_ = false;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }

    public FriendInfo clearStreakCount() {
      this.streakCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    public int computeSerializedSize() {
      int i = super.computeSerializedSize();
      int j = i;
      if ((this.bitField0_ & 0x1) != 0)
        j = i + ProtoWriter.computeInt32Size(1, this.streakCount_); 
      i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + ProtoWriter.computeBoolSize(2); 
      j = i;
      // birthday sits between the bit-tracked fields so the size keeps field-number order and
      // matches writeTo.
      Birthday birthday = this.birthday;
      if (birthday != null)
        j = i + ProtoWriter.computeMessageSize(3, birthday); 
      i = j;
      if ((this.bitField0_ & 0x4) != 0)
        i = j + ProtoWriter.computeBoolSize(4); 
      j = i;
      if ((this.bitField0_ & 0x8) != 0)
        j = i + ProtoWriter.computeInt32Size(5, this.bestFriendType_); 
      return j;
    }

    public int getBestFriendType() {
      return this.bestFriendType_;
    }

    public boolean getIsBestFriend() {
      return this.isBestFriend_;
    }

    public boolean getIsFriendStoryMuted() {
      return this.isFriendStoryMuted_;
    }

    public int getStreakCount() {
      return this.streakCount_;
    }

    public boolean hasBestFriendType() {
      boolean present;
      if ((this.bitField0_ & 0x8) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasIsBestFriend() {
      boolean present;
      if ((this.bitField0_ & 0x2) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasIsFriendStoryMuted() {
      boolean present;
      if ((this.bitField0_ & 0x4) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public boolean hasStreakCount() {
      boolean present;
      if ((this.bitField0_ & 0x1) != 0) {
        present = true;
      } else {
        present = false;
      }
      return present;
    }

    public FriendInfo setBestFriendType(int bestFriendType) {
      this.bestFriendType_ = bestFriendType;
      this.bitField0_ |= 0x8;
      return this;
    }

    public FriendInfo setIsBestFriend(boolean isBestFriend) {
      this.isBestFriend_ = isBestFriend;
      this.bitField0_ |= 0x2;
      return this;
    }

    public FriendInfo setIsFriendStoryMuted(boolean isFriendStoryMuted) {
      this.isFriendStoryMuted_ = isFriendStoryMuted;
      this.bitField0_ |= 0x4;
      return this;
    }

    public FriendInfo setStreakCount(int streakCount) {
      this.streakCount_ = streakCount;
      this.bitField0_ |= 0x1;
      return this;
    }

    public void writeTo(ProtoWriter writer) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        writer.writeInt32(1, this.streakCount_); 
      if ((this.bitField0_ & 0x2) != 0)
        writer.writeBool(2, this.isBestFriend_); 
      Birthday birthday = this.birthday;
      if (birthday != null)
        writer.writeMessage(3, birthday); 
      if ((this.bitField0_ & 0x4) != 0)
        writer.writeBool(4, this.isFriendStoryMuted_); 
      if ((this.bitField0_ & 0x8) != 0)
        writer.writeInt32(5, this.bestFriendType_); 
      super.writeTo(writer);
    }

    public static FriendInfo parseFrom(ProtoReader reader) throws IOException {
      return (new FriendInfo()).mergeFrom(reader);
    }

    public FriendInfo mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int i = reader.readTag();
        if (i != 0) {
          if (i == 8) {
            this.streakCount_ = reader.readInt32();
            this.bitField0_ |= 0x1;
            continue;
          } 
          if (i == 16) {
            this.isBestFriend_ = reader.readBool();
            this.bitField0_ |= 0x2;
            continue;
          } 
          // Tag 26 is field 3 as a length-delimited message. An existing birthday is reused so
          // repeated occurrences merge.
          if (i == 26) {
            if (this.birthday == null)
              this.birthday = new Birthday(); 
            reader.readMessage(this.birthday);
            continue;
          } 
          if (i == 32) {
            this.isFriendStoryMuted_ = reader.readBool();
            this.bitField0_ |= 0x4;
            continue;
          } 
          // Tag 40 is field 5 read as a varint.
          if (i == 40) {
            i = reader.readInt32();
            // Unknown best friend types are dropped.
            switch (i) {
              default:
                continue;
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                // Only the declared constants 0 to 6 are kept. Any other value leaves both the old
                // bestFriendType and its presence bit unchanged.
                this.bestFriendType_ = i;
                this.bitField0_ |= 0x8;
                continue;
            } 
          } 
          if (storeUnknownField(reader, i))
            continue;
        } 
        return this;
      } 
    }

    public static final class Birthday extends ExtendableMessage2<Birthday> {
      private static volatile Birthday[] _emptyArray;

      private int birthdayDay_;

      private int birthdayMonth_;

      private int bitField0_;

      public Birthday() {
        clear();
      }

      public static Birthday[] emptyArray() {
        if (_emptyArray == null) {
          Object lock;
          lock = LockHolder2.lock;
          synchronized (lock) {
            if (_emptyArray == null)
              _emptyArray = new Birthday[0];
            return _emptyArray;
          }
        }
        return _emptyArray;
      }

      public static Birthday parseFrom(byte[] bytes) throws ProtoParseException {
        return MessageNano.<Birthday>mergeFrom(new Birthday(), bytes);
      }

      public Birthday clear() {
        this.bitField0_ = 0;
        this.birthdayMonth_ = 0;
        this.birthdayDay_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public Birthday clearBirthdayDay() {
        this.birthdayDay_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }

      public Birthday clearBirthdayMonth() {
        this.birthdayMonth_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      public int computeSerializedSize() {
        int j = super.computeSerializedSize();
        int i = j;
        // Month is field 1 and day is field 2, each counted only when its presence bit is set, so
        // a day of 0 that was set explicitly is still written.
        if ((this.bitField0_ & 0x1) != 0)
          i = j + ProtoWriter.computeUInt32Size(1, this.birthdayMonth_); 
        j = i;
        if ((this.bitField0_ & 0x2) != 0)
          j = i + ProtoWriter.computeUInt32Size(2, this.birthdayDay_); 
        return j;
      }

      public int getBirthdayDay() {
        return this.birthdayDay_;
      }

      public int getBirthdayMonth() {
        return this.birthdayMonth_;
      }

      public boolean hasBirthdayDay() {
        boolean present;
        if ((this.bitField0_ & 0x2) != 0) {
          present = true;
        } else {
          present = false;
        }
        return present;
      }

      public boolean hasBirthdayMonth() {
        boolean present;
        if ((this.bitField0_ & 0x1) != 0) {
          present = true;
        } else {
          present = false;
        }
        return present;
      }

      public Birthday setBirthdayDay(int birthdayDay) {
        this.birthdayDay_ = birthdayDay;
        this.bitField0_ |= 0x2;
        return this;
      }

      public Birthday setBirthdayMonth(int birthdayMonth) {
        this.birthdayMonth_ = birthdayMonth;
        this.bitField0_ |= 0x1;
        return this;
      }

      public void writeTo(ProtoWriter writer) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
          writer.writeUInt32(1, this.birthdayMonth_); 
        if ((this.bitField0_ & 0x2) != 0)
          writer.writeUInt32(2, this.birthdayDay_); 
        super.writeTo(writer);
      }

      public static Birthday parseFrom(ProtoReader reader) throws IOException {
        return (new Birthday()).mergeFrom(reader);
      }

      public Birthday mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
          int i = reader.readTag();
          if (i != 0) {
            if (i == 8) {
              // Month and day are stored as read with no range check, so a value outside a
              // calendar range is kept and written back unchanged.
              this.birthdayMonth_ = reader.readInt32();
              this.bitField0_ |= 0x1;
              continue;
            } 
            if (i == 16) {
              this.birthdayDay_ = reader.readInt32();
              this.bitField0_ |= 0x2;
              continue;
            } 
            if (storeUnknownField(reader, i))
              continue;
          } 
          return this;
        } 
      }
    }
  }
}
