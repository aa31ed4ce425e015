package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.EmojiInfo;
import unnamed.ExtendableMessage2;
import unnamed.LockHolder2;
import unnamed.ProtoParseException;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
   /**
    * Message for a track being played. Each optional field has one presence bit in bitField0_:
    * friendId 1, providerTrackId 2, trackId 4, friendMusicProvider 8, userMusicProvider 16, title
    * 32, artist 64, isrc 128. A field is counted and written only when its bit is set, so a field
    * explicitly set to "" or 0 still goes on the wire.
    */
   final class NowPlayingInfo extends ExtendableMessage2<NowPlayingInfo> {
      /**
       * The parser accepts only these three values for the two provider fields. The setters take
       * any int.
       */
      public static final int PROVIDER_APPLE_MUSIC = 2;
      public static final int PROVIDER_SPOTIFY = 1;
      public static final int PROVIDER_UNKNOWN = 0;
      private static volatile NowPlayingInfo[] _emptyArray;
      private String artist_;
      private int bitField0_;
      private String friendId_;
      private int friendMusicProvider_;
      private String isrc_;
      private String providerTrackId_;
      private String title_;
      private long trackId_;
      private int userMusicProvider_;

      public NowPlayingInfo() {
         this.clear();
      }

      /**
       * Returns one shared zero-length array, created lazily under LockHolder2.lock. The volatile
       * field and the second null check inside the lock keep two threads from publishing different
       * instances.
       */
      public static NowPlayingInfo[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (LockHolder2.lock) {
               if (_emptyArray == null) {
                  _emptyArray = new NowPlayingInfo[0];
               }
            }
         }

         return _emptyArray;
      }

      /**
       * Parses a fresh instance from the whole array. Failures surface as ProtoParseException
       * rather than IOException.
       */
      public static NowPlayingInfo parseFrom(byte[] data) throws ProtoParseException {
         return MessageNano.mergeFrom(new NowPlayingInfo(), data);
      }

      /**
       * Resets every field to its default and drops all presence bits, the unknown field data and
       * the cached size, where -1 means not yet computed.
       */
      public NowPlayingInfo clear() {
         this.bitField0_ = 0;
         this.friendId_ = "";
         this.providerTrackId_ = "";
         this.trackId_ = 0L;
         this.friendMusicProvider_ = 0;
         this.userMusicProvider_ = 0;
         this.title_ = "";
         this.artist_ = "";
         this.isrc_ = "";
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public NowPlayingInfo clearArtist() {
         this.artist_ = "";
         // -65 is ~64, so only the artist bit is dropped. The other clear methods use the same
         // pattern with their own bit, for example -2 is ~1 and -129 is ~128.
         this.bitField0_ &= -65;
         return this;
      }

      public NowPlayingInfo clearFriendId() {
         this.friendId_ = "";
         this.bitField0_ &= -2;
         return this;
      }

      public NowPlayingInfo clearFriendMusicProvider() {
         this.friendMusicProvider_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public NowPlayingInfo clearIsrc() {
         this.isrc_ = "";
         this.bitField0_ &= -129;
         return this;
      }

      public NowPlayingInfo clearProviderTrackId() {
         this.providerTrackId_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      public NowPlayingInfo clearTitle() {
         this.title_ = "";
         this.bitField0_ &= -33;
         return this;
      }

      public NowPlayingInfo clearTrackId() {
         this.trackId_ = 0L;
         this.bitField0_ &= -5;
         return this;
      }

      public NowPlayingInfo clearUserMusicProvider() {
         this.userMusicProvider_ = 0;
         this.bitField0_ &= -17;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int result = size;
         if ((this.bitField0_ & 1) != 0) {
            result = size + ProtoWriter.computeStringSize(1, this.friendId_);
         }

         size = result;
         if ((this.bitField0_ & 2) != 0) {
            size = result + ProtoWriter.computeStringSize(2, this.providerTrackId_);
         }

         result = size;
         if ((this.bitField0_ & 4) != 0) {
            // The int64 varint is sign-extended. A negative trackId costs 10 bytes plus the 1-byte
            // tag, while 300 costs 2 plus 1.
            result = size + ProtoWriter.computeInt64Size(3, this.trackId_);
         }

         size = result;
         if ((this.bitField0_ & 8) != 0) {
            // Negative int32 values are sign-extended as well and take 10 bytes. The parser drops
            // them when reading.
            size = result + ProtoWriter.computeInt32Size(4, this.friendMusicProvider_);
         }

         result = size;
         if ((this.bitField0_ & 16) != 0) {
            result = size + ProtoWriter.computeInt32Size(5, this.userMusicProvider_);
         }

         size = result;
         if ((this.bitField0_ & 32) != 0) {
            size = result + ProtoWriter.computeStringSize(6, this.title_);
         }

         result = size;
         if ((this.bitField0_ & 64) != 0) {
            result = size + ProtoWriter.computeStringSize(7, this.artist_);
         }

         size = result;
         if ((this.bitField0_ & 128) != 0) {
            size = result + ProtoWriter.computeStringSize(8, this.isrc_);
         }

         return size;
      }

      /**
       * Getters return the default ("" or 0) when the field is unset. Use the matching has method
       * to tell "unset" from "set to the default".
       */
      public String getArtist() {
         return this.artist_;
      }

      public String getFriendId() {
         return this.friendId_;
      }

      public int getFriendMusicProvider() {
         return this.friendMusicProvider_;
      }

      public String getIsrc() {
         return this.isrc_;
      }

      public String getProviderTrackId() {
         return this.providerTrackId_;
      }

      public String getTitle() {
         return this.title_;
      }

      public long getTrackId() {
         return this.trackId_;
      }

      public int getUserMusicProvider() {
         return this.userMusicProvider_;
      }

      public boolean hasArtist() {
         boolean present;
         if ((this.bitField0_ & 64) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasFriendId() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasFriendMusicProvider() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasIsrc() {
         boolean present;
         if ((this.bitField0_ & 128) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasProviderTrackId() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasTitle() {
         boolean present;
         if ((this.bitField0_ & 32) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasTrackId() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUserMusicProvider() {
         boolean present;
         if ((this.bitField0_ & 16) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public NowPlayingInfo setArtist(String artist) {
         // getClass() throws NullPointerException on a null argument before any state changes, so
         // no field ever holds null and no bit is set for one.
         artist.getClass();
         this.artist_ = artist;
         this.bitField0_ |= 64;
         return this;
      }

      public NowPlayingInfo setFriendId(String friendId) {
         friendId.getClass();
         this.friendId_ = friendId;
         this.bitField0_ |= 1;
         return this;
      }

      public NowPlayingInfo setFriendMusicProvider(int friendMusicProvider) {
         this.friendMusicProvider_ = friendMusicProvider;
         this.bitField0_ |= 8;
         return this;
      }

      public NowPlayingInfo setIsrc(String isrc) {
         isrc.getClass();
         this.isrc_ = isrc;
         this.bitField0_ |= 128;
         return this;
      }

      public NowPlayingInfo setProviderTrackId(String providerTrackId) {
         providerTrackId.getClass();
         this.providerTrackId_ = providerTrackId;
         this.bitField0_ |= 2;
         return this;
      }

      public NowPlayingInfo setTitle(String title) {
         title.getClass();
         this.title_ = title;
         this.bitField0_ |= 32;
         return this;
      }

      public NowPlayingInfo setTrackId(long trackId) {
         this.trackId_ = trackId;
         this.bitField0_ |= 4;
         return this;
      }

      public NowPlayingInfo setUserMusicProvider(int userMusicProvider) {
         this.userMusicProvider_ = userMusicProvider;
         this.bitField0_ |= 16;
         return this;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.friendId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.providerTrackId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.trackId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.friendMusicProvider_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.userMusicProvider_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeString(6, this.title_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.artist_);
         }

         if ((this.bitField0_ & 128) != 0) {
            output.writeString(8, this.isrc_);
         }

         super.writeTo(output);
      }

      public static NowPlayingInfo parseFrom(ProtoReader input) throws IOException {
         return (new NowPlayingInfo()).mergeFrom(input);
      }

      @Override
      public NowPlayingInfo mergeFrom(ProtoReader input) throws IOException {
         while (true) {
            int tag = input.readTag();
            if (tag == 0) {
               break;
            }

            if (tag == 10) {
               this.friendId_ = input.readString();
               this.bitField0_ |= 1;
            } else if (tag == 18) {
               this.providerTrackId_ = input.readString();
               this.bitField0_ |= 2;
            } else if (tag == 24) {
               this.trackId_ = input.readInt64();
               this.bitField0_ |= 4;
            } else if (tag == 32) {
               int value = input.readInt32();
               // A provider value other than 0, 1 or 2 is read and dropped. Neither the field nor
               // its bit changes, and the value is not kept as unknown data.
               if (value == 0 || value == 1 || value == 2) {
                  this.friendMusicProvider_ = value;
                  this.bitField0_ |= 8;
               }
            } else if (tag == 40) {
               int value = input.readInt32();
               if (value == 0 || value == 1 || value == 2) {
                  this.userMusicProvider_ = value;
                  this.bitField0_ |= 16;
               }
            } else if (tag == 50) {
               this.title_ = input.readString();
               this.bitField0_ |= 32;
            } else if (tag == 58) {
               this.artist_ = input.readString();
               this.bitField0_ |= 64;
            } else {
               // Any other tag goes to storeUnknownField. When that returns false, parsing stops
               // and the fields read so far are kept.
               if (tag != 66) {
                  if (this.storeUnknownField(input, tag)) {
                     continue;
                  }
                  break;
               }

               this.isrc_ = input.readString();
               this.bitField0_ |= 128;
            }
         }

         return this;
      }
   }

   /**
    * userId is field 1 (tag 10) with presence bit 1. score is field 2 varint (tag 16) with bit 2.
    */
   final class MapBestFriendScore extends ExtendableMessage2<MapBestFriendScore> {
      private static volatile MapBestFriendScore[] _emptyArray;
      private int bitField0_;
      private int score_;
      private String userId_;

      public MapBestFriendScore() {
         this.clear();
      }

      public static MapBestFriendScore[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (LockHolder2.lock) {
               if (_emptyArray == null) {
                  _emptyArray = new MapBestFriendScore[0];
               }
            }
         }

         return _emptyArray;
      }

      public static MapBestFriendScore parseFrom(byte[] data) throws ProtoParseException {
         return MessageNano.mergeFrom(new MapBestFriendScore(), data);
      }

      public MapBestFriendScore clear() {
         this.bitField0_ = 0;
         this.userId_ = "";
         this.score_ = 0;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public MapBestFriendScore clearScore() {
         this.score_ = 0;
         // -3 is ~2, so only the score bit is dropped.
         this.bitField0_ &= -3;
         return this;
      }

      public MapBestFriendScore clearUserId() {
         this.userId_ = "";
         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int result = size;
         if ((this.bitField0_ & 1) != 0) {
            result = size + ProtoWriter.computeStringSize(1, this.userId_);
         }

         size = result;
         if ((this.bitField0_ & 2) != 0) {
            size = result + ProtoWriter.computeInt32Size(2, this.score_);
         }

         return size;
      }

      public int getScore() {
         return this.score_;
      }

      public String getUserId() {
         return this.userId_;
      }

      public boolean hasScore() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUserId() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public MapBestFriendScore setScore(int score) {
         this.score_ = score;
         this.bitField0_ |= 2;
         return this;
      }

      public MapBestFriendScore setUserId(String userId) {
         userId.getClass();
         this.userId_ = userId;
         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.userId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.score_);
         }

         super.writeTo(output);
      }

      public static MapBestFriendScore parseFrom(ProtoReader input) throws IOException {
         return (new MapBestFriendScore()).mergeFrom(input);
      }

      @Override
      public MapBestFriendScore mergeFrom(ProtoReader input) throws IOException {
         while (true) {
            int tag = input.readTag();
            if (tag == 0) {
               break;
            }

            if (tag == 10) {
               this.userId_ = input.readString();
               this.bitField0_ |= 1;
            } else if (tag == 16) {
               this.score_ = input.readInt32();
               this.bitField0_ |= 2;
            } else if (!this.storeUnknownField(input, tag)) {
               break;
            }
         }

         return this;
      }
   }

   /**
    * Holds repeated field 1 of StickerOverride messages. clear() installs the shared empty array,
    * but both serialize paths also accept a null array.
    */
   final class StickerOverrides extends ExtendableMessage2<StickerOverrides> {
      private static volatile StickerOverrides[] _emptyArray;
      public StickerOverrides.StickerOverride[] overrides;

      public StickerOverrides() {
         this.clear();
      }

      public static StickerOverrides[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (LockHolder2.lock) {
               if (_emptyArray == null) {
                  _emptyArray = new StickerOverrides[0];
               }
            }
         }

         return _emptyArray;
      }

      public static StickerOverrides parseFrom(byte[] data) throws ProtoParseException {
         return MessageNano.mergeFrom(new StickerOverrides(), data);
      }

      public StickerOverrides clear() {
         // The shared empty array has length 0 and is never written into, so every instance can
         // reuse it.
         this.overrides = StickerOverrides.StickerOverride.emptyArray();
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int result = size;
         // Null elements are skipped here and in writeTo, so they are neither counted nor written.
         // Each present element adds its tag, length prefix and body.
         if (this.overrides != null) {
            result = size;
            if (this.overrides.length > 0) {
               int index = 0;

               while (true) {
                  result = size;
                  if (index >= this.overrides.length) {
                     break;
                  }

                  StickerOverrides.StickerOverride override = this.overrides[index];
                  result = size;
                  if (override != null) {
                     result = size + ProtoWriter.computeMessageSize(1, override);
                  }

                  ++index;
                  size = result;
               }
            }
         }

         return result;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
         if (this.overrides != null && this.overrides.length > 0) {
            for (int index = 0; index < this.overrides.length; ++index) {
               StickerOverrides.StickerOverride override = this.overrides[index];
               if (override != null) {
                  output.writeMessage(1, override);
               }
            }
         }

         super.writeTo(output);
      }

      public static StickerOverrides parseFrom(ProtoReader input) throws IOException {
         return (new StickerOverrides()).mergeFrom(input);
      }

      @Override
      public StickerOverrides mergeFrom(ProtoReader input) throws IOException {
         while (true) {
            int tag = input.readTag();
            if (tag == 0) {
               break;
            }

            if (tag == 10) {
               // count is the number of field-1 entries ProtoUtil reports from the current one
               // onward. New elements are appended after the existing ones, for example 2 existing
               // and count 3 give length 5, with slots 2 to 4 filled from the input.
               int count = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
               int index;
               if (this.overrides == null) {
                  index = 0;
               } else {
                  index = this.overrides.length;
               }

               StickerOverrides.StickerOverride[] merged = new StickerOverrides.StickerOverride[count + index];
               if (index != 0) {
                  System.arraycopy(this.overrides, 0, merged, 0, index);
               }

               // every element but the last is followed by its tag, which is skipped
               for (; index < merged.length - 1; ++index) {
                  // Each entry gets a new message, so repeated entries append rather than merge
                  // into earlier ones.
                  StickerOverrides.StickerOverride override = new StickerOverrides.StickerOverride();
                  merged[index] = override;
                  input.readMessage(override);
                  input.readTag();
               }

               // The last entry is read without a following readTag, so the outer loop's readTag
               // sees whatever comes after the run.
               StickerOverrides.StickerOverride last = new StickerOverrides.StickerOverride();
               merged[index] = last;
               input.readMessage(last);
               this.overrides = merged;
            } else if (!this.storeUnknownField(input, tag)) {
               break;
            }
         }

         return this;
      }

      /**
       * userId has presence bit 1. sticker has no bit and counts as present exactly when it is
       * non-null.
       */
      public static final class StickerOverride extends ExtendableMessage2<StickerOverrides.StickerOverride> {
         private static volatile StickerOverrides.StickerOverride[] _emptyArray;
         private int bitField0_;
         public Sticker sticker;
         private String userId_;

         public StickerOverride() {
            this.clear();
         }

         public static StickerOverrides.StickerOverride[] emptyArray() {
            if (_emptyArray == null) {
               synchronized (LockHolder2.lock) {
                  if (_emptyArray == null) {
                     _emptyArray = new StickerOverrides.StickerOverride[0];
                  }
               }
            }

            return _emptyArray;
         }

         public static StickerOverrides.StickerOverride parseFrom(byte[] data) throws ProtoParseException {
            return MessageNano.mergeFrom(new StickerOverrides.StickerOverride(), data);
         }

         public StickerOverrides.StickerOverride clear() {
            this.bitField0_ = 0;
            this.userId_ = "";
            this.sticker = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
         }

         public StickerOverrides.StickerOverride clearUserId() {
            this.userId_ = "";
            this.bitField0_ &= -2;
            return this;
         }

         @Override
         public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int result = size;
            if ((this.bitField0_ & 1) != 0) {
               result = size + ProtoWriter.computeStringSize(1, this.userId_);
            }

            size = result;
            if (this.sticker != null) {
               size = result + ProtoWriter.computeMessageSize(2, this.sticker);
            }

            return size;
         }

         public String getUserId() {
            return this.userId_;
         }

         public boolean hasUserId() {
            boolean present;
            if ((this.bitField0_ & 1) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public StickerOverrides.StickerOverride setUserId(String userId) {
            userId.getClass();
            this.userId_ = userId;
            this.bitField0_ |= 1;
            return this;
         }

         @Override
         public void writeTo(ProtoWriter output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
               output.writeString(1, this.userId_);
            }

            if (this.sticker != null) {
               output.writeMessage(2, this.sticker);
            }

            super.writeTo(output);
         }

         public static StickerOverrides.StickerOverride parseFrom(ProtoReader input) throws IOException {
            return (new StickerOverrides.StickerOverride()).mergeFrom(input);
         }

         @Override
         public StickerOverrides.StickerOverride mergeFrom(ProtoReader input) throws IOException {
            while (true) {
               int tag = input.readTag();
               if (tag == 0) {
                  break;
               }

               if (tag == 10) {
                  this.userId_ = input.readString();
                  this.bitField0_ |= 1;
               } else if (tag == 18) {
                  // A second field-2 entry merges into the existing sticker instead of replacing
                  // it. Set sticker to null first for a fresh read.
                  if (this.sticker == null) {
                     this.sticker = new Sticker();
                  }

                  input.readMessage(this.sticker);
               } else if (!this.storeUnknownField(input, tag)) {
                  break;
               }
            }

            return this;
         }
      }
   }

   /**
    * label is field 1 and emoji is field 2, both EmojiInfo messages without presence bits. Each is
    * present when non-null, and each is written only then.
    */
   final class LabelledEmoji extends ExtendableMessage2<LabelledEmoji> {
      private static volatile LabelledEmoji[] _emptyArray;
      public EmojiInfo emoji;
      public EmojiInfo label;

      public LabelledEmoji() {
         this.clear();
      }

      public static LabelledEmoji[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (LockHolder2.lock) {
               if (_emptyArray == null) {
                  _emptyArray = new LabelledEmoji[0];
               }
            }
         }

         return _emptyArray;
      }

      public static LabelledEmoji parseFrom(byte[] data) throws ProtoParseException {
         return MessageNano.mergeFrom(new LabelledEmoji(), data);
      }

      public LabelledEmoji clear() {
         this.label = null;
         this.emoji = null;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int result = size;
         if (this.label != null) {
            result = size + ProtoWriter.computeMessageSize(1, this.label);
         }

         size = result;
         if (this.emoji != null) {
            size = result + ProtoWriter.computeMessageSize(2, this.emoji);
         }

         return size;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
         if (this.label != null) {
            output.writeMessage(1, this.label);
         }

         if (this.emoji != null) {
            output.writeMessage(2, this.emoji);
         }

         super.writeTo(output);
      }

      public static LabelledEmoji parseFrom(ProtoReader input) throws IOException {
         return (new LabelledEmoji()).mergeFrom(input);
      }

      @Override
      public LabelledEmoji mergeFrom(ProtoReader input) throws IOException {
         while (true) {
            int tag = input.readTag();
            if (tag == 0) {
               break;
            }

            if (tag == 10) {
               // Repeated label or emoji entries merge into the object already held rather than
               // replacing it.
               if (this.label == null) {
                  this.label = new EmojiInfo();
               }

               input.readMessage(this.label);
            } else if (tag == 18) {
               if (this.emoji == null) {
                  this.emoji = new EmojiInfo();
               }

               input.readMessage(this.emoji);
            } else if (!this.storeUnknownField(input, tag)) {
               break;
            }
         }

         return this;
      }
   }
}
