package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import unnamed.BooleanMessage;
import unnamed.EmojiInfo;
import unnamed.IntMath;
import unnamed.MapSessionId;
import unnamed.DecimalValue;
import unnamed.SavedPlace;
import unnamed.TimestampMessage;

/**
 * Nano protobuf messages and constants of the Snap Maps SDK: app theme and tray state
 * constants, SystemStats (frame statistics) and FriendClusterUsers (a cluster id and
 * a list of user ids).
 */
public interface SnapMapsSdk {

    int APP_THEME_DARK = 2;
    int APP_THEME_LIGHT = 1;
    int APP_THEME_UNKNOWN = 0;
    int INFO = 0;
    int LOCATION = 1;
    int MAP = 1;
    int TRAY_STATE_COLLAPSED = 3;
    int TRAY_STATE_FULL_SCREEN = 1;
    int TRAY_STATE_HALF_SIZE = 2;
    int TRAY_STATE_UNKNOWN = 0;
    int UNKNOWN = 0;

    // ─── SystemStats ──────────────────────────────────────────────────────────

    final class SystemStats extends ExtendableMessageNano<SystemStats> {

        private static volatile SystemStats[] _emptyArray;

        /**
         * Presence bits: 1 = fps, 2 = numSessionFrames, 4 = totalNumFrames.
         */
        private int bitField0_;
        private float fps_;
        private int numSessionFrames_;
        private int totalNumFrames_;

        public static SystemStats[] emptyArray() {
            // Double-checked lazy init. The field is volatile so that a thread skipping the lock
            // sees a fully built array.
            if (_emptyArray == null) {

                Object lock;
                lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new SystemStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static SystemStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SystemStats(), data);
        }

        public static final SystemStats parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SystemStats().mergeFrom(input);
        }

        public SystemStats() { clear(); }

        public SystemStats clear() {
            bitField0_ = 0;
            fps_ = 0.0f;
            numSessionFrames_ = 0;
            totalNumFrames_ = 0;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        public float getFps() { return fps_; }

        public SystemStats setFps(float value) {
            fps_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasFps() { return (bitField0_ & 1) != 0; }

        public SystemStats clearFps() {
            fps_ = 0.0f;
            bitField0_ &= ~1;
            return this;
        }

        public int getNumSessionFrames() { return numSessionFrames_; }

        public SystemStats setNumSessionFrames(int value) {
            numSessionFrames_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasNumSessionFrames() { return (bitField0_ & 2) != 0; }

        public SystemStats clearNumSessionFrames() {
            numSessionFrames_ = 0;
            bitField0_ &= ~2;
            return this;
        }

        public int getTotalNumFrames() { return totalNumFrames_; }

        public SystemStats setTotalNumFrames(int value) {
            totalNumFrames_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasTotalNumFrames() { return (bitField0_ & 4) != 0; }

        public SystemStats clearTotalNumFrames() {
            totalNumFrames_ = 0;
            bitField0_ &= ~4;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                // The float is fixed width, so its size depends only on the field number and not
                // on fps_.
                size += CodedOutputByteBufferNano.computeFloatSize(1, fps_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, numSessionFrames_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, totalNumFrames_);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field order, and the super data comes after them.
            // The presence bits decide what is written, so a field explicitly set to 0 is still
            // emitted.
            if ((bitField0_ & 1) != 0) {
                output.writeFloat(1, fps_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeUInt32(2, numSessionFrames_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeUInt32(3, totalNumFrames_);
            }
            super.writeTo(output);
        }

        @Override
        public final SystemStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags are (field number << 3) | wire type: 13 = 1<<3|5 (fixed32 float), 16 =
                // 2<<3|0 and 24 = 3<<3|0 (varints). A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 13) {
                    fps_ = input.readFloat();
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    numSessionFrames_ = input.readInt32();
                    bitField0_ |= 2;
                } else if (tag == 24) {
                    totalNumFrames_ = input.readInt32();
                    bitField0_ |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    // ─── FriendClusterUsers ───────────────────────────────────────────────────

    final class FriendClusterUsers extends ExtendableMessageNano<FriendClusterUsers> {

        private static volatile FriendClusterUsers[] _emptyArray;

        /**
         * Presence bit 1 = clusterId. users has no bit; it is present when it is non-null and
         * non-empty.
         */
        private int bitField0_;
        private String clusterId_;
        public String[] users;

        public static FriendClusterUsers[] emptyArray() {
            if (_emptyArray == null) {

                Object lock;
                lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendClusterUsers[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static FriendClusterUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FriendClusterUsers(), data);
        }

        public static final FriendClusterUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new FriendClusterUsers().mergeFrom(input);
        }

        public FriendClusterUsers() { clear(); }

        public FriendClusterUsers clear() {
            bitField0_ = 0;
            clusterId_ = "";
            // The public users field may also be set to null, which the size, write and merge code
            // treat as empty.
            users = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public String getClusterId() { return clusterId_; }

        public FriendClusterUsers setClusterId(String value) {
            // Throws NullPointerException on null before any state changes, so a failed call
            // leaves the message untouched.
            value.getClass();
            clusterId_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasClusterId() { return (bitField0_ & 1) != 0; }

        public FriendClusterUsers clearClusterId() {
            clusterId_ = "";
            bitField0_ &= ~1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, clusterId_);
            }
            // Null elements are skipped here and in writeTo alike. The two must stay in step or
            // the cached size will not match the bytes written.
            if (users != null && users.length > 0) {
                int totalDataSize = 0;
                int count = 0;
                for (int i = 0; i < users.length; i++) {
                    String element = users[i];
                    if (element != null) {
                        ++count;
                        int dataSize = element.getBytes(StandardCharsets.UTF_8).length;
                        totalDataSize = IntMath.addLengthDelimitedSize(dataSize, dataSize, totalDataSize);
                    }
                }
                // one tag byte per non-null element
                size += totalDataSize + count;
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeString(1, clusterId_);
            }
            // A null or empty users array writes nothing. Each non-null element is written as its
            // own field-2 entry.
            if (users != null && users.length > 0) {
                for (int i = 0; i < users.length; i++) {
                    String element = users[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        public final FriendClusterUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // 10 = 1<<3|2 and 18 = 2<<3|2, both length-delimited strings.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    clusterId_ = input.readString();
                    bitField0_ |= 1;
                } else if (tag == 18) {
                    // arrayLength is taken as the number of consecutive tag-18 entries from here
                    // on. The buffer grows by that count, and the new strings are appended after
                    // any users already present, so repeated merges accumulate rather than
                    // replace.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = users == null ? 0 : users.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(users, 0, newArray, 0, i);
                    }
                    // Between elements, y() consumes the tag in front of the next string without
                    // checking it. The last string is read outside the loop so the tag after it is
                    // left for the outer loop to read.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = input.readString();
                    users = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
  /**
   * Five optional submessages, fields 1 to 5. writeTo emits them in field-number order.
   */
  final class ViewportInfo extends ExtendableMessageNano<ViewportInfo> {
    private static volatile ViewportInfo[] _emptyArray;

    /**
     * A null submessage means the field is absent. These fields have no has-bit and are written
     * only when non-null.
     */
    public Viewport viewport;
    public Weather weather;
    public Timezone timezone;
    public WorldEffectSet worldEffect;
    public Locality locality;

    public ViewportInfo() {
      // clear() sets every field to its default, so a new instance starts with no has-bits set and
      // all submessages null.
      clear();
    }

    public static ViewportInfo[] emptyArray() {
      // This is double-checked lazy initialisation. The field is volatile, so a thread that skips
      // the lock still sees a fully built array. Every message type here shares the one lock.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ViewportInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ViewportInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Parses the whole buffer into a fresh instance. Malformed input raises
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new ViewportInfo(), data);
    }

    public ViewportInfo clear() {
      viewport = null;
      weather = null;
      timezone = null;
      worldEffect = null;
      locality = null;

      // Dropping unknownFieldData discards unrecognised fields kept from an earlier parse.
      unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // This must count exactly the bytes writeTo emits. A field handled in one method and not the
      // other gives a wrong length prefix when this message is nested.
      int size = super.computeSerializedSize();
      if (viewport != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, viewport);
      }
      if (weather != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, weather);
      }
      if (timezone != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, timezone);
      }
      if (worldEffect != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, worldEffect);
      }
      if (locality != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, locality);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (viewport != null) {
        output.writeMessage(1, viewport);
      }
      if (weather != null) {
        output.writeMessage(2, weather);
      }
      if (timezone != null) {
        output.writeMessage(3, timezone);
      }
      if (worldEffect != null) {
        output.writeMessage(4, worldEffect);
      }
      if (locality != null) {
        output.writeMessage(5, locality);
      }
      // Unknown fields and extensions held by the base class go after the known fields. This
      // matches the amount counted by super.computeSerializedSize.
      super.writeTo(output);
    }

    public static ViewportInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads until tag 0 or until storeUnknownField declines a tag.
      return new ViewportInfo().mergeFrom(input);
    }

    @Override
    public ViewportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid protobuf tag because field numbers start at 1. Reading it ends
          // the merge.
          case 0:
            return this;
          // default matches only when no case label fits, even though it is listed first. A false
          // return from storeUnknownField stops parsing and returns the fields merged so far.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3 bits, plus the wire type. 10, 18, 26, 34 and
          // 42 are fields 1 to 5 with wire type 2 (length-delimited).
          case 10: {
            // An existing submessage is reused, so a repeated occurrence of the field merges into
            // it rather than replacing it.
            if (viewport == null) {
              viewport = new Viewport();
            }
            input.readMessage(viewport);
            break;
          }
          case 18: {
            if (weather == null) {
              weather = new Weather();
            }
            input.readMessage(weather);
            break;
          }
          case 26: {
            if (timezone == null) {
              timezone = new Timezone();
            }
            input.readMessage(timezone);
            break;
          }
          case 34: {
            if (worldEffect == null) {
              worldEffect = new WorldEffectSet();
            }
            input.readMessage(worldEffect);
            break;
          }
          case 42: {
            if (locality == null) {
              locality = new Locality();
            }
            input.readMessage(locality);
            break;
          }
        }
      }
    }

    /**
     * A southwest and northeast corner plus an optional zoom. Only zoom carries a has-bit.
     */
    public static final class Viewport extends ExtendableMessageNano<Viewport> {
      private static volatile Viewport[] _emptyArray;

      /**
       * Bit 0x1 records whether zoom was set. writeTo sends zoom only when it is, so an explicit
       * 0.0 is written and an unset value is not.
       */
      private int bitField0_;
      public LatLng southwest;
      public LatLng northeast;
      private double zoom_;

      public Viewport() {
        clear();
      }

      public static Viewport[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Viewport[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Viewport parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Viewport(), data);
      }

      public Viewport clear() {
        bitField0_ = 0;
        southwest = null;
        northeast = null;
        zoom_ = 0.0D;

        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      public boolean hasZoom() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Viewport setZoom(double zoom) {
        zoom_ = zoom;
        bitField0_ |= 0x00000001;
        return this;
      }

      public Viewport clearZoom() {
        zoom_ = 0.0D;
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * optional double zoom = 3;
       */
      public double getZoom() {
        // Returns 0.0 when unset; hasZoom tells an explicit zero from absence.
        return zoom_;
      }

      @Override
      public int computeSerializedSize() {
        // Must stay in step with writeTo below, field for field.
        int size = super.computeSerializedSize();
        if (southwest != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, southwest);
        }
        if (northeast != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, northeast);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          // A double is always 8 bytes. With the 1-byte tag for field 3, this adds 9 whatever
          // zoom_ holds.
          size += CodedOutputByteBufferNano.computeDoubleSize(3, zoom_);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (southwest != null) {
          output.writeMessage(1, southwest);
        }
        if (northeast != null) {
          output.writeMessage(2, northeast);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeDouble(3, zoom_);
        }
        super.writeTo(output);
      }

      public static Viewport parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Viewport().mergeFrom(input);
      }

      @Override
      public Viewport mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              if (southwest == null) {
                southwest = new LatLng();
              }
              input.readMessage(southwest);
              break;
            }
            case 18: {
              if (northeast == null) {
                northeast = new LatLng();
              }
              input.readMessage(northeast);
              break;
            }
            // 25 = (3 << 3) | 1: field 3 with wire type 1, the fixed 64-bit form a double uses.
            case 25: {
              zoom_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      }
    }

    public static final class Weather extends ExtendableMessageNano<Weather> {
      private static volatile Weather[] _emptyArray;

      /**
       * Bits 0x1 and 0x2 track temperatureF and condition independently.
       */
      private int bitField0_;
      private float temperatureF_;
      private int condition_;

      public Weather() {
        clear();
      }

      public static Weather[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Weather[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Weather parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Weather(), data);
      }

      public Weather clear() {
        bitField0_ = 0;
        temperatureF_ = 0.0F;
        condition_ = 0;

        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      public boolean hasTemperatureF() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Weather setTemperatureF(float temperatureF) {
        temperatureF_ = temperatureF;
        bitField0_ |= 0x00000001;
        return this;
      }

      public Weather clearTemperatureF() {
        temperatureF_ = 0.0F;
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * optional float temperature_f = 1;
       */
      public float getTemperatureF() {
        // Returns 0.0 when unset; hasTemperatureF tells an explicit zero from absence.
        return temperatureF_;
      }

      public boolean hasCondition() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public Weather setCondition(int condition) {
        condition_ = condition;
        bitField0_ |= 0x00000002;
        return this;
      }

      public Weather clearCondition() {
        condition_ = 0;
        bitField0_ &= ~0x00000002;
        return this;
      }

      public int getCondition() {
        return condition_;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          // A float is always 4 bytes, so the size depends only on the field number: 1 tag byte +
          // 4 = 5.
          size += CodedOutputByteBufferNano.computeFloatSize(1, temperatureF_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.computeEnumSize(2, condition_);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeFloat(1, temperatureF_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeEnum(2, condition_);
        }
        super.writeTo(output);
      }

      public static Weather parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Weather().mergeFrom(input);
      }

      @Override
      public Weather mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // 13 = (1 << 3) | 5: field 1 with wire type 5, the fixed 32-bit form a float uses.
            case 13: {
              temperatureF_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0, a varint. condition is written as an enum but read as int32. Both
            // share the varint encoding, so the value round-trips unchanged.
            case 16: {
              condition_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      }
    }

    public static final class Timezone extends ExtendableMessageNano<Timezone> {
      private static volatile Timezone[] _emptyArray;

      /**
       * Bit 0x1 tracks id and bit 0x2 tracks offsetSeconds.
       */
      private int bitField0_;
      private String id_;
      private int offsetSeconds_;

      public Timezone() {
        clear();
      }

      public static Timezone[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Timezone[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Timezone parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Timezone(), data);
      }

      public Timezone clear() {
        bitField0_ = 0;
        id_ = "";
        offsetSeconds_ = 0;

        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Timezone setId(String id) {
        // Null is rejected. To unset, use clearId, which resets the value to "" and clears the
        // has-bit.
        if (id == null) {
          throw new NullPointerException();
        }
        id_ = id;
        bitField0_ |= 0x00000001;
        return this;
      }

      public Timezone clearId() {
        id_ = "";
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * optional string id = 1;
       */
      public String getId() {
        return id_;
      }

      public boolean hasOffsetSeconds() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public Timezone setOffsetSeconds(int offsetSeconds) {
        offsetSeconds_ = offsetSeconds;
        bitField0_ |= 0x00000002;
        return this;
      }

      public Timezone clearOffsetSeconds() {
        offsetSeconds_ = 0;
        bitField0_ &= ~0x00000002;
        return this;
      }

      /**
       * optional int32 offset_seconds = 2;
       */
      public int getOffsetSeconds() {
        // Returns 0 when unset; hasOffsetSeconds tells a zero offset from absence.
        return offsetSeconds_;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, id_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          // Under int32 rules a negative offset is encoded as a 10-byte varint. An offset of -3600
          // therefore costs 11 bytes with its tag.
          size += CodedOutputByteBufferNano.computeInt32Size(2, offsetSeconds_);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, id_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeInt32(2, offsetSeconds_);
        }
        super.writeTo(output);
      }

      public static Timezone parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Timezone().mergeFrom(input);
      }

      @Override
      public Timezone mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // A later occurrence of the field replaces the earlier value; scalar fields keep the
              // last value read.
              id_ = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              offsetSeconds_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      }
    }

    public static final class Locality extends ExtendableMessageNano<Locality> {
      private static volatile Locality[] _emptyArray;

      /**
       * Bit 0x1 tracks localityTitle and bit 0x2 tracks localityId.
       */
      private int bitField0_;
      private String localityTitle_;
      private String localityId_;

      public Locality() {
        clear();
      }

      public static Locality[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Locality[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Locality parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Locality(), data);
      }

      public Locality clear() {
        bitField0_ = 0;
        localityTitle_ = "";
        localityId_ = "";

        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      public boolean hasLocalityTitle() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Locality setLocalityTitle(String localityTitle) {
        // Null is rejected. To unset, use clearLocalityTitle, which resets the value to "" and
        // clears the has-bit.
        if (localityTitle == null) {
          throw new NullPointerException();
        }
        localityTitle_ = localityTitle;
        bitField0_ |= 0x00000001;
        return this;
      }

      public Locality clearLocalityTitle() {
        localityTitle_ = "";
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * optional string locality_title = 1;
       */
      public String getLocalityTitle() {
        return localityTitle_;
      }

      public boolean hasLocalityId() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public Locality setLocalityId(String localityId) {
        if (localityId == null) {
          throw new NullPointerException();
        }
        localityId_ = localityId;
        bitField0_ |= 0x00000002;
        return this;
      }

      public Locality clearLocalityId() {
        localityId_ = "";
        bitField0_ &= ~0x00000002;
        return this;
      }

      /**
       * optional string locality_id = 2;
       */
      public String getLocalityId() {
        return localityId_;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, localityTitle_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, localityId_);
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, localityTitle_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeString(2, localityId_);
        }
        super.writeTo(output);
      }

      public static Locality parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Locality().mergeFrom(input);
      }

      @Override
      public Locality mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              localityTitle_ = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              localityId_ = input.readString();
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      }
    }
  }

  /**
   * An optional data-source string plus a repeated list of locations, field 2.
   */
  final class ClearCachedTilesRequest extends ExtendableMessageNano<ClearCachedTilesRequest> {
    private static volatile ClearCachedTilesRequest[] _emptyArray;

    /**
     * Bit 0x1 tracks clientDataSource. locations has no has-bit: an empty or null array means no
     * entries.
     */
    private int bitField0_;
    private String clientDataSource_;
    public LatLng[] locations;

    public ClearCachedTilesRequest() {
      clear();
    }

    public static ClearCachedTilesRequest[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClearCachedTilesRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClearCachedTilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClearCachedTilesRequest(), data);
    }

    public ClearCachedTilesRequest clear() {
      bitField0_ = 0;
      clientDataSource_ = "";
      // The shared zero-length array stands for "no locations". mergeFrom always builds a fresh
      // array and never writes into it.
      locations = LatLng.emptyArray();

      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public boolean hasClientDataSource() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ClearCachedTilesRequest setClientDataSource(String clientDataSource) {
      // Null is rejected. To unset, use clearClientDataSource, which resets the value to "" and
      // clears the has-bit.
      if (clientDataSource == null) {
        throw new NullPointerException();
      }
      clientDataSource_ = clientDataSource;
      bitField0_ |= 0x00000001;
      return this;
    }

    public ClearCachedTilesRequest clearClientDataSource() {
      clientDataSource_ = "";
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * optional string client_data_source = 1;
     */
    public String getClientDataSource() {
      return clientDataSource_;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, clientDataSource_);
      }
      // Null elements are skipped here and in writeTo alike, so the counted size still matches the
      // bytes written.
      if (locations != null && locations.length > 0) {
        for (int i = 0; i < locations.length; i++) {
          LatLng element = locations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, clientDataSource_);
      }
      if (locations != null && locations.length > 0) {
        for (int i = 0; i < locations.length; i++) {
          LatLng element = locations[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    public static ClearCachedTilesRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ClearCachedTilesRequest().mergeFrom(input);
    }

    @Override
    public ClearCachedTilesRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            clientDataSource_ = input.readString();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2. arrayLength counts this occurrence plus the run
            // of tag-18 entries right after it, so it must be at least 1. Otherwise the read after
            // the loop would index past the end of newArray.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = locations == null ? 0 : locations.length;
            // New entries are appended after any already merged, so a field split into several
            // runs keeps every element. Example: 2 existing locations and a run of 3 give an array
            // of 5, with indices 2 to 4 filled here.
            LatLng[] newArray = new LatLng[i + arrayLength];
            if (i != 0) {
              System.arraycopy(locations, 0, newArray, 0, i);
            }
            // every element but the last is followed by the next element's tag
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new LatLng();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // No tag is consumed after the last element, so the outer loop's readTag sees whatever
            // follows the run.
            newArray[i] = new LatLng();
            input.readMessage(newArray[i]);
            locations = newArray;
            break;
          }
        }
      }
    }
  }

  final class DebugInfo extends ExtendableMessageNano<DebugInfo> {
    private static volatile DebugInfo[] _emptyArray;

    /**
     * Bit 0x1 tracks summary and bit 0x2 tracks details.
     */
    private int bitField0_;
    private String summary_;
    private String details_;

    public DebugInfo() {
      clear();
    }

    public static DebugInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DebugInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static DebugInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DebugInfo(), data);
    }

    public DebugInfo clear() {
      bitField0_ = 0;
      summary_ = "";
      details_ = "";

      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public boolean hasSummary() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public DebugInfo setSummary(String summary) {
      // Null is rejected. To unset, use clearSummary, which resets the value to "" and clears the
      // has-bit.
      if (summary == null) {
        throw new NullPointerException();
      }
      summary_ = summary;
      bitField0_ |= 0x00000001;
      return this;
    }

    public DebugInfo clearSummary() {
      summary_ = "";
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * optional string summary = 1;
     */
    public String getSummary() {
      return summary_;
    }

    public boolean hasDetails() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public DebugInfo setDetails(String details) {
      if (details == null) {
        throw new NullPointerException();
      }
      details_ = details;
      bitField0_ |= 0x00000002;
      return this;
    }

    public DebugInfo clearDetails() {
      details_ = "";
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * optional string details = 2;
     */
    public String getDetails() {
      return details_;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, summary_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, details_);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, summary_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, details_);
      }
      super.writeTo(output);
    }

    public static DebugInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new DebugInfo().mergeFrom(input);
    }

    @Override
    public DebugInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            summary_ = input.readString();
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            details_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }
  }
  // region EnableInspectorRequest
  final class EnableInspectorRequest extends ExtendableMessageNano<EnableInspectorRequest> {
    /**
     * Carries at most one inspector mode: a server on field 1 or a client on field 2.
     * inspectorModeCase_ is 0 when neither is set, otherwise it is the field number of the message
     * held in inspectorMode_.
     */
    public static final int INSPECTOR_SERVER_FIELD_NUMBER = 1;
    public static final int INSPECTOR_CLIENT_FIELD_NUMBER = 2;
    private static volatile EnableInspectorRequest[] _emptyArray;
    private Object inspectorMode_;
    private int inspectorModeCase_ = 0;
    
    public EnableInspectorRequest() {
      clear();
    }
    
    /**
     * Server-side inspector settings. Each field has a presence bit, so an explicit port of 0 or a
     * false flag is still serialized.
     */
    public static final class InspectorServer extends ExtendableMessageNano<InspectorServer> {
      private static volatile InspectorServer[] _emptyArray;
      public static InspectorServer[] emptyArray() {
        // Double-checked lazy init. The volatile field lets other threads see the finished array,
        // and every caller shares one zero-length instance.
        if (_emptyArray == null) { synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) { _emptyArray = new InspectorServer[0]; }
        }}
        return _emptyArray;
      }
      // port = 1;
      private int port_;
      // bool use_security_key = 2;
      private boolean useSecurityKey_;
      /**
       * Presence bits: 0x1 is port and 0x2 is use_security_key. A field is written only when its
       * bit is set.
       */
      private int bitField0_;
      
      public InspectorServer() {
        clear();
      }
      
      public static InspectorServer parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until tag 0 or until storeUnknownField declines a tag. Fields already present are
        // overwritten by later values.
        return new InspectorServer().mergeFrom(input);
      }
      
      public static InspectorServer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a whole buffer into a fresh instance and throws InvalidProtocolBufferNanoException on
        // malformed bytes.
        return MessageNano.mergeFrom(new InspectorServer(), data);
      }
      
      public InspectorServer clear() {
        bitField0_ = 0;
        port_ = 0;
        useSecurityKey_ = false;
        
        // Drops any unknown fields kept from an earlier parse, so they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it after fields
        // change.
        cachedSize = -1;
        return this;
      }
      
      // has|get|set|clear port
      public boolean hasPort() {
        // Reports whether the field was set, not whether it is non-zero. getPort() alone cannot
        // tell an unset port from 0.
        return (bitField0_ & 0x1) != 0;
      }
      
      public int getPort() {
        return port_;
      }
      
      public InspectorServer setPort(int value) {
        port_ = value;
        // The bit is set even for 0, so an explicit zero still goes on the wire.
        bitField0_ |= 0x1;
        return this;
      }
      
      public InspectorServer clearPort() {
        port_ = 0;
        // The value and its presence bit are reset together, so has/get stay consistent.
        bitField0_ &= ~0x1;
        return this;
      }
      
      // has|get|set|clear use_security_key
      public boolean hasUseSecurityKey() {
        return (bitField0_ & 0x2) != 0;
      }
      
      public boolean getUseSecurityKey() {
        return useSecurityKey_;
      }
      
      public InspectorServer setUseSecurityKey(boolean value) {
        useSecurityKey_ = value;
        bitField0_ |= 0x2;
        return this;
      }
      
      public InspectorServer clearUseSecurityKey() {
        useSecurityKey_ = false;
        bitField0_ &= ~0x2;
        return this;
      }
      
      @Override
      public int computeSerializedSize() {
        // The superclass part covers preserved unknown fields and extensions. Known fields are
        // added on top.
        int size = super.computeSerializedSize();
        // optional port = 1;
        if ((bitField0_ & 0x1) != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, port_);
        }
        // optional bool use_security_key = 2;
        if ((bitField0_ & 0x2) != 0) {
          size += CodedOutputByteBufferNano.computeBoolSize(2, useSecurityKey_);
        }
        return size;
      }
      
      @Override
      public InspectorServer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag because field numbers start at 1, so it ends the
            // message.
            case 0:
              return this;
            // Tag 8 = (field 1 << 3) | wire type 0 (varint).
            case 8: {
              // port
              port_ = input.readInt32();
              bitField0_ |= 0x1;
              break;
            }
            // Tag 16 = (field 2 << 3) | wire type 0 (varint).
            case 16: {
              // use_security_key
              useSecurityKey_ = input.readBool();
              bitField0_ |= 0x2;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFieldData. A false return stops parsing and
              // keeps what was read so far.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
      
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // optional port = 1;
        if ((bitField0_ & 0x1) != 0) {
          output.writeInt32(1, port_);
        }
        // optional bool use_security_key = 2;
        if ((bitField0_ & 0x2) != 0) {
          output.writeBool(2, useSecurityKey_);
        }
        // Known fields go first in field-number order, then unknown fields and extensions.
        super.writeTo(output);
      }
    }
    
    /**
     * Client-side inspector target: host (1), port (2), label (3), each with its own presence bit.
     */
    public static final class InspectorClient extends ExtendableMessageNano<InspectorClient> {
      private static volatile InspectorClient[] _emptyArray;
      public static InspectorClient[] emptyArray() {
        if (_emptyArray == null) { synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) { _emptyArray = new InspectorClient[0]; }
        }}
        return _emptyArray;
      }
      // string host = 1;
      private String host_;
      // port = 2;
      private int port_;
      // string label = 3;
      private String label_;
      /**
       * Presence bits: 0x1 is host, 0x2 is port and 0x4 is label.
       */
      private int bitField0_;
      
      public InspectorClient() {
        clear();
      }
      
      public static InspectorClient parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InspectorClient().mergeFrom(input);
      }
      
      public static InspectorClient parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InspectorClient(), data);
      }
      
      public InspectorClient clear() {
        bitField0_ = 0;
        // Strings default to "", never null, so getters are null-free. Use hasHost/hasLabel to
        // tell unset from empty.
        host_ = "";
        port_ = 0;
        label_ = "";
        
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }
      
      // has|get|set|clear host
      public boolean hasHost() {
        return (bitField0_ & 0x1) != 0;
      }
      
      public String getHost() {
        return host_;
      }
      
      public InspectorClient setHost(String value) {
        // Null is rejected so that host_ never holds null for writeTo or computeSerializedSize.
        if (value == null) {
          throw new NullPointerException();
        }
        host_ = value;
        bitField0_ |= 0x1;
        return this;
      }
      
      public InspectorClient clearHost() {
        host_ = "";
        bitField0_ &= ~0x1;
        return this;
      }
      
      // has|get|set|clear port
      public boolean hasPort() {
        return (bitField0_ & 0x2) != 0;
      }
      
      public int getPort() {
        return port_;
      }
      
      public InspectorClient setPort(int value) {
        port_ = value;
        bitField0_ |= 0x2;
        return this;
      }
      
      public InspectorClient clearPort() {
        port_ = 0;
        bitField0_ &= ~0x2;
        return this;
      }
      
      // has|get|set|clear label
      public boolean hasLabel() {
        return (bitField0_ & 0x4) != 0;
      }
      
      public String getLabel() {
        return label_;
      }
      
      public InspectorClient setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        label_ = value;
        bitField0_ |= 0x4;
        return this;
      }
      
      public InspectorClient clearLabel() {
        label_ = "";
        bitField0_ &= ~0x4;
        return this;
      }
      
      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // optional string host = 1;
        if ((bitField0_ & 0x1) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, host_);
        }
        // optional port = 2;
        if ((bitField0_ & 0x2) != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, port_);
        }
        // optional string label = 3;
        if ((bitField0_ & 0x4) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(3, label_);
        }
        return size;
      }
      
      @Override
      public InspectorClient mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited string).
            case 10: {
              // host
              host_ = input.readString();
              bitField0_ |= 0x1;
              break;
            }
            // Tag 16 = (field 2 << 3) | wire type 0 (varint).
            case 16: {
              // port
              port_ = input.readInt32();
              bitField0_ |= 0x2;
              break;
            }
            // Tag 26 = (field 3 << 3) | wire type 2 (length-delimited string).
            case 26: {
              // label
              label_ = input.readString();
              bitField0_ |= 0x4;
              break;
            }
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
      
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // optional string host = 1;
        if ((bitField0_ & 0x1) != 0) {
          output.writeString(1, host_);
        }
        // optional port = 2;
        if ((bitField0_ & 0x2) != 0) {
          output.writeInt32(2, port_);
        }
        // optional string label = 3;
        if ((bitField0_ & 0x4) != 0) {
          output.writeString(3, label_);
        }
        super.writeTo(output);
      }
    }
    
    public static EnableInspectorRequest[] emptyArray() {
      if (_emptyArray == null) { synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) { _emptyArray = new EnableInspectorRequest[0]; }
      }}
      return _emptyArray;
    }
    
    public static EnableInspectorRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new EnableInspectorRequest().mergeFrom(input);
    }
    
    public static EnableInspectorRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EnableInspectorRequest(), data);
    }
    
    public EnableInspectorRequest clear() {
      // Resets the oneof to case 0 with no value, then drops unknown fields and the cached size.
      clearInspectorMode();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    public int getInspectorModeCase() {
      return this.inspectorModeCase_;
    }
    
    // has|get|set inspector_server
    public boolean hasInspectorServer() {
      // True only while the server member is the one held. Setting the client member makes this
      // false.
      return inspectorModeCase_ == 1;
    }
    
    public InspectorServer getInspectorServer() {
      if (this.inspectorModeCase_ == 1) {
        return (InspectorServer) this.inspectorMode_;
      }
      // Returns null, not a default instance, when the other member or nothing is set.
      return null;
    }
    
    public EnableInspectorRequest setInspectorServer(InspectorServer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting one member replaces the other. No separate clear is needed before switching.
      this.inspectorModeCase_ = 1;
      this.inspectorMode_ = value;
      return this;
    }
    
    // has|get|set inspector_client
    public boolean hasInspectorClient() {
      return inspectorModeCase_ == 2;
    }
    
    public InspectorClient getInspectorClient() {
      if (this.inspectorModeCase_ == 2) {
        return (InspectorClient) this.inspectorMode_;
      }
      return null;
    }
    
    public EnableInspectorRequest setInspectorClient(InspectorClient value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.inspectorModeCase_ = 2;
      this.inspectorMode_ = value;
      return this;
    }
    
    public EnableInspectorRequest clearInspectorMode() {
      // The case and the value are reset together. Every getter then returns null and nothing of
      // the oneof is serialized.
      this.inspectorModeCase_ = 0;
      this.inspectorMode_ = null;
      return this;
    }
    
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // oneof inspector_mode: inspector_server = 1
      if (this.inspectorModeCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested message's size. The
        // cast requires every oneof member to be a MessageNano.
        size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.inspectorMode_);
      }
      // oneof inspector_mode: inspector_client = 2
      if (this.inspectorModeCase_ == 2) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.inspectorMode_);
      }
      return size;
    }
    
    @Override
    public EnableInspectorRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 = (field 1 << 3) | wire type 2: an embedded InspectorServer.
          case 10: {
            // oneof inspector_mode -> inspector_server
            if (this.inspectorModeCase_ != 1) {
              this.inspectorMode_ = new InspectorServer();
            }
            input.readMessage((MessageNano) this.inspectorMode_);
            // The case is recorded after the nested message is read, matching the object now in
            // inspectorMode_.
            this.inspectorModeCase_ = 1;
            break;
          }
          // Tag 18 = (field 2 << 3) | wire type 2: an embedded InspectorClient.
          case 18: {
            // oneof inspector_mode -> inspector_client
            if (this.inspectorModeCase_ != 2) {
              this.inspectorMode_ = new InspectorClient();
            }
            input.readMessage((MessageNano) this.inspectorMode_);
            this.inspectorModeCase_ = 2;
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // oneof inspector_mode: inspector_server = 1
      if (this.inspectorModeCase_ == 1) {
        output.writeMessage(1, (MessageNano) this.inspectorMode_);
      }
      // oneof inspector_mode: inspector_client = 2
      if (this.inspectorModeCase_ == 2) {
        output.writeMessage(2, (MessageNano) this.inspectorMode_);
      }
      // Unknown fields and extensions are written after the oneof member.
      super.writeTo(output);
    }
  }
  // endregion
  
  // region MapBrowsingContext
  final class MapBrowsingContext extends ExtendableMessageNano<MapBrowsingContext> {
    /**
     * At most one of fields 1..14 is held. browsingContextCase_ is that field number, or 0 when
     * none is set.
     */
    public static final int DEFAULT_BROWSING_CONTEXT_FIELD_NUMBER = 1;
    public static final int FRIENDS_TRAY_BROWSING_CONTEXT_FIELD_NUMBER = 2;
    public static final int PLACES_TRAY_BROWSING_CONTEXT_FIELD_NUMBER = 3;
    public static final int BITMOJI_TRAY_BROWSING_CONTEXT_FIELD_NUMBER = 4;
    public static final int FOCUS_VIEW_BROWSING_CONTEXT_FIELD_NUMBER = 5;
    public static final int FILTERED_BROWSING_CONTEXT_FIELD_NUMBER = 6;
    public static final int PLACE_PROFILE_BROWSING_CONTEXT_FIELD_NUMBER = 7;
    public static final int HOME_SETTINGS_BROWSING_CONTEXT_FIELD_NUMBER = 8;
    public static final int MAP_SNAPSHOT_BROWSING_CONTEXT_FIELD_NUMBER = 9;
    public static final int HOME_PROFILE_BROWSING_CONTEXT_FIELD_NUMBER = 10;
    public static final int MEMORIES_TOGGLE_BROWSING_CONTEXT_FIELD_NUMBER = 11;
    public static final int FOOTSTEPS_MODE_BROWSING_CONTEXT_FIELD_NUMBER = 12;
    public static final int USER_PREVIEW_BROWSING_CONTEXT_FIELD_NUMBER = 13;
    public static final int DROPS_TRAY_BROWSING_CONTEXT_FIELD_NUMBER = 14;
    private static volatile MapBrowsingContext[] _emptyArray;
    private Object browsingContext_;
    /**
     * Case 0 means no member is set. Any other value must match the concrete type stored in
     * browsingContext_.
     */
    private int browsingContextCase_ = 0;
    
    public MapBrowsingContext() {
      clear();
    }
    
    public static MapBrowsingContext[] emptyArray() {
      if (_emptyArray == null) { synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) { _emptyArray = new MapBrowsingContext[0]; }
      }}
      return _emptyArray;
    }
    
    public static MapBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MapBrowsingContext(), data);
    }
    
    public MapBrowsingContext clear() {
      // Resetting the oneof also releases the held message object.
      clearBrowsingContext();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    public MapBrowsingContext clearBrowsingContext() {
      this.browsingContextCase_ = 0;
      this.browsingContext_ = null;
      return this;
    }
    
    /**
     * Returns 0 when nothing is set, otherwise a field number from 1 to 14 matching the constants
     * above.
     */
    public int getBrowsingContextCase() {
      return this.browsingContextCase_;
    }
    
    // has|get|set default_browsing_context
    public boolean hasDefaultBrowsingContext() {
      return browsingContextCase_ == 1;
    }
    
    public DefaultBrowsingContext getDefaultBrowsingContext() {
      if (this.browsingContextCase_ == 1) {
        return (DefaultBrowsingContext) this.browsingContext_;
      }
      // Returns null, not a default instance, when another context or none is set.
      return null;
    }
    
    public MapBrowsingContext setDefaultBrowsingContext(DefaultBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Overwrites whichever context was held before, since only one can exist at a time.
      this.browsingContextCase_ = 1;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set friends_tray_browsing_context
    public boolean hasFriendsTrayBrowsingContext() {
      return browsingContextCase_ == 2;
    }
    
    public FriendsTrayBrowsingContext getFriendsTrayBrowsingContext() {
      if (this.browsingContextCase_ == 2) {
        return (FriendsTrayBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setFriendsTrayBrowsingContext(FriendsTrayBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 2;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get places_tray_browsing_context
    public boolean hasPlacesTrayBrowsingContext() {
      return browsingContextCase_ == 3;
    }
    
    public PlacesTrayBrowsingContext getPlacesTrayBrowsingContext() {
      if (this.browsingContextCase_ == 3) {
        return (PlacesTrayBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    // has|get|set bitmoji_tray_browsing_context
    public boolean hasBitmojiTrayBrowsingContext() {
      return browsingContextCase_ == 4;
    }
    
    public BitmojiTrayBrowsingContext getBitmojiTrayBrowsingContext() {
      if (this.browsingContextCase_ == 4) {
        return (BitmojiTrayBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setBitmojiTrayBrowsingContext(BitmojiTrayBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 4;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set focus_view_browsing_context
    public boolean hasFocusViewBrowsingContext() {
      return browsingContextCase_ == 5;
    }
    
    public FocusViewBrowsingContext getFocusViewBrowsingContext() {
      if (this.browsingContextCase_ == 5) {
        return (FocusViewBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setFocusViewBrowsingContext(FocusViewBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 5;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set filtered_browsing_context
    public boolean hasFilteredBrowsingContext() {
      return browsingContextCase_ == 6;
    }
    
    public FilteredBrowsingContext getFilteredBrowsingContext() {
      if (this.browsingContextCase_ == 6) {
        return (FilteredBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setFilteredBrowsingContext(FilteredBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 6;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get place_profile_browsing_context
    public boolean hasPlaceProfileBrowsingContext() {
      return browsingContextCase_ == 7;
    }
    
    public PlaceProfileBrowsingContext getPlaceProfileBrowsingContext() {
      if (this.browsingContextCase_ == 7) {
        return (PlaceProfileBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    // has|get|set home_settings_browsing_context
    public boolean hasHomeSettingsBrowsingContext() {
      return browsingContextCase_ == 8;
    }
    
    public HomeSettingsBrowsingContext getHomeSettingsBrowsingContext() {
      if (this.browsingContextCase_ == 8) {
        return (HomeSettingsBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setHomeSettingsBrowsingContext(HomeSettingsBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 8;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set map_snapshot_browsing_context
    public boolean hasMapSnapshotBrowsingContext() {
      return browsingContextCase_ == 9;
    }
    
    public MapSnapshotBrowsingContext getMapSnapshotBrowsingContext() {
      if (this.browsingContextCase_ == 9) {
        return (MapSnapshotBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setMapSnapshotBrowsingContext(MapSnapshotBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 9;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set home_profile_browsing_context
    public boolean hasHomeProfileBrowsingContext() {
      return browsingContextCase_ == 10;
    }
    
    public HomeProfileBrowsingContext getHomeProfileBrowsingContext() {
      if (this.browsingContextCase_ == 10) {
        return (HomeProfileBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setHomeProfileBrowsingContext(HomeProfileBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 10;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set memories_toggle_browsing_context
    public boolean hasMemoriesToggleBrowsingContext() {
      return browsingContextCase_ == 11;
    }
    
    public MemoriesToggleBrowsingContext getMemoriesToggleBrowsingContext() {
      if (this.browsingContextCase_ == 11) {
        return (MemoriesToggleBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setMemoriesToggleBrowsingContext(MemoriesToggleBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 11;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get|set footsteps_mode_browsing_context
    public boolean hasFootstepsModeBrowsingContext() {
      return browsingContextCase_ == 12;
    }
    
    public FootstepsModeBrowsingContext getFootstepsModeBrowsingContext() {
      if (this.browsingContextCase_ == 12) {
        return (FootstepsModeBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setFootstepsModeBrowsingContext(FootstepsModeBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 12;
      this.browsingContext_ = value;
      return this;
    }
    
    // has|get user_preview_browsing_context
    public boolean hasUserPreviewBrowsingContext() {
      return browsingContextCase_ == 13;
    }
    
    public UserPreviewBrowsingContext getUserPreviewBrowsingContext() {
      if (this.browsingContextCase_ == 13) {
        return (UserPreviewBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    // has|get|set drops_tray_browsing_context
    public boolean hasDropsTrayBrowsingContext() {
      return browsingContextCase_ == 14;
    }
    
    public DropsTrayBrowsingContext getDropsTrayBrowsingContext() {
      if (this.browsingContextCase_ == 14) {
        return (DropsTrayBrowsingContext) this.browsingContext_;
      }
      return null;
    }
    
    public MapBrowsingContext setDropsTrayBrowsingContext(DropsTrayBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.browsingContextCase_ = 14;
      this.browsingContext_ = value;
      return this;
    }
    
    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // oneof browsing_context: at most one of the fields 1..14 is set
      if (this.browsingContextCase_ == 1) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 2) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 3) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 4) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 5) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 6) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 7) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 8) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 9) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 10) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 11) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 12) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 13) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 14) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.browsingContext_);
      }
      return size;
    }

    /**
     * Setting any member replaces whichever member was set before. Null is rejected so that a
     * nonzero case is never paired with a null value.
     */
    public MapBrowsingContext setPlaceProfileBrowsingContext(PlaceProfileBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }

      browsingContextCase_ = 7;
      browsingContext_ = value;
      return this;
    }

    public MapBrowsingContext setPlacesTrayBrowsingContext(PlacesTrayBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }

      browsingContextCase_ = 3;
      browsingContext_ = value;
      return this;
    }

    public MapBrowsingContext setUserPreviewBrowsingContext(UserPreviewBrowsingContext value) {
      if (value == null) {
        throw new NullPointerException();
      }

      browsingContextCase_ = 13;
      browsingContext_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Only the field whose number equals the case is written, so at most one member goes on the
      // wire. With case 0, nothing from the oneof is written.
      if (browsingContextCase_ == 1) {
        output.writeMessage(1, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 2) {
        output.writeMessage(2, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 3) {
        output.writeMessage(3, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 4) {
        output.writeMessage(4, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 5) {
        output.writeMessage(5, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 6) {
        output.writeMessage(6, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 7) {
        output.writeMessage(7, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 8) {
        output.writeMessage(8, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 9) {
        output.writeMessage(9, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 10) {
        output.writeMessage(10, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 11) {
        output.writeMessage(11, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 12) {
        output.writeMessage(12, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 13) {
        output.writeMessage(13, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 14) {
        output.writeMessage(14, (MessageNano) browsingContext_);
      }
      // Unknown fields kept by the base class are written after the known ones.
      super.writeTo(output);
    }

    public static MapBrowsingContext parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new MapBrowsingContext().mergeFrom(input);
    }

    @Override
    public MapBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until end of input, signalled by tag 0, or until storeUnknownField declines a
      // tag, which ends this message.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is the field number shifted left by three, ORed with wire type 2 for a nested
          // message. Field 1 gives 1*8+2 = 10 and field 14 gives 14*8+2 = 114.
          case 10: {
            // A repeated occurrence of the same member merges into the existing instance. A
            // different member discards the earlier one and starts from a fresh instance, so the
            // last member seen wins.
            if (browsingContextCase_ != 1) {
              browsingContext_ = new DefaultBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 1;
            break;
          }
          case 18: {
            if (browsingContextCase_ != 2) {
              browsingContext_ = new FriendsTrayBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 2;
            break;
          }
          case 26: {
            if (browsingContextCase_ != 3) {
              browsingContext_ = new PlacesTrayBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 3;
            break;
          }
          case 34: {
            if (browsingContextCase_ != 4) {
              browsingContext_ = new BitmojiTrayBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 4;
            break;
          }
          case 42: {
            if (browsingContextCase_ != 5) {
              browsingContext_ = new FocusViewBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 5;
            break;
          }
          case 50: {
            if (browsingContextCase_ != 6) {
              browsingContext_ = new FilteredBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 6;
            break;
          }
          case 58: {
            if (browsingContextCase_ != 7) {
              browsingContext_ = new PlaceProfileBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 7;
            break;
          }
          case 66: {
            if (browsingContextCase_ != 8) {
              browsingContext_ = new HomeSettingsBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 8;
            break;
          }
          case 74: {
            if (browsingContextCase_ != 9) {
              browsingContext_ = new MapSnapshotBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 9;
            break;
          }
          case 82: {
            if (browsingContextCase_ != 10) {
              browsingContext_ = new HomeProfileBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 10;
            break;
          }
          case 90: {
            if (browsingContextCase_ != 11) {
              browsingContext_ = new MemoriesToggleBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 11;
            break;
          }
          case 98: {
            if (browsingContextCase_ != 12) {
              browsingContext_ = new FootstepsModeBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 12;
            break;
          }
          case 106: {
            if (browsingContextCase_ != 13) {
              browsingContext_ = new UserPreviewBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 13;
            break;
          }
          case 114: {
            if (browsingContextCase_ != 14) {
              browsingContext_ = new DropsTrayBrowsingContext();
            }
            input.readMessage((MessageNano) browsingContext_);
            browsingContextCase_ = 14;
            break;
          }
        }
      }
    }


    /**
     * Has no fields of its own. Everything read is kept as unknown data and written back by the
     * base class.
     */
    public static final class DefaultBrowsingContext extends ExtendableMessageNano<DefaultBrowsingContext> {

      private static volatile DefaultBrowsingContext[] _emptyArray;

      public DefaultBrowsingContext() {
        clear();
      }

      /**
       * Double-checked locking on a shared lock. The volatile field makes the array created inside
       * the lock visible to threads that skip the lock, and every call after the first returns the
       * same zero-length instance.
       */
      public static DefaultBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new DefaultBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static DefaultBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DefaultBrowsingContext(), data);
      }



      /**
       * A cachedSize of -1 marks the serialized size as not yet computed.
       */
      public DefaultBrowsingContext clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }



      public static DefaultBrowsingContext parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new DefaultBrowsingContext().mergeFrom(input);
      }

      @Override
      public DefaultBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;

        // Every tag goes to unknown-field storage. The loop stops at end of input, or when
        // storeUnknownField returns false.
        do {
          tag = input.readTag();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
      }

    }

    /**
     * Carries visibleFriendIds as repeated string field 1, one tagged entry per id.
     */
    public static final class FriendsTrayBrowsingContext extends ExtendableMessageNano<FriendsTrayBrowsingContext> {

      // repeated string visible_friend_ids = 1;
      public String[] visibleFriendIds;

      private static volatile FriendsTrayBrowsingContext[] _emptyArray;

      public FriendsTrayBrowsingContext() {
        clear();
      }

      public static FriendsTrayBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new FriendsTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static FriendsTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FriendsTrayBrowsingContext(), data);
      }



      public FriendsTrayBrowsingContext clear() {
        visibleFriendIds = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }



      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null entries are skipped both here and in writeTo, so the computed size matches the
        // bytes written. An empty array adds nothing.
        if (visibleFriendIds != null && visibleFriendIds.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < visibleFriendIds.length; ++i) {
            String element = visibleFriendIds[i];
            if (element != null) {
              ++dataCount;
              int computeStringSizeNoTag = element.getBytes(StandardCharsets.UTF_8).length;
              dataSize = IntMath.addLengthDelimitedSize(computeStringSizeNoTag,computeStringSizeNoTag, dataSize);
            }
          }
          size += dataSize;
          // Each element carries its own tag, and tag 10 fits in one varint byte, so the cost is
          // one byte per non-null element.
          size += 1 * dataCount;
        }
        return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (visibleFriendIds != null && visibleFriendIds.length > 0) {
          for (int i = 0; i < visibleFriendIds.length; ++i) {
            String element = visibleFriendIds[i];
            if (element != null) {
              output.writeString(1, element);
            }
          }
        }
        super.writeTo(output);
      }

      public static FriendsTrayBrowsingContext parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new FriendsTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public FriendsTrayBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // New elements are appended after those already held, so repeated merges accumulate.
              // For example, 2 held and an arrayLength of 3 give a newSize of 5. Indices 2 and 3
              // are read with a tag read after each, and index 4 is read without one.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = visibleFriendIds == null ? 0 : visibleFriendIds.length;
              int newSize = i + arrayLength;
              String[] newArray = new String[newSize];
              if (i != 0) {
                System.arraycopy(visibleFriendIds, 0, newArray, 0, i);
              }
              // Between elements, the repeated tag is consumed here. The tag after the final
              // element is left in the stream for the outer loop to read at its top.
              for (; i < newSize - 1; ++i) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              visibleFriendIds = newArray;
              break;
            }
          }
        }
      }

    }

    /**
     * Carries focusedPlaceIds as repeated string field 1 and trayState as optional enum field 2.
     * Bit 0x1 of bitField0_ records whether trayState is present.
     */
    public static final class PlacesTrayBrowsingContext extends ExtendableMessageNano<PlacesTrayBrowsingContext> {

      // repeated string focused_place_ids = 1;
      public String[] focusedPlaceIds;

      // optional enum tray_state = 2; values 0 to 3
      private int trayState_;

      private int bitField0_;

      private static volatile PlacesTrayBrowsingContext[] _emptyArray;

      public PlacesTrayBrowsingContext() {
        clear();
      }

      public static PlacesTrayBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new PlacesTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static PlacesTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PlacesTrayBrowsingContext(), data);
      }



      public PlacesTrayBrowsingContext clear() {
        bitField0_ = 0;
        focusedPlaceIds = WireFormatNano.EMPTY_STRING_ARRAY;
        trayState_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Resets the value and drops the presence bit, so field 2 is no longer written.
       */
      public PlacesTrayBrowsingContext clearTrayState() {
        trayState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (focusedPlaceIds != null && focusedPlaceIds.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < focusedPlaceIds.length; ++i) {
            String element = focusedPlaceIds[i];
            if (element != null) {
              ++dataCount;
              int computeStringSizeNoTag = element.getBytes(StandardCharsets.UTF_8).length;
              dataSize = IntMath.addLengthDelimitedSize(computeStringSizeNoTag,computeStringSizeNoTag, dataSize);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        // Field 2 is counted whenever its presence bit is set, even when the value is 0. This
        // matches writeTo.
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, trayState_);
        }
        return size;
      }

      public int getTrayState() {
        return trayState_;
      }

      public boolean hasTrayState() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * The value is stored as given and presence is marked. Only mergeFrom limits trayState to 0
       * through 3.
       */
      public PlacesTrayBrowsingContext setTrayState(int value) {

        trayState_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }



      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (focusedPlaceIds != null && focusedPlaceIds.length > 0) {
          for (int i = 0; i < focusedPlaceIds.length; ++i) {
            String element = focusedPlaceIds[i];
            if (element != null) {
              output.writeString(1, element);
            }
          }
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeInt32(2, trayState_);
        }
        super.writeTo(output);
      }

      public static PlacesTrayBrowsingContext parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new PlacesTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public PlacesTrayBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // Same append scheme as in FriendsTrayBrowsingContext: existing ids are copied first
              // and new ones follow.
              int i = focusedPlaceIds == null ? 0 : focusedPlaceIds.length;
              int newSize = i + arrayLength;
              String[] newArray = new String[newSize];
              if (i != 0) {
                System.arraycopy(focusedPlaceIds, 0, newArray, 0, i);
              }
              for (; i < newSize - 1; ++i) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              focusedPlaceIds = newArray;
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint. Values outside 0 to 3 are read and
            // dropped, leaving the previous value and presence bit unchanged.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3: {
                  trayState_ = value;
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
              break;
            }
          }
        }
      }

    }

    public static final class BitmojiTrayBrowsingContext extends ExtendableMessageNano<BitmojiTrayBrowsingContext> {

      private static volatile BitmojiTrayBrowsingContext[] _emptyArray;

      public BitmojiTrayBrowsingContext() {
        clear();
      }

      public static BitmojiTrayBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new BitmojiTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static BitmojiTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BitmojiTrayBrowsingContext(), data);
      }



      public BitmojiTrayBrowsingContext clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }



      public static BitmojiTrayBrowsingContext parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new BitmojiTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public BitmojiTrayBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;

        do {
          tag = input.readTag();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
      }

    }

    /**
     * Two optional strings have presence tracked by bits 0x1 and 0x2 of bitField0_. The
     * coordinates count as present when non-null.
     */
    public static final class FocusViewBrowsingContext extends ExtendableMessageNano<FocusViewBrowsingContext> {

      // optional string focused_feature_id = 1;
      private String focusedFeatureId_;

      // optional string deeplink_source = 2;
      private String deeplinkSource_;

      private int bitField0_;

      // optional snap_maps_sdk.LatLng focused_feature_coordinates = 3;
      public LatLng focusedFeatureCoordinates;

      private static volatile FocusViewBrowsingContext[] _emptyArray;

      public FocusViewBrowsingContext() {
        clear();
      }

      public static FocusViewBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new FocusViewBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static FocusViewBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FocusViewBrowsingContext(), data);
      }



      /**
       * Strings reset to "" rather than null, so the getters never return null.
       */
      public FocusViewBrowsingContext clear() {
        bitField0_ = 0;
        focusedFeatureId_ = "";
        deeplinkSource_ = "";
        focusedFeatureCoordinates = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }


      /**
       * Restores "" and drops the presence bit, so field 2 is no longer written or counted.
       */
      public FocusViewBrowsingContext clearDeeplinkSource() {
        deeplinkSource_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public FocusViewBrowsingContext clearFocusedFeatureId() {
        focusedFeatureId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Strings are counted only when their presence bit is set. An explicitly set "" is still
        // sized and written.
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, focusedFeatureId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, deeplinkSource_);
        }
        if (focusedFeatureCoordinates != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, focusedFeatureCoordinates);
        }
        return size;
      }

      public String getDeeplinkSource() {
        return deeplinkSource_;
      }

      public String getFocusedFeatureId() {
        return focusedFeatureId_;
      }

      public boolean hasDeeplinkSource() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public boolean hasFocusedFeatureId() {
        return (bitField0_ & 0x00000001) != 0;
      }


      /**
       * Null is rejected because writeTo would otherwise emit a present field with no value.
       */
      public FocusViewBrowsingContext setDeeplinkSource(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deeplinkSource_ = value;
        return this;
      }

      public FocusViewBrowsingContext setFocusedFeatureId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        focusedFeatureId_ = value;
        return this;
      }



      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, focusedFeatureId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeString(2, deeplinkSource_);
        }
        if (focusedFeatureCoordinates != null) {
          output.writeMessage(3, focusedFeatureCoordinates);
        }
        super.writeTo(output);
      }

      public static FocusViewBrowsingContext parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new FocusViewBrowsingContext().mergeFrom(input);
      }

      @Override
      public FocusViewBrowsingContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A later occurrence
              // overwrites the earlier string.
              focusedFeatureId_ = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              deeplinkSource_ = input.readString();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // A repeated coordinates field merges into the existing LatLng instead of replacing
              // it, unlike the string fields, which overwrite.
              if (focusedFeatureCoordinates == null) {
                focusedFeatureCoordinates = new LatLng();
              }
              input.readMessage(focusedFeatureCoordinates);
              break;
            }
          }
        }
      }

    }

        public static final class FilteredBrowsingContext extends ExtendableMessageNano<FilteredBrowsingContext> {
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
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FilteredBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Builds a fresh message and merges the whole byte array into it. Input that cannot be
             * parsed raises InvalidProtocolBufferNanoException.
             */
            public static FilteredBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new FilteredBrowsingContext(), data);
            }

            /**
             * The constructor calls this, so a new message starts with an empty, non-null id array
             * and no stored unknown fields.
             */
            public FilteredBrowsingContext clear() {
                this.visibleFriendIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
                            int length = id.getBytes(StandardCharsets.UTF_8).length;
                            dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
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
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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
            public static FilteredBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new FilteredBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * Merges into the current state, so ids already held are kept and new ones are
             * appended after them; call clear first to replace them. A tag of 0 ends the input.
             */
            @Override
            public FilteredBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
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

        public static final class PlaceProfileBrowsingContext extends ExtendableMessageNano<PlaceProfileBrowsingContext> {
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
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PlaceProfileBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static PlaceProfileBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.focusedPlaceId_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    // Only the field number is passed, because a bool always encodes as one varint
                    // byte. Its size does not depend on hideFriends_.
                    computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, this.hideFriends_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.particleEffectsUrl_);
                }
                // Bit 8 is fromSearch, written as field 4. Every bit checked here must match the
                // bit checked in writeTo for the same field.
                return (this.bitField0_ & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, this.fromSearch_) : computeSerializedSize;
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
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

            public static PlaceProfileBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new PlaceProfileBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public PlaceProfileBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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

        public static final class HomeSettingsBrowsingContext extends ExtendableMessageNano<HomeSettingsBrowsingContext> {
            private static volatile HomeSettingsBrowsingContext[] _emptyArray;
            private int bitField0_;
            private String type_;

            public HomeSettingsBrowsingContext() {
                clear();
            }

            public static HomeSettingsBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HomeSettingsBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static HomeSettingsBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
                return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.type_) : computeSerializedSize;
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
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    protoWriter.writeString(1, this.type_);
                }
                super.writeTo(protoWriter);
            }

            public static HomeSettingsBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new HomeSettingsBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public HomeSettingsBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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

        public static final class MapSnapshotBrowsingContext extends ExtendableMessageNano<MapSnapshotBrowsingContext> {
            private static volatile MapSnapshotBrowsingContext[] _emptyArray;
            public String[] visibleFriendIds;

            public MapSnapshotBrowsingContext() {
                clear();
            }

            public static MapSnapshotBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapSnapshotBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapSnapshotBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MapSnapshotBrowsingContext(), data);
            }

            public MapSnapshotBrowsingContext clear() {
                this.visibleFriendIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
                            int length = id.getBytes(StandardCharsets.UTF_8).length;
                            dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                        }
                        i++;
                    }
                    computeSerializedSize = computeSerializedSize + dataSize + count;
                }
                return computeSerializedSize;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

            public static MapSnapshotBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new MapSnapshotBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public MapSnapshotBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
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
        public static final class HomeProfileBrowsingContext extends ExtendableMessageNano<HomeProfileBrowsingContext> {
            private static volatile HomeProfileBrowsingContext[] _emptyArray;

            public HomeProfileBrowsingContext() {
                clear();
            }

            public static HomeProfileBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HomeProfileBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static HomeProfileBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HomeProfileBrowsingContext(), data);
            }

            public HomeProfileBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static HomeProfileBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new HomeProfileBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * This message has no known fields, so every tag goes to storeUnknownField. The loop
             * stops at tag 0, or when that call returns false.
             */
            @Override
            public HomeProfileBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class MemoriesToggleBrowsingContext extends ExtendableMessageNano<MemoriesToggleBrowsingContext> {
            private static volatile MemoriesToggleBrowsingContext[] _emptyArray;

            public MemoriesToggleBrowsingContext() {
                clear();
            }

            public static MemoriesToggleBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MemoriesToggleBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MemoriesToggleBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MemoriesToggleBrowsingContext(), data);
            }

            public MemoriesToggleBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static MemoriesToggleBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new MemoriesToggleBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * With no known fields, every tag goes to storeUnknownField until tag 0 or a false
             * return.
             */
            @Override
            public MemoriesToggleBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class FootstepsModeBrowsingContext extends ExtendableMessageNano<FootstepsModeBrowsingContext> {
            private static volatile FootstepsModeBrowsingContext[] _emptyArray;

            public FootstepsModeBrowsingContext() {
                clear();
            }

            public static FootstepsModeBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new FootstepsModeBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static FootstepsModeBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new FootstepsModeBrowsingContext(), data);
            }

            public FootstepsModeBrowsingContext clear() {
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public static FootstepsModeBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new FootstepsModeBrowsingContext().mergeFrom(protoReader);
            }

            /**
             * With no known fields, every tag goes to storeUnknownField until tag 0 or a false
             * return.
             */
            @Override
            public FootstepsModeBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                int tag;
                do {
                    tag = protoReader.readTag();
                } while (tag != 0 && storeUnknownField(protoReader, tag));
                return this;
            }
        }

        public static final class UserPreviewBrowsingContext extends ExtendableMessageNano<UserPreviewBrowsingContext> {
            private static volatile UserPreviewBrowsingContext[] _emptyArray;
            public String[] visibleFriendIds;

            public UserPreviewBrowsingContext() {
                clear();
            }

            public static UserPreviewBrowsingContext[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UserPreviewBrowsingContext[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static UserPreviewBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UserPreviewBrowsingContext(), data);
            }

            public UserPreviewBrowsingContext clear() {
                this.visibleFriendIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
                            int length = id.getBytes(StandardCharsets.UTF_8).length;
                            dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                        }
                        i++;
                    }
                    computeSerializedSize = computeSerializedSize + dataSize + count;
                }
                return computeSerializedSize;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

            public static UserPreviewBrowsingContext parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new UserPreviewBrowsingContext().mergeFrom(protoReader);
            }

            @Override
            public UserPreviewBrowsingContext mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                while (true) {
                    int tag = protoReader.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!storeUnknownField(protoReader, tag)) {
                                break;
                            }
                        } else {
                            // Append the run of consecutive field-1 strings to the existing array
                            int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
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

    public static final class DropsTrayBrowsingContext extends
        ExtendableMessageNano<DropsTrayBrowsingContext> {
      private static volatile DropsTrayBrowsingContext[] _emptyArray;

      public DropsTrayBrowsingContext() {
        clear();
      }

      /** Lazily creates the shared empty array under the global init lock. */
      public static DropsTrayBrowsingContext[] emptyArray() {
        if (DropsTrayBrowsingContext._emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (DropsTrayBrowsingContext._emptyArray == null) {
              DropsTrayBrowsingContext._emptyArray = new DropsTrayBrowsingContext[0];
            }
          }
        }
        return DropsTrayBrowsingContext._emptyArray;
      }

      public static DropsTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DropsTrayBrowsingContext(), data);
      }

      public DropsTrayBrowsingContext clear() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a stale cached size is never reused
        // after clearing.
        this.cachedSize = -1;
        return this;
      }

      public static DropsTrayBrowsingContext parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new DropsTrayBrowsingContext().mergeFrom(reader);
      }

      @Override
      public DropsTrayBrowsingContext mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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
      ExtendableMessageNano<RelativeDateTimeFormatOptions> {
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
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (RelativeDateTimeFormatOptions._emptyArray == null) {
            RelativeDateTimeFormatOptions._emptyArray = new RelativeDateTimeFormatOptions[0];
          }
        }
      }
      return RelativeDateTimeFormatOptions._emptyArray;
    }

    public static RelativeDateTimeFormatOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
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
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp_);
      }
      if ((this.bitField0_ & 2) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.showAgo_);
      }
      if ((this.bitField0_ & 4) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.capitalizeJustNow_);
      }
      if ((this.bitField0_ & 8) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.justNowThreshold_);
      }
      if ((this.bitField0_ & 16) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.abbreviateJustNow_);
      }
      if ((this.bitField0_ & 32) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.useHereNow_);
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in field-number order, then super.writeTo appends whatever the base class
      // holds after them.
      if ((this.bitField0_ & 1) != 0) {
        output.writeInt64(1, this.timestamp_);
      }
      if ((this.bitField0_ & 2) != 0) {
        output.writeBool(2, this.showAgo_);
      }
      if ((this.bitField0_ & 4) != 0) {
        output.writeBool(3, this.capitalizeJustNow_);
      }
      if ((this.bitField0_ & 8) != 0) {
        output.writeInt32(4, this.justNowThreshold_);
      }
      if ((this.bitField0_ & 16) != 0) {
        output.writeBool(5, this.abbreviateJustNow_);
      }
      if ((this.bitField0_ & 32) != 0) {
        output.writeBool(6, this.useHereNow_);
      }
      super.writeTo(output);
    }

    public static RelativeDateTimeFormatOptions parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new RelativeDateTimeFormatOptions().mergeFrom(reader);
    }

    @Override
    public RelativeDateTimeFormatOptions mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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
      ExtendableMessageNano<MapFriendsLoadEvent> {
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
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (MapFriendsLoadEvent._emptyArray == null) {
            MapFriendsLoadEvent._emptyArray = new MapFriendsLoadEvent[0];
          }
        }
      }
      return MapFriendsLoadEvent._emptyArray;
    }

    public static MapFriendsLoadEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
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
        size += CodedOutputByteBufferNano.computeBoolSize(1, (boolean) this.friendLoad_);
      }
      if (this.friendLoadCase_ == 2) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, (boolean) this.friendLoad_);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only the member named by the current case is written, so at most one of fields 1 and 2 is
      // ever emitted.
      if (this.friendLoadCase_ == 1) {
        output.writeBool(1, (boolean) this.friendLoad_);
      }
      if (this.friendLoadCase_ == 2) {
        output.writeBool(2, (boolean) this.friendLoad_);
      }
      super.writeTo(output);
    }

    public static MapFriendsLoadEvent parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new MapFriendsLoadEvent().mergeFrom(reader);
    }

    @Override
    public MapFriendsLoadEvent mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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
      ExtendableMessageNano<GestureConfig> {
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
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (GestureConfig._emptyArray == null) {
            GestureConfig._emptyArray = new GestureConfig[0];
          }
        }
      }
      return GestureConfig._emptyArray;
    }

    public static GestureConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
        size += CodedOutputByteBufferNano.computeFloatSize(1, (float) this.rotationGestureAngleThreshold_);
      }
      if (this.tiltGestureMax2FingerAngleCase_ == 2) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, (float) this.tiltGestureMax2FingerAngle_);
      }
      if (this.androidTiltThresholdDpCase_ == 3) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, (float) this.androidTiltThresholdDp_);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rotationGestureAngleThresholdCase_ == 1) {
        // writeFloatField takes the value first and the field number second. This is the reverse
        // of writeBoolField and writeInt32Field elsewhere in this file, so swapping the arguments
        // would still compile but write the wrong field.
        output.writeFloat(1, (float) this.rotationGestureAngleThreshold_);
      }
      if (this.tiltGestureMax2FingerAngleCase_ == 2) {
        output.writeFloat(2, (float) this.tiltGestureMax2FingerAngle_);
      }
      if (this.androidTiltThresholdDpCase_ == 3) {
        output.writeFloat(3, (float) this.androidTiltThresholdDp_);
      }
      super.writeTo(output);
    }

    public static GestureConfig parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new GestureConfig().mergeFrom(reader);
    }

    @Override
    public GestureConfig mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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
    final class PrefetchResourcesRequest extends ExtendableMessageNano<PrefetchResourcesRequest> {
        private static volatile PrefetchResourcesRequest[] _emptyArray;
        private int bitField0_;
        private float devicePixelRatio_;
        public PrefetchResource[] prefetchResources;

        /**
         * One zero-length array is shared by all callers and serves as the default for repeated
         * fields. The volatile field lets the unlocked first check see the published array. The
         * second check under the lock stops two threads from each creating one.
         */
        public static PrefetchResourcesRequest[] emptyArray() {
            Object object;
            if (PrefetchResourcesRequest._emptyArray == null) {
                object = InternalNano.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(PrefetchResourcesRequest._emptyArray == null) {
                        PrefetchResourcesRequest._emptyArray = new PrefetchResourcesRequest[0];
                    }
                }
            }

            return PrefetchResourcesRequest._emptyArray;
        }

        public PrefetchResourcesRequest() {
            this.clear();
        }

        /**
         * Resets every field to its default and drops unknown data, so an instance can be reused
         * for a fresh parse.
         */
        public PrefetchResourcesRequest clear() {
            this.bitField0_ = 0;
            this.prefetchResources = PrefetchResource.emptyArray();
            this.devicePixelRatio_ = 0f;
            this.unknownFieldData = null;
            // -1 marks the cached size as not yet computed.
            this.cachedSize = -1;
            return this;
        }

        public PrefetchResourcesRequest clearDevicePixelRatio() {
            this.devicePixelRatio_ = 0f;
            // -2 has every bit set but bit 0, so this clears only the devicePixelRatio flag.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int result;
            int size = super.computeSerializedSize();
            // Null entries are skipped here exactly as in writeTo, so the computed size matches
            // the bytes written.
            if(this.prefetchResources != null && this.prefetchResources.length > 0) {
                int running = size;
                int index = 0;
                while(true) {
                    if(index >= this.prefetchResources.length) {
                        size = running;
                        break;
                    }

                    PrefetchResource resource = this.prefetchResources[index];
                    if(resource != null) {
                        running += CodedOutputByteBufferNano.computeMessageSize(1, resource);
                    }

                    ++index;
                }
            }

            // Presence follows bit 0, not the value. A ratio set to 0 is still sent, and a cleared
            // one is not.
            if((this.bitField0_ & 1) != 0) {
                // A float field costs its tag plus four fixed bytes. For field 2 the tag fits in
                // one byte, so the field takes 5 bytes in all.
                result = size + CodedOutputByteBufferNano.computeFloatSize(2, this.devicePixelRatio_);
            } else {
                result = size;
            }

            return result;
        }

        public float getDevicePixelRatio() {
            return this.devicePixelRatio_;
        }

        public boolean hasDevicePixelRatio() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Merges into a fresh instance. Calling mergeFrom on an existing one instead appends to
         * repeated fields and overwrites singular ones.
         */
        public static PrefetchResourcesRequest parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new PrefetchResourcesRequest().mergeFrom(reader);
        }

        @Override
        public PrefetchResourcesRequest mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while(true) {
                // A tag of 0 marks the end of the input.
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The count covers this
                    // run of consecutive field-1 entries. It must be at least 1, because the read
                    // after the loop always fills slot newLength - 1.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                    int oldLength = this.prefetchResources == null ? 0 : this.prefetchResources.length;
                    // New entries are appended after any kept from earlier merges and never
                    // replace them. For example, 2 existing entries plus a run of 3 gives 5, read
                    // into slots 2, 3 and 4.
                    int newLength = count + oldLength;
                    PrefetchResource[] resources = new PrefetchResource[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.prefetchResources, 0, resources, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    // After each read, readTag consumes the repeated tag in front of the next
                    // entry. The last entry is read after the loop without that step, so the outer
                    // loop reads the tag that follows the run.
                    for(; index < newLength - 1; ++index) {
                        resources[index] = new PrefetchResource();
                        reader.readMessage(resources[index]);
                        reader.readTag();
                    }

                    resources[index] = new PrefetchResource();
                    reader.readMessage(resources[index]);
                    this.prefetchResources = resources;
                    continue;
                }

                // Tag 21 is field 2 with wire type 5 (fixed 32-bit), the encoding of a float.
                if(i == 21) {
                    this.devicePixelRatio_ = reader.readFloat();
                    this.bitField0_ |= 1;
                    continue;
                }

                // Any other tag is handed to the base class. A false result ends the parse of this
                // message.
                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        /**
         * Parses the whole byte array as one message.
         */
        public static PrefetchResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrefetchResourcesRequest(), data);
        }

        public PrefetchResourcesRequest setDevicePixelRatio(float devicePixelRatio) {
            this.devicePixelRatio_ = devicePixelRatio;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Repeated entries are written one after another under field 1, in array order.
            if(this.prefetchResources != null && this.prefetchResources.length > 0) {
                for(int i = 0; i < this.prefetchResources.length; ++i) {
                    PrefetchResource resource = this.prefetchResources[i];
                    if(resource != null) {
                        writer.writeMessage(1, resource);
                    }
                }
            }

            if((this.bitField0_ & 1) != 0) {
                writer.writeFloat(2, this.devicePixelRatio_);
            }

            // Data held by the base class is written after the known fields, which go out in
            // field-number order.
            super.writeTo(writer);
        }
    }

    /**
     * The method field takes the values of the constants below: 0, 1 or 2.
     */
    final class PrefetchResource extends ExtendableMessageNano<PrefetchResource> {
        public static final int HTTP_GET = 1;
        public static final int HTTP_POST = 2;
        public static final int UNKNOWN = 0;
        private static volatile PrefetchResource[] _emptyArray;
        private int bitField0_;
        private int method_;
        private String url_;

        public static PrefetchResource[] emptyArray() {
            Object object;
            if (PrefetchResource._emptyArray == null) {
                object = InternalNano.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(PrefetchResource._emptyArray == null) {
                        PrefetchResource._emptyArray = new PrefetchResource[0];
                    }
                }
            }

            return PrefetchResource._emptyArray;
        }

        public PrefetchResource() {
            this.clear();
        }

        public PrefetchResource clear() {
            this.bitField0_ = 0;
            this.method_ = 0;
            this.url_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public PrefetchResource clearMethod() {
            this.method_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public PrefetchResource clearUrl() {
            this.url_ = "";
            // -3 has every bit set but bit 1, so this clears only the url flag.
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.method_);
            }

            // An empty url is still written once its flag is set, because presence follows bit 1,
            // not the content.
            if((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
            }

            return size;
        }

        public int getMethod() {
            return this.method_;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasMethod() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PrefetchResource parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new PrefetchResource().mergeFrom(reader);
        }

        @Override
        public PrefetchResource mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                // Tag 8 is field 1 as a varint.
                if(i == 8) {
                    int methodValue = reader.readInt32();
                    // Values outside the known methods are skipped.
                    switch(methodValue) {
                        case 0: 
                        case 1: 
                        case 2: {
                            this.method_ = methodValue;
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // The value is dropped entirely. It is not kept as unknown data, and
                        // method_ and its flag keep whatever they held before.
                        default: {
                            continue;
                        }
                    }
                }

                // Tag 18 is field 2, length-delimited.
                if(i == 18) {
                    this.url_ = reader.readString();
                    this.bitField0_ |= 2;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static PrefetchResource parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrefetchResource(), data);
        }

        /**
         * Unlike parsing, this accepts any int and writes it unchanged.
         */
        public PrefetchResource setMethod(int method) {
            this.method_ = method;
            this.bitField0_ |= 1;
            return this;
        }

        public PrefetchResource setUrl(String url) {
            // Throws NullPointerException for a null url before anything is assigned, so the
            // message stays as it was.
            url.getClass();
            this.url_ = url;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                writer.writeInt32(1, this.method_);
            }

            if((this.bitField0_ & 2) != 0) {
                writer.writeString(2, this.url_);
            }

            super.writeTo(writer);
        }
    }

    /**
     * Holds only repeated field 1. An empty array means nothing is written for it.
     */
    final class AppActionTriggerParameters extends ExtendableMessageNano<AppActionTriggerParameters> {
        private static volatile AppActionTriggerParameters[] _emptyArray;
        public Parameter[] parameters;

        public static AppActionTriggerParameters[] emptyArray() {
            Object object;
            if (AppActionTriggerParameters._emptyArray == null) {
                object = InternalNano.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(AppActionTriggerParameters._emptyArray == null) {
                        AppActionTriggerParameters._emptyArray = new AppActionTriggerParameters[0];
                    }
                }
            }

            return AppActionTriggerParameters._emptyArray;
        }

        public AppActionTriggerParameters() {
            this.clear();
        }

        public AppActionTriggerParameters clear() {
            this.parameters = Parameter.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if(this.parameters != null && this.parameters.length > 0) {
                for(int i = 0; i < this.parameters.length; ++i) {
                    Parameter parameter = this.parameters[i];
                    if(parameter != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, parameter);
                    }
                }
            }

            return size;
        }

        public static AppActionTriggerParameters parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new AppActionTriggerParameters().mergeFrom(reader);
        }

        @Override
        public AppActionTriggerParameters mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                    int oldLength = this.parameters == null ? 0 : this.parameters.length;
                    int newLength = count + oldLength;
                    Parameter[] newParameters = new Parameter[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.parameters, 0, newParameters, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    for(; index < newLength - 1; ++index) {
                        newParameters[index] = new Parameter();
                        reader.readMessage(newParameters[index]);
                        reader.readTag();
                    }

                    newParameters[index] = new Parameter();
                    reader.readMessage(newParameters[index]);
                    this.parameters = newParameters;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static AppActionTriggerParameters parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AppActionTriggerParameters(), data);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            if(this.parameters != null && this.parameters.length > 0) {
                for(int i = 0; i < this.parameters.length; ++i) {
                    Parameter parameter = this.parameters[i];
                    if(parameter != null) {
                        writer.writeMessage(1, parameter);
                    }
                }
            }

            super.writeTo(writer);
        }

        /**
         * The key's presence is bit 0. The value has no flag: it counts as present exactly when it
         * is non-null.
         */
        public static final class Parameter extends ExtendableMessageNano<Parameter> {
            private static volatile Parameter[] _emptyArray;
            private int bitField0_;
            private String key_;
            public Value value;

            public static Parameter[] emptyArray() {
                Object object;
                if (Parameter._emptyArray == null) {
                    object = InternalNano.LAZY_INIT_LOCK;
                    synchronized(object) {
                        if(Parameter._emptyArray == null) {
                            Parameter._emptyArray = new Parameter[0];
                        }
                    }
                }

                return Parameter._emptyArray;
            }

            public Parameter() {
                this.clear();
            }

            public Parameter clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.value = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public Parameter clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.key_);
                }

                // The value adds its tagged, length-prefixed size only when it is non-null,
                // matching writeTo.
                return this.value == null ? size : size + CodedOutputByteBufferNano.computeMessageSize(2, this.value);
            }

            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Parameter parseFrom(CodedInputByteBufferNano reader) throws IOException {
                return new Parameter().mergeFrom(reader);
            }

            @Override
            public Parameter mergeFrom(CodedInputByteBufferNano reader) throws IOException {
                while(true) {
                    int i = reader.readTag();
                    if(i == 0) {
                        return this;
                    }

                    if(i == 10) {
                        this.key_ = reader.readString();
                        this.bitField0_ |= 1;
                        continue;
                    }

                    if(i == 18) {
                        // A later field-2 entry merges into the value already held instead of
                        // replacing it, so a split value combines across entries.
                        Value fieldValue = this.value;
                        if(fieldValue == null) {
                            fieldValue = new Value();
                            this.value = fieldValue;
                        }

                        reader.readMessage(fieldValue);
                        continue;
                    }

                    if(!this.storeUnknownField(reader, i)) {
                        break;
                    }
                }

                return this;
            }

            public static Parameter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Parameter(), data);
            }

            /**
             * Throws NullPointerException for a null key before anything is assigned.
             */
            public Parameter setKey(String key) {
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    writer.writeString(1, this.key_);
                }

                if(this.value != null) {
                    writer.writeMessage(2, this.value);
                }

                super.writeTo(writer);
            }
        }

    }

    /**
     * Fields are the client data source (1), the feature id (2) and repeated context entries (3).
     * The two strings use bits 0 and 1 of bitField0_.
     */
    final class TriggerParams extends ExtendableMessageNano<TriggerParams> {
        private static volatile TriggerParams[] _emptyArray;
        private int bitField0_;
        private String clientDataSource_;
        public State[] context;
        private String featureId_;

        public static TriggerParams[] emptyArray() {
            Object object;
            if (TriggerParams._emptyArray == null) {
                object = InternalNano.LAZY_INIT_LOCK;
                synchronized(object) {
                    if(TriggerParams._emptyArray == null) {
                        TriggerParams._emptyArray = new TriggerParams[0];
                    }
                }
            }

            return TriggerParams._emptyArray;
        }

        public TriggerParams() {
            this.clear();
        }

        public TriggerParams clear() {
            this.bitField0_ = 0;
            this.clientDataSource_ = "";
            this.featureId_ = "";
            this.context = State.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public TriggerParams clearClientDataSource() {
            this.clientDataSource_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * -3 has every bit set but bit 1, so only the feature id flag is cleared.
         */
        public TriggerParams clearFeatureId() {
            this.featureId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // i is used only to walk the context array below.
            int i = 0;
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.clientDataSource_);
            }

            if((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.featureId_);
            }

            // The running total is copied back to size only after the loop ends, and null entries
            // add nothing.
            if(this.context != null && this.context.length > 0) {
                int running = size;
                while(true) {
                    if(i >= this.context.length) {
                        size = running;
                        break;
                    }

                    State state = this.context[i];
                    if(state != null) {
                        running += CodedOutputByteBufferNano.computeMessageSize(3, state);
                    }

                    ++i;
                }
            }

            return size;
        }

        public String getClientDataSource() {
            return this.clientDataSource_;
        }

        public String getFeatureId() {
            return this.featureId_;
        }

        public boolean hasClientDataSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasFeatureId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static TriggerParams parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new TriggerParams().mergeFrom(reader);
        }

        @Override
        public TriggerParams mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while(true) {
                int i = reader.readTag();
                if(i == 0) {
                    return this;
                }

                if(i == 10) {
                    this.clientDataSource_ = reader.readString();
                    this.bitField0_ |= 1;
                    continue;
                }

                if(i == 18) {
                    this.featureId_ = reader.readString();
                    this.bitField0_ |= 2;
                    continue;
                }

                if(i == 26) {
                    // Tag 26 is field 3, length-delimited. Its entries are appended and read in
                    // runs, with the same rules as the field-1 arrays above.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
                    int oldLength = this.context == null ? 0 : this.context.length;
                    int newLength = count + oldLength;
                    State[] states = new State[newLength];
                    if(oldLength != 0) {
                        System.arraycopy(this.context, 0, states, 0, oldLength);
                    }

                    // All but the last element are followed by the tag of the next one.
                    int index = oldLength;
                    for(; index < newLength - 1; ++index) {
                        states[index] = new State();
                        reader.readMessage(states[index]);
                        reader.readTag();
                    }

                    states[index] = new State();
                    reader.readMessage(states[index]);
                    this.context = states;
                    continue;
                }

                if(!this.storeUnknownField(reader, i)) {
                    break;
                }
            }

            return this;
        }

        public static TriggerParams parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TriggerParams(), data);
        }

        public TriggerParams setClientDataSource(String clientDataSource) {
            // Throws NullPointerException for a null value before anything is assigned.
            clientDataSource.getClass();
            this.clientDataSource_ = clientDataSource;
            this.bitField0_ |= 1;
            return this;
        }

        public TriggerParams setFeatureId(String featureId) {
            featureId.getClass();
            this.featureId_ = featureId;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                writer.writeString(1, this.clientDataSource_);
            }

            if((this.bitField0_ & 2) != 0) {
                writer.writeString(2, this.featureId_);
            }

            // Context entries are written after both strings, and null entries are skipped as in
            // computeSerializedSize.
            if(this.context != null && this.context.length > 0) {
                for(int i = 0; i < this.context.length; ++i) {
                    State state = this.context[i];
                    if(state != null) {
                        writer.writeMessage(3, state);
                    }
                }
            }

            super.writeTo(writer);
        }

        /**
         * Same layout as Parameter: key flag in bit 0, typedValue present exactly when it is
         * non-null.
         */
        public static final class State extends ExtendableMessageNano<State> {
            private static volatile State[] _emptyArray;
            private int bitField0_;
            private String key_;
            public Value typedValue;

            public static State[] emptyArray() {
                Object object;
                if (State._emptyArray == null) {
                    object = InternalNano.LAZY_INIT_LOCK;
                    synchronized(object) {
                        if(State._emptyArray == null) {
                            State._emptyArray = new State[0];
                        }
                    }
                }

                return State._emptyArray;
            }

            public State() {
                this.clear();
            }

            public State clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.typedValue = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public State clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.key_);
                }

                return this.typedValue == null ? size : size + CodedOutputByteBufferNano.computeMessageSize(2, this.typedValue);
            }

            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public static State parseFrom(CodedInputByteBufferNano reader) throws IOException {
                return new State().mergeFrom(reader);
            }

            @Override
            public State mergeFrom(CodedInputByteBufferNano reader) throws IOException {
                while(true) {
                    int i = reader.readTag();
                    if(i == 0) {
                        return this;
                    }

                    if(i == 10) {
                        this.key_ = reader.readString();
                        this.bitField0_ |= 1;
                        continue;
                    }

                    if(i == 18) {
                        // A later field-2 entry merges into the existing typedValue instead of
                        // replacing it.
                        Value fieldValue = this.typedValue;
                        if(fieldValue == null) {
                            fieldValue = new Value();
                            this.typedValue = fieldValue;
                        }

                        reader.readMessage(fieldValue);
                        continue;
                    }

                    if(!this.storeUnknownField(reader, i)) {
                        break;
                    }
                }

                return this;
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new State(), data);
            }

            /**
             * Throws NullPointerException for a null key before anything is assigned.
             */
            public State setKey(String key) {
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    writer.writeString(1, this.key_);
                }

                if(this.typedValue != null) {
                    writer.writeMessage(2, this.typedValue);
                }

                super.writeTo(writer);
            }
        }

    }
  public static final class Value extends ExtendableMessageNano<Value> {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int INT64_VALUE_FIELD_NUMBER = 4;
    public static final int LIST_VALUE_FIELD_NUMBER = 6;
    public static final int NULL_VALUE_FIELD_NUMBER = 7;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    public static final int UINT64_VALUE_FIELD_NUMBER = 3;
    public static final int VALUE_OBJECT_FIELD_NUMBER = 8;
    private static volatile Value[] _emptyArray;
    /**
     * Holds the boxed value of whichever member valueCase_ names. valueCase_ 0 means no member is
     * set, and then nothing is serialized for this field.
     */
    private Object value_ = null;
    private int valueCase_ = 0;

    public Value() {
      this.clear();
    }

    /**
     * Returns one zero-length array shared by all callers. The volatile field lets other threads
     * see the lazily created array after the locked second check.
     */
    public static Value[] emptyArray() {
      if (_emptyArray == null) {
        Object object = InternalNano.LAZY_INIT_LOCK;
        synchronized (object) {
          if (_emptyArray == null) {
            _emptyArray = new Value[0];
          }
        }
      }
      return _emptyArray;
    }

    public static Value parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value(), bytes);
    }

    public Value clear() {
      this.clearValue();
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
      return this;
    }

    public Value clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int result;
      int size = result = super.computeSerializedSize();
      // At most one of these branches adds to the size, since valueCase_ holds a single case. Each
      // case must match the one writeTo emits, or the cached size will disagree with the bytes
      // written.
      if (this.valueCase_ == 1) {
        ((Boolean)this.value_).getClass();
        size = result + CodedOutputByteBufferNano.computeBoolSize(1, (Boolean)this.value_);
      }
      result = size;
      if (this.valueCase_ == 2) {
        result = size + CodedOutputByteBufferNano.computeStringSize(2, (String)this.value_);
      }
      size = result;
      if (this.valueCase_ == 3) {
        size = result + CodedOutputByteBufferNano.computeUInt64Size(3, (Long)this.value_);
      }
      result = size;
      if (this.valueCase_ == 4) {
        result = size + CodedOutputByteBufferNano.computeInt64Size(4, (Long)this.value_);
      }
      size = result;
      if (this.valueCase_ == 5) {
        ((Double)this.value_).getClass();
        size = result + CodedOutputByteBufferNano.computeDoubleSize(5, (Double)this.value_);
      }
      result = size;
      if (this.valueCase_ == 6) {
        result = size + CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano)this.value_);
      }
      size = result;
      if (this.valueCase_ == 7) {
        size = result + CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano)this.value_);
      }
      result = size;
      if (this.valueCase_ == 8) {
        result = size + CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano)this.value_);
      }
      return result;
    }

    public boolean getBoolValue() {
      // When another member is set, the getters return the type's default instead of throwing:
      // false, 0, 0.0, "" or null.
      if (this.valueCase_ == 1) {
        return (Boolean)this.value_;
      }
      return false;
    }

    public double getDoubleValue() {
      if (this.valueCase_ == 5) {
        return (Double)this.value_;
      }
      return 0.0;
    }

    public long getInt64Value() {
      if (this.valueCase_ == 4) {
        return (Long)this.value_;
      }
      return 0L;
    }

    public List getListValue() {
      if (this.valueCase_ == 6) {
        return (List)this.value_;
      }
      return null;
    }

    public NullValue getNullValue() {
      if (this.valueCase_ == 7) {
        return (NullValue)this.value_;
      }
      return null;
    }

    public String getStringValue() {
      if (this.valueCase_ == 2) {
        return (String)this.value_;
      }
      return "";
    }

    public long getUint64Value() {
      if (this.valueCase_ == 3) {
        return (Long)this.value_;
      }
      return 0L;
    }

    public int getValueCase() {
      return this.valueCase_;
    }

    public ValueObject getValueObject() {
      if (this.valueCase_ == 8) {
        return (ValueObject)this.value_;
      }
      return null;
    }

    public boolean hasBoolValue() {
      if (this.valueCase_ == 1) {
        return true;
      }
      return false;
    }

    public boolean hasDoubleValue() {
      if (this.valueCase_ == 5) {
        return true;
      }
      return false;
    }

    public boolean hasInt64Value() {
      if (this.valueCase_ == 4) {
        return true;
      }
      return false;
    }

    public boolean hasListValue() {
      if (this.valueCase_ == 6) {
        return true;
      }
      return false;
    }

    public boolean hasNullValue() {
      if (this.valueCase_ == 7) {
        return true;
      }
      return false;
    }

    public boolean hasStringValue() {
      if (this.valueCase_ == 2) {
        return true;
      }
      return false;
    }

    public boolean hasUint64Value() {
      if (this.valueCase_ == 3) {
        return true;
      }
      return false;
    }

    public boolean hasValueObject() {
      if (this.valueCase_ == 8) {
        return true;
      }
      return false;
    }

    /**
     * Setting any member replaces whichever member was set before.
     */
    public Value setBoolValue(boolean flag) {
      this.valueCase_ = 1;
      this.value_ = flag;
      return this;
    }

    public Value setDoubleValue(double d) {
      this.valueCase_ = 5;
      this.value_ = d;
      return this;
    }

    public Value setInt64Value(long l) {
      this.valueCase_ = 4;
      this.value_ = l;
      return this;
    }

    public Value setListValue(List list) {
      // getClass() throws NullPointerException on null before any state changes, so a rejected
      // call leaves the previous member in place.
      list.getClass();
      this.valueCase_ = 6;
      this.value_ = list;
      return this;
    }

    public Value setNullValue(NullValue nullValue) {
      nullValue.getClass();
      this.valueCase_ = 7;
      this.value_ = nullValue;
      return this;
    }

    public Value setStringValue(String text) {
      this.valueCase_ = 2;
      this.value_ = text;
      return this;
    }

    public Value setUint64Value(long l) {
      this.valueCase_ = 3;
      this.value_ = l;
      return this;
    }

    public Value setValueObject(ValueObject valueObject) {
      valueObject.getClass();
      this.valueCase_ = 8;
      this.value_ = valueObject;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      // Only the member named by valueCase_ is written, followed by any unknown or extension data
      // kept by the superclass.
      if (this.valueCase_ == 1) {
        protoWriter.writeBool(1, (Boolean)this.value_);
      }
      if (this.valueCase_ == 2) {
        protoWriter.writeString(2, (String)this.value_);
      }
      if (this.valueCase_ == 3) {
        protoWriter.writeUInt64(3, (Long)this.value_);
      }
      if (this.valueCase_ == 4) {
        protoWriter.writeInt64(4, (Long)this.value_);
      }
      if (this.valueCase_ == 5) {
        protoWriter.writeDouble(5, (Double)this.value_);
      }
      if (this.valueCase_ == 6) {
        protoWriter.writeMessage(6, (MessageNano)this.value_);
      }
      if (this.valueCase_ == 7) {
        protoWriter.writeMessage(7, (MessageNano)this.value_);
      }
      if (this.valueCase_ == 8) {
        protoWriter.writeMessage(8, (MessageNano)this.value_);
      }
      super.writeTo(protoWriter);
    }

    /**
     * Parses one Value from the reader until end of input, starting from cleared state.
     */
    public static Value parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new Value().mergeFrom(reader);
    }

    @Override
    public Value mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while (true) {
        int tag = reader.readTag();
        // Tag 0 marks the end of input.
        if (tag == 0) {
          return this;
        }
        // Each scalar tag overwrites value_ and the case, so the last member seen in the input
        // wins.
        if (tag == 8) {
          this.value_ = reader.readBool();
          this.valueCase_ = 1;
          continue;
        }
        if (tag == 18) {
          this.value_ = reader.readString();
          this.valueCase_ = 2;
          continue;
        }
        if (tag == 24) {
          // uint64 and int64 are both read as raw varints into a Long, so a uint64 above
          // Long.MAX_VALUE is held as a negative long.
          this.value_ = reader.readRawVarint64();
          this.valueCase_ = 3;
          continue;
        }
        if (tag == 32) {
          this.value_ = reader.readRawVarint64();
          this.valueCase_ = 4;
          continue;
        }
        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the fixed 64-bit encoding used for
        // doubles. The other tags here use wire type 0 (varint, e.g. 24 = 3 << 3) or 2
        // (length-delimited, e.g. 50 = 6 << 3 | 2).
        if (tag == 41) {
          this.value_ = reader.readDouble();
          this.valueCase_ = 5;
          continue;
        }
        if (tag == 50) {
          // A repeated occurrence of the same message member merges into the instance already
          // held. A different member currently set is discarded and replaced by a fresh instance.
          if (this.valueCase_ != 6) {
            this.value_ = new List();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 6;
          continue;
        }
        if (tag == 58) {
          if (this.valueCase_ != 7) {
            this.value_ = new NullValue();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 7;
          continue;
        }
        if (tag == 66) {
          if (this.valueCase_ != 8) {
            this.value_ = new ValueObject();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 8;
          continue;
        }
        // Reading stops when storeUnknownField declines the tag. Unknown fields it accepts are
        // kept and written back out by writeTo.
        if (!this.storeUnknownField(reader, tag)) {
          break;
        }
      }
      return this;
    }

    public static final class List
    extends ExtendableMessageNano<List> {
      private static volatile List[] _emptyArray;
      public Value[] values;

      public List() {
        this.clear();
      }

      public static List[] emptyArray() {
        if (_emptyArray == null) {
          Object object = InternalNano.LAZY_INIT_LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new List[0];
            }
          }
        }
        return _emptyArray;
      }

      public static List parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new List(), bytes);
      }

      public List clear() {
        // After clear, values is the shared empty array rather than null.
        this.values = Value.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size;
        int result = size = super.computeSerializedSize();
        if (this.values != null) {
          result = size;
          if (this.values.length > 0) {
            int i = 0;
            do {
              result = size;
              if (i >= this.values.length) break;
              Value value = this.values[i];
              int next = size;
              // Null entries are skipped here and in writeTo, so they occupy no bytes on the wire.
              if (value != null) {
                next = size + CodedOutputByteBufferNano.computeMessageSize(1, value);
              }
              ++i;
              size = next;
            } while (true);
          }
        }
        return result;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.values != null && this.values.length > 0) {
          for (int i = 0; i < this.values.length; ++i) {
            Value value = this.values[i];
            if (value == null) continue;
            protoWriter.writeMessage(1, value);
          }
        }
        super.writeTo(protoWriter);
      }

      public static List parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new List().mergeFrom(reader);
      }

      @Override
      public List mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            // The run count comes from getRepeatedFieldArrayLength, and the new elements are
            // appended after any already held. For example, 2 existing values and a run of 3 give
            // newLength 5, and indexes 2 to 4 are read. The last element is read outside the loop,
            // so the tag after the run is left for readTag at the top.
            int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
            Value[] oldValues = this.values;
            int i;
            if (oldValues == null) {
              i = 0;
            } else {
              i = oldValues.length;
            }
            int newLength = count + i;
            Value[] newValues = new Value[newLength];
            if (i != 0) {
              System.arraycopy(oldValues, 0, newValues, 0, i);
            }
            // every element but the last is followed by the next element's tag
            for (; i < newLength - 1; ++i) {
              reader.readMessage(newValues[i] = new Value());
              reader.readTag();
            }
            reader.readMessage(newValues[i] = new Value());
            this.values = newValues;
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

    public static final class NullValue
    extends ExtendableMessageNano<NullValue> {
      private static volatile NullValue[] _emptyArray;

      public NullValue() {
        this.clear();
      }

      public static NullValue[] emptyArray() {
        if (_emptyArray == null) {
          Object object = InternalNano.LAZY_INIT_LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new NullValue[0];
            }
          }
        }
        return _emptyArray;
      }

      public static NullValue parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NullValue(), bytes);
      }

      public NullValue clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public static NullValue parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new NullValue().mergeFrom(reader);
      }

      @Override
      public NullValue mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // This message has no fields of its own, so every tag other than 0 goes to the
        // unknown-field store.
        int tag;
        do {
          tag = reader.readTag();
        } while (tag != 0 && this.storeUnknownField(reader, tag));
        return this;
      }
    }

    public static final class ValueObject
    extends ExtendableMessageNano<ValueObject> {
      private static volatile ValueObject[] _emptyArray;
      public KeyValuePair[] valuePairs;

      public ValueObject() {
        this.clear();
      }

      public static ValueObject[] emptyArray() {
        if (_emptyArray == null) {
          Object object = InternalNano.LAZY_INIT_LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new ValueObject[0];
            }
          }
        }
        return _emptyArray;
      }

      public static ValueObject parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ValueObject(), bytes);
      }

      public ValueObject clear() {
        this.valuePairs = KeyValuePair.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size;
        int result = size = super.computeSerializedSize();
        if (this.valuePairs != null) {
          result = size;
          if (this.valuePairs.length > 0) {
            int i = 0;
            do {
              result = size;
              if (i >= this.valuePairs.length) break;
              KeyValuePair keyValuePair = this.valuePairs[i];
              int next = size;
              if (keyValuePair != null) {
                next = size + CodedOutputByteBufferNano.computeMessageSize(1, keyValuePair);
              }
              ++i;
              size = next;
            } while (true);
          }
        }
        return result;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.valuePairs != null && this.valuePairs.length > 0) {
          for (int i = 0; i < this.valuePairs.length; ++i) {
            KeyValuePair keyValuePair = this.valuePairs[i];
            if (keyValuePair == null) continue;
            protoWriter.writeMessage(1, keyValuePair);
          }
        }
        super.writeTo(protoWriter);
      }

      public static ValueObject parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new ValueObject().mergeFrom(reader);
      }

      @Override
      public ValueObject mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            // Parsed pairs are appended to any pairs already present, never replacing them. With 1
            // existing pair and a run of 4, the result holds 5.
            int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
            KeyValuePair[] oldPairs = this.valuePairs;
            int i;
            if (oldPairs == null) {
              i = 0;
            } else {
              i = oldPairs.length;
            }
            int newLength = count + i;
            KeyValuePair[] pairs = new KeyValuePair[newLength];
            if (i != 0) {
              System.arraycopy(oldPairs, 0, pairs, 0, i);
            }
            // every element but the last is followed by the next element's tag
            for (; i < newLength - 1; ++i) {
              reader.readMessage(pairs[i] = new KeyValuePair());
              reader.readTag();
            }
            reader.readMessage(pairs[i] = new KeyValuePair());
            this.valuePairs = pairs;
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

    public static final class KeyValuePair
    extends ExtendableMessageNano<KeyValuePair> {
      private static volatile KeyValuePair[] _emptyArray;
      /**
       * Bit 0 records whether key was set explicitly. A key set to "" is still written, while a
       * cleared key is not.
       */
      private int bitField0_;
      private String key_;
      public Value value;

      public KeyValuePair() {
        this.clear();
      }

      public static KeyValuePair[] emptyArray() {
        if (_emptyArray == null) {
          Object object = InternalNano.LAZY_INIT_LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new KeyValuePair[0];
            }
          }
        }
        return _emptyArray;
      }

      public static KeyValuePair parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyValuePair(), bytes);
      }

      public KeyValuePair clear() {
        this.bitField0_ = 0;
        this.key_ = "";
        this.value = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public KeyValuePair clearKey() {
        this.key_ = "";
        // -2 is ~1, so this clears only the key-present bit.
        this.bitField0_ &= -2;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int result = size;
        if ((this.bitField0_ & 1) != 0) {
          result = size + CodedOutputByteBufferNano.computeStringSize(1, this.key_);
        }
        size = result;
        // A null value means absent, and field 2 is then left out of both the size and the output.
        if (this.value != null) {
          size = result + CodedOutputByteBufferNano.computeMessageSize(2, this.value);
        }
        return size;
      }

      public String getKey() {
        return this.key_;
      }

      public boolean hasKey() {
        if ((this.bitField0_ & 1) != 0) {
          return true;
        }
        return false;
      }

      public KeyValuePair setKey(String key) {
        key.getClass();
        this.key_ = key;
        this.bitField0_ |= 1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
          protoWriter.writeString(1, this.key_);
        }
        if (this.value != null) {
          protoWriter.writeMessage(2, this.value);
        }
        super.writeTo(protoWriter);
      }

      public static KeyValuePair parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new KeyValuePair().mergeFrom(reader);
      }

      @Override
      public KeyValuePair mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          // Tag 10 is field 1 (key) and tag 18 is field 2 (value), both length-delimited.
          if (tag == 10) {
            this.key_ = reader.readString();
            this.bitField0_ |= 1;
            continue;
          }
          if (tag == 18) {
            // Repeated field-2 entries merge into one Value rather than replacing it.
            if (this.value == null) {
              this.value = new Value();
            }
            reader.readMessage(this.value);
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

  }

    /**
     * Parameters used in establishing a session with the Map SDK.
     */
    final class MapSdkSessionInitializationParams extends ExtendableMessageNano<MapSdkSessionInitializationParams> {
        /**
         * These values go on the wire as field 2 of MapInstanceInfo. Changing a number breaks
         * compatibility with already encoded data, and MapInstanceInfo.mergeFrom accepts only
         * these three.
         */
        public static final int MAP_TYPE_EMBEDDED = 2;
        public static final int MAP_TYPE_FULL_SCREEN = 1;
        public static final int MAP_TYPE_UNKNOWN = 0;

        private static volatile MapSdkSessionInitializationParams[] _emptyArray;

        /**
         * Presence bits for the three boolean fields: 0x1 setupInitialViewport, 0x2
         * allowSatelliteMode, 0x4 usesMetricSystem. The bit order does not follow the field
         * numbers (2, 4, 6). Message-typed fields have no bit; null means absent.
         */
        private int bitField0_;

        /**
         * Information about the map instance the client is embedding inside of
         */
        public MapInstanceInfo mapInstanceInfo;

        /**
         * Whether the Map SDK should set up the initial map viewport.
         */
        private boolean setupInitialViewport_;

        /**
         * Clear color of the map.
         */
        public MapClearColor mapClearColor;

        /**
         * Whether the map can be toggled to satellite view mode.
         */
        private boolean allowSatelliteMode_;

        /**
         * Hint about the device location.
         */
        public LatLng deviceLocationHint;

        /**
         * Whether devices in the device locale use a metric measurement system.
         */
        private boolean usesMetricSystem_;

        public MapSdkSessionInitializationParams() {
            // Establishes all defaults and clears the presence bits. A new instance reports every
            // has*() as false.
            clear();
        }

        /**
         * @return Empty array of this type. Thread safe.
         */
        public static MapSdkSessionInitializationParams[] emptyArray() {
            // Double-checked locking. The volatile field makes the array fully visible to threads
            // that skip the synchronized block. All message types here share InternalNano.LAZY_INIT_LOCK.
            if (_emptyArray == null) {
                Object lock;
                lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new MapSdkSessionInitializationParams[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static MapSdkSessionInitializationParams parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed input raises InvalidProtocolBufferNanoException instead of returning a partial
            // message.
            return MessageNano.mergeFrom(new MapSdkSessionInitializationParams(), data);
        }

        public MapSdkSessionInitializationParams clear() {
            bitField0_ = 0;
            mapInstanceInfo = null;
            setupInitialViewport_ = false;
            mapClearColor = null;
            allowSatelliteMode_ = false;
            deviceLocationHint = null;
            usesMetricSystem_ = false;
            unknownFieldData = null;
            // A cachedSize of -1 means no size has been computed yet, which forces a fresh
            // computation after a reset.
            cachedSize = -1;
            return this;
        }

        public MapSdkSessionInitializationParams clearAllowSatelliteMode() {
            allowSatelliteMode_ = false;
            // Clears only this field's bit. The other presence bits stay as they were.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public MapSdkSessionInitializationParams clearSetupInitialViewport() {
            setupInitialViewport_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public MapSdkSessionInitializationParams clearUsesMetricSystem() {
            usesMetricSystem_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mapInstanceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, mapInstanceInfo);
            }
            // Must test the same conditions as writeTo. Otherwise the cached size disagrees with
            // the bytes actually written. A boolean costs 2 bytes here (1 tag byte, 1 value byte)
            // whatever its value, so an explicit false is still counted.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, setupInitialViewport_);
            }
            if (mapClearColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, mapClearColor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, allowSatelliteMode_);
            }
            if (deviceLocationHint != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, deviceLocationHint);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, usesMetricSystem_);
            }
            return size;
        }

        public boolean getAllowSatelliteMode() {
            return allowSatelliteMode_;
        }

        public boolean getSetupInitialViewport() {
            return setupInitialViewport_;
        }

        public boolean getUsesMetricSystem() {
            return usesMetricSystem_;
        }

        public boolean hasAllowSatelliteMode() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean hasSetupInitialViewport() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasUsesMetricSystem() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MapSdkSessionInitializationParams setAllowSatelliteMode(boolean allowSatelliteMode) {
            allowSatelliteMode_ = allowSatelliteMode;
            bitField0_ |= 0x00000002;
            return this;
        }

        public MapSdkSessionInitializationParams setSetupInitialViewport(boolean setupInitialViewport) {
            setupInitialViewport_ = setupInitialViewport;
            bitField0_ |= 0x00000001;
            return this;
        }

        public MapSdkSessionInitializationParams setUsesMetricSystem(boolean usesMetricSystem) {
            usesMetricSystem_ = usesMetricSystem;
            bitField0_ |= 0x00000004;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if (mapInstanceInfo != null) {
                output.writeMessage(1, mapInstanceInfo);
            }
            // An explicitly set false is written because presence comes from the bit, not the
            // value. The other side can then tell false apart from unset.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBool(2, setupInitialViewport_);
            }
            if (mapClearColor != null) {
                output.writeMessage(3, mapClearColor);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeBool(4, allowSatelliteMode_);
            }
            if (deviceLocationHint != null) {
                output.writeMessage(5, deviceLocationHint);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBool(6, usesMetricSystem_);
            }
            // Extension and unknown field data is written after the known fields.
            super.writeTo(output);
        }

        public static MapSdkSessionInitializationParams parseFrom(final CodedInputByteBufferNano input)
                throws IOException {
            // Always parses into a fresh instance, so no earlier state leaks into the result.
            // Calling mergeFrom on an existing object keeps its fields.
            return new MapSdkSessionInitializationParams().mergeFrom(input);
        }

        @Override
        public MapSdkSessionInitializationParams mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, and so on up to 48 for field 6. Renumbering a field means
                // changing its tag here and its number in computeSerializedSize and writeTo
                // together.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field, so readTag returning it ends the loop. Parsing
                    // then stops with whatever fields were read so far.
                    case 0:
                        return this;
                    case 10:
                        // A repeated message field is merged into the existing instance instead of
                        // replacing it, following protobuf merge rules. Parsing into a reused
                        // object therefore mixes old and new data unless clear() is called first.
                        if (mapInstanceInfo == null) {
                            mapInstanceInfo = new MapInstanceInfo();
                        }
                        input.readMessage(mapInstanceInfo);
                        continue;
                    case 16:
                        setupInitialViewport_ = input.readBool();
                        bitField0_ |= 0x00000001;
                        continue;
                    case 26:
                        if (mapClearColor == null) {
                            mapClearColor = new MapClearColor();
                        }
                        input.readMessage(mapClearColor);
                        continue;
                    case 32:
                        allowSatelliteMode_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        continue;
                    case 42:
                        if (deviceLocationHint == null) {
                            deviceLocationHint = new LatLng();
                        }
                        input.readMessage(deviceLocationHint);
                        continue;
                    case 48:
                        usesMetricSystem_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        continue;
                    default:
                        // Unrecognized tags are kept as unknown field data so that writeTo can
                        // emit them again. A false return stops parsing and returns the message as
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Map clear color as RGBA components.
         */
        public static final class MapClearColor extends ExtendableMessageNano<MapClearColor> {
            private static volatile MapClearColor[] _emptyArray;

            private int bitField0_;

            /**
             * Red component.
             */
            private float r_;

            /**
             * Green component.
             */
            private float g_;

            /**
             * Blue component.
             */
            private float b_;

            /**
             * Alpha component.
             */
            private float a_;

            public MapClearColor() {
                clear();
            }

            /**
             * @return Empty array of this type. Thread safe.
             */
            public static MapClearColor[] emptyArray() {
                if (_emptyArray == null) {
                    Object lock;
                    lock = InternalNano.LAZY_INIT_LOCK;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapClearColor[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapClearColor parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MapClearColor(), data);
            }

            public MapClearColor clear() {
                bitField0_ = 0;
                // Resetting to 0F alone does not mark a component as present; only set*() or
                // parsing does.
                r_ = 0F;
                g_ = 0F;
                b_ = 0F;
                a_ = 0F;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public MapClearColor clearA() {
                a_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public MapClearColor clearB() {
                b_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public MapClearColor clearG() {
                g_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public MapClearColor clearR() {
                r_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each set float costs 5 bytes: 1 tag byte plus 4 fixed value bytes. With all four
                // components set the message body is 20 bytes.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano.computeFloatSize(1, r_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano.computeFloatSize(2, g_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputByteBufferNano.computeFloatSize(3, b_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputByteBufferNano.computeFloatSize(4, a_);
                }
                return size;
            }

            public float getA() {
                return a_;
            }

            public float getB() {
                return b_;
            }

            public float getG() {
                return g_;
            }

            public float getR() {
                return r_;
            }

            public boolean hasA() {
                return (bitField0_ & 0x00000008) != 0;
            }

            public boolean hasB() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public boolean hasG() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public boolean hasR() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public MapClearColor setA(float a) {
                a_ = a;
                bitField0_ |= 0x00000008;
                return this;
            }

            public MapClearColor setB(float b) {
                b_ = b;
                bitField0_ |= 0x00000004;
                return this;
            }

            public MapClearColor setG(float g) {
                g_ = g;
                bitField0_ |= 0x00000002;
                return this;
            }

            public MapClearColor setR(float r) {
                r_ = r;
                bitField0_ |= 0x00000001;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                // Components are written only when their bit is set. An explicit 0F is written,
                // but an unset component is omitted and reads back as 0F with has*() false.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeFloat(1, r_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeFloat(2, g_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeFloat(3, b_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeFloat(4, a_);
                }
                super.writeTo(output);
            }

            public static MapClearColor parseFrom(final CodedInputByteBufferNano input)
                    throws IOException {
                return new MapClearColor().mergeFrom(input);
            }

            @Override
            public MapClearColor mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // All four components use wire type 5 (fixed 32-bit), so the tags are 13,
                        // 21, 29 and 37 for fields 1 to 4.
                        case 13:
                            r_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            continue;
                        case 21:
                            g_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            continue;
                        case 29:
                            b_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            continue;
                        case 37:
                            a_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }

        /**
         * Information about the map instance the client is embedding inside of
         */
        public static final class MapInstanceInfo extends ExtendableMessageNano<MapInstanceInfo> {
            private static volatile MapInstanceInfo[] _emptyArray;

            private int bitField0_;

            private int type_;

            private String name_;

            public MapInstanceInfo() {
                clear();
            }

            /**
             * @return Empty array of this type. Thread safe.
             */
            public static MapInstanceInfo[] emptyArray() {
                if (_emptyArray == null) {
                    Object lock;
                    lock = InternalNano.LAZY_INIT_LOCK;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new MapInstanceInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static MapInstanceInfo parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MapInstanceInfo(), data);
            }

            public MapInstanceInfo clear() {
                bitField0_ = 0;
                // The cleared value is only a default. hasName() reports presence through the bit,
                // not through the string's contents.
                name_ = "";
                type_ = MAP_TYPE_UNKNOWN;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public MapInstanceInfo clearName() {
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public MapInstanceInfo clearType() {
                // With the bit cleared, the type is not written even though MAP_TYPE_UNKNOWN is
                // itself a valid wire value. A parsed explicit MAP_TYPE_UNKNOWN, by contrast, sets
                // the bit.
                type_ = MAP_TYPE_UNKNOWN;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Mirrors writeTo. The name is counted and written only when its bit is set, so an
                // unset name takes no space.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, name_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputByteBufferNano.computeEnumSize(2, type_);
                }
                return size;
            }

            public String getName() {
                return name_;
            }

            public int getType() {
                return type_;
            }

            public boolean hasName() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public boolean hasType() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public MapInstanceInfo setName(final String name) {
                // Null is rejected, so name_ is never null and writeString and computeStringSize
                // can rely on that.
                if (name == null) {
                    throw new NullPointerException();
                }
                name_ = name;
                bitField0_ |= 0x00000001;
                return this;
            }

            public MapInstanceInfo setType(int type) {
                // Any int is accepted here, including values outside the MAP_TYPE_ constants. Such
                // a value is serialized as given, but mergeFrom on the receiving side would drop
                // it.
                type_ = type;
                bitField0_ |= 0x00000002;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeString(1, name_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeEnum(2, type_);
                }
                super.writeTo(output);
            }

            public static MapInstanceInfo parseFrom(final CodedInputByteBufferNano input)
                    throws IOException {
                return new MapInstanceInfo().mergeFrom(input);
            }

            @Override
            public MapInstanceInfo mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            name_ = input.readString();
                            bitField0_ |= 0x00000001;
                            continue;
                        case 16:
                            // An out-of-range value leaves the earlier type_ and its presence bit
                            // untouched. It is also not kept as unknown field data, so it is lost
                            // when the message is written again.
                            final int type = input.readEnum();
                            // Values other than the known map types are skipped.
                            switch (type) {
                                case MAP_TYPE_UNKNOWN:
                                case MAP_TYPE_FULL_SCREEN:
                                case MAP_TYPE_EMBEDDED:
                                    type_ = type;
                                    bitField0_ |= 0x00000002;
                            }
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }
    }
  /**
   * Presence bits in bitField0_ are 0x1 clearCache, 0x2 theme, 0x4 satelliteModeEnabled, 0x8
   * locale, 0x10 preferredLocalization, 0x20 scriptDirection and 0x40 countryHint. Message and
   * array fields have no bit and are tested by null or length instead.
   */
  public static final class MapSdkInitializationParams extends ExtendableMessageNano<MapSdkInitializationParams> {
    public static final int SCRIPT_DIRECTION_LTR = 0;
    public static final int SCRIPT_DIRECTION_RTL = 1;
    public static final int SCRIPT_DIRECTION_UNKNOWN = 2;
    private static volatile MapSdkInitializationParams[] _emptyArray;
    public ApplicationInfo appInfo;
    public Config[] configs;
    public EmojiInfo assetsPath;
    public LatLng deviceLocationHint;
    public EmojiInfo documentsPath;
    private int scriptDirection_;
    private int bitField0_;
    public ThemeColors themeColors;
    public EmojiInfo cachePath;
    private boolean clearCache_;
    public LocalizedString[] localizedStrings;
    private String countryHint_;
    private String locale_;
    private String preferredLocalization_;
    private boolean satelliteModeEnabled_;
    private int theme_;
    public MapSdkInitializationParams() {
      super();
      this.clear();
    }
    /**
     * Lazily creates one shared zero-length array using double-checked locking. The volatile field
     * makes the published array visible to other threads.
     */
    public static MapSdkInitializationParams[] emptyArray() {
      if (_emptyArray == null) {
        final Object b = InternalNano.LAZY_INIT_LOCK;
        synchronized (b) {
          if (_emptyArray == null) {
            _emptyArray = new MapSdkInitializationParams[0];
          }
        }
      }
      return _emptyArray;
    }
    public static MapSdkInitializationParams parseFrom(final byte[] p0) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MapSdkInitializationParams(), p0);
    }
    /**
     * This resets every field to its default and drops all presence bits. cachedSize becomes -1 so
     * that the next size query recomputes it.
     */
    public MapSdkInitializationParams clear() {
      this.bitField0_ = 0;
      this.appInfo = null;
      // Repeated fields are reset to the shared empty arrays rather than null. The null checks
      // elsewhere still tolerate null if a caller assigns it.
      this.configs = Config.emptyArray();
      this.localizedStrings = LocalizedString.emptyArray();
      this.cachePath = null;
      this.assetsPath = null;
      this.clearCache_ = false;
      this.theme_ = 0;
      this.satelliteModeEnabled_ = false;
      this.deviceLocationHint = null;
      this.documentsPath = null;
      this.locale_ = "";
      this.preferredLocalization_ = "";
      this.scriptDirection_ = 0;
      this.countryHint_ = "";
      this.themeColors = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }
    public MapSdkInitializationParams clearClearCache() {
      this.clearCache_ = false;
      // -2 is ~0x1, so only the clearCache bit is dropped. Each clearX below uses the complement
      // of its own bit, for example -65 is ~0x40.
      this.bitField0_ &= -2;
      return this;
    }
    public MapSdkInitializationParams clearCountryHint() {
      this.countryHint_ = "";
      this.bitField0_ &= -65;
      return this;
    }
    public MapSdkInitializationParams clearLocale() {
      this.locale_ = "";
      this.bitField0_ &= -9;
      return this;
    }
    public MapSdkInitializationParams clearPreferredLocalization() {
      this.preferredLocalization_ = "";
      this.bitField0_ &= -17;
      return this;
    }
    public MapSdkInitializationParams clearSatelliteModeEnabled() {
      this.satelliteModeEnabled_ = false;
      this.bitField0_ &= -5;
      return this;
    }
    public MapSdkInitializationParams clearScriptDirection() {
      this.scriptDirection_ = 0;
      this.bitField0_ &= -33;
      return this;
    }
    public MapSdkInitializationParams clearTheme() {
      this.theme_ = 0;
      this.bitField0_ &= -3;
      return this;
    }
    /**
     * This must visit exactly the fields writeTo writes, under the same conditions, including
     * skipping null array entries. Otherwise the cached size disagrees with the bytes written.
     */
    @Override
    public int computeSerializedSize() {
      int n;
      int n2;
      final int n3 = n = super.computeSerializedSize();
      if (this.appInfo != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(1, this.appInfo);
        n2 = n3 + n;
      }
      else {
        n2 = n3;
      }
      final Config[] configs = this.configs;
      if (configs != null && configs.length > 0) {
        int n6 = 0;
        while (true) {
          final Config[] configs2 = this.configs;
          if (n6 >= configs2.length) {
            break;
          }
          final Config config = configs2[n6];
          n = n2;
          if (config != null) {
            final int n4 = CodedOutputByteBufferNano.computeMessageSize(2, config);
            n = n2 + n4;
          }
          ++n6;
          n2 = n;
        }
      }
      final LocalizedString[] localizedStrings = this.localizedStrings;
      if (localizedStrings != null && localizedStrings.length > 0) {
        int n7 = 0;
        while (true) {
          final LocalizedString[] localizedStrings2 = this.localizedStrings;
          if (n7 >= localizedStrings2.length) {
            break;
          }
          final LocalizedString localizedString = localizedStrings2[n7];
          n = n2;
          if (localizedString != null) {
            final int n8 = CodedOutputByteBufferNano.computeMessageSize(3, localizedString);
            n = n2 + n8;
          }
          ++n7;
          n2 = n;
        }
      }
      if (this.cachePath != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(4, this.cachePath);
        n2 += n;
      }
      if (this.assetsPath != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(5, this.assetsPath);
        n2 += n;
      }
      // Scalar fields are counted and written only when their presence bit is set. A field set
      // explicitly to false, 0 or "" is still emitted.
      if ((this.bitField0_ & 0x1) != 0x0) {
        // A bool's encoded size does not depend on its value, so only the field number is passed.
        n2 += CodedOutputByteBufferNano.computeBoolSize(6, this.clearCache_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        n = CodedOutputByteBufferNano.computeInt32Size(7, this.theme_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        n2 += CodedOutputByteBufferNano.computeBoolSize(8, this.satelliteModeEnabled_);
      }
      if (this.deviceLocationHint != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(9, this.deviceLocationHint);
        n2 += n;
      }
      if (this.documentsPath != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(10, this.documentsPath);
        n2 += n;
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        n = CodedOutputByteBufferNano.computeStringSize(11, this.locale_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        n = CodedOutputByteBufferNano.computeStringSize(12, this.preferredLocalization_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x20) != 0x0) {
        n = CodedOutputByteBufferNano.computeInt32Size(13, this.scriptDirection_);
        n2 += n;
      }
      if ((this.bitField0_ & 0x40) != 0x0) {
        n = CodedOutputByteBufferNano.computeStringSize(14, this.countryHint_);
        n2 += n;
      }
      if (this.themeColors != null) {
        n = CodedOutputByteBufferNano.computeMessageSize(15, this.themeColors);
        return n2 + n;
      }
      return n2;
    }
    public boolean getClearCache() {
      return this.clearCache_;
    }
    public String getCountryHint() {
      return this.countryHint_;
    }
    public String getLocale() {
      return this.locale_;
    }
    public String getPreferredLocalization() {
      return this.preferredLocalization_;
    }
    public boolean getSatelliteModeEnabled() {
      return this.satelliteModeEnabled_;
    }
    public int getScriptDirection() {
      return this.scriptDirection_;
    }
    public int getTheme() {
      return this.theme_;
    }
    /**
     * This reports whether the field was set or parsed, which getClearCache() cannot do because it
     * returns false both when unset and when set to false.
     */
    public boolean hasClearCache() {
      return (this.bitField0_ & 0x1) != 0x0;
    }
    public boolean hasCountryHint() {
      return (this.bitField0_ & 0x40) != 0x0;
    }
    public boolean hasLocale() {
      return (this.bitField0_ & 0x8) != 0x0;
    }
    public boolean hasPreferredLocalization() {
      return (this.bitField0_ & 0x10) != 0x0;
    }
    public boolean hasSatelliteModeEnabled() {
      return (this.bitField0_ & 0x4) != 0x0;
    }
    public boolean hasScriptDirection() {
      return (this.bitField0_ & 0x20) != 0x0;
    }
    public boolean hasTheme() {
      return (this.bitField0_ & 0x2) != 0x0;
    }
    public MapSdkInitializationParams setClearCache(final boolean clearCache_) {
      this.clearCache_ = clearCache_;
      this.bitField0_ |= 0x1;
      return this;
    }
    public MapSdkInitializationParams setCountryHint(final String countryHint_) {
      // getClass() throws NullPointerException on a null argument before any state changes, so a
      // null string can never become a present field.
      countryHint_.getClass();
      this.countryHint_ = countryHint_;
      this.bitField0_ |= 0x40;
      return this;
    }
    public MapSdkInitializationParams setLocale(final String locale_) {
      locale_.getClass();
      this.locale_ = locale_;
      this.bitField0_ |= 0x8;
      return this;
    }
    public MapSdkInitializationParams setPreferredLocalization(final String preferredLocalization_) {
      preferredLocalization_.getClass();
      this.preferredLocalization_ = preferredLocalization_;
      this.bitField0_ |= 0x10;
      return this;
    }
    public MapSdkInitializationParams setSatelliteModeEnabled(final boolean satelliteModeEnabled_) {
      this.satelliteModeEnabled_ = satelliteModeEnabled_;
      this.bitField0_ |= 0x4;
      return this;
    }
    public MapSdkInitializationParams setScriptDirection(final int scriptDirection_) {
      this.scriptDirection_ = scriptDirection_;
      this.bitField0_ |= 0x20;
      return this;
    }
    public MapSdkInitializationParams setTheme(final int theme_) {
      this.theme_ = theme_;
      this.bitField0_ |= 0x2;
      return this;
    }
    /**
     * Field order here is ascending by field number and must match computeSerializedSize. Message
     * fields count as present when non-null, scalars when their bit in bitField0_ is set.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
      if (this.appInfo != null) {
        protoWriter.writeMessage(1, this.appInfo);
      }
      final Config[] configs = this.configs;
      if (configs != null && configs.length > 0) {
        for (int i = 0; i < this.configs.length; ++i) {
          final Config config = this.configs[i];
          if (config != null) {
            protoWriter.writeMessage(2, config);
          }
        }
      }
      final LocalizedString[] localizedStrings = this.localizedStrings;
      if (localizedStrings != null && localizedStrings.length > 0) {
        for (int j = 0; j < this.localizedStrings.length; ++j) {
          final LocalizedString localizedString = this.localizedStrings[j];
          if (localizedString != null) {
            protoWriter.writeMessage(3, localizedString);
          }
        }
      }
      if (this.cachePath != null) {
        protoWriter.writeMessage(4, this.cachePath);
      }
      if (this.assetsPath != null) {
        protoWriter.writeMessage(5, this.assetsPath);
      }
      if ((this.bitField0_ & 0x1) != 0x0) {
        protoWriter.writeBool(6, this.clearCache_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        protoWriter.writeInt32(7, this.theme_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        protoWriter.writeBool(8, this.satelliteModeEnabled_);
      }
      if (this.deviceLocationHint != null) {
        protoWriter.writeMessage(9, this.deviceLocationHint);
      }
      if (this.documentsPath != null) {
        protoWriter.writeMessage(10, this.documentsPath);
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        protoWriter.writeString(11, this.locale_);
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        protoWriter.writeString(12, this.preferredLocalization_);
      }
      if ((this.bitField0_ & 0x20) != 0x0) {
        protoWriter.writeInt32(13, this.scriptDirection_);
      }
      if ((this.bitField0_ & 0x40) != 0x0) {
        protoWriter.writeString(14, this.countryHint_);
      }
      if (this.themeColors != null) {
        protoWriter.writeMessage(15, this.themeColors);
      }
      // Unknown fields kept from parsing are written after all known fields.
      super.writeTo(protoWriter);
    }
    public static MapSdkInitializationParams parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
      return new MapSdkInitializationParams().mergeFrom(protoReader);
    }
    @Override
    public MapSdkInitializationParams mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        final int y = protoReader.readTag();
        // Tags are (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
        // 48 is field 6 varint and 104 is field 13 varint.
        switch (y) {
          case 10: {
            // A repeated occurrence of a message field is merged into the existing instance rather
            // than replacing it.
            if (this.appInfo == null) {
              this.appInfo = new ApplicationInfo();
            }
            protoReader.readMessage(this.appInfo);
            continue;
          }
          case 18: {
            // This counts how many consecutive field-2 entries start here, so the array grows once
            // per run instead of once per element. Entries already parsed are kept and the new
            // ones are appended: 2 existing configs plus a run of 3 gives an array of 5.
            final int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
            final Config[] configs = this.configs;
            int n;
            if (configs == null) {
              n = 0;
            }
            else {
              n = configs.length;
            }
            final Config[] configs2 = new Config[a + n];
            int n2 = n;
            if (n != 0) {
              System.arraycopy(this.configs, 0, configs2, 0, n);
              n2 = n;
            }
            // Every element except the last is followed by readTag() to consume the next entry's
            // tag, which is known to be 18 because it belongs to the same run. The last element is
            // read without this so that the outer loop reads the tag that follows the run.
            while (n2 < configs2.length - 1) {
              protoReader.readMessage(configs2[n2] = new Config());
              protoReader.readTag();
              ++n2;
            }
            protoReader.readMessage(configs2[n2] = new Config());
            this.configs = configs2;
            continue;
          }
          case 26: {
            // Same run-and-append scheme as tag 18. A later run of field-3 entries extends the
            // array instead of replacing it.
            final int a2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
            final LocalizedString[] localizedStrings = this.localizedStrings;
            int n3;
            if (localizedStrings == null) {
              n3 = 0;
            }
            else {
              n3 = localizedStrings.length;
            }
            final LocalizedString[] localizedStrings2 = new LocalizedString[a2 + n3];
            int n4 = n3;
            if (n3 != 0) {
              System.arraycopy(this.localizedStrings, 0, localizedStrings2, 0, n3);
              n4 = n3;
            }
            while (n4 < localizedStrings2.length - 1) {
              protoReader.readMessage(localizedStrings2[n4] = new LocalizedString());
              protoReader.readTag();
              ++n4;
            }
            protoReader.readMessage(localizedStrings2[n4] = new LocalizedString());
            this.localizedStrings = localizedStrings2;
            continue;
          }
          case 34: {
            if (this.cachePath == null) {
              this.cachePath = new EmojiInfo();
            }
            protoReader.readMessage(this.cachePath);
            continue;
          }
          case 42: {
            if (this.assetsPath == null) {
              this.assetsPath = new EmojiInfo();
            }
            protoReader.readMessage(this.assetsPath);
            continue;
          }
          case 48: {
            this.clearCache_ = protoReader.readBool();
            this.bitField0_ |= 0x1;
            continue;
          }
          case 56: {
            final int u = protoReader.readInt32();
            // Only 0, 1 and 2 are accepted. Any other value is dropped without setting the
            // presence bit or storing it as an unknown field, so the previous theme and hasTheme()
            // stay as they were.
            switch (u) {
              default: {
                continue;
              }
              case 0:
              case 1:
              case 2: {
                this.theme_ = u;
                this.bitField0_ |= 0x2;
                continue;
              }
            }
          }
          case 64: {
            this.satelliteModeEnabled_ = protoReader.readBool();
            this.bitField0_ |= 0x4;
            continue;
          }
          case 74: {
            if (this.deviceLocationHint == null) {
              this.deviceLocationHint = new LatLng();
            }
            protoReader.readMessage(this.deviceLocationHint);
            continue;
          }
          case 82: {
            if (this.documentsPath == null) {
              this.documentsPath = new EmojiInfo();
            }
            protoReader.readMessage(this.documentsPath);
            continue;
          }
          case 90: {
            this.locale_ = protoReader.readString();
            this.bitField0_ |= 0x8;
            continue;
          }
          case 98: {
            this.preferredLocalization_ = protoReader.readString();
            this.bitField0_ |= 0x10;
            continue;
          }
          case 104: {
            final int u2 = protoReader.readInt32();
            // Same rule as the theme field. Only SCRIPT_DIRECTION_LTR, RTL and UNKNOWN (0, 1 and
            // 2) are kept, and anything else is discarded.
            switch (u2) {
              default: {
                continue;
              }
              case 0:
              case 1:
              case 2: {
                this.scriptDirection_ = u2;
                this.bitField0_ |= 0x20;
                continue;
              }
            }
          }
          case 114: {
            this.countryHint_ = protoReader.readString();
            this.bitField0_ |= 0x40;
            continue;
          }
          case 122: {
            if (this.themeColors == null) {
              this.themeColors = new ThemeColors();
            }
            protoReader.readMessage(this.themeColors);
            continue;
          }
          // Tag 0 means the input is exhausted.
          case 0: {
            return this;
          }
        }
        // Unmatched tags are kept with the unknown fields. Parsing stops when storeUnknownField
        // returns false.
        if (!this.storeUnknownField(protoReader, y)) {
          return this;
        }
      }
    }
    
    /**
     * Presence bits are 0x1 for appName and 0x2 for appVersion.
     */
    public static final class ApplicationInfo extends ExtendableMessageNano<ApplicationInfo> {
      private int bitField0_;
      private String appVersion_;
      private String appName_;
      private static volatile ApplicationInfo[] _emptyArray;
      public ApplicationInfo() {
        super();
        this.clear();
      }
      public static ApplicationInfo[] emptyArray() {
        if (ApplicationInfo._emptyArray == null) {
          final Object b = InternalNano.LAZY_INIT_LOCK;
          synchronized (b) {
            if (ApplicationInfo._emptyArray == null) {
              ApplicationInfo._emptyArray = new ApplicationInfo[0];
            }
          }
        }
        return ApplicationInfo._emptyArray;
      }
      public static ApplicationInfo parseFrom(final byte[] p0) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplicationInfo(), p0);
      }
      /**
       * The strings reset to "" with no presence bits set, so neither is written until it is set
       * again.
       */
      public ApplicationInfo clear() {
        this.bitField0_ = 0;
        this.appName_ = "";
        this.appVersion_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }
      public ApplicationInfo clearAppName() {
        this.appName_ = "";
        // -2 is ~0x1 and -3 on the next method is ~0x2, so each clears only its own bit.
        this.bitField0_ &= -2;
        return this;
      }
      public ApplicationInfo clearAppVersion() {
        this.appVersion_ = "";
        this.bitField0_ &= -3;
        return this;
      }
      /**
       * The counted fields must match writeTo. An empty string still counts when its bit is set.
       */
      @Override
      public int computeSerializedSize() {
        int n;
        int n2 = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
          n = CodedOutputByteBufferNano.computeStringSize(1, this.appName_);
          n2 += n;
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          n = CodedOutputByteBufferNano.computeStringSize(2, this.appVersion_);
          return n2 + n;
        }
        return n2;
      }
      public String getAppName() {
        return this.appName_;
      }
      public String getAppVersion() {
        return this.appVersion_;
      }
      public boolean hasAppName() {
        return (this.bitField0_ & 0x1) != 0x0;
      }
      public boolean hasAppVersion() {
        return (this.bitField0_ & 0x2) != 0x0;
      }
      public ApplicationInfo setAppName(final String appName_) {
        appName_.getClass();
        this.appName_ = appName_;
        this.bitField0_ |= 0x1;
        return this;
      }
      public ApplicationInfo setAppVersion(final String appVersion_) {
        appVersion_.getClass();
        this.appVersion_ = appVersion_;
        this.bitField0_ |= 0x2;
        return this;
      }
      @Override
      public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
          protoWriter.writeString(1, this.appName_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          protoWriter.writeString(2, this.appVersion_);
        }
        super.writeTo(protoWriter);
      }
      public static ApplicationInfo parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new ApplicationInfo().mergeFrom(protoReader);
      }
      @Override
      public ApplicationInfo mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
          final int y = protoReader.readTag();
          switch (y) {
            default: {
              // Unmatched tags are kept as unknown fields. Parsing ends when storeUnknownField
              // returns false or when tag 0 marks the end of input.
              if (!this.storeUnknownField(protoReader, y)) {
                return this;
              }
              continue;
            }
            case 10: {
              this.appName_ = protoReader.readString();
              this.bitField0_ |= 0x1;
              continue;
            }
            case 18: {
              this.appVersion_ = protoReader.readString();
              this.bitField0_ |= 0x2;
              continue;
            }
            case 0: {
              return this;
            }
          }
        }
      }
    }
    
    /**
     * A single key/value pair of strings. Presence bits are 0x1 for key and 0x2 for value.
     * Duplicate keys across entries of the outer localizedStrings array are not checked here.
     */
    public static final class LocalizedString extends ExtendableMessageNano<LocalizedString> {
      private String key_;
      private String value_;
      private int bitField0_;
      private static volatile LocalizedString[] _emptyArray;
      public LocalizedString() {
        super();
        this.clear();
      }
      public static LocalizedString[] emptyArray() {
        if (LocalizedString._emptyArray == null) {
          final Object b = InternalNano.LAZY_INIT_LOCK;
          synchronized (b) {
            if (LocalizedString._emptyArray == null) {
              LocalizedString._emptyArray = new LocalizedString[0];
            }
          }
        }
        return LocalizedString._emptyArray;
      }
      public static LocalizedString parseFrom(final byte[] p0) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocalizedString(), p0);
      }
      /**
       * Both strings reset to "" and both presence bits are dropped. cachedSize becomes -1 so the
       * size is recomputed.
       */
      public LocalizedString clear() {
        this.bitField0_ = 0;
        this.key_ = "";
        this.value_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }
      public LocalizedString clearKey() {
        this.key_ = "";
        this.bitField0_ &= -2;
        return this;
      }
      public LocalizedString clearValue() {
        this.value_ = "";
        this.bitField0_ &= -3;
        return this;
      }
      @Override
      public int computeSerializedSize() {
        int n;
        int n2 = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
          n = CodedOutputByteBufferNano.computeStringSize(1, this.key_);
          n2 += n;
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          n = CodedOutputByteBufferNano.computeStringSize(2, this.value_);
          return n2 + n;
        }
        return n2;
      }
      public String getKey() {
        return this.key_;
      }
      public String getValue() {
        return this.value_;
      }
      public boolean hasKey() {
        return (this.bitField0_ & 0x1) != 0x0;
      }
      public boolean hasValue() {
        return (this.bitField0_ & 0x2) != 0x0;
      }
      public LocalizedString setKey(final String key_) {
        // A null key throws NullPointerException here before the field or its bit changes.
        key_.getClass();
        this.key_ = key_;
        this.bitField0_ |= 0x1;
        return this;
      }
      public LocalizedString setValue(final String value_) {
        value_.getClass();
        this.value_ = value_;
        this.bitField0_ |= 0x2;
        return this;
      }
      @Override
      public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Only fields whose bit is set are written, in field-number order, followed by any unknown
        // fields.
        if ((this.bitField0_ & 0x1) != 0x0) {
          protoWriter.writeString(1, this.key_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          protoWriter.writeString(2, this.value_);
        }
        super.writeTo(protoWriter);
      }
      public static LocalizedString parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new LocalizedString().mergeFrom(protoReader);
      }
      @Override
      public LocalizedString mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
          final int y = protoReader.readTag();
          switch (y) {
            default: {
              if (!this.storeUnknownField(protoReader, y)) {
                return this;
              }
              continue;
            }
            case 10: {
              this.key_ = protoReader.readString();
              this.bitField0_ |= 0x1;
              continue;
            }
            case 18: {
              this.value_ = protoReader.readString();
              this.bitField0_ |= 0x2;
              continue;
            }
            case 0: {
              return this;
            }
          }
        }
      }
    }
  }
  final class MapDebugOptions extends ExtendableMessageNano<MapDebugOptions> {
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
      // Double-checked creation under InternalNano.LAZY_INIT_LOCK. The field is volatile, so a thread that
      // skips the lock still sees the fully published array, and all callers share the one
      // zero-length instance.
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new MapDebugOptions[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static MapDebugOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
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
        i = j + CodedOutputByteBufferNano.computeUInt32Size(1, this.debugFlags_);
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
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        writer.writeUInt32(1, this.debugFlags_);
      super.writeTo(writer);
    }

    public static MapDebugOptions parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new MapDebugOptions()).mergeFrom(reader);
    }

    public MapDebugOptions mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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

  final class UsersDetails extends ExtendableMessageNano<UsersDetails> {
    private static volatile UsersDetails[] _emptyArray;

    public PublicUserInfo[] userInfo;

    public UsersDetails() {
      clear();
    }

    public static UsersDetails[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new UsersDetails[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static UsersDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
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
                j += CodedOutputByteBufferNano.computeMessageSize(1, publicUserInfo);
              k++;
              continue;
            }
            break;
          }
        }
      }
      return i;
    }

    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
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

    public static UsersDetails parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new UsersDetails()).mergeFrom(reader);
    }

    public UsersDetails mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while (true) {
        int i = reader.readTag();
        if (i != 0) {
          if (i == 10) {
            PublicUserInfo[] merged;
            // The reader counts how many tag-10 entries follow back to back from the current one,
            // so one pass can size the array. For example, 2 existing entries plus 3 incoming ones
            // give a merged length of 5, with new entries filling indices 2 to 4.
            int j = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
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

  final class PublicUserInfo extends ExtendableMessageNano<PublicUserInfo> {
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
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new PublicUserInfo[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static PublicUserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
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
        j = i + CodedOutputByteBufferNano.computeStringSize(1, this.userId_); 
      i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + CodedOutputByteBufferNano.computeStringSize(2, this.displayName_); 
      j = i;
      if ((this.bitField0_ & 0x4) != 0)
        j = i + CodedOutputByteBufferNano.computeStringSize(3, this.bitmojiAvatarId_); 
      i = j;
      if ((this.bitField0_ & 0x8) != 0)
        i = j + CodedOutputByteBufferNano.computeStringSize(4, this.bitmojiSelfieId_); 
      j = i;
      // Presence of friendInfo is tracked by null, not by a bit in bitField0_. Setting it to null
      // is the only way to drop it from the output.
      FriendInfo friendInfo = this.friendInfo;
      if (friendInfo != null)
        j = i + CodedOutputByteBufferNano.computeMessageSize(5, friendInfo); 
      i = j;
      // A bool always takes one byte on the wire, so its size needs only the field number and
      // never the value.
      if ((this.bitField0_ & 0x10) != 0)
        i = j + CodedOutputByteBufferNano.computeBoolSize(6, this.isSnapStar_); 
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

    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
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

    public static PublicUserInfo parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new PublicUserInfo()).mergeFrom(reader);
    }

    public PublicUserInfo mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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

  final class FriendInfo extends ExtendableMessageNano<FriendInfo> {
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
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null)
            _emptyArray = new FriendInfo[0];
          return _emptyArray;
        }
      }
      return _emptyArray;
    }

    public static FriendInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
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
        j = i + CodedOutputByteBufferNano.computeInt32Size(1, this.streakCount_); 
      i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + CodedOutputByteBufferNano.computeBoolSize(2, this.isBestFriend_); 
      j = i;
      // birthday sits between the bit-tracked fields so the size keeps field-number order and
      // matches writeTo.
      Birthday birthday = this.birthday;
      if (birthday != null)
        j = i + CodedOutputByteBufferNano.computeMessageSize(3, birthday); 
      i = j;
      if ((this.bitField0_ & 0x4) != 0)
        i = j + CodedOutputByteBufferNano.computeBoolSize(4, this.isFriendStoryMuted_); 
      j = i;
      if ((this.bitField0_ & 0x8) != 0)
        j = i + CodedOutputByteBufferNano.computeInt32Size(5, this.bestFriendType_); 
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

    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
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

    public static FriendInfo parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new FriendInfo()).mergeFrom(reader);
    }

    public FriendInfo mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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

    public static final class Birthday extends ExtendableMessageNano<Birthday> {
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
          lock = InternalNano.LAZY_INIT_LOCK;
          synchronized (lock) {
            if (_emptyArray == null)
              _emptyArray = new Birthday[0];
            return _emptyArray;
          }
        }
        return _emptyArray;
      }

      public static Birthday parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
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
          i = j + CodedOutputByteBufferNano.computeUInt32Size(1, this.birthdayMonth_); 
        j = i;
        if ((this.bitField0_ & 0x2) != 0)
          j = i + CodedOutputByteBufferNano.computeUInt32Size(2, this.birthdayDay_); 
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

      public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
          writer.writeUInt32(1, this.birthdayMonth_); 
        if ((this.bitField0_ & 0x2) != 0)
          writer.writeUInt32(2, this.birthdayDay_); 
        super.writeTo(writer);
      }

      public static Birthday parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return (new Birthday()).mergeFrom(reader);
      }

      public Birthday mergeFrom(CodedInputByteBufferNano reader) throws IOException {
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
    /**
     * Message with one optional int32, field 1. Whether it is set is tracked by bit 0 of
     * bitField0_, not by the value, so a heading of 0 can still be present and written.
     */
    public static final class SensorInfo extends ExtendableMessageNano<SensorInfo> {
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
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SensorInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static SensorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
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
            return (bitField0_ & 1) != 0 ? CodedOutputByteBufferNano.computeInt32Size(1, headingAngle_) + computeSerializedSize : computeSerializedSize;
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
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if ((bitField0_ & 1) != 0) {
                protoWriter.writeInt32(1, headingAngle_);
            }
            // Unknown fields kept from parsing are written after the known ones.
            super.writeTo(protoWriter);
        }

        public static SensorInfo parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
            return new SensorInfo().mergeFrom(protoReader);
        }

        @Override
        public SensorInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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
    public static final class LocationSharingPreferences extends ExtendableMessageNano<LocationSharingPreferences> {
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
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationSharingPreferences[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static LocationSharingPreferences parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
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
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, locationSharingSettings);
            }
            LiveLocationSharingSettings liveLocationSharingSettings = this.liveLocationSharingSettings;
            if (liveLocationSharingSettings != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, liveLocationSharingSettings);
            }
            BooleanMessage booleanMessage = this.isUpgradedToLiveOnly;
            if (booleanMessage != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, booleanMessage);
            }
            booleanMessage = this.isSimplifiedLocationShare;
            return booleanMessage != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, booleanMessage) : computeSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

        public static LocationSharingPreferences parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
            return new LocationSharingPreferences().mergeFrom(protoReader);
        }

        @Override
        public LocationSharingPreferences mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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
        public static final class LocationSharingSettings extends ExtendableMessageNano<LocationSharingSettings> {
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
            public static final class AllowList extends ExtendableMessageNano<AllowList> {
                private static volatile AllowList[] _emptyArray;
                public String[] friendIds;

                public AllowList() {
                    clear();
                }

                public static AllowList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new AllowList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static AllowList parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new AllowList(), bArr);
                }

                public AllowList clear() {
                    friendIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
                                int x = str.getBytes(StandardCharsets.UTF_8).length;
                                i2 = IntMath.addLengthDelimitedSize(x, x, i2);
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
                public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

                public static AllowList parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    return new AllowList().mergeFrom(protoReader);
                }

                @Override
                public AllowList mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    while (true) {
                        int y = protoReader.readTag();
                        if (y == 0) {
                            return this;
                        }
                        if (y == 10) {
                            // Returns how many field 1 entries follow one another, starting with
                            // the one whose tag was just read. The array then grows once per run
                            // of ids, not once per id.
                            int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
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
            public static final class BlockList extends ExtendableMessageNano<BlockList> {
                private static volatile BlockList[] _emptyArray;
                public String[] friendIds;

                public BlockList() {
                    clear();
                }

                public static BlockList[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new BlockList[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static BlockList parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new BlockList(), bArr);
                }

                public BlockList clear() {
                    friendIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
                                int x = str.getBytes(StandardCharsets.UTF_8).length;
                                i2 = IntMath.addLengthDelimitedSize(x, x, i2);
                            }
                            i++;
                        }
                        computeSerializedSize = (computeSerializedSize + i2) + i3;
                    }
                    return computeSerializedSize;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

                public static BlockList parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    return new BlockList().mergeFrom(protoReader);
                }

                @Override
                public BlockList mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    while (true) {
                        int y = protoReader.readTag();
                        // Reset on every tag, because it is reused as the count of ids already
                        // held and then as the write index.
                        int i = 0;
                        if (y == 0) {
                            break;
                        }
                        if (y == 10) {
                            int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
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
            public static final class Everyone extends ExtendableMessageNano<Everyone> {
                private static volatile Everyone[] _emptyArray;

                public Everyone() {
                    clear();
                }

                public static Everyone[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Everyone[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static Everyone parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Everyone(), bArr);
                }

                public Everyone clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                public static Everyone parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    return new Everyone().mergeFrom(protoReader);
                }

                @Override
                public Everyone mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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
            public static final class GhostMode extends ExtendableMessageNano<GhostMode> {
                private static volatile GhostMode[] _emptyArray;

                public GhostMode() {
                    clear();
                }

                public static GhostMode[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new GhostMode[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public static GhostMode parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new GhostMode(), bArr);
                }

                public GhostMode clear() {
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                public static GhostMode parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                    return new GhostMode().mergeFrom(protoReader);
                }

                @Override
                public GhostMode mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LocationSharingSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static LocationSharingSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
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
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 2) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) shareMode_);
                }
                if (shareModeCase_ == 3) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) shareMode_);
                }
                return shareModeCase_ == 4 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) shareMode_) : computeSerializedSize;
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
            public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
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

            public static LocationSharingSettings parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
                return new LocationSharingSettings().mergeFrom(protoReader);
            }

            @Override
            public LocationSharingSettings mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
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

        public static final class LiveLocationSharingSettings extends ExtendableMessageNano<LiveLocationSharingSettings> {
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
                    Object lock = InternalNano.LAZY_INIT_LOCK;
                    synchronized (lock) {
                        if (_emptyArray == null) {
                            _emptyArray = new LiveLocationSharingSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public static LiveLocationSharingSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LiveLocationSharingSettings(), data);
            }

            /**
             * Resets presence bits, values and unknown fields. A cachedSize of -1 marks the
             * serialized size as not yet computed. The constructor relies on this for its
             * defaults.
             */
            public LiveLocationSharingSettings clear() {
                this.bitField0_ = 0;
                this.sharingLiveLocationWithFriends = WireFormatNano.EMPTY_STRING_ARRAY;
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
                                int elementSize = element.getBytes(StandardCharsets.UTF_8).length;
                                dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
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
                return CodedOutputByteBufferNano.computeBoolSize(2, this.isLiveLocationSharingPaused_) + size;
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
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

            public static LiveLocationSharingSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LiveLocationSharingSettings().mergeFrom(input);
            }
            @Override
            public LiveLocationSharingSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        int tagLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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
    final class WidgetInfo extends ExtendableMessageNano<WidgetInfo> {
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
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new WidgetInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static WidgetInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isWidgetInstalled_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isUserOnboarded_);
            }
            if ((this.bitField0_ & 4) == 0) {
                return size;
            }
            return CodedOutputByteBufferNano.computeBoolSize(3, this.isWidgetSupported_) + size;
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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

        public static WidgetInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WidgetInfo().mergeFrom(input);
        }
        @Override
        public WidgetInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
    final class BatteryInfo extends ExtendableMessageNano<BatteryInfo> {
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
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static BatteryInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.batteryLevel_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isCharging_);
            }
            if ((this.bitField0_ & 4) == 0) {
                return size;
            }
            return CodedOutputByteBufferNano.computeBoolSize(3, this.isLowPowerModeEnabled_) + size;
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
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

        public static BatteryInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BatteryInfo().mergeFrom(input);
        }
        @Override
        public BatteryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

  /**
   * Request message whose fields are all embedded messages. Fields 13 and 21 are repeated, and the
   * rest hold one value or null when absent.
   */
  public static final class UpdateUserInfoRequest
      extends ExtendableMessageNano<UpdateUserInfoRequest> {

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
            InternalNano.LAZY_INIT_LOCK) {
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
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.mapSessionId);
      }
      if (this.currentUserId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.currentUserId);
      }
      if (this.currentUserAvatarId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.currentUserAvatarId);
      }
      if (this.currentUserPose != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.currentUserPose);
      }
      if (this.userLocation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.userLocation);
      }
      if (this.devicePermissions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.devicePermissions);
      }
      if (this.friends != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.friends);
      }
      if (this.friendFeed != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.friendFeed);
      }
      if (this.travelStatus != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.travelStatus);
      }
      if (this.mutedFriendLocations != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.mutedFriendLocations);
      }
      if (this.locationSharingPreferences != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.locationSharingPreferences);
      }
      // Null slots are skipped here and in writeTo alike, so the computed size matches the bytes
      // written. An empty or null array adds nothing.
      if (this.emojiPreferences != null && this.emojiPreferences.length > 0) {
        for (int i = 0; i < this.emojiPreferences.length; i++) {
          LabelledEmoji element = this.emojiPreferences[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      if (this.widgetInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.widgetInfo);
      }
      if (this.allowHomeWorkCallout != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, this.allowHomeWorkCallout);
      }
      if (this.sensorInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, this.sensorInfo);
      }
      if (this.stickerOverrides != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.stickerOverrides);
      }
      if (this.usersDetails != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, this.usersDetails);
      }
      if (this.allowFootsteps != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, this.allowFootsteps);
      }
      if (this.allowFootstepsRealtimeCollection != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, this.allowFootstepsRealtimeCollection);
      }
      if (this.mapBestFriendScores != null && this.mapBestFriendScores.length > 0) {
        for (int i = 0; i < this.mapBestFriendScores.length; i++) {
          MapBestFriendScore element = this.mapBestFriendScores[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, element);
          }
        }
      }
      if (this.currentUserPetId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.currentUserPetId);
      }
      if (this.batteryInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, this.batteryInfo);
      }
      if (this.allowInferredSchoolCallout != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, this.allowInferredSchoolCallout);
      }
      if (this.nowPlayingUpdate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, this.nowPlayingUpdate);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
    public UpdateUserInfoRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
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
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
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
    public static UpdateUserInfoRequest parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new UpdateUserInfoRequest().mergeFrom(input);
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static UpdateUserInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UpdateUserInfoRequest(), data);
    }
  }

  /**
   * Message holding one repeated field, nowPlayingInfo, as field 1.
   */
  public static final class NowPlayingUpdate
      extends ExtendableMessageNano<NowPlayingUpdate> {

    private static volatile NowPlayingUpdate[] _emptyArray;

    public NowPlayingInfo[] nowPlayingInfo;

    public static NowPlayingUpdate[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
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
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
    public NowPlayingUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              // Same batch merge as the repeated fields of UpdateUserInfoRequest, for field 1 (tag
              // 10). Entries from an earlier merge are kept ahead of the new ones.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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

    public static NowPlayingUpdate parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new NowPlayingUpdate().mergeFrom(input);
    }

    /**
     * Fresh instance filled from the whole array. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static NowPlayingUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NowPlayingUpdate(), data);
    }
  }
   /**
    * Message for a track being played. Each optional field has one presence bit in bitField0_:
    * friendId 1, providerTrackId 2, trackId 4, friendMusicProvider 8, userMusicProvider 16, title
    * 32, artist 64, isrc 128. A field is counted and written only when its bit is set, so a field
    * explicitly set to "" or 0 still goes on the wire.
    */
   final class NowPlayingInfo extends ExtendableMessageNano<NowPlayingInfo> {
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
       * Returns one shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK. The volatile
       * field and the second null check inside the lock keep two threads from publishing different
       * instances.
       */
      public static NowPlayingInfo[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new NowPlayingInfo[0];
               }
            }
         }

         return _emptyArray;
      }

      /**
       * Parses a fresh instance from the whole array. Failures surface as InvalidProtocolBufferNanoException
       * rather than IOException.
       */
      public static NowPlayingInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
            result = size + CodedOutputByteBufferNano.computeStringSize(1, this.friendId_);
         }

         size = result;
         if ((this.bitField0_ & 2) != 0) {
            size = result + CodedOutputByteBufferNano.computeStringSize(2, this.providerTrackId_);
         }

         result = size;
         if ((this.bitField0_ & 4) != 0) {
            // The int64 varint is sign-extended. A negative trackId costs 10 bytes plus the 1-byte
            // tag, while 300 costs 2 plus 1.
            result = size + CodedOutputByteBufferNano.computeInt64Size(3, this.trackId_);
         }

         size = result;
         if ((this.bitField0_ & 8) != 0) {
            // Negative int32 values are sign-extended as well and take 10 bytes. The parser drops
            // them when reading.
            size = result + CodedOutputByteBufferNano.computeInt32Size(4, this.friendMusicProvider_);
         }

         result = size;
         if ((this.bitField0_ & 16) != 0) {
            result = size + CodedOutputByteBufferNano.computeInt32Size(5, this.userMusicProvider_);
         }

         size = result;
         if ((this.bitField0_ & 32) != 0) {
            size = result + CodedOutputByteBufferNano.computeStringSize(6, this.title_);
         }

         result = size;
         if ((this.bitField0_ & 64) != 0) {
            result = size + CodedOutputByteBufferNano.computeStringSize(7, this.artist_);
         }

         size = result;
         if ((this.bitField0_ & 128) != 0) {
            size = result + CodedOutputByteBufferNano.computeStringSize(8, this.isrc_);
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
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

      public static NowPlayingInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new NowPlayingInfo()).mergeFrom(input);
      }

      @Override
      public NowPlayingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
   final class MapBestFriendScore extends ExtendableMessageNano<MapBestFriendScore> {
      private static volatile MapBestFriendScore[] _emptyArray;
      private int bitField0_;
      private int score_;
      private String userId_;

      public MapBestFriendScore() {
         this.clear();
      }

      public static MapBestFriendScore[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new MapBestFriendScore[0];
               }
            }
         }

         return _emptyArray;
      }

      public static MapBestFriendScore parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
            result = size + CodedOutputByteBufferNano.computeStringSize(1, this.userId_);
         }

         size = result;
         if ((this.bitField0_ & 2) != 0) {
            size = result + CodedOutputByteBufferNano.computeInt32Size(2, this.score_);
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
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.userId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.score_);
         }

         super.writeTo(output);
      }

      public static MapBestFriendScore parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new MapBestFriendScore()).mergeFrom(input);
      }

      @Override
      public MapBestFriendScore mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
   final class StickerOverrides extends ExtendableMessageNano<StickerOverrides> {
      private static volatile StickerOverrides[] _emptyArray;
      public StickerOverrides.StickerOverride[] overrides;

      public StickerOverrides() {
         this.clear();
      }

      public static StickerOverrides[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new StickerOverrides[0];
               }
            }
         }

         return _emptyArray;
      }

      public static StickerOverrides parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
                     result = size + CodedOutputByteBufferNano.computeMessageSize(1, override);
                  }

                  ++index;
                  size = result;
               }
            }
         }

         return result;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

      public static StickerOverrides parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new StickerOverrides()).mergeFrom(input);
      }

      @Override
      public StickerOverrides mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while (true) {
            int tag = input.readTag();
            if (tag == 0) {
               break;
            }

            if (tag == 10) {
               // count is the number of field-1 entries ProtoUtil reports from the current one
               // onward. New elements are appended after the existing ones, for example 2 existing
               // and count 3 give length 5, with slots 2 to 4 filled from the input.
               int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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
      public static final class StickerOverride extends ExtendableMessageNano<StickerOverrides.StickerOverride> {
         private static volatile StickerOverrides.StickerOverride[] _emptyArray;
         private int bitField0_;
         public Sticker sticker;
         private String userId_;

         public StickerOverride() {
            this.clear();
         }

         public static StickerOverrides.StickerOverride[] emptyArray() {
            if (_emptyArray == null) {
               synchronized (InternalNano.LAZY_INIT_LOCK) {
                  if (_emptyArray == null) {
                     _emptyArray = new StickerOverrides.StickerOverride[0];
                  }
               }
            }

            return _emptyArray;
         }

         public static StickerOverrides.StickerOverride parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
               result = size + CodedOutputByteBufferNano.computeStringSize(1, this.userId_);
            }

            size = result;
            if (this.sticker != null) {
               size = result + CodedOutputByteBufferNano.computeMessageSize(2, this.sticker);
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
         public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
               output.writeString(1, this.userId_);
            }

            if (this.sticker != null) {
               output.writeMessage(2, this.sticker);
            }

            super.writeTo(output);
         }

         public static StickerOverrides.StickerOverride parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new StickerOverrides.StickerOverride()).mergeFrom(input);
         }

         @Override
         public StickerOverrides.StickerOverride mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
   final class LabelledEmoji extends ExtendableMessageNano<LabelledEmoji> {
      private static volatile LabelledEmoji[] _emptyArray;
      public EmojiInfo emoji;
      public EmojiInfo label;

      public LabelledEmoji() {
         this.clear();
      }

      public static LabelledEmoji[] emptyArray() {
         if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
               if (_emptyArray == null) {
                  _emptyArray = new LabelledEmoji[0];
               }
            }
         }

         return _emptyArray;
      }

      public static LabelledEmoji parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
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
            result = size + CodedOutputByteBufferNano.computeMessageSize(1, this.label);
         }

         size = result;
         if (this.emoji != null) {
            size = result + CodedOutputByteBufferNano.computeMessageSize(2, this.emoji);
         }

         return size;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if (this.label != null) {
            output.writeMessage(1, this.label);
         }

         if (this.emoji != null) {
            output.writeMessage(2, this.emoji);
         }

         super.writeTo(output);
      }

      public static LabelledEmoji parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new LabelledEmoji()).mergeFrom(input);
      }

      @Override
      public LabelledEmoji mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
  /**
   * Four optional permission flags, each wrapped in a BooleanMessage, so that null means absent
   * rather than false.
   */
  public static final class DevicePermissions extends ExtendableMessageNano<DevicePermissions> {
    private static volatile DevicePermissions[] _emptyArray;
    public BooleanMessage backgroundLocation;
    public BooleanMessage deviceLocation;
    public BooleanMessage notificationsAllowed;
    public BooleanMessage preciseLocation;

    public static DevicePermissions[] emptyArray() {
        // Double-checked locking: the volatile read avoids taking the lock once the shared
        // zero-length array exists, and the second check stops two threads from each creating one.
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
            size += CodedOutputByteBufferNano.computeMessageSize(1, booleanMessage);
        }
        BooleanMessage booleanMessage2 = this.backgroundLocation;
        if (booleanMessage2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, booleanMessage2);
        }
        BooleanMessage booleanMessage3 = this.preciseLocation;
        if (booleanMessage3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, booleanMessage3);
        }
        BooleanMessage booleanMessage4 = this.deviceLocation;
        return booleanMessage4 != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, booleanMessage4) : size;
    }

    @Override
    public DevicePermissions mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
     * InvalidProtocolBufferNanoException.
     */
    public static DevicePermissions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DevicePermissions(), data);
    }

    /**
     * Reads from the current position until tag 0 or until storeUnknownField returns false.
     */
    public static DevicePermissions parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DevicePermissions().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of muted friend ids as field 1.
   */
  public static final class MutedFriendLocationsUpdate extends ExtendableMessageNano<MutedFriendLocationsUpdate> {
    private static volatile MutedFriendLocationsUpdate[] _emptyArray;
    public String[] mutedFriendId;

    public static MutedFriendLocationsUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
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
        this.mutedFriendId = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                int tagSize = element.getBytes(StandardCharsets.UTF_8).length;
                dataSize = IntMath.addLengthDelimitedSize(tagSize, tagSize, dataSize);
            }
            i++;
        }
    }

    @Override
    public MutedFriendLocationsUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts this entry plus the entries directly after it that carry the same tag 10,
                // so the array grows once per run instead of once per id. The reader is left at
                // the first entry's value, which the loop below reads.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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

    public static MutedFriendLocationsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MutedFriendLocationsUpdate(), data);
    }

    public static MutedFriendLocationsUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MutedFriendLocationsUpdate().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of TravelStatus messages as field 1.
   */
  public static final class TravelStatusUpdate extends ExtendableMessageNano<TravelStatusUpdate> {
    private static volatile TravelStatusUpdate[] _emptyArray;
    public TravelStatus[] friendTravelStatus;

    public static TravelStatusUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public TravelStatusUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Same run-counting and appending as in MutedFriendLocationsUpdate.mergeFrom. Each
                // element is a fresh TravelStatus filled from its own length-delimited slice.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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

    public static TravelStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TravelStatusUpdate(), data);
    }

    public static TravelStatusUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TravelStatusUpdate().mergeFrom(input);
    }
  }

  /**
   * One friend's travel status. Fields are private and tracked with presence bits, so only set
   * fields are serialized.
   */
  public static final class TravelStatus extends ExtendableMessageNano<TravelStatus> {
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
            Object obj = InternalNano.LAZY_INIT_LOCK;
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.statusId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestampMs_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.statusType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.textSummary_);
        }
        // Must test the same bits in the same way as writeTo, or the cached size will not match
        // the bytes written.
        if ((this.bitField0_ & 32) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(7, this.stickerId_);
        }
        return size;
    }

    @Override
    public TravelStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public static TravelStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TravelStatus(), data);
    }

    public static TravelStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TravelStatus().mergeFrom(input);
    }
  }

  /**
   * Carries a repeated list of FriendFeedItem messages as field 1.
   */
  public static final class FriendFeedUpdate extends ExtendableMessageNano<FriendFeedUpdate> {
    private static volatile FriendFeedUpdate[] _emptyArray;
    public FriendFeedItem[] friendFeedItems;

    public static FriendFeedUpdate[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public FriendFeedUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Same run-counting and appending as the other repeated fields: existing items
                // stay first and new ones are parsed into fresh FriendFeedItem objects.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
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

    public static FriendFeedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FriendFeedUpdate(), data);
    }

    public static FriendFeedUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FriendFeedUpdate().mergeFrom(input);
    }
  }

    /**
     * bitField0_ tracks presence for userId (bit 1) and messageStatus (bit 2). The two message
     * fields count as present when non-null.
     */
    final class FriendFeedItem extends ExtendableMessageNano<FriendFeedItem> {
        public static final int MESSAGE_STATUS_UNSET = 0;
        public static final int MESSAGE_STATUS_UNVIEWED_CHAT = 1;
        public static final int MESSAGE_STATUS_UNVIEWED_SNAP_NO_SOUND = 2;
        public static final int MESSAGE_STATUS_UNVIEWED_SNAP_WITH_SOUND = 3;
        private static volatile FriendFeedItem[] _emptyArray;
        private int bitField0_;
        private int messageStatus_;
        public TimestampMessage messageTimestamp;
        public StorySummaryInfo storySummaryInfo;
        private String userId_;

        public FriendFeedItem() {
            clear();
        }

        /**
         * Double-checked locking: the volatile field publishes the array to other threads, and
         * every caller shares one zero-length instance.
         */
        public static FriendFeedItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FriendFeedItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Malformed input raises InvalidProtocolBufferNanoException instead of returning a partial
         * message.
         */
        public static FriendFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (FriendFeedItem) MessageNano.mergeFrom(new FriendFeedItem(), data);
        }

        /**
         * Resetting bitField0_ makes every scalar read as absent. Both message fields go back to
         * null.
         */
        public FriendFeedItem clear() {
            this.bitField0_ = 0;
            this.userId_ = "";
            this.messageStatus_ = 0;
            this.storySummaryInfo = null;
            this.messageTimestamp = null;
            this.unknownFieldData = null;
            // A value of -1 marks the cached serialized size as not yet computed, so it is
            // recomputed after a reset.
            this.cachedSize = -1;
            return this;
        }

        public FriendFeedItem clearMessageStatus() {
            this.messageStatus_ = 0;
            // -3 is ~2, so only the messageStatus presence bit is cleared.
            this.bitField0_ &= -3;
            return this;
        }

        public FriendFeedItem clearUserId() {
            this.userId_ = "";
            // -2 is ~1, so only the userId presence bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each condition here must match its twin in writeTo. Otherwise the precomputed size
            // disagrees with the bytes actually written.
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.userId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.messageStatus_);
            }
            StorySummaryInfo storySummaryInfo2 = this.storySummaryInfo;
            if (storySummaryInfo2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, storySummaryInfo2);
            }
            TimestampMessage timestamp = this.messageTimestamp;
            if (timestamp != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, timestamp);
            }
            return size;
        }

        public int getMessageStatus() {
            return this.messageStatus_;
        }

        public String getUserId() {
            return this.userId_;
        }

        public boolean hasMessageStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        public FriendFeedItem setMessageStatus(int messageStatus2) {
            this.messageStatus_ = messageStatus2;
            this.bitField0_ |= 2;
            return this;
        }

        public FriendFeedItem setUserId(String userId2) {
            // Null is rejected with NullPointerException. clearUserId drops the field instead,
            // resetting the value to "" and clearing bit 1.
            if (userId2 != null) {
                this.userId_ = userId2;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.userId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.messageStatus_);
            }
            StorySummaryInfo storySummaryInfo2 = this.storySummaryInfo;
            if (storySummaryInfo2 != null) {
                output.writeMessage(3, storySummaryInfo2);
            }
            TimestampMessage timestamp = this.messageTimestamp;
            if (timestamp != null) {
                output.writeMessage(4, timestamp);
            }
            super.writeTo(output);
        }

        public static FriendFeedItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reading stops at a zero tag, or when an unknown field cannot be stored.
            return new FriendFeedItem().mergeFrom(input);
        }

        @Override
        public FriendFeedItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input.
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by three, ORed with the wire type. So 10
                // is field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3
                // and 4 length-delimited.
                if (tag == 10) {
                    this.userId_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    int value = input.readInt32();
                    // Only the four declared status values are accepted. Any other number is read
                    // and dropped: the previous status and its presence bit stay unchanged, and
                    // the value is not kept among the unknown fields either.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.messageStatus_ = value;
                        this.bitField0_ |= 2;
                    }
                } else if (tag == 26) {
                    // Because the existing instance is reused, repeated occurrences of field 3
                    // merge into one message instead of the last replacing the earlier ones.
                    if (this.storySummaryInfo == null) {
                        this.storySummaryInfo = new StorySummaryInfo();
                    }
                    input.readMessage(this.storySummaryInfo);
                } else if (tag != 34) {
                    // A false result ends parsing early and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Field 4 is merged the same way: a second timestamp entry updates the
                    // instance already held.
                    if (this.messageTimestamp == null) {
                        this.messageTimestamp = new TimestampMessage();
                    }
                    input.readMessage(this.messageTimestamp);
                }
            }
        }
    }

    /**
     * Presence bits are: 1 storyId, 2 numActiveStories, 4 hasUnviewedStories, 8, 16 and 32 for the
     * three timestamps, and 64 thumbnailUrl. The thumbnail image and content object share a oneof
     * keyed by thumbnailMediaCase_: 0 none, 2 image, 3 content object.
     */
    final class StorySummaryInfo extends ExtendableMessageNano<StorySummaryInfo> {
        public static final int THUMBNAIL_CONTENT_OBJECT_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 2;
        private static volatile StorySummaryInfo[] _emptyArray;
        private int bitField0_;
        private boolean hasUnviewedStories_;
        private long mostRecentStoryTimestamp_;
        private long mostRecentUnviewedStoryTimestamp_;
        private long mostRecentViewedTimestamp_;
        private long numActiveStories_;
        private Object thumbnailMedia_;
        private int thumbnailMediaCase_ = 0;
        private String storyId_;
        private String thumbnailUrl_;

        public StorySummaryInfo() {
            clear();
        }

        public static StorySummaryInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StorySummaryInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static StorySummaryInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (StorySummaryInfo) MessageNano.mergeFrom(new StorySummaryInfo(), data);
        }

        /**
         * Clearing the oneof here also resets its case to 0, so neither thumbnail member reads as
         * present.
         */
        public StorySummaryInfo clear() {
            this.bitField0_ = 0;
            this.storyId_ = "";
            this.numActiveStories_ = 0;
            this.hasUnviewedStories_ = false;
            this.mostRecentStoryTimestamp_ = 0;
            this.mostRecentUnviewedStoryTimestamp_ = 0;
            this.mostRecentViewedTimestamp_ = 0;
            this.thumbnailUrl_ = "";
            clearThumbnailMedia();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public StorySummaryInfo clearHasUnviewedStories() {
            this.hasUnviewedStories_ = false;
            // -5 is ~4, clearing only the hasUnviewedStories bit.
            this.bitField0_ &= -5;
            return this;
        }

        public StorySummaryInfo clearMostRecentStoryTimestamp() {
            this.mostRecentStoryTimestamp_ = 0;
            // -9 is ~8, clearing only the bit for this timestamp.
            this.bitField0_ &= -9;
            return this;
        }

        public StorySummaryInfo clearMostRecentUnviewedStoryTimestamp() {
            this.mostRecentUnviewedStoryTimestamp_ = 0;
            // -17 is ~16.
            this.bitField0_ &= -17;
            return this;
        }

        public StorySummaryInfo clearMostRecentViewedTimestamp() {
            this.mostRecentViewedTimestamp_ = 0;
            // -33 is ~32.
            this.bitField0_ &= -33;
            return this;
        }

        public StorySummaryInfo clearNumActiveStories() {
            this.numActiveStories_ = 0;
            // -3 is ~2, the numActiveStories bit.
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * No bit in bitField0_ changes here, because the oneof's presence is carried by the case
         * value alone.
         */
        public StorySummaryInfo clearThumbnailMedia() {
            this.thumbnailMediaCase_ = 0;
            this.thumbnailMedia_ = null;
            return this;
        }

        public StorySummaryInfo clearStoryId() {
            this.storyId_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        public StorySummaryInfo clearThumbnailUrl() {
            this.thumbnailUrl_ = "";
            // -65 is ~64, the thumbnailUrl bit.
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // These checks must stay in step with writeTo, including the two oneof cases and field
            // 99.
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.storyId_);
            }
            if (this.thumbnailMediaCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.thumbnailMedia_);
            }
            if (this.thumbnailMediaCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.thumbnailMedia_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.numActiveStories_);
            }
            if ((this.bitField0_ & 4) != 0) {
                // The value is not passed because a bool encodes as one varint byte either way.
                // The size depends only on the field number.
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasUnviewedStories_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.mostRecentStoryTimestamp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.mostRecentUnviewedStoryTimestamp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.mostRecentViewedTimestamp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                // Field 99's tag is two varint bytes, since 794 is at least 128; the size call
                // derives this from the field number.
                return size + CodedOutputByteBufferNano.computeStringSize(99, this.thumbnailUrl_);
            }
            return size;
        }

        public boolean getHasUnviewedStories() {
            return this.hasUnviewedStories_;
        }

        public long getMostRecentStoryTimestamp() {
            return this.mostRecentStoryTimestamp_;
        }

        public long getMostRecentUnviewedStoryTimestamp() {
            return this.mostRecentUnviewedStoryTimestamp_;
        }

        public long getMostRecentViewedTimestamp() {
            return this.mostRecentViewedTimestamp_;
        }

        public long getNumActiveStories() {
            return this.numActiveStories_;
        }

        public int getThumbnailMediaCase() {
            return this.thumbnailMediaCase_;
        }

        public String getStoryId() {
            return this.storyId_;
        }

        /**
         * Returns null, not an empty instance, when the oneof holds the image or nothing.
         */
        public ContentObject getThumbnailContentObject() {
            if (this.thumbnailMediaCase_ == 3) {
                return (ContentObject) this.thumbnailMedia_;
            }
            return null;
        }

        /**
         * Returns null when the oneof holds the content object or nothing.
         */
        public Image getThumbnailImage() {
            if (this.thumbnailMediaCase_ == 2) {
                return (Image) this.thumbnailMedia_;
            }
            return null;
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        public boolean hasHasUnviewedStories() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMostRecentStoryTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMostRecentUnviewedStoryTimestamp() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasMostRecentViewedTimestamp() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasNumActiveStories() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasThumbnailContentObject() {
            return this.thumbnailMediaCase_ == 3;
        }

        public boolean hasThumbnailImage() {
            return this.thumbnailMediaCase_ == 2;
        }

        public boolean hasThumbnailUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        public StorySummaryInfo setHasUnviewedStories(boolean hasUnviewedStories2) {
            this.hasUnviewedStories_ = hasUnviewedStories2;
            this.bitField0_ |= 4;
            return this;
        }

        public StorySummaryInfo setMostRecentStoryTimestamp(long mostRecentStoryTimestamp2) {
            this.mostRecentStoryTimestamp_ = mostRecentStoryTimestamp2;
            this.bitField0_ |= 8;
            return this;
        }

        public StorySummaryInfo setMostRecentUnviewedStoryTimestamp(long mostRecentUnviewedStoryTimestamp2) {
            this.mostRecentUnviewedStoryTimestamp_ = mostRecentUnviewedStoryTimestamp2;
            this.bitField0_ |= 16;
            return this;
        }

        public StorySummaryInfo setMostRecentViewedTimestamp(long mostRecentViewedTimestamp2) {
            this.mostRecentViewedTimestamp_ = mostRecentViewedTimestamp2;
            this.bitField0_ |= 32;
            return this;
        }

        public StorySummaryInfo setNumActiveStories(long numActiveStories2) {
            this.numActiveStories_ = numActiveStories2;
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Null is rejected; clearStoryId resets to "" and clears bit 1.
         */
        public StorySummaryInfo setStoryId(String storyId2) {
            if (storyId2 != null) {
                this.storyId_ = storyId2;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected. Setting this member replaces any Image held by the oneof.
         */
        public StorySummaryInfo setThumbnailContentObject(ContentObject value) {
            if (value != null) {
                this.thumbnailMediaCase_ = 3;
                this.thumbnailMedia_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected. Setting this member replaces any ContentObject held by the oneof.
         */
        public StorySummaryInfo setThumbnailImage(Image value) {
            if (value != null) {
                this.thumbnailMediaCase_ = 2;
                this.thumbnailMedia_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public StorySummaryInfo setThumbnailUrl(String thumbnailUrl2) {
            if (thumbnailUrl2 != null) {
                this.thumbnailUrl_ = thumbnailUrl2;
                this.bitField0_ |= 64;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.storyId_);
            }
            if (this.thumbnailMediaCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.thumbnailMedia_);
            }
            if (this.thumbnailMediaCase_ == 3) {
                output.writeMessage(3, (MessageNano) this.thumbnailMedia_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt64(4, this.numActiveStories_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(5, this.hasUnviewedStories_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeInt64(6, this.mostRecentStoryTimestamp_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeInt64(7, this.mostRecentUnviewedStoryTimestamp_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeInt64(8, this.mostRecentViewedTimestamp_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeString(99, this.thumbnailUrl_);
            }
            super.writeTo(output);
        }

        public static StorySummaryInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StorySummaryInfo().mergeFrom(input);
        }

        @Override
        public StorySummaryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Here 10 and 18 are fields 1 and 2 length-delimited, 26 is field 3, and 32
                    // through 64 are varint fields 4 to 8.
                    if (tag == 10) {
                        this.storyId_ = input.readString();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // A repeated field-2 entry merges into the Image already held. An entry
                        // for the other oneof member replaces the held object, so the last member
                        // seen on the wire wins.
                        if (this.thumbnailMediaCase_ != 2) {
                            this.thumbnailMedia_ = new Image();
                        }
                        input.readMessage((MessageNano) this.thumbnailMedia_);
                        this.thumbnailMediaCase_ = 2;
                    } else if (tag == 26) {
                        // Field 3 follows the same rule. An existing ContentObject is reused;
                        // anything else held by the oneof is discarded.
                        if (this.thumbnailMediaCase_ != 3) {
                            this.thumbnailMedia_ = new ContentObject();
                        }
                        input.readMessage((MessageNano) this.thumbnailMedia_);
                        this.thumbnailMediaCase_ = 3;
                    } else if (tag == 32) {
                        this.numActiveStories_ = input.readInt64();
                        this.bitField0_ |= 2;
                    } else if (tag == 40) {
                        this.hasUnviewedStories_ = input.readBool();
                        this.bitField0_ |= 4;
                    } else if (tag == 48) {
                        this.mostRecentStoryTimestamp_ = input.readInt64();
                        this.bitField0_ |= 8;
                    } else if (tag == 56) {
                        this.mostRecentUnviewedStoryTimestamp_ = input.readInt64();
                        this.bitField0_ |= 16;
                    } else if (tag == 64) {
                        this.mostRecentViewedTimestamp_ = input.readInt64();
                        this.bitField0_ |= 32;
                    } else if (tag != 794) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.thumbnailUrl_ = input.readString();
                        this.bitField0_ |= 64;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    /**
     * contentObject counts as present when non-null. The result oneof is keyed by resultCase_: 0
     * none, 2 resolved data, 3 error message.
     */
    final class ResolvedContentObject extends ExtendableMessageNano<ResolvedContentObject> {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        public static final int RESOLVED_DATA_FIELD_NUMBER = 2;
        private static volatile ResolvedContentObject[] _emptyArray;
        public ContentObject contentObject;
        private Object result_;
        private int resultCase_ = 0;

        public ResolvedContentObject() {
            clear();
        }

        public static ResolvedContentObject[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResolvedContentObject[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static ResolvedContentObject parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (ResolvedContentObject) MessageNano.mergeFrom(new ResolvedContentObject(), data);
        }

        public ResolvedContentObject clear() {
            this.contentObject = null;
            clearResult();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public ResolvedContentObject clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            ContentObject contentObject2 = this.contentObject;
            if (contentObject2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, contentObject2);
            }
            if (this.resultCase_ == 2) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, (byte[]) this.result_);
            }
            if (this.resultCase_ == 3) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, (String) this.result_);
            }
            return size;
        }

        /**
         * Returns "" rather than null when the oneof holds resolved data or nothing.
         */
        public String getErrorMessage() {
            if (this.resultCase_ == 3) {
                return (String) this.result_;
            }
            return "";
        }

        /**
         * Returns the shared WireFormatNano.EMPTY_BYTES when the oneof holds an error message or
         * nothing.
         */
        public byte[] getResolvedData() {
            if (this.resultCase_ == 2) {
                return (byte[]) this.result_;
            }
            return WireFormatNano.EMPTY_BYTES;
        }

        public int getResultCase() {
            return this.resultCase_;
        }

        public boolean hasErrorMessage() {
            return this.resultCase_ == 3;
        }

        public boolean hasResolvedData() {
            return this.resultCase_ == 2;
        }

        /**
         * Setting either member replaces the other, since both share result_.
         */
        public ResolvedContentObject setErrorMessage(String value) {
            this.resultCase_ = 3;
            this.result_ = value;
            return this;
        }

        public ResolvedContentObject setResolvedData(byte[] value) {
            this.resultCase_ = 2;
            this.result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            ContentObject contentObject2 = this.contentObject;
            if (contentObject2 != null) {
                output.writeMessage(1, contentObject2);
            }
            if (this.resultCase_ == 2) {
                output.writeBytes(2, (byte[]) this.result_);
            }
            if (this.resultCase_ == 3) {
                output.writeString(3, (String) this.result_);
            }
            super.writeTo(output);
        }

        public static ResolvedContentObject parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ResolvedContentObject().mergeFrom(input);
        }

        @Override
        public ResolvedContentObject mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Repeated field-1 entries merge into one ContentObject rather than replacing
                    // it.
                    if (this.contentObject == null) {
                        this.contentObject = new ContentObject();
                    }
                    input.readMessage(this.contentObject);
                } else if (tag == 18) {
                    // A later field 2 or 3 overwrites any earlier result, so the last result
                    // member on the wire wins.
                    this.result_ = input.readBytes();
                    this.resultCase_ = 2;
                } else if (tag == 26) {
                    this.result_ = input.readString();
                    this.resultCase_ = 3;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

  
  /**
   * Holds a list of friend clusters in field 1 and an optional isInitial flag in field 2. The
   * clusters have no presence bit; an empty array simply writes nothing.
   */
  final class FriendsUpdate extends ExtendableMessageNano<FriendsUpdate> {

    private int bitField0_;

    public FriendCluster[] friendClusters;

    private boolean isInitial_;


    /**
     * volatile makes the array stored under the lock visible to threads that take the unlocked
     * first check. The zero-length array is shared by every caller, and it has no elements that
     * could change.
     */
    private static volatile FriendsUpdate[] _emptyArray;
    public static FriendsUpdate[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendsUpdate[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendsUpdate() {
      super();
      clear();
    }

    public FriendsUpdate clear() {
      bitField0_ = 0;
      friendClusters = FriendCluster.emptyArray();
      isInitial_ = false;
      unknownFieldData = null;
      // cachedSize goes back to -1 along with the fields, so a size computed before clear is not
      // kept.
      cachedSize = -1;
      return this;
    }
    
    public boolean getIsInitial() {
      return isInitial_;
    }

    public FriendsUpdate setIsInitial(boolean isInitial) {
      this.isInitial_ = isInitial;
      bitField0_ |= 1;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendsUpdate} is cleared.
     */
    public boolean hasIsInitial() {
      return (bitField0_ & 1) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendsUpdate clearIsInitial() {
      isInitial_ = false;
      bitField0_ = (bitField0_ & ~1);
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int currentSize = super.computeSerializedSize();
      if (friendClusters != null && friendClusters.length > 0) {
        for (int i = 0; i < friendClusters.length; i++) {
          FriendCluster element = friendClusters[i];
          if (element != null) {
            currentSize += CodedOutputByteBufferNano.computeMessageSize(
                1, element);
          }
        }
      }
      if ((bitField0_ & 1) != 0) {
        currentSize += CodedOutputByteBufferNano.computeBoolSize(2, isInitial_);
      }
      return currentSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (friendClusters != null && friendClusters.length > 0) {
        for (int i = 0; i < friendClusters.length; i++) {
          FriendCluster element = friendClusters[i];
          if (element != null) {
            output.writeMessage(
                1, element);
          }
        }
      }
      if ((bitField0_ & 1) != 0) {
        // Written only when the has-bit is set. An explicit false is sent, but an unset flag is
        // not.
        output.writeBool(2, isInitial_);
      }
      // Unknown fields kept during parsing are written after all known fields.
      super.writeTo(output);
    }

    @Override
    public FriendsUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          // Done.
          break;
        }
        // A tag is the field number shifted left 3 bits, ORed with the wire type. Tag 10 is field
        // 1, length-delimited, and tag 16 is field 2, varint.
        if (tag == 10) {
          // The new array is sized from the count of consecutive tag-10 entries. Those entries are
          // appended after any clusters already held, so merging twice accumulates clusters rather
          // than replacing them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = ( friendClusters == null) ?
              0 :  friendClusters.length;
          FriendCluster[] newArray = new FriendCluster[i + arrayLength];
          if (i != 0) {
            System.arraycopy(friendClusters, 0, newArray, 0, i);
          }
          // Reads every element except the last, and reads the repeated tag that sits between
          // elements. The last element is read below without reading a tag, so the outer loop's
          // readTag sees whatever field follows. Example: with 2 clusters already held and 3 on
          // the wire, the new array has length 5, and indices 2 to 4 are parsed here.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new FriendCluster();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new FriendCluster();
          input.readMessage(newArray[i]);
          friendClusters = newArray;
          continue;
        }
        if (tag == 16) {
          isInitial_ = input.readBool();
          bitField0_ |= 1;
          continue;
        }
        // Unknown tag, so save it for later.
        if (!storeUnknownField(input, tag)) {
          break;
        }
      }
      return this;
    }

    public static FriendsUpdate parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Starts from a cleared message, so any field absent from data keeps its default and its
      // has-bit stays unset.
      return MessageNano.mergeFrom(new FriendsUpdate(), data);
    }

    public static FriendsUpdate parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      // Parses into a fresh message until tag 0 or until an unknown field cannot be stored.
      return new FriendsUpdate()
          .mergeFrom(input);
    }
  }

  /**
   * Reads and writes fields 1 to 5 and 7 to 11. A field 6 on the wire falls to the default case
   * and goes to unknown-field storage.
   */
  final class FriendCluster extends ExtendableMessageNano<FriendCluster> {

    /**
     * Presence bits are 1 for id, 2 for centerLat, 4 for centerLng, 8 for tombstone and 16 for
     * locality. Message fields use null for presence and repeated fields use their length, so
     * neither has a bit.
     */
    private int bitField0_;

    private String id_;

    public Image prop;

    public Image floor;

    /** Center Latitude. */
    private float centerLat_;

    /** Center Longitude. */
    private float centerLng_;

    public ClusterMember[] clusterMember;

    public WorldEffectSet worldEffect;

    private boolean tombstone_;

    public String[] localityPieces;

    private String locality_;


    private static volatile FriendCluster[] _emptyArray;
    public static FriendCluster[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendCluster[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendCluster() {
      super();
      clear();
    }

    public FriendCluster clear() {
      bitField0_ = 0;
      id_ = "";
      prop = null;
      floor = null;
      centerLat_ = 0F;
      centerLng_ = 0F;
      // Repeated fields start as shared empty arrays rather than null. The serializer still checks
      // for null because these fields are public and can be assigned null.
      clusterMember = ClusterMember.emptyArray();
      worldEffect = null;
      tombstone_ = false;
      locality_ = "";
      localityPieces = WireFormatNano.EMPTY_STRING_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Returns "" when unset. hasId tells an unset id apart from an id explicitly set to "".
     */
    public String getId() {
      return id_;
    }

    public FriendCluster setId(String id) {
      // getClass() throws NullPointerException on null before any field changes. A null id is
      // therefore rejected, and the has-bit keeps its prior state.
      id.getClass();
      this.id_ = id;
      bitField0_ |= 1;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendCluster} is cleared.
     */
    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendCluster clearId() {
      id_ = "";
      bitField0_ = (bitField0_ & ~1);
      return this;
    }
    
    public float getCenterLat() {
      return centerLat_;
    }

    public FriendCluster setCenterLat(float centerLat) {
      this.centerLat_ = centerLat;
      bitField0_ |= 2;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendCluster} is cleared.
     */
    public boolean hasCenterLat() {
      return (bitField0_ & 2) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendCluster clearCenterLat() {
      centerLat_ = 0F;
      bitField0_ = (bitField0_ & ~2);
      return this;
    }
    
    public float getCenterLng() {
      return centerLng_;
    }

    public FriendCluster setCenterLng(float centerLng) {
      this.centerLng_ = centerLng;
      bitField0_ |= 4;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendCluster} is cleared.
     */
    public boolean hasCenterLng() {
      return (bitField0_ & 4) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendCluster clearCenterLng() {
      centerLng_ = 0F;
      bitField0_ = (bitField0_ & ~4);
      return this;
    }
    
    public boolean getTombstone() {
      return tombstone_;
    }

    public FriendCluster setTombstone(boolean tombstone) {
      this.tombstone_ = tombstone;
      bitField0_ |= 8;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendCluster} is cleared.
     */
    public boolean hasTombstone() {
      return (bitField0_ & 8) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendCluster clearTombstone() {
      tombstone_ = false;
      bitField0_ = (bitField0_ & ~8);
      return this;
    }
    
    public String getLocality() {
      return locality_;
    }

    public FriendCluster setLocality(String locality) {
      locality.getClass();
      this.locality_ = locality;
      bitField0_ |= 16;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link FriendCluster} is cleared.
     */
    public boolean hasLocality() {
      return (bitField0_ & 16) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public FriendCluster clearLocality() {
      locality_ = "";
      bitField0_ = (bitField0_ & ~16);
      return this;
    }
    

    /**
     * Each test here must match the one in writeTo for the same field. Otherwise the written bytes
     * disagree with the computed size.
     */
    @Override
    public int computeSerializedSize() {
      int currentSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            1, id_);
      }
      if (prop != null) {
        currentSize += CodedOutputByteBufferNano.computeMessageSize(
            2, prop);
      }
      if (floor != null) {
        currentSize += CodedOutputByteBufferNano.computeMessageSize(
            3, floor);
      }
      if ((bitField0_ & 2) != 0) {
        // A float always takes four bytes after its tag, so only the field number is passed.
        currentSize += CodedOutputByteBufferNano.computeFloatSize(4, centerLat_);
      }
      if ((bitField0_ & 4) != 0) {
        currentSize += CodedOutputByteBufferNano.computeFloatSize(5, centerLng_);
      }
      if (clusterMember != null && clusterMember.length > 0) {
        for (int i = 0; i < clusterMember.length; i++) {
          ClusterMember element = clusterMember[i];
          if (element != null) {
            currentSize += CodedOutputByteBufferNano.computeMessageSize(
                7, element);
          }
        }
      }
      if (worldEffect != null) {
        currentSize += CodedOutputByteBufferNano.computeMessageSize(
            8, worldEffect);
      }
      if ((bitField0_ & 8) != 0) {
        currentSize += CodedOutputByteBufferNano.computeBoolSize(9, tombstone_);
      }
      if ((bitField0_ & 16) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            10, locality_);
      }
      if (localityPieces != null && localityPieces.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < localityPieces.length; i++) {
          String element = localityPieces[i];
          // Null pieces are skipped here and in writeTo alike, so they are dropped from the
          // output, and the computed size still matches what is written.
          if (element != null) {
            dataCount++;
            int byteLength = element.getBytes(StandardCharsets.UTF_8).length;
            dataSize = IntMath.addLengthDelimitedSize(
        byteLength, byteLength, dataSize);
          }
        }
        currentSize += dataSize;
        // Tag 90 for field 11 fits in one varint byte, so each non-null piece adds exactly one tag
        // byte here. Example: the pieces "a", null and "bc" add 2 tag bytes.
        currentSize += 1 * dataCount;
      }
      return currentSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(1, id_);
      }
      if (prop != null) {
        output.writeMessage(
            2, prop);
      }
      if (floor != null) {
        output.writeMessage(
            3, floor);
      }
      if ((bitField0_ & 2) != 0) {
        // writeFloat takes the value first and the field number second, which is the reverse of
        // writeString and writeBool.
        output.writeFloat(4, centerLat_);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeFloat(5, centerLng_);
      }
      if (clusterMember != null && clusterMember.length > 0) {
        for (int i = 0; i < clusterMember.length; i++) {
          ClusterMember element = clusterMember[i];
          if (element != null) {
            output.writeMessage(
                7, element);
          }
        }
      }
      if (worldEffect != null) {
        output.writeMessage(
            8, worldEffect);
      }
      if ((bitField0_ & 8) != 0) {
        output.writeBool(9, tombstone_);
      }
      if ((bitField0_ & 16) != 0) {
        output.writeString(10, locality_);
      }
      if (localityPieces != null && localityPieces.length > 0) {
        for (int i = 0; i < localityPieces.length; i++) {
          String element = localityPieces[i];
          if (element != null) {
            output.writeString(11, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    public FriendCluster mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            break;
          default: {
            // Unknown tag, so save it for later.
            if (!storeUnknownField(input, tag)) {
              break;
            }
            continue;
          }
          case 10: {
            id_ = input.readString();
            bitField0_ |= 1;
            continue;
          }
          case 18: {
            // A repeated occurrence of field 2 merges into the existing Image instead of replacing
            // it. Fields absent from the later occurrence keep their earlier values.
            if (prop == null) {
              prop = new Image();
            }
            input.readMessage(prop);
            continue;
          }
          case 26: {
            if (floor == null) {
              floor = new Image();
            }
            input.readMessage(floor);
            continue;
          }
          // Tag 37 is field 4 with wire type 5, a fixed 32-bit float, and tag 45 is field 5 in the
          // same form. The other tags here are the field number times 8, plus 2 for
          // length-delimited or plus 0 for the bool at tag 72.
          case 37: {
            // Scalar fields keep the last value seen on the wire.
            centerLat_ = input.readFloat();
            bitField0_ |= 2;
            continue;
          }
          case 45: {
            centerLng_ = input.readFloat();
            bitField0_ |= 4;
            continue;
          }
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = ( clusterMember == null) ?
                0 :  clusterMember.length;
            ClusterMember[] newArray = new ClusterMember[i + arrayLength];
            if (i != 0) {
              System.arraycopy(clusterMember, 0, newArray, 0, i);
            }
            // Same append rule as FriendsUpdate: earlier members are kept, and the tag between
            // elements is read, but the tag after the last element is not.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new ClusterMember();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ClusterMember();
            input.readMessage(newArray[i]);
            clusterMember = newArray;
            continue;
          }
          case 66: {
            if (worldEffect == null) {
              worldEffect = new WorldEffectSet();
            }
            input.readMessage(worldEffect);
            continue;
          }
          case 72: {
            tombstone_ = input.readBool();
            bitField0_ |= 8;
            continue;
          }
          case 82: {
            locality_ = input.readString();
            bitField0_ |= 16;
            continue;
          }
          case 90: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
            int i = ( localityPieces == null) ?
                0 :  localityPieces.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(localityPieces, 0, newArray, 0, i);
            }
            // Each piece is appended after any pieces already held. Only the tags between pieces
            // are read here.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            localityPieces = newArray;
            continue;
          }
        }
        // A break inside the switch only leaves the switch. This break then ends the read loop,
        // and it is reached from tag 0 or when storeUnknownField returns false. Every handled tag
        // uses continue instead, so that it skips this line.
        break;
      }
      return this;
    }

    public static FriendCluster parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FriendCluster(), data);
    }

    public static FriendCluster parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      return new FriendCluster()
          .mergeFrom(input);
    }
  }

  /**
   * Carries either raw bytes in field 1 or a URI in field 2, never both, plus optional key and iv
   * strings in fields 3 and 4.
   */
  final class ContentObject extends ExtendableMessageNano<ContentObject> {

    public static final int CONTENT_OBJECT_FIELD_NUMBER = 1;

    public static final int URI_FIELD_NUMBER = 2;


    private int bitField0_;

    private String key_;

    private String iv_;

    /**
     * 0 means neither oneof member is set. Any other value is the field number of the member that
     * is set.
     */
    private int dataCase_ = 0;
    private Object data_;


    private static volatile ContentObject[] _emptyArray;
    public static ContentObject[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ContentObject[0];
                }
            }
        }
        return _emptyArray;
    }

    public ContentObject() {
      super();
      clear();
    }

    public ContentObject clear() {
      bitField0_ = 0;
      key_ = "";
      iv_ = "";
      clearData();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    public byte[] getContentObject() {
      // data_ holds a byte[] only when dataCase_ is 1 and a String only when it is 2. The casts
      // depend on every setter and parse case assigning both fields together.
      if (dataCase_ == CONTENT_OBJECT_FIELD_NUMBER) {
        return (byte[]) data_;
      }
      return WireFormatNano.EMPTY_BYTES;
    }

    /**
     * Switches the case, so any URI held before is dropped.
     */
    public ContentObject setContentObject(byte[] contentObject) {
      dataCase_ = CONTENT_OBJECT_FIELD_NUMBER;
      data_ = contentObject;
      return this;
    }

    /*
     * Clears the oneof.
     *
     * @return this
     */
    public ContentObject clearData() {
      dataCase_ = 0;
      data_ = null;
      return this;
    }
    
    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link ContentObject} is cleared.
     */
    public boolean hasContentObject() {
      return dataCase_ == CONTENT_OBJECT_FIELD_NUMBER;
    }

    public String getUri() {
      if (dataCase_ == URI_FIELD_NUMBER) {
        return (String) data_;
      }
      return "";
    }

    /**
     * Switches the case, so any bytes held before are dropped.
     */
    public ContentObject setUri(String uri) {
      dataCase_ = URI_FIELD_NUMBER;
      data_ = uri;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link ContentObject} is cleared.
     */
    public boolean hasUri() {
      return dataCase_ == URI_FIELD_NUMBER;
    }
    
    public String getKey() {
      return key_;
    }

    public ContentObject setKey(String key) {
      key.getClass();
      this.key_ = key;
      bitField0_ |= 1;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link ContentObject} is cleared.
     */
    public boolean hasKey() {
      return (bitField0_ & 1) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public ContentObject clearKey() {
      key_ = "";
      bitField0_ = (bitField0_ & ~1);
      return this;
    }
    
    public String getIv() {
      return iv_;
    }

    public ContentObject setIv(String iv) {
      iv.getClass();
      this.iv_ = iv;
      bitField0_ |= 2;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link ContentObject} is cleared.
     */
    public boolean hasIv() {
      return (bitField0_ & 2) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public ContentObject clearIv() {
      iv_ = "";
      bitField0_ = (bitField0_ & ~2);
      return this;
    }
    
    public int getDataCase() {
      return dataCase_;
    }

    @Override
    public int computeSerializedSize() {
      int currentSize = super.computeSerializedSize();
      if (dataCase_ == CONTENT_OBJECT_FIELD_NUMBER) {
        currentSize += CodedOutputByteBufferNano.computeBytesSize(
            1, (byte[]) data_);
      }
      if (dataCase_ == URI_FIELD_NUMBER) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            2, (String) data_);
      }
      if ((bitField0_ & 1) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            3, key_);
      }
      if ((bitField0_ & 2) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            4, iv_);
      }
      return currentSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dataCase_ == CONTENT_OBJECT_FIELD_NUMBER) {
        output.writeBytes(1, (byte[]) data_);
      }
      if (dataCase_ == URI_FIELD_NUMBER) {
        output.writeString(2, (String) data_);
      }
      if ((bitField0_ & 1) != 0) {
        output.writeString(3, key_);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeString(4, iv_);
      }
      super.writeTo(output);
    }

    @Override
    public ContentObject mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            break;
          default: {
            // Unknown tag, so save it for later.
            if (!storeUnknownField(input, tag)) {
              break;
            }
            continue;
          }
          // Tags 10 and 18 share data_, so whichever arrives last wins and the other value is
          // discarded.
          case 10: {
            data_ = input.readBytes();
            dataCase_ = CONTENT_OBJECT_FIELD_NUMBER;
            continue;
          }
          case 18: {
            data_ = input.readString();
            dataCase_ = URI_FIELD_NUMBER;
            continue;
          }
          case 26: {
            key_ = input.readString();
            bitField0_ |= 1;
            continue;
          }
          case 34: {
            iv_ = input.readString();
            bitField0_ |= 2;
            continue;
          }
        }
        break;
      }
      return this;
    }

    public static ContentObject parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano
          .mergeFrom(new ContentObject(), data);
    }

    public static ContentObject parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      return new ContentObject()
          .mergeFrom(input);
    }
  }

  /**
   * Three optional strings: url in field 1, key in field 2 and iv in field 3, each with its own
   * presence bit.
   */
  final class Image extends ExtendableMessageNano<Image> {

    private int bitField0_;

    private String url_;

    private String key_;

    private String iv_;


    private static volatile Image[] _emptyArray;
    public static Image[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Image[0];
                }
            }
        }
        return _emptyArray;
    }

    public Image() {
      super();
      clear();
    }

    public Image clear() {
      bitField0_ = 0;
      url_ = "";
      key_ = "";
      iv_ = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    public String getUrl() {
      return url_;
    }

    public Image setUrl(String url) {
      url.getClass();
      this.url_ = url;
      bitField0_ |= 1;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link Image} is cleared.
     */
    public boolean hasUrl() {
      return (bitField0_ & 1) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public Image clearUrl() {
      url_ = "";
      bitField0_ = (bitField0_ & ~1);
      return this;
    }
    
    public String getKey() {
      return key_;
    }

    public Image setKey(String key) {
      key.getClass();
      this.key_ = key;
      bitField0_ |= 2;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link Image} is cleared.
     */
    public boolean hasKey() {
      return (bitField0_ & 2) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public Image clearKey() {
      key_ = "";
      bitField0_ = (bitField0_ & ~2);
      return this;
    }
    
    public String getIv() {
      return iv_;
    }

    public Image setIv(String iv) {
      iv.getClass();
      this.iv_ = iv;
      bitField0_ |= 4;
      return this;
    }

    /*
     * @return Whether there is a value set. This value is cleared when the
     *         {@link Image} is cleared.
     */
    public boolean hasIv() {
      return (bitField0_ & 4) != 0;
    }

    /*
     * Clears the value.
     *
     * @return this
     */
    public Image clearIv() {
      iv_ = "";
      bitField0_ = (bitField0_ & ~4);
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int currentSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            1, url_);
      }
      if ((bitField0_ & 2) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            2, key_);
      }
      if ((bitField0_ & 4) != 0) {
        currentSize += CodedOutputByteBufferNano.computeStringSize(
            3, iv_);
      }
      return currentSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(1, url_);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeString(2, key_);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeString(3, iv_);
      }
      super.writeTo(output);
    }

    @Override
    public Image mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            break;
          default: {
            // Unknown tag, so save it for later.
            if (!storeUnknownField(input, tag)) {
              break;
            }
            continue;
          }
          case 10: {
            url_ = input.readString();
            bitField0_ |= 1;
            continue;
          }
          case 18: {
            key_ = input.readString();
            bitField0_ |= 2;
            continue;
          }
          case 26: {
            iv_ = input.readString();
            bitField0_ |= 4;
            continue;
          }
        }
        break;
      }
      return this;
    }

    public static Image parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Image(), data);
    }

    public static Image parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      return new Image()
          .mergeFrom(input);
    }
  }
	final class WorldEffectSet extends ExtendableMessageNano<WorldEffectSet> {
		private static volatile WorldEffectSet[] _emptyArray;
		public EffectVariant[] variants;

		/**
		 * Double-checked locking on a volatile field, so every caller shares one zero-length
		 * array.
		 */
		public static WorldEffectSet[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null)
						_emptyArray = new WorldEffectSet[0];
				}
			}
			return _emptyArray;
		}

		public static WorldEffectSet parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new WorldEffectSet(), bytes);
		}

		public WorldEffectSet clear() {
			variants = EffectVariant.emptyArray();
			unknownFieldData = null;
			// -1 marks the serialized size as not yet computed.
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (variants != null && variants.length > 0) {
				for (int i = 0; i < variants.length; i++) {
					EffectVariant element = variants[i];
					// Null entries are skipped both here and in writeTo, so the two stay
					// consistent.
					if (element != null) size += CodedOutputByteBufferNano.computeMessageSize(1, element);
				}
			}
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (variants != null && variants.length > 0) {
				for (int i = 0; i < variants.length; i++) {
					EffectVariant element = variants[i];
					if (element != null) output.writeMessage(1, element);
				}
			}
			// Unknown fields kept from parsing are written after the known ones.
			super.writeTo(output);
		}

		public static WorldEffectSet parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new WorldEffectSet().mergeFrom(input);
		}

		@Override
		public WorldEffectSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 marks the end of the input.
					case 0:
						return this;
					// Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2.
					case 10: {
						// Consecutive entries of the repeated field are read in one pass and appended.
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						// Merging appends to any variants already present rather than replacing
						// them.
						int i = variants == null ? 0 : variants.length;
						EffectVariant[] newArray = new EffectVariant[i + arrayLength];
						if (i != 0) {
							System.arraycopy(variants, 0, newArray, 0, i);
						}
						// The loop stops one short of the end: each pass reads an entry and then
						// its following tag, but the tag after the last entry is left for the
						// outer loop to read. With 2 existing entries and 3 incoming, indexes 2
						// and 3 are filled here and index 4 below.
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = new EffectVariant();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new EffectVariant();
						input.readMessage(newArray[i]);
						variants = newArray;
						break;
					}
					default: {
						// When storeUnknownField returns false, parsing stops and the message is
						// returned as it stands.
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		/**
		 * The constructor calls clear so a new message starts with defaults and no presence bits.
		 */
		public WorldEffectSet() {
			clear();
		}

		public static final class EffectVariant extends ExtendableMessageNano<EffectVariant> {
			private static volatile EffectVariant[] _emptyArray;
			/**
			 * Presence bits: 0x1 min zoom, 0x2 max zoom, 0x4 plays when cluster selected, 0x8 once
			 * per map session, 0x10 effect URL. A field is written only when its bit is set, so an
			 * explicitly set 0.0 or false is still serialized.
			 */
			private int bitField0_;
			private double minZoomLevel_;
			private double maxZoomLevel_;
			private boolean playsWhenClusterSelected_;
			private boolean onlyPlayOncePerMapSession_;
			private String effectUrl_;

			public static EffectVariant[] emptyArray() {
				if (_emptyArray == null) {
					synchronized (InternalNano.LAZY_INIT_LOCK) {
						if (_emptyArray == null)
							_emptyArray = new EffectVariant[0];
					}
				}
				return _emptyArray;
			}

			public static EffectVariant parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
				return MessageNano.mergeFrom(new EffectVariant(), bytes);
			}

			public EffectVariant clear() {
				bitField0_ = 0;
				minZoomLevel_ = 0D;
				maxZoomLevel_ = 0D;
				playsWhenClusterSelected_ = false;
				onlyPlayOncePerMapSession_ = false;
				// The URL starts as "" rather than null, so the getter never returns null after
				// construction.
				effectUrl_ = "";
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			public EffectVariant clearEffectUrl() {
				effectUrl_ = "";
				// The mask keeps every bit except 0x10, so only the URL's presence is dropped. The
				// other clear methods mask out 0x2, 0x1, 0x8 and 0x4 the same way.
				bitField0_ &= 0xffffffef;
				return this;
			}

			public EffectVariant clearMaxZoomLevel() {
				maxZoomLevel_ = 0D;
				bitField0_ &= 0xfffffffd;
				return this;
			}

			public EffectVariant clearMinZoomLevel() {
				minZoomLevel_ = 0D;
				bitField0_ &= 0xfffffffe;
				return this;
			}

			public EffectVariant clearOnlyPlayOncePerMapSession() {
				onlyPlayOncePerMapSession_ = false;
				bitField0_ &= 0xfffffff7;
				return this;
			}

			public EffectVariant clearPlaysWhenClusterSelected() {
				playsWhenClusterSelected_ = false;
				bitField0_ &= 0xfffffffb;
				return this;
			}

			@Override
			public int computeSerializedSize() {
				// Must count exactly the fields writeTo emits, under the same presence checks, or
				// the size cached for length prefixes will not match the bytes written.
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x1) != 0) {
					size += CodedOutputByteBufferNano.computeDoubleSize(3, minZoomLevel_);
				}
				if ((bitField0_ & 0x2) != 0) {
					size += CodedOutputByteBufferNano.computeDoubleSize(4, maxZoomLevel_);
				}
				if ((bitField0_ & 0x4) != 0) {
					size += CodedOutputByteBufferNano.computeBoolSize(5, playsWhenClusterSelected_);
				}
				if ((bitField0_ & 0x8) != 0) {
					size += CodedOutputByteBufferNano.computeBoolSize(6, onlyPlayOncePerMapSession_);
				}
				if ((bitField0_ & 0x10) != 0) {
					size += CodedOutputByteBufferNano.computeStringSize(7, effectUrl_);
				}
				return size;
			}

			public String getEffectUrl() {
				return effectUrl_;
			}

			public double getMaxZoomLevel() {
				return maxZoomLevel_;
			}

			public double getMinZoomLevel() {
				return minZoomLevel_;
			}

			public boolean getOnlyPlayOncePerMapSession() {
				return onlyPlayOncePerMapSession_;
			}

			public boolean getPlaysWhenClusterSelected() {
				return playsWhenClusterSelected_;
			}

			public boolean hasEffectUrl() {
				return (bitField0_ & 0x10) != 0;
			}

			public boolean hasMaxZoomLevel() {
				return (bitField0_ & 0x2) != 0;
			}

			public boolean hasMinZoomLevel() {
				return (bitField0_ & 0x1) != 0;
			}

			public boolean hasOnlyPlayOncePerMapSession() {
				return (bitField0_ & 0x8) != 0;
			}

			public boolean hasPlaysWhenClusterSelected() {
				return (bitField0_ & 0x4) != 0;
			}

			public EffectVariant setEffectUrl(String value) {
				// Null is rejected so that writeString is never handed null once the URL bit is
				// set.
				if (value == null)
					throw new NullPointerException();
				effectUrl_ = value;
				bitField0_ |= 0x10;
				return this;
			}

			public EffectVariant setMaxZoomLevel(double value) {
				maxZoomLevel_ = value;
				bitField0_ |= 0x2;
				return this;
			}

			public EffectVariant setMinZoomLevel(double value) {
				minZoomLevel_ = value;
				bitField0_ |= 0x1;
				return this;
			}

			public EffectVariant setOnlyPlayOncePerMapSession(boolean value) {
				onlyPlayOncePerMapSession_ = value;
				bitField0_ |= 0x8;
				return this;
			}

			public EffectVariant setPlaysWhenClusterSelected(boolean value) {
				playsWhenClusterSelected_ = value;
				bitField0_ |= 0x4;
				return this;
			}

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if ((bitField0_ & 0x1) != 0) {
					output.writeDouble(3, minZoomLevel_);
				}
				if ((bitField0_ & 0x2) != 0) {
					output.writeDouble(4, maxZoomLevel_);
				}
				if ((bitField0_ & 0x4) != 0) {
					output.writeBool(5, playsWhenClusterSelected_);
				}
				if ((bitField0_ & 0x8) != 0) {
					output.writeBool(6, onlyPlayOncePerMapSession_);
				}
				if ((bitField0_ & 0x10) != 0) {
					output.writeString(7, effectUrl_);
				}
				super.writeTo(output);
			}

			public static EffectVariant parseFrom(CodedInputByteBufferNano input) throws IOException {
				return new EffectVariant().mergeFrom(input);
			}

			@Override
			public EffectVariant mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						// Tag 25 is field 3 with wire type 1 (64-bit), i.e. (3 << 3) | 1. Likewise
						// 33 is field 4 as a double, 40 and 48 are fields 5 and 6 as varints, and
						// 58 is field 7 as a length-delimited string.
						case 25: {
							minZoomLevel_ = input.readDouble();
							bitField0_ |= 0x1;
							break;
						}
						case 33: {
							maxZoomLevel_ = input.readDouble();
							bitField0_ |= 0x2;
							break;
						}
						case 40: {
							playsWhenClusterSelected_ = input.readBool();
							bitField0_ |= 0x4;
							break;
						}
						case 48: {
							onlyPlayOncePerMapSession_ = input.readBool();
							bitField0_ |= 0x8;
							break;
						}
						case 58: {
							effectUrl_ = input.readString();
							bitField0_ |= 0x10;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public EffectVariant() {
				clear();
			}
		}
	}

	final class LocationAnnotation extends ExtendableMessageNano<LocationAnnotation> {
		public static final int HOME_FIELD_NUMBER = 1;
		public static final int WORK_FIELD_NUMBER = 2;
		public static final int SCHOOL_FIELD_NUMBER = 3;
		private static volatile LocationAnnotation[] _emptyArray;
		private Object annotation_;
		/**
		 * Oneof selector: 0 means none, 1 home, 2 work, 3 school. The value in annotation_ is only
		 * meaningful for the case named here.
		 */
		private int annotationCase_ = 0;

		public static LocationAnnotation[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null)
						_emptyArray = new LocationAnnotation[0];
				}
			}
			return _emptyArray;
		}

		public static LocationAnnotation parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new LocationAnnotation(), bytes);
		}

		public LocationAnnotation clear() {
			clearAnnotation();
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		public LocationAnnotation clearAnnotation() {
			annotationCase_ = 0;
			annotation_ = null;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (annotationCase_ == 1) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) annotation_);
			}
			if (annotationCase_ == 2) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) annotation_);
			}
			if (annotationCase_ == 3) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) annotation_);
			}
			return size;
		}

		public int getAnnotationCase() {
			return this.annotationCase_;
		}

		public SavedPlace getHome() {
			if (this.annotationCase_ == 1) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public SavedPlace getSchool() {
			if (this.annotationCase_ == 3) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public SavedPlace getWork() {
			if (this.annotationCase_ == 2) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public boolean hasHome() {
			return (this.annotationCase_ == 1);
		}

		public boolean hasSchool() {
			return (this.annotationCase_ == 3);
		}

		public boolean hasWork() {
			return (this.annotationCase_ == 2);
		}

		/**
		 * Setting one case replaces any other, so at most one of home, work and school is ever
		 * present.
		 */
		public LocationAnnotation setHome(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 1;
			annotation_ = value;
			return this;
		}

		public LocationAnnotation setSchool(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 3;
			annotation_ = value;
			return this;
		}

		public LocationAnnotation setWork(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 2;
			annotation_ = value;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (annotationCase_ == 1) {
				output.writeMessage(1, (MessageNano) annotation_);
			}
			if (annotationCase_ == 2) {
				output.writeMessage(2, (MessageNano) annotation_);
			}
			if (annotationCase_ == 3) {
				output.writeMessage(3, (MessageNano) annotation_);
			}
			super.writeTo(output);
		}

		public static LocationAnnotation parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new LocationAnnotation().mergeFrom(input);
		}

		@Override
		public LocationAnnotation mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// If field 1 is already the active case, the incoming bytes merge into the
					// existing SavedPlace. Otherwise a fresh one replaces whatever case was held
					// before.
					case 10: {
						if (annotationCase_ != 1) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 1;
						break;
					}
					case 18: {
						if (annotationCase_ != 2) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 2;
						break;
					}
					case 26: {
						if (annotationCase_ != 3) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 3;
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public LocationAnnotation() {
			clear();
		}
	}

  /**
   * A message whose scalar fields each have a presence bit in bitField0_. Repeated fields and
   * sticker have no bit: they count as present when non-empty or non-null. Each bit must match
   * across has, set, clear, mergeFrom, computeSerializedSize and writeTo.
   */
  final class ClusterMember extends ExtendableMessageNano<ClusterMember> {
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
        synchronized (InternalNano.LAZY_INIT_LOCK) {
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
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static ClusterMember parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClusterMember(), data);
    }

    public static ClusterMember parseFrom(final CodedInputByteBufferNano input) throws java.io.IOException {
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
        final CodedInputByteBufferNano input) throws java.io.IOException {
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
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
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
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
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
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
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
        size += CodedOutputByteBufferNano.computeStringSize(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp_);
      }
      // Null entries are skipped here and in writeTo alike.
      if (actionType != null && actionType.length > 0) {
        for (final ActionType field : actionType) {
          if (field != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, field);
          }
        }
      }
      // Presence of sticker is its non-nullness, not a bit.
      if (sticker != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, sticker);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Only the field number is passed because a float's encoded width does not depend on its
        // value. The same holds for the bool sizes.
        size += CodedOutputByteBufferNano.computeFloatSize(5, horizontalAccuracyMeters_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, isLiveLocation_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, liveSessionExpirationMs_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(10, isLiveSessionIndefinite_);
      }
      if (locationAnnotations != null && locationAnnotations.length > 0) {
        for (final LocationAnnotation field : locationAnnotations) {
          if (field != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, field);
          }
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, lastActiveTimeSecs_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeFloatSize(13, batteryLevel_);
      }
      if (accessories != null && accessories.length > 0) {
        for (final MemberAccessory field : accessories) {
          if (field != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, field);
          }
        }
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, priority_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(16, isBackgroundLocationSharingEnabled_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputByteBufferNano.computeBoolSize(17, canRequestRealTimeLocation_);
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
        final CodedOutputByteBufferNano output) throws java.io.IOException {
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
        output.writeFloat(5, horizontalAccuracyMeters_);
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
        output.writeFloat(13, batteryLevel_);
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
  final class MemberAccessory extends ExtendableMessageNano<MemberAccessory> {
    public static final int CONTENT_OBJECT_FIELD_NUMBER = 101;
    public static final int CONTENT_URL_FIELD_NUMBER = 100;
    /**
     * These are the values for type_, and mergeFrom accepts only these three.
     */
    public static final int PET = 1;
    public static final int PROP = 2;
    public static final int UNKNOWN = 0;
    private static volatile MemberAccessory[] _emptyArray;
    /**
     * Presence bits are 1 for id, 2 for type and 4 for name. The has-methods and writeTo test
     * these bits, not the values, so a field set to "" or 0 is still written.
     */
    private int bitField0_;
    private Object content_;
    private String id_;
    private String name_;
    private int type_;
    /**
     * This is 0 when no content is set. Otherwise it holds the field number 100 or 101, and
     * content_ then holds a String or a byte[] to match. Every cast of content_ in this class
     * relies on that pairing.
     */
    private int contentCase_ = 0;

    public MemberAccessory() {
      clear();
    }

    public static MemberAccessory[] emptyArray() {
      // This is double-checked lazy creation. Because _emptyArray is volatile, the unlocked first
      // check sees a fully built array. Every caller shares one zero-length array.
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new MemberAccessory[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * This throws InvalidProtocolBufferNanoException when bs cannot be parsed as this message.
     */
    public static MemberAccessory parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MemberAccessory(), bs);
    }

    public MemberAccessory clear() {
      bitField0_ = 0;
      id_ = "";
      type_ = 0;
      name_ = "";
      clearContent();
      // This discards unknown fields kept from earlier merges.
      unknownFieldData = null;
      // -1 marks the size as not yet computed, so it is recomputed after the reset.
      cachedSize = -1;
      return this;
    }

    public MemberAccessory clearContent() {
      // With the case at 0, both content has-methods return false and both content getters return
      // their defaults.
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    public MemberAccessory clearId() {
      id_ = "";
      bitField0_ &= ~1;
      return this;
    }

    public MemberAccessory clearName() {
      name_ = "";
      bitField0_ &= ~4;
      return this;
    }

    public MemberAccessory clearType() {
      type_ = 0;
      bitField0_ &= ~2;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // This must count exactly the fields writeTo emits, under the same bit and case tests.
      // Change both methods together.
      int computeSerializedSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type_);
      }
      if ((bitField0_ & 4) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, name_);
      }
      if (contentCase_ == 100) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(100, (String) content_);
      }
      if (contentCase_ == 101) {
        // Returning here adds the same amount that += would, because this is the last field
        // checked.
        return CodedOutputByteBufferNano.computeBytesSize(101, (byte[]) content_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public int getContentCase() {
      return contentCase_;
    }

    /**
     * This returns WireFormatNano.EMPTY_BYTES whenever the object case is not active, including when a URL is
     * set.
     */
    public byte[] getContentObject() {
      if (contentCase_ == 101) {
        return (byte[]) content_;
      }
      return WireFormatNano.EMPTY_BYTES;
    }

    public String getContentUrl() {
      if (contentCase_ == 100) {
        return (String) content_;
      }
      return "";
    }

    public String getId() {
      return id_;
    }

    public String getName() {
      return name_;
    }

    public int getType() {
      return type_;
    }

    public boolean hasContentObject() {
      return contentCase_ == 101;
    }

    public boolean hasContentUrl() {
      return contentCase_ == 100;
    }

    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    public boolean hasName() {
      return (bitField0_ & 4) != 0;
    }

    public boolean hasType() {
      return (bitField0_ & 2) != 0;
    }

    /**
     * This drops any URL held before, because both content cases share content_.
     */
    public MemberAccessory setContentObject(byte[] content_) {
      contentCase_ = 101;
      this.content_ = content_;
      return this;
    }

    public MemberAccessory setContentUrl(String content_) {
      contentCase_ = 100;
      this.content_ = content_;
      return this;
    }

    public MemberAccessory setId(String id_) {
      // getClass() throws NullPointerException on null, so a null id never reaches the field or
      // sets its bit.
      id_.getClass();
      this.id_ = id_;
      bitField0_ |= 1;
      return this;
    }

    public MemberAccessory setName(String name_) {
      name_.getClass();
      this.name_ = name_;
      bitField0_ |= 4;
      return this;
    }

    public MemberAccessory setType(int type_) {
      this.type_ = type_;
      bitField0_ |= 2;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeInt32(2, type_);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeString(3, name_);
      }
      if (contentCase_ == 100) {
        output.writeString(100, (String) content_);
      }
      if (contentCase_ == 101) {
        output.writeBytes(101, (byte[]) content_);
      }
      // Known fields are written first, in field-number order, and super.writeTo follows them.
      super.writeTo(output);
    }

    public static MemberAccessory parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new MemberAccessory().mergeFrom(input);
    }

    @Override
    public MemberAccessory mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A zero tag ends the loop and returns the message with whatever was merged so far.
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag == 10) {
          id_ = input.readString();
          bitField0_ |= 1;
          continue;
        }
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        if (tag == 16) {
          int value = input.readInt32();
          // Type values outside the known set are skipped.
          if (value == 0 || value == 1 || value == 2) {
            // A rejected value leaves type_ and its presence bit as they were. It is not passed to
            // storeUnknownField either, so it is not kept.
            type_ = value;
            bitField0_ |= 2;
          }
          continue;
        } else if (tag == 26) {
          name_ = input.readString();
          bitField0_ |= 4;
          continue;
        } else if (tag == 802) {
          // Tag 802 is field 100, length-delimited: (100 << 3) | 2. Tag 810 below is field 101:
          // (101 << 3) | 2. Both cases share content_, so whichever of the two comes last in the
          // input wins.
          content_ = input.readString();
          contentCase_ = 100;
          continue;
        } else if (tag == 810) {
          content_ = input.readBytes();
          contentCase_ = 101;
          continue;
        }
        // Tags not listed above go to storeUnknownField. If it returns false, parsing stops and
        // returns this as it stands.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class Sticker extends ExtendableMessageNano<Sticker> {
    private static volatile Sticker[] _emptyArray;
    /**
     * Presence bits are 1 nonClusterableId, 2 clusterableLeftId, 4 clusterableRightId, 8 shadow,
     * 0x10 vzVenueId and 0x20 isMotion. mergeFrom writes the last two as 16 and 32, which are the
     * same bits.
     */
    private int bitField0_;
    private String clusterableLeftId_;
    private String clusterableRightId_;
    private boolean isMotion_;
    private String nonClusterableId_;
    private boolean shadow_;
    private String vzVenueId_;

    public Sticker() {
      clear();
    }

    public static Sticker[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new Sticker[0];
          }
        }
      }
      return _emptyArray;
    }

    public static Sticker parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sticker(), bs);
    }

    public Sticker clear() {
      bitField0_ = 0;
      nonClusterableId_ = "";
      clusterableLeftId_ = "";
      clusterableRightId_ = "";
      shadow_ = false;
      vzVenueId_ = "";
      isMotion_ = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public Sticker clearClusterableLeftId() {
      clusterableLeftId_ = "";
      bitField0_ &= ~2;
      return this;
    }

    public Sticker clearClusterableRightId() {
      clusterableRightId_ = "";
      bitField0_ &= ~4;
      return this;
    }

    public Sticker clearIsMotion() {
      isMotion_ = false;
      bitField0_ &= ~0x20;
      return this;
    }

    public Sticker clearNonClusterableId() {
      nonClusterableId_ = "";
      bitField0_ &= ~1;
      return this;
    }

    public Sticker clearShadow() {
      shadow_ = false;
      bitField0_ &= ~8;
      return this;
    }

    public Sticker clearVzVenueId() {
      vzVenueId_ = "";
      bitField0_ &= ~0x10;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, nonClusterableId_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, clusterableLeftId_);
      }
      if ((bitField0_ & 4) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, clusterableRightId_);
      }
      if ((bitField0_ & 8) != 0) {
        // shadow_ is not passed here, so the size counted for field 4 is the same for true and
        // false. Only the presence bit matters.
        computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, shadow_);
      }
      if ((bitField0_ & 0x10) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, vzVenueId_);
      }
      if ((bitField0_ & 0x20) != 0) {
        return CodedOutputByteBufferNano.computeBoolSize(6, isMotion_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public String getClusterableLeftId() {
      return clusterableLeftId_;
    }

    public String getClusterableRightId() {
      return clusterableRightId_;
    }

    public boolean getIsMotion() {
      return isMotion_;
    }

    public String getNonClusterableId() {
      return nonClusterableId_;
    }

    public boolean getShadow() {
      return shadow_;
    }

    public String getVzVenueId() {
      return vzVenueId_;
    }

    public boolean hasClusterableLeftId() {
      return (bitField0_ & 2) != 0;
    }

    public boolean hasClusterableRightId() {
      return (bitField0_ & 4) != 0;
    }

    public boolean hasIsMotion() {
      return (bitField0_ & 0x20) != 0;
    }

    public boolean hasNonClusterableId() {
      return (bitField0_ & 1) != 0;
    }

    public boolean hasShadow() {
      return (bitField0_ & 8) != 0;
    }

    public boolean hasVzVenueId() {
      return (bitField0_ & 0x10) != 0;
    }

    public Sticker setClusterableLeftId(String clusterableLeftId_) {
      clusterableLeftId_.getClass();
      this.clusterableLeftId_ = clusterableLeftId_;
      bitField0_ |= 2;
      return this;
    }

    public Sticker setClusterableRightId(String clusterableRightId_) {
      clusterableRightId_.getClass();
      this.clusterableRightId_ = clusterableRightId_;
      bitField0_ |= 4;
      return this;
    }

    public Sticker setIsMotion(boolean isMotion_) {
      this.isMotion_ = isMotion_;
      bitField0_ |= 0x20;
      return this;
    }

    public Sticker setNonClusterableId(String nonClusterableId_) {
      nonClusterableId_.getClass();
      this.nonClusterableId_ = nonClusterableId_;
      bitField0_ |= 1;
      return this;
    }

    public Sticker setShadow(boolean shadow_) {
      this.shadow_ = shadow_;
      bitField0_ |= 8;
      return this;
    }

    public Sticker setVzVenueId(String vzVenueId_) {
      vzVenueId_.getClass();
      this.vzVenueId_ = vzVenueId_;
      bitField0_ |= 0x10;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(1, nonClusterableId_);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeString(2, clusterableLeftId_);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeString(3, clusterableRightId_);
      }
      if ((bitField0_ & 8) != 0) {
        output.writeBool(4, shadow_);
      }
      if ((bitField0_ & 0x10) != 0) {
        output.writeString(5, vzVenueId_);
      }
      if ((bitField0_ & 0x20) != 0) {
        output.writeBool(6, isMotion_);
      }
      super.writeTo(output);
    }

    public static Sticker parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sticker().mergeFrom(input);
    }

    @Override
    public Sticker mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5, length-delimited. For example, 42 = (5
        // << 3) | 2.
        if (tag == 10) {
          nonClusterableId_ = input.readString();
          bitField0_ |= 1;
        } else if (tag == 18) {
          clusterableLeftId_ = input.readString();
          bitField0_ |= 2;
        } else if (tag == 26) {
          clusterableRightId_ = input.readString();
          bitField0_ |= 4;
        } else if (tag == 32) {
          // Tag 32 is field 4 as a varint: (4 << 3) | 0. Tag 48 below is field 6 in the same way:
          // (6 << 3) | 0.
          shadow_ = input.readBool();
          bitField0_ |= 8;
        } else if (tag == 42) {
          vzVenueId_ = input.readString();
          bitField0_ |= 16;
        } else if (tag == 48) {
          isMotion_ = input.readBool();
          bitField0_ |= 32;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class ActionType extends ExtendableMessageNano<ActionType> {
    private static volatile ActionType[] _emptyArray;
    /**
     * Presence bits are 1 for id, 2 for name and 4 for description. This order differs from
     * MemberAccessory, where 2 is type and 4 is name.
     */
    private int bitField0_;
    private String description_;
    private int id_;
    private String name_;

    public ActionType() {
      clear();
    }

    public static ActionType[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new ActionType[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ActionType parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ActionType(), bs);
    }

    public ActionType clear() {
      bitField0_ = 0;
      id_ = 0;
      name_ = "";
      description_ = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public ActionType clearDescription() {
      description_ = "";
      bitField0_ &= ~4;
      return this;
    }

    public ActionType clearId() {
      id_ = 0;
      bitField0_ &= ~1;
      return this;
    }

    public ActionType clearName() {
      name_ = "";
      bitField0_ &= ~2;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, name_);
      }
      if ((bitField0_ & 4) != 0) {
        // Returning here adds the same as +=, since description is the last field.
        return CodedOutputByteBufferNano.computeStringSize(3, description_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public String getDescription() {
      return description_;
    }

    public int getId() {
      return id_;
    }

    public String getName() {
      return name_;
    }

    public boolean hasDescription() {
      return (bitField0_ & 4) != 0;
    }

    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    public boolean hasName() {
      return (bitField0_ & 2) != 0;
    }

    public ActionType setDescription(String description_) {
      description_.getClass();
      this.description_ = description_;
      bitField0_ |= 4;
      return this;
    }

    public ActionType setId(int id_) {
      this.id_ = id_;
      bitField0_ |= 1;
      return this;
    }

    public ActionType setName(String name_) {
      name_.getClass();
      this.name_ = name_;
      bitField0_ |= 2;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeInt32(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeString(2, name_);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeString(3, description_);
      }
      super.writeTo(output);
    }

    public static ActionType parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ActionType().mergeFrom(input);
    }

    @Override
    public ActionType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tags 18 and 26 are fields 2 and 3,
        // length-delimited.
        if (tag == 8) {
          id_ = input.readInt32();
          bitField0_ |= 1;
        } else if (tag == 18) {
          name_ = input.readString();
          bitField0_ |= 2;
        } else if (tag == 26) {
          description_ = input.readString();
          bitField0_ |= 4;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class PlaceLocation extends ExtendableMessageNano<PlaceLocation> {
    private static volatile PlaceLocation[] _emptyArray;
    private int bitField0_;
    /**
     * kindName_ travels as field 6, not field 1. Its tag is (6 << 3) | 2 = 50, and writeTo and
     * computeSerializedSize use the same number 6.
     */
    private String kindName_;

    public PlaceLocation() {
      clear();
    }

    public static PlaceLocation[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new PlaceLocation[0];
          }
        }
      }
      return _emptyArray;
    }

    public static PlaceLocation parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PlaceLocation(), bs);
    }

    public PlaceLocation clear() {
      bitField0_ = 0;
      kindName_ = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public PlaceLocation clearKindName() {
      kindName_ = "";
      bitField0_ &= ~1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        // The field number here must stay 6, matching writeTo and the tag 50 that mergeFrom
        // checks.
        return CodedOutputByteBufferNano.computeStringSize(6, kindName_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public String getKindName() {
      return kindName_;
    }

    public boolean hasKindName() {
      return (bitField0_ & 1) != 0;
    }

    public PlaceLocation setKindName(String kindName_) {
      kindName_.getClass();
      this.kindName_ = kindName_;
      bitField0_ |= 1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(6, kindName_);
      }
      super.writeTo(output);
    }

    public static PlaceLocation parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceLocation().mergeFrom(input);
    }

    @Override
    public PlaceLocation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag == 50) {
          kindName_ = input.readString();
          bitField0_ |= 1;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class PlaceInfo extends ExtendableMessageNano<PlaceInfo> {
    private static volatile PlaceInfo[] _emptyArray;
    private int bitField0_;
    /**
     * name_ is field 1, length-delimited, so mergeFrom reads it under tag (1 << 3) | 2 = 10.
     */
    private String name_;

    public PlaceInfo() {
      clear();
    }

    public static PlaceInfo[] emptyArray() {
      if (_emptyArray == null) {
        Object lock;
        lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new PlaceInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static PlaceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PlaceInfo(), bs);
    }

    public PlaceInfo clear() {
      bitField0_ = 0;
      name_ = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public PlaceInfo clearName() {
      name_ = "";
      bitField0_ &= ~1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        return CodedOutputByteBufferNano.computeStringSize(1, name_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public String getName() {
      return name_;
    }

    public boolean hasName() {
      return (bitField0_ & 1) != 0;
    }

    public PlaceInfo setName(String name_) {
      name_.getClass();
      this.name_ = name_;
      bitField0_ |= 1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeString(1, name_);
      }
      super.writeTo(output);
    }

    public static PlaceInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceInfo().mergeFrom(input);
    }

    @Override
    public PlaceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag == 10) {
          name_ = input.readString();
          bitField0_ |= 1;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /**
   * Response protocol buffer for GetPlacesProfile.
   */
  final class GetPlacesProfileResponse extends ExtendableMessageNano<GetPlacesProfileResponse> {
    /**
     * List of profile for given place IDs.
     */
    public PlaceProfile[] placeProfiles;
    /**
     * This array is shared by every caller and created once under the common lock. It is volatile
     * so the unlocked first check sees a fully published array.
     */
    private static volatile GetPlacesProfileResponse[] _emptyArray;
    public static GetPlacesProfileResponse[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // The second check inside the lock stops two first callers from each installing their
          // own array.
          if (_emptyArray == null) {
            _emptyArray = new GetPlacesProfileResponse[0];
          }
        }
      }
      return _emptyArray;
    }
    public GetPlacesProfileResponse() {
      clear();
    }
    public static GetPlacesProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GetPlacesProfileResponse(), data);
    }
    /**
     * Resets every field to its default. A cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public GetPlacesProfileResponse clear() {
      placeProfiles = PlaceProfile.emptyArray();
      
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * This must skip the same null elements as writeTo, or the computed size will not match the
     * bytes written.
     */
    public int computeSerializedSize() {
      int $computedSize = super.computeSerializedSize();
      if (placeProfiles != null && placeProfiles.length > 0) {
        for (int i = 0; i < placeProfiles.length; ++i) {
          PlaceProfile element = placeProfiles[i];
          if (element != null) {
            $computedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return $computedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (placeProfiles != null && placeProfiles.length > 0) {
        for (int i = 0; i < placeProfiles.length; ++i) {
          PlaceProfile element = placeProfiles[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
    public static GetPlacesProfileResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new GetPlacesProfileResponse().mergeFrom(input);
    }

    public GetPlacesProfileResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int varint;
      // A tag of 0 means the input is exhausted and ends the loop.
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). New entries are
          // appended after any already present, so merging twice concatenates the lists.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = placeProfiles == null ? 0 : placeProfiles.length;
            PlaceProfile[] newArray = new PlaceProfile[arrayLength + i];
            if (i != 0) {
              System.arraycopy(placeProfiles, 0, newArray, 0, i);
            }
            // Reads all but the last entry, consuming the tag that separates each entry from the
            // next. The tag after the last entry is left for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PlaceProfile();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PlaceProfile();
            input.readMessage(newArray[i]);
            placeProfiles = newArray;
            break;
          }
          default: {
            result = storeUnknownField(input, varint);
            // When storeUnknownField reports false, parsing stops and the message is returned with
            // what was read so far.
            if (result) {
              break;
            }
          } return this;
        }
      }
      return this;
    }
  }
  /**
   * Profile information for a place.
   */
  final class PlaceProfile extends ExtendableMessageNano<PlaceProfile> {
    public PlaceInfo placeInfo;
    public PlaceLocation placeLocation;
    /**
     * placeId_ counts as present only while bit 0 of bitField0_ is set. An empty string set
     * through setPlaceId is still serialized.
     */
    private String placeId_;
    private int bitField0_;

    public String getPlaceId() {
      return placeId_;
    }
    public boolean hasPlaceId() {
      return (bitField0_ & (1 << 0)) != 0;
    }
    public PlaceProfile setPlaceId(String value) {
      // Null is rejected so the has-bit never covers a null string.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1 << 0;
      placeId_ = value;
      return this;
    }
    public PlaceProfile clearPlaceId() {
      bitField0_ &= ~(1 << 0);
      placeId_ = "";
      return this;
    }

    private static volatile PlaceProfile[] _emptyArray;
    public static PlaceProfile[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PlaceProfile[0];
          }
        }
      }
      return _emptyArray;
    }
    public PlaceProfile() {
      clear();
    }
    public static PlaceProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PlaceProfile(), data);
    }
    public PlaceProfile clear() {
      bitField0_ = 0;
      placeId_ = "";
      placeInfo = null;
      placeLocation = null;
      
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Field numbers are 1, 2 and 5. writeTo emits them in the same order and under the same
     * conditions.
     */
    public int computeSerializedSize() {
      int $computedSize = super.computeSerializedSize();
      if (placeInfo != null) {
        $computedSize += CodedOutputByteBufferNano.computeMessageSize(1, placeInfo);
      }
      if (placeLocation != null) {
        $computedSize += CodedOutputByteBufferNano.computeMessageSize(2, placeLocation);
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        $computedSize += CodedOutputByteBufferNano.computeStringSize(5, placeId_);
      }
      return $computedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (placeInfo != null) {
        output.writeMessage(1, placeInfo);
      }
      if (placeLocation != null) {
        output.writeMessage(2, placeLocation);
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        output.writeString(5, placeId_);
      }
      super.writeTo(output);
    }
    public static PlaceProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceProfile().mergeFrom(input);
    }

    public PlaceProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int varint;
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          case 10: {
            // A repeated occurrence of field 1 merges into the existing PlaceInfo instead of
            // replacing it. The same holds for PlaceLocation.
            if (placeInfo == null) {
              placeInfo = new PlaceInfo();
            }
            input.readMessage(placeInfo);
            break;
          }
          case 18: {
            if (placeLocation == null) {
              placeLocation = new PlaceLocation();
            }
            input.readMessage(placeLocation);
            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2). A later occurrence overwrites the
          // earlier string.
          case 42: {
            placeId_ = input.readString();
            bitField0_ |= 1 << 0;
            break;
          }
          default: {
            result = storeUnknownField(input, varint);
            if (result) {
              break;
            }
          } return this;
        }
      }
      return this;
    }
  }
  /**
   * Request protocol buffer for GetPlacesProfile.
   */
  final class GetPlacesProfileRequest extends ExtendableMessageNano<GetPlacesProfileRequest> {
    public String[] placeIds;
    public int[] moduleTypes;
    private String locale_;
    /**
     * When parsed, viewSource_ only ever receives 0 or 1. setViewSource stores any int.
     */
    private int viewSource_;
    private int bitField0_;

    public String getLocale() {
      return locale_;
    }
    public boolean hasLocale() {
      return (bitField0_ & (1 << 0)) != 0;
    }
    public GetPlacesProfileRequest setLocale(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1 << 0;
      locale_ = value;
      return this;
    }
    public GetPlacesProfileRequest clearLocale() {
      bitField0_ &= ~(1 << 0);
      locale_ = "";
      return this;
    }

    public int getViewSource() {
      return viewSource_;
    }
    public boolean hasViewSource() {
      return (bitField0_ & (1 << 1)) != 0;
    }
    /**
     * There is no range check here, unlike the 0/1 filter in mergeFrom.
     */
    public GetPlacesProfileRequest setViewSource(int value) {
      viewSource_ = value;
      bitField0_ |= 1 << 1;
      return this;
    }
    public GetPlacesProfileRequest clearViewSource() {
      bitField0_ &= ~(1 << 1);
      viewSource_ = 0;
      return this;
    }

    private static volatile GetPlacesProfileRequest[] _emptyArray;
    public static GetPlacesProfileRequest[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new GetPlacesProfileRequest[0];
          }
        }
      }
      return _emptyArray;
    }
    public GetPlacesProfileRequest() {
      clear();
    }
    public static GetPlacesProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GetPlacesProfileRequest(), data);
    }
    public GetPlacesProfileRequest clear() {
      bitField0_ = 0;
      placeIds = WireFormatNano.EMPTY_STRING_ARRAY;
      locale_ = "";
      viewSource_ = 0;
      moduleTypes = WireFormatNano.EMPTY_INT_ARRAY;
      
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public int computeSerializedSize() {
      int $computedSize = super.computeSerializedSize();
      if (placeIds != null && placeIds.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < placeIds.length; ++i) {
          String element = placeIds[i];
          if (element != null) {
            dataCount++;
            int elementSize = element.getBytes(StandardCharsets.UTF_8).length;
            dataSize = IntMath.addLengthDelimitedSize(elementSize, elementSize, dataSize);
          }
        }
        // Adds one tag byte per non-null id, since tag 10 encodes in a single byte.
        $computedSize += dataSize + dataCount;
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        $computedSize += CodedOutputByteBufferNano.computeStringSize(2, locale_);
      }
      if ((bitField0_ & (1 << 1)) != 0) {
        $computedSize += CodedOutputByteBufferNano.computeInt32Size(3, viewSource_);
      }
      if (moduleTypes != null && moduleTypes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < moduleTypes.length; ++i) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(moduleTypes[i]);
        }
        // Each entry is written unpacked with its own one-byte tag. For example, [0, 1] takes 1 +
        // 1 value bytes plus 2 tag bytes, 4 in total.
        $computedSize += dataSize + moduleTypes.length;
      }
      return $computedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (placeIds != null && placeIds.length > 0) {
        for (int i = 0; i < placeIds.length; ++i) {
          String element = placeIds[i];
          if (element != null) {
            output.writeString(1, element);
          }
        }
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        output.writeString(2, locale_);
      }
      if ((bitField0_ & (1 << 1)) != 0) {
        output.writeInt32(3, viewSource_);
      }
      if (moduleTypes != null && moduleTypes.length > 0) {
        for (int i = 0; i < moduleTypes.length; ++i) {
          // Written unpacked, one tag per value, although mergeFrom also accepts the packed form
          // under tag 34.
          output.writeInt32(4, moduleTypes[i]);
        }
      }
      super.writeTo(output);
    }
    public static GetPlacesProfileRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new GetPlacesProfileRequest().mergeFrom(input);
    }

    public GetPlacesProfileRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int varint;
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = placeIds == null ? 0 : placeIds.length;
            String[] newArray = new String[arrayLength + i];
            if (i != 0) {
              System.arraycopy(placeIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            placeIds = newArray;
            break;
          }
          case 18: {
            locale_ = input.readString();
            bitField0_ |= 1 << 0;
            break;
          }
          // Tag 24 is field 3 as a varint. Values other than 0 and 1 are dropped without touching
          // the has-bit, so an earlier value and its presence remain.
          case 24: {
            int value = input.readRawVarint32();
            switch (value) {
              case 0:
              case 1:
                viewSource_ = value;
                bitField0_ |= 1 << 1;
                break;
            }
            break;
          }
          // Tag 32 is a run of unpacked field-4 varints. Values other than 0 and 1 are dropped, so
          // validCount can be smaller than length.
          case 32: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int[] validValues = new int[length];
            int validCount = 0;
            for (int i = 0; i < length; i++) {
              // The first entry's tag was already read by the outer loop. Only the tags between
              // later entries are consumed here.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readRawVarint32();
              switch (value) {
                case 0:
                case 1:
                  validValues[validCount++] = value;
                  break;
              }
            }
            if (validCount != 0) {
              int i = moduleTypes == null ? 0 : moduleTypes.length;
              // validValues is adopted directly only when nothing is stored yet and every value
              // was kept, so its length matches its content.
              if (i == 0 && validCount == length) {
                moduleTypes = validValues;
              } else {
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  System.arraycopy(moduleTypes, 0, newArray, 0, i);
                }
                System.arraycopy(validValues, 0, newArray, i, validCount);
                moduleTypes = newArray;
              }
            }
            break;
          }
          case 34: {
            // Packed encoding: count the accepted values first, then rewind and read them
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readRawVarint32()) {
                case 0:
                case 1:
                  arrayLength++;
                  break;
              }
            }
            // With no accepted values the reader already sits at the limit, so no rewind is needed
            // and moduleTypes is left as it was.
            if (arrayLength != 0) {
              // The second pass reads the same bytes again and keeps only 0 and 1. arrayLength
              // from the first pass sizes the array exactly, so every slot is filled.
              input.rewindToPosition(startPos);
              int i = moduleTypes == null ? 0 : moduleTypes.length;
              int[] newArray = new int[arrayLength + i];
              if (i != 0) {
                System.arraycopy(moduleTypes, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readRawVarint32();
                switch (value) {
                  case 0:
                  case 1:
                    newArray[i++] = value;
                    break;
                }
              }
              moduleTypes = newArray;
            }
            input.popLimit(limit);
            break;
          }
          default: {
            result = storeUnknownField(input, varint);
            if (result) {
              break;
            }
          } return this;
        }
      }
      return this;
    }
  }
  /**
   * A list of named theme colors.
   */
  final class ThemeColors extends ExtendableMessageNano<ThemeColors> {
    /**
     * Repeated field 1. Null elements are skipped on both size computation and writing.
     */
    public ThemeColor[] colors;
    private static volatile ThemeColors[] _emptyArray;
    public static ThemeColors[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ThemeColors[0];
          }
        }
      }
      return _emptyArray;
    }
    public ThemeColors() {
      clear();
    }
    public static ThemeColors parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ThemeColors(), data);
    }
    public ThemeColors clear() {
      colors = ThemeColor.emptyArray();
      
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public int computeSerializedSize() {
      int $computedSize = super.computeSerializedSize();
      if (colors != null && colors.length > 0) {
        for (int i = 0; i < colors.length; ++i) {
          ThemeColor element = colors[i];
          if (element != null) {
            $computedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return $computedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (colors != null && colors.length > 0) {
        for (int i = 0; i < colors.length; ++i) {
          ThemeColor element = colors[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
    public static ThemeColors parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ThemeColors().mergeFrom(input);
    }

    public ThemeColors mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int varint;
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          // Entries are appended to existing colors on merge, like the other repeated message
          // fields.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = colors == null ? 0 : colors.length;
            ThemeColor[] newArray = new ThemeColor[arrayLength + i];
            if (i != 0) {
              System.arraycopy(colors, 0, newArray, 0, i);
            }
            // All entries but the last consume the following tag. The tag after the last entry is
            // left for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ThemeColor();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ThemeColor();
            input.readMessage(newArray[i]);
            colors = newArray;
            break;
          }
          default: {
            result = storeUnknownField(input, varint);
            if (result) {
              break;
            }
          } return this;
        }
      }
      return this;
    }

    /**
     * A single theme color given by name and value.
     */
    public static final class ThemeColor extends ExtendableMessageNano<ThemeColor> {
      /**
       * name_ and value_ count as present only while their bits in bitField0_ are set. clearName
       * and clearValue reset the string to empty and drop the bit.
       */
      private String name_;
      private String value_;
      private int bitField0_;

      public String getName() {
        return name_;
      }
      public boolean hasName() {
        return (bitField0_ & (1 << 0)) != 0;
      }
      public ThemeColor setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1 << 0;
        name_ = value;
        return this;
      }
      public ThemeColor clearName() {
        bitField0_ &= ~(1 << 0);
        name_ = "";
        return this;
      }

      public String getValue() {
        return value_;
      }
      public boolean hasValue() {
        return (bitField0_ & (1 << 1)) != 0;
      }
      public ThemeColor setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1 << 1;
        value_ = value;
        return this;
      }
      public ThemeColor clearValue() {
        bitField0_ &= ~(1 << 1);
        value_ = "";
        return this;
      }

      private static volatile ThemeColor[] _emptyArray;
      public static ThemeColor[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ThemeColor[0];
            }
          }
        }
        return _emptyArray;
      }
      public ThemeColor() {
        clear();
      }
      public static ThemeColor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThemeColor(), data);
      }
      public ThemeColor clear() {
        bitField0_ = 0;
        name_ = "";
        value_ = "";
        
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      public int computeSerializedSize() {
        int $computedSize = super.computeSerializedSize();
        // Only set fields are counted. An empty string assigned through a setter still contributes
        // its tag and length byte.
        if ((bitField0_ & (1 << 0)) != 0) {
          $computedSize += CodedOutputByteBufferNano.computeStringSize(1, name_);
        }
        if ((bitField0_ & (1 << 1)) != 0) {
          $computedSize += CodedOutputByteBufferNano.computeStringSize(2, value_);
        }
        return $computedSize;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & (1 << 0)) != 0) {
          output.writeString(1, name_);
        }
        if ((bitField0_ & (1 << 1)) != 0) {
          output.writeString(2, value_);
        }
        super.writeTo(output);
      }
      public static ThemeColor parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ThemeColor().mergeFrom(input);
      }

      public ThemeColor mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int varint;
        while ((varint = input.readTag()) != 0) {
          boolean result;
          switch (varint) {
            case 10: {
              // A later occurrence of field 1 replaces the earlier name rather than merging.
              name_ = input.readString();
              bitField0_ |= 1 << 0;
              break;
            }
            case 18: {
              value_ = input.readString();
              bitField0_ |= 1 << 1;
              break;
            }
            default: {
              result = storeUnknownField(input, varint);
              if (result) {
                break;
              }
            } return this;
          }
        }
        return this;
      }
    }
  }
    final class Config extends ExtendableMessageNano<Config> {
        public static final int BOOL_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int STRING_VALUE_FIELD_NUMBER = 4;
        public static final int UINT_VALUE_FIELD_NUMBER = 5;
        private static volatile Config[] _emptyArray = null;
        private int bitField0_;
        private String name_;
        // Holds the oneof value; valueCase_ tells which field number it belongs to (0 = none).
        private Object value_;
        private int valueCase_;

        public static Config[] emptyArray() {
            // Double-checked locking: the volatile field makes the array built inside the lock
            // visible to other threads, and all callers share one zero-length array.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Config[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Config() {
            // clear() also resets valueCase_, so a new Config starts with no oneof value and an
            // empty name.
            this.valueCase_ = 0;
            clear();
        }

        public int getValueCase() {
            return this.valueCase_;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public Config setName(String value) {
            // Calling getClass on the argument throws NullPointerException on null, so name_ is
            // never set to null here.
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Config clearName() {
            this.name_ = "";
            // -2 is ~1: clears only the name presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasBoolValue() {
            return this.valueCase_ == 2;
        }

        public boolean getBoolValue() {
            // Outside its case the getter returns the type default, so false is not proof that a
            // bool was set; use hasBoolValue.
            if (this.valueCase_ == 2) {
                return ((Boolean) this.value_).booleanValue();
            }
            return false;
        }

        public Config setBoolValue(boolean value) {
            this.valueCase_ = 2;
            this.value_ = Boolean.valueOf(value);
            return this;
        }

        public boolean hasIntValue() {
            return this.valueCase_ == 3;
        }

        public int getIntValue() {
            if (this.valueCase_ == 3) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        public Config setIntValue(int value) {
            this.valueCase_ = 3;
            this.value_ = Integer.valueOf(value);
            return this;
        }

        public boolean hasStringValue() {
            return this.valueCase_ == 4;
        }

        public String getStringValue() {
            if (this.valueCase_ == 4) {
                return (String) this.value_;
            }
            return "";
        }

        public Config setStringValue(String value) {
            this.valueCase_ = 4;
            this.value_ = value;
            return this;
        }

        public boolean hasUintValue() {
            return this.valueCase_ == 5;
        }

        public int getUintValue() {
            if (this.valueCase_ == 5) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        public Config setUintValue(int value) {
            this.valueCase_ = 5;
            this.value_ = Integer.valueOf(value);
            return this;
        }

        /**
         * Clearing the oneof drops the stored value, so every has*Value returns false afterwards.
         */
        public Config clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
            return this;
        }

        public Config clear() {
            this.bitField0_ = 0;
            this.name_ = "";
            clearValue();
            this.unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size request recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order, and only when present; an unset name is
            // left out even though it holds "".
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.name_);
            }
            if (this.valueCase_ == 2) {
                output.writeBool(2, ((Boolean) this.value_).booleanValue());
            }
            if (this.valueCase_ == 3) {
                output.writeInt32(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                output.writeString(4, (String) this.value_);
            }
            if (this.valueCase_ == 5) {
                output.writeUInt32(5, ((Integer) this.value_).intValue());
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
            }
            if (this.valueCase_ == 2) {
                boolean value = ((Boolean) this.value_).booleanValue();
                // A bool always encodes as one varint byte, so its size does not depend on the
                // value.
                size += CodedOutputByteBufferNano.computeBoolSize(2, value);
            }
            if (this.valueCase_ == 3) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                size += CodedOutputByteBufferNano.computeStringSize(4, (String) this.value_);
            }
            if (this.valueCase_ == 5) {
                // The size must match exactly what writeTo emits, same fields and same conditions,
                // or a length prefix built from it will be wrong.
                return size + CodedOutputByteBufferNano.computeUInt32Size(5, ((Integer) this.value_).intValue());
            }
            return size;
        }

        @Override
        public Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted; parsing ends with the fields read so
                // far.
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2
                // (length-delimited), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2, 40 = 5<<3|0.
                if (tag == 10) {
                    this.name_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Only the last oneof field read survives: each case overwrites value_ and
                    // valueCase_, whatever was set before.
                    this.value_ = Boolean.valueOf(input.readBool());
                    this.valueCase_ = 2;
                } else if (tag == 24) {
                    this.value_ = Integer.valueOf(input.readInt32());
                    this.valueCase_ = 3;
                } else if (tag == 34) {
                    this.value_ = input.readString();
                    this.valueCase_ = 4;
                } else if (tag == 40) {
                    this.value_ = Integer.valueOf(input.readInt32());
                    this.valueCase_ = 5;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Config(), data);
        }

        public static Config parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Config().mergeFrom(input);
        }
    }

    final class Feature extends ExtendableMessageNano<Feature> {
        private static volatile Feature[] _emptyArray = null;
        private int bitField0_;
        private String id_;
        private String layerId_;
        public Geometry geometry;
        public Property[] properties;
        private String sourceId_;
        private String sourceLayer_;

        public static Feature[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Feature[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Feature() {
            clear();
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getId() {
            return this.id_;
        }

        public Feature setId(String value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Feature clearId() {
            this.id_ = "";
            // -2 is ~1: clears only the id bit.
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasSourceId() {
            // Presence bits: 1 id, 2 sourceId, 4 sourceLayer, 8 layerId. They do not follow the
            // field numbers.
            return (this.bitField0_ & 2) != 0;
        }

        public String getSourceId() {
            return this.sourceId_;
        }

        public Feature setSourceId(String value) {
            value.getClass();
            this.sourceId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Feature clearSourceId() {
            this.sourceId_ = "";
            // -3 is ~2: clears only the sourceId bit.
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasSourceLayer() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getSourceLayer() {
            return this.sourceLayer_;
        }

        public Feature setSourceLayer(String value) {
            value.getClass();
            this.sourceLayer_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Feature clearSourceLayer() {
            this.sourceLayer_ = "";
            // -5 is ~4: clears only the sourceLayer bit.
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasLayerId() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getLayerId() {
            return this.layerId_;
        }

        public Feature setLayerId(String value) {
            value.getClass();
            this.layerId_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Feature clearLayerId() {
            this.layerId_ = "";
            // -9 is ~8: clears only the layerId bit.
            this.bitField0_ &= -9;
            return this;
        }

        public Feature clear() {
            this.bitField0_ = 0;
            this.id_ = "";
            this.geometry = null;
            // An empty shared array rather than null, so a cleared message writes no properties
            // and appending starts from length 0.
            this.properties = Property.emptyArray();
            this.sourceId_ = "";
            this.sourceLayer_ = "";
            this.layerId_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.id_);
            }
            Geometry geometry2 = this.geometry;
            if (geometry2 != null) {
                output.writeMessage(2, geometry2);
            }
            Property[] propertyArr = this.properties;
            if (propertyArr != null && propertyArr.length > 0) {
                int i = 0;
                while (true) {
                    Property[] propertyArr2 = this.properties;
                    if (i >= propertyArr2.length) {
                        break;
                    }
                    Property element = propertyArr2[i];
                    // Null entries are skipped here and in computeSerializedSize, so both stay
                    // consistent.
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(4, this.sourceId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeString(5, this.sourceLayer_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeString(6, this.layerId_);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.id_);
            }
            Geometry geometry2 = this.geometry;
            if (geometry2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, geometry2);
            }
            Property[] propertyArr = this.properties;
            if (propertyArr != null && propertyArr.length > 0) {
                int i = 0;
                while (true) {
                    Property[] propertyArr2 = this.properties;
                    if (i >= propertyArr2.length) {
                        break;
                    }
                    Property element = propertyArr2[i];
                    // Must skip exactly the same entries as writeTo.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.sourceId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sourceLayer_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + CodedOutputByteBufferNano.computeStringSize(6, this.layerId_);
            }
            return size;
        }

        @Override
        public Feature mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited (wire
                // type 2).
                if (tag == 10) {
                    this.id_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // A second geometry field merges into the existing Geometry instead of
                    // replacing it.
                    if (this.geometry == null) {
                        this.geometry = new Geometry();
                    }
                    input.readMessage(this.geometry);
                } else if (tag == 26) {
                    // Count the consecutive repeated entries, grow the array and read them all.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Property[] propertyArr = this.properties;
                    int i = 0;
                    int i2 = propertyArr == null ? 0 : propertyArr.length;
                    int newLength = i2 + arrayLength;
                    Property[] newArray = new Property[newLength];
                    // Repeated properties from several runs in the input are appended to the
                    // current ones, never replaced.
                    if (i2 != 0) {
                        System.arraycopy(propertyArr, 0, newArray, 0, i2);
                    }
                    i = i2;
                    // Each element but the last is followed by reading its repeated tag, so the
                    // loop stays on field 3; the last element's trailing tag is left for the outer
                    // loop's readTag. With 2 existing and 3 new entries, newLength is 5, indices 2
                    // and 3 are read here and index 4 below.
                    while (i < newLength - 1) {
                        newArray[i] = new Property();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Property();
                    input.readMessage(newArray[i]);
                    this.properties = newArray;
                } else if (tag == 34) {
                    this.sourceId_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 42) {
                    this.sourceLayer_ = input.readString();
                    this.bitField0_ |= 4;
                } else if (tag == 50) {
                    this.layerId_ = input.readString();
                    this.bitField0_ |= 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Feature(), data);
        }

        public static Feature parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Feature().mergeFrom(input);
        }
        /**
         * A key with an optional typed value. The key carries an explicit presence flag, and the
         * value counts as present when non-null.
         */
        public static final class Property extends ExtendableMessageNano<Property> {
                /**
                 * Holds at most one of eight kinds of value, chosen by valueCase_. List and
                 * ValueObject contain further Values, so the structure nests.
                 */
                public static final class Value extends ExtendableMessageNano<Value> {
                    /**
                     * One entry of a ValueObject: a key with a presence flag and a nested Value.
                     */
                    public static final class KeyValuePair extends ExtendableMessageNano<KeyValuePair> {
                        private int bitField0_;
                        private String key_;
                        public Value value;

                        public KeyValuePair() {
                            this.clear();
                        }

                        public KeyValuePair clearKey() {
                            this.key_ = "";
                            // -2 has every bit set except bit 0, so this clears only the has-key
                            // flag.
                            this.bitField0_ &= -2;
                            return this;
                        }
                        public String getKey() {
                            return this.key_;
                        }
                        /**
                         * Tells an explicitly set key, even "", from an unset one. Only a set key
                         * is written.
                         */
                        public boolean hasKey() {
                            return (this.bitField0_ & 1) != 0;
                        }
                        public KeyValuePair setKey(String key) {
                            // getClass() throws NullPointerException on null, so a null key fails
                            // here and not later during writeTo.
                            key.getClass();
                            this.key_ = key;
                            this.bitField0_ |= 1;
                            return this;
                        }
                        /**
                         * volatile so a thread taking the unlocked read in emptyArray sees a fully
                         * published array.
                         */
                        private static volatile KeyValuePair[] _emptyArray;

                        public static KeyValuePair[] emptyArray() {
                            // Set this up for double-checked locking
                            KeyValuePair[] result = _emptyArray;
                            if (result == null) {
                                synchronized (InternalNano.LAZY_INIT_LOCK) {
                                    // Re-read under the lock, because another thread may have
                                    // created the array meanwhile. This keeps a single shared
                                    // instance.
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new KeyValuePair[0];
                                    }
                                }
                            }
                            return result;
                        }

                        /**
                         * Throws InvalidProtocolBufferNanoException when the bytes are not a
                         * well-formed message.
                         */
                        public static KeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                            return MessageNano.mergeFrom(
                                new KeyValuePair(), data);
                        }

                        public KeyValuePair clear() {
                            this.bitField0_ = 0;
                            this.key_ = "";
                            this.value = null;
                            this.unknownFieldData = null;
                            // -1 marks the size as not computed, so a size cached before clear is
                            // not reused.
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            // The key is counted whenever its flag is set, even when it is "",
                            // matching writeTo.
                            if ((this.bitField0_ & 1) != 0) {
                                size += CodedOutputByteBufferNano.computeStringSize(1, this.key_);
                            }

                            Value value = this.value;
                            // Must count exactly what writeTo emits. A null value adds nothing
                            // here and is not written.
                            return value != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, value) : size;
                        }
                        @Override
                        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                            if ((this.bitField0_ & 1) != 0) {
                                output.writeString(1, this.key_);
                            }

                            Value value = this.value;
                            if (value != null) {
                                output.writeMessage(2, value);
                            }

                            // Known fields are written in field-number order, and unknown fields
                            // follow them.
                            super.writeTo(output);
                        }
                        public static KeyValuePair parseFrom(CodedInputByteBufferNano input) throws IOException {
                            return (new KeyValuePair()).mergeFrom(input);
                        }
                        @Override
                        public KeyValuePair mergeFrom(CodedInputByteBufferNano input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                // A tag of 0 marks the end of input or of the enclosing
                                // length-limited message.
                                if (tag == 0) {
                                    return this;
                                }

                                // Tags 10 and 18 are fields 1 and 2, both length-delimited.
                                if (tag == 10) {
                                    this.key_ = input.readString();
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // A second value entry is merged into the existing Value
                                    // rather than replacing it.
                                    if (this.value == null) {
                                        this.value = new Value();
                                    }

                                    input.readMessage(this.value);
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                        }
                    /**
                     * valueCase_ and value_ together form a oneof. value_ holds a Boolean, String,
                     * Long, Double, List, NullValue or ValueObject matching valueCase_, and every
                     * setter and parse branch sets both.
                     */
                    private int valueCase_ = 0;
                    private Object value_;

                    public Value() {
                        this.clear();
                    }

                    /**
                     * Resets case and value together so no getter can cast a stale value_.
                     */
                    public Value clearValue() {
                        this.valueCase_ = 0;
                        this.value_ = null;
                        return this;
                    }

                    /**
                     * 0 means no member is set. Otherwise the result equals the field number of
                     * the member held in value_, from 1 to 8.
                     */
                    public int getValueCase() {
                        return this.valueCase_;
                    }
                    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
                    public static final int STRING_VALUE_FIELD_NUMBER = 2;
                    public static final int UINT64_VALUE_FIELD_NUMBER = 3;
                    public static final int INT64_VALUE_FIELD_NUMBER = 4;
                    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
                    public static final int LIST_VALUE_FIELD_NUMBER = 6;
                    public static final int NULL_VALUE_FIELD_NUMBER = 7;
                    public static final int VALUE_OBJECT_FIELD_NUMBER = 8;
                    public boolean getBoolValue() {
                        // Returns false under any other case, so a false result alone does not
                        // tell an unset bool from a false one.
                        return this.valueCase_ == 1 ? (Boolean) this.value_ : false;
                    }

                    public boolean hasBoolValue() {
                        return this.valueCase_ == 1;
                    }
                    public Value setBoolValue(boolean value) {
                        this.valueCase_ = 1;
                        this.value_ = value;
                        return this;
                    }
                    public String getStringValue() {
                        return this.valueCase_ == 2 ? (String)this.value_ : "";
                    }

                    public boolean hasStringValue() {
                        return this.valueCase_ == 2;
                    }
                    public Value setStringValue(String value) {
                        this.valueCase_ = 2;
                        this.value_ = value;
                        return this;
                    }
                    public long getUint64Value() {
                        return this.valueCase_ == 3 ? (Long) this.value_ : 0L;
                    }

                    public boolean hasUint64Value() {
                        return this.valueCase_ == 3;
                    }
                    public Value setUint64Value(long value) {
                        this.valueCase_ = 3;
                        this.value_ = value;
                        return this;
                    }
                    public long getInt64Value() {
                        return this.valueCase_ == 4 ? (Long) this.value_ : 0L;
                    }

                    public boolean hasInt64Value() {
                        return this.valueCase_ == 4;
                    }
                    public Value setInt64Value(long value) {
                        this.valueCase_ = 4;
                        this.value_ = value;
                        return this;
                    }
                    public double getDoubleValue() {
                        return this.valueCase_ == 5 ? (Double) this.value_ : 0.0;
                    }

                    public boolean hasDoubleValue() {
                        return this.valueCase_ == 5;
                    }
                    public Value setDoubleValue(double value) {
                        this.valueCase_ = 5;
                        this.value_ = value;
                        return this;
                    }
                    public Value.List getListValue() {
                        // Message members return null under another case, while scalar getters
                        // return a zero value. Check the matching has method or getValueCase
                        // first.
                        return this.valueCase_ == 6 ? (Value.List) this.value_ : null;
                    }

                    public boolean hasListValue() {
                        return this.valueCase_ == 6;
                    }
                    public Value setListValue(Value.List value) {
                        // getClass() throws NullPointerException on null, so a null member is
                        // rejected here rather than at write time.
                        value.getClass();
                        this.valueCase_ = 6;
                        this.value_ = value;
                        return this;
                    }
                    public Value.NullValue getNullValue() {
                        return this.valueCase_ == 7 ? (Value.NullValue) this.value_ : null;
                    }

                    public boolean hasNullValue() {
                        return this.valueCase_ == 7;
                    }
                    public Value setNullValue(Value.NullValue value) {
                        value.getClass();
                        this.valueCase_ = 7;
                        this.value_ = value;
                        return this;
                    }
                    public Value.ValueObject getValueObject() {
                        return this.valueCase_ == 8 ? (Value.ValueObject) this.value_ : null;
                    }

                    public boolean hasValueObject() {
                        return this.valueCase_ == 8;
                    }
                    public Value setValueObject(Value.ValueObject value) {
                        value.getClass();
                        this.valueCase_ = 8;
                        this.value_ = value;
                        return this;
                    }
                    private static volatile Value[] _emptyArray;

                    public static Value[] emptyArray() {
                        // Set this up for double-checked locking
                        Value[] result = _emptyArray;
                        if (result == null) {
                            synchronized (InternalNano.LAZY_INIT_LOCK) {
                                result = _emptyArray;
                                if (result == null) {
                                    result = _emptyArray = new Value[0];
                                }
                            }
                        }
                        return result;
                    }

                    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                        return MessageNano.mergeFrom(
                            new Value(), data);
                    }

                    public Value clear() {
                        this.clearValue();
                        this.unknownFieldData = null;
                        this.cachedSize = -1;
                        return this;
                    }
                    @Override
                    public int computeSerializedSize() {
                        int size = super.computeSerializedSize();
                        if (this.valueCase_ == 1) {
                            ((Boolean)this.value_).booleanValue();
                            // Only the field number enters the size, because a bool is always one
                            // byte after its tag.
                            size += CodedOutputByteBufferNano.computeBoolSize(1, (Boolean)this.value_);
                        }

                        if (this.valueCase_ == 2) {
                            size += CodedOutputByteBufferNano.computeStringSize(2, (String)this.value_);
                        }

                        if (this.valueCase_ == 3) {
                            size += CodedOutputByteBufferNano.computeUInt64Size(3, (Long)this.value_);
                        }

                        if (this.valueCase_ == 4) {
                            // A negative int64 always takes ten bytes as a varint, plus its tag.
                            size += CodedOutputByteBufferNano.computeInt64Size(4, (Long)this.value_);
                        }

                        if (this.valueCase_ == 5) {
                            ((Double)this.value_).doubleValue();
                            // A double is always eight bytes after its tag, so its value does not
                            // change the size.
                            size += CodedOutputByteBufferNano.computeDoubleSize(5, (Double)this.value_);
                        }

                        if (this.valueCase_ == 6) {
                            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano)this.value_);
                        }

                        if (this.valueCase_ == 7) {
                            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano)this.value_);
                        }

                        if (this.valueCase_ == 8) {
                            size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano)this.value_);
                        }

                        return size;
                    }
                    @Override
                    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                        if (this.valueCase_ == 1) {
                            output.writeBool(1, (Boolean)this.value_);
                        }

                        if (this.valueCase_ == 2) {
                            output.writeString(2, (String)this.value_);
                        }

                        if (this.valueCase_ == 3) {
                            output.writeUInt64(3, (Long)this.value_);
                        }

                        if (this.valueCase_ == 4) {
                            output.writeInt64(4, (Long)this.value_);
                        }

                        if (this.valueCase_ == 5) {
                            output.writeDouble(5, (Double)this.value_);
                        }

                        if (this.valueCase_ == 6) {
                            output.writeMessage(6, (Value.List)this.value_);
                        }

                        if (this.valueCase_ == 7) {
                            output.writeMessage(7, (Value.NullValue)this.value_);
                        }

                        if (this.valueCase_ == 8) {
                            output.writeMessage(8, (Value.ValueObject)this.value_);
                        }

                        // Only the member selected by valueCase_ is written. With valueCase_ 0
                        // just the unknown fields go out.
                        super.writeTo(output);
                    }

                    public static Value parseFrom(CodedInputByteBufferNano input) throws IOException {
                        return (new Value()).mergeFrom(input);
                    }

                    @Override
                    public Value mergeFrom(CodedInputByteBufferNano input) throws IOException {
                        while(true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }

                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint and 18 is field 2 length-delimited. 24 and 32
                            // are fields 3 and 4 as varints. 41 is field 5 as fixed 64-bit (5 << 3
                            // | 1). 50, 58 and 66 are fields 6 to 8, length-delimited.
                            if (tag == 8) {
                                // Each member overwrites both value_ and valueCase_, so when
                                // several members appear in one input the last one read wins.
                                this.value_ = input.readBool();
                                this.valueCase_ = 1;
                            } else if (tag == 18) {
                                this.value_ = input.readString();
                                this.valueCase_ = 2;
                            } else if (tag == 24) {
                                // Both uint64 and int64 land in a signed long. A uint64 above
                                // Long.MAX_VALUE reads as negative, and callers must treat it as
                                // unsigned.
                                this.value_ = input.readRawVarint64();
                                this.valueCase_ = 3;
                            } else if (tag == 32) {
                                this.value_ = input.readRawVarint64();
                                this.valueCase_ = 4;
                            } else if (tag == 41) {
                                this.value_ = input.readDouble();
                                this.valueCase_ = 5;
                            } else if (tag == 50) {
                                // A List arriving while the List case is already set is merged
                                // into the existing object. Under any other case the old member is
                                // dropped for a fresh List.
                                if (this.valueCase_ != 6) {
                                    this.value_ = new Value.List();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 6;
                            } else if (tag == 58) {
                                if (this.valueCase_ != 7) {
                                    this.value_ = new Value.NullValue();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 7;
                            } else if (tag == 66) {
                                if (this.valueCase_ != 8) {
                                    this.value_ = new Value.ValueObject();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 8;
                            } else if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }

                    /**
                     * An ordered sequence of Values, all stored under field 1.
                     */
                    public static final class List extends ExtendableMessageNano<List> {
                        private static volatile List[] _emptyArray;
                        public Value[] values;

                        public List() {
                            this.clear();
                        }

                        public static List[] emptyArray() {
                            // Set this up for double-checked locking
                            List[] result = _emptyArray;
                            if (result == null) {
                                synchronized (InternalNano.LAZY_INIT_LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new List[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static List parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                            return MessageNano.mergeFrom(
                                new List(), data);
                        }

                        public List clear() {
                            // values starts as the shared zero-length array, so after clear it is
                            // never null. The size, write and merge code still tolerate a null
                            // assigned directly to the public field.
                            this.values = Value.emptyArray();
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            Value[] values = this.values;
                            if (values != null && values.length > 0) {
                                for (int i = 0; i < this.values.length; i++) {
                                    Value element = this.values[i];
                                    // Null entries are skipped both here and in writeTo, so the
                                    // computed size and the bytes written stay in agreement.
                                    if (element != null) {
                                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                                    }
                                }
                            }

                            return size;
                        }
                        @Override
                        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                            Value[] values = this.values;
                            if (values != null && values.length > 0) {
                                for (int i = 0; i < this.values.length; i++) {
                                    Value element = this.values[i];
                                    if (element != null) {
                                        output.writeMessage(1, element);
                                    }
                                }
                            }

                            super.writeTo(output);
                        }
                        public static List parseFrom(CodedInputByteBufferNano input) throws IOException {
                            return (new List()).mergeFrom(input);
                        }
                        @Override
                        public List mergeFrom(CodedInputByteBufferNano input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }

                                if (tag == 10) {
                                    // The loop below reads count entries back to back, so count
                                    // covers only the run of field-1 entries starting here. They
                                    // are appended after any values already held, so repeated
                                    // merges accumulate. For example, 2 existing values and 3 new
                                    // entries give an array of 5, and slots 2 to 4 are filled
                                    // here.
                                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                                    Value[] values = this.values;
                                    int i = values == null ? 0 : values.length;
                                    Value[] merged = new Value[i + count];
                                    if (i != 0) {
                                        System.arraycopy(values, 0, merged, 0, i);
                                    }

                                    // Every element but the last is followed by the tag of the next one
                                    for (; i < merged.length - 1; i++) {
                                        merged[i] = new Value();
                                        input.readMessage(merged[i]);
                                        // Consumes the tag of the next element so the next
                                        // readMessage starts on its payload. The last element
                                        // skips this step, so the outer loop's readTag sees
                                        // whatever field follows the run.
                                        input.readTag();
                                    }

                                    // The last element of the run is read outside the loop so that
                                    // no tag is consumed after it.
                                    merged[i] = new Value();
                                    input.readMessage(merged[i]);
                                    this.values = merged;
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }

                    /**
                     * A message with no fields. Selecting it as the member is what marks the value
                     * as null.
                     */
                    public static final class NullValue extends ExtendableMessageNano<NullValue> {
                        private static volatile NullValue[] _emptyArray;

                        public NullValue() {
                            this.clear();
                        }

                        public static NullValue[] emptyArray() {
                            // Set this up for double-checked locking
                            NullValue[] result = _emptyArray;
                            if (result == null) {
                                synchronized (InternalNano.LAZY_INIT_LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new NullValue[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static NullValue parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                            return MessageNano.mergeFrom(
                                new NullValue(), data);
                        }

                        public NullValue clear() {
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        public static NullValue parseFrom(CodedInputByteBufferNano input) throws IOException {
                            return (new NullValue()).mergeFrom(input);
                        }
                        @Override
                        public NullValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
                            int tag;
                            // NullValue has no fields. Every tag goes to storeUnknownField until
                            // end of input or a false return.
                            do {
                                tag = input.readTag();
                            } while (tag != 0 && super.storeUnknownField(input, tag));
                            return this;
                        }
                    }

                    /**
                     * A sequence of key-value pairs, all under field 1, kept in order without
                     * merging duplicate keys.
                     */
                    public static final class ValueObject extends ExtendableMessageNano<ValueObject> {
                        private static volatile ValueObject[] _emptyArray;
                        public KeyValuePair[] valuePairs;

                        public ValueObject() {
                            this.clear();
                        }

                        public static ValueObject[] emptyArray() {
                            // Set this up for double-checked locking
                            ValueObject[] result = _emptyArray;
                            if (result == null) {
                                synchronized (InternalNano.LAZY_INIT_LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new ValueObject[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static ValueObject parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                            return MessageNano.mergeFrom(
                                new ValueObject(), data);
                        }

                        public ValueObject clear() {
                            this.valuePairs = KeyValuePair.emptyArray();
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            KeyValuePair[] valuePairs = this.valuePairs;
                            if (valuePairs != null && valuePairs.length > 0) {
                                for (int i = 0; i < this.valuePairs.length; i++) {
                                    KeyValuePair pair = this.valuePairs[i];
                                    // Null pairs are skipped both here and in writeTo, so the size
                                    // and the output agree.
                                    if (pair != null) {
                                        size += CodedOutputByteBufferNano.computeMessageSize(1, pair);
                                    }
                                }
                            }

                            return size;
                        }
                        @Override
                        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                            KeyValuePair[] valuePairs = this.valuePairs;
                            if (valuePairs != null && valuePairs.length > 0) {
                                for (int i = 0; i < this.valuePairs.length; i++) {
                                    KeyValuePair pair = this.valuePairs[i];
                                    if (pair != null) {
                                        output.writeMessage(1, pair);
                                    }
                                }
                            }

                            super.writeTo(output);
                        }
                        public static ValueObject parseFrom(CodedInputByteBufferNano input) throws IOException {
                            return (new ValueObject()).mergeFrom(input);
                        }
                        @Override
                        public ValueObject mergeFrom(CodedInputByteBufferNano input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }

                                if (tag == 10) {
                                    // Uses the same append scheme as List.mergeFrom. Pairs from
                                    // several runs accumulate in arrival order, and duplicate keys
                                    // are kept as separate entries.
                                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                                    KeyValuePair[] valuePairs = this.valuePairs;
                                    int i = valuePairs == null ? 0 : valuePairs.length;
                                    KeyValuePair[] pairs = new KeyValuePair[i + count];
                                    if (i != 0) {
                                        System.arraycopy(valuePairs, 0, pairs, 0, i);
                                    }

                                    // Every element but the last is followed by the tag of the next one
                                    for (; i < pairs.length - 1; i++) {
                                        pairs[i] = new KeyValuePair();
                                        input.readMessage(pairs[i]);
                                        // Consumes the tag of the next pair; the last pair, read
                                        // below, does not.
                                        input.readTag();
                                    }

                                    pairs[i] = new KeyValuePair();
                                    input.readMessage(pairs[i]);
                                    this.valuePairs = pairs;
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }
                    }
            private int bitField0_;
            private String key_;
            public Property.Value typedValue;

            public Property() {
                this.clear();
            }

            public Property clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }
            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }
            public Property setKey(String key) {
                // getClass() throws NullPointerException on null, so a null key fails here and not
                // later during writeTo.
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }
            private static volatile Property[] _emptyArray;

            public static Property[] emptyArray() {
                // Set this up for double-checked locking
                Property[] result = _emptyArray;
                if (result == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        result = _emptyArray;
                        if (result == null) {
                            result = _emptyArray = new Property[0];
                        }
                    }
                }
                return result;
            }

            public static Property parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                    new Property(), data);
            }

            public Property clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.typedValue = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }
            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.key_);
                }

                Property.Value typedValue = this.typedValue;
                // The typed value uses field number 3, matching tag 26 in mergeFrom.
                return typedValue != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, typedValue) : size;
            }
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeString(1, this.key_);
                }

                Property.Value typedValue = this.typedValue;
                if (typedValue != null) {
                    output.writeMessage(3, typedValue);
                }

                super.writeTo(output);
            }

            public static Property parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new Property()).mergeFrom(input);
            }

            @Override
            public Property mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }

                    if (tag == 10) {
                        this.key_ = input.readString();
                        this.bitField0_ |= 1;
                    } else if (tag == 26) {
                        // Repeated typed-value entries merge into one Value object.
                        if (this.typedValue == null) {
                            this.typedValue = new Property.Value();
                        }

                        input.readMessage(this.typedValue);
                    } else if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
            }
    }
    /**
     * One of two shapes: a point (field 1) or a line (field 2). Both share geometryType_, so at
     * most one is ever held. A geometryTypeCase_ of 0 means neither is set.
     */
    final class Geometry extends ExtendableMessageNano<Geometry> {
        public static final int LINE_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 1;
        /**
         * Volatile so the double-checked lazy init below publishes the array to other threads
         * without taking the lock on every call.
         */
        private static volatile Geometry[] _emptyArray;
        private Object geometryType_;
        private int geometryTypeCase_ = 0;

        public Geometry() {
            clear();
        }

        /**
         * Returns one zero-length array shared by all callers. Being empty, it can be handed out
         * freely and never needs copying.
         */
        public static Geometry[] emptyArray() {
            if (_emptyArray == null) {
                // Every emptyArray in this file locks on the same InternalNano.LAZY_INIT_LOCK object.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Geometry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static Geometry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Geometry(), data);
        }

        /**
         * A cachedSize of -1 marks the size as not yet computed. Any size computed before clearing
         * is thrown away.
         */
        public Geometry clear() {
            clearGeometryType();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public Geometry clearGeometryType() {
            geometryTypeCase_ = 0;
            geometryType_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // The two case checks exclude each other, so at most one of these branches adds to the
            // size.
            if (this.geometryTypeCase_ == 1) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.geometryType_);
            }
            // Returning early is only correct because pitch-like trailing fields do not exist
            // here; case 2 is the last field.
            if (this.geometryTypeCase_ == 2) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.geometryType_);
            }
            return computeSerializedSize;
        }

        public int getGeometryTypeCase() {
            return this.geometryTypeCase_;
        }

        /**
         * Returns null, not an empty line, whenever a point or nothing is held.
         */
        public LineString getLine() {
            if (this.geometryTypeCase_ == 2) {
                return (LineString) this.geometryType_;
            }
            return null;
        }

        public LatLng getPoint() {
            if (this.geometryTypeCase_ == 1) {
                return (LatLng) this.geometryType_;
            }
            return null;
        }

        public boolean hasLine() {
            return this.geometryTypeCase_ == 2;
        }

        public boolean hasPoint() {
            return this.geometryTypeCase_ == 1;
        }

        /**
         * Replaces any point already held, since both share one slot. A null value is rejected
         * with NullPointerException and leaves the message unchanged.
         */
        public Geometry setLine(LineString value) {
            if (value != null) {
                this.geometryTypeCase_ = 2;
                this.geometryType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces any line already held. A null value throws before anything changes.
         */
        public Geometry setPoint(LatLng value) {
            if (value != null) {
                this.geometryTypeCase_ = 1;
                this.geometryType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.geometryTypeCase_ == 1) {
                output.writeMessage(1, (MessageNano) this.geometryType_);
            }
            if (this.geometryTypeCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.geometryType_);
            }
            super.writeTo(output);
        }

        public static Geometry parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Geometry().mergeFrom(input);
        }

        /**
         * Reads fields until the tag is 0 or an unknown field cannot be stored. Either way the
         * fields read so far are kept.
         */
        @Override
        public Geometry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Protobuf tags are (field << 3) | wire type. So 10 is field 1 and 18 is field 2,
                // both length-delimited.
                if (tag == 10) {
                    // A second point merges into the point already held. A point arriving after a
                    // line replaces the line with a fresh LatLng, so the last case seen wins.
                    if (this.geometryTypeCase_ != 1) {
                        this.geometryType_ = new LatLng();
                    }
                    input.readMessage((MessageNano) this.geometryType_);
                    // The case is set only after the read succeeds. If the read throws, the old
                    // case stays with the new object, and getPoint would then cast it.
                    this.geometryTypeCase_ = 1;
                } else if (tag == 18) {
                    if (this.geometryTypeCase_ != 2) {
                        this.geometryType_ = new LineString();
                    }
                    input.readMessage((MessageNano) this.geometryType_);
                    this.geometryTypeCase_ = 2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * An ordered list of points, all written under field 1. Points that are null in the array are
     * skipped when sizing and writing.
     */
    final class LineString extends ExtendableMessageNano<LineString> {
        private static volatile LineString[] _emptyArray;
        public LatLng[] latLng;

        public LineString() {
            clear();
        }

        public static LineString[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LineString[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static LineString parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LineString(), data);
        }

        public LineString clear() {
            // Starts from the shared zero-length array. mergeFrom always builds a new array
            // instead of writing into it.
            this.latLng = LatLng.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // A null or empty array adds nothing. Null entries are skipped here and in writeTo
            // alike, so the size still matches the bytes.
            if (this.latLng != null && this.latLng.length > 0) {
                for (int i = 0; i < this.latLng.length; i++) {
                    LatLng element = this.latLng[i];
                    if (element != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.latLng != null && this.latLng.length > 0) {
                for (int i = 0; i < this.latLng.length; i++) {
                    LatLng element = this.latLng[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        public static LineString parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LineString().mergeFrom(input);
        }

        @Override
        public LineString mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1, length-delimited. Each run of this field appends to the
                // points already held and never replaces them.
                if (tag == 10) {
                    int i;
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (this.latLng == null) {
                        i = 0;
                    } else {
                        i = this.latLng.length;
                    }
                    // New points go after the existing ones. For example, 3 points held and an
                    // arrayLength of 2 give a 5-slot array, with new points at indexes 3 and 4.
                    LatLng[] newArray = new LatLng[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.latLng, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by its repeated tag, which is skipped.
                    while (i < newArray.length - 1) {
                        LatLng item = new LatLng();
                        newArray[i] = item;
                        input.readMessage(item);
                        input.readTag();
                        i++;
                    }
                    // The last new point is read without skipping a tag after it. The tag that
                    // follows belongs to the next turn of the outer loop.
                    LatLng item2 = new LatLng();
                    newArray[i] = item2;
                    input.readMessage(item2);
                    this.latLng = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Camera settings plus screen size and bounds. The two message fields use null for "absent".
     * The two doubles use bits in bitField0_, so an explicitly set 0.0 is still written.
     */
    final class CameraViewport extends ExtendableMessageNano<CameraViewport> {
        private static volatile CameraViewport[] _emptyArray;
        /**
         * Bit 1 marks screenWidth_ (field 2) and bit 2 marks screenHeight_ (field 3).
         */
        private int bitField0_;
        public CameraOptions cameraOptions;
        public LatLngBounds latLngBounds;
        private double screenHeight_;
        private double screenWidth_;

        public CameraViewport() {
            clear();
        }

        public static CameraViewport[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraViewport[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static CameraViewport parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraViewport(), data);
        }

        public CameraViewport clear() {
            this.bitField0_ = 0;
            this.cameraOptions = null;
            this.screenWidth_ = 0.0d;
            this.screenHeight_ = 0.0d;
            this.latLngBounds = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * -3 is ~2 in two's complement, so only the height bit is cleared. For example, 0b11 & -3
         * = 0b01.
         */
        public CameraViewport clearScreenHeight() {
            this.screenHeight_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * -2 is ~1, so only the width bit is cleared and the height flag survives.
         */
        public CameraViewport clearScreenWidth() {
            this.screenWidth_ = 0.0d;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.cameraOptions != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.cameraOptions);
            }
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(2, this.screenWidth_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(3, this.screenHeight_);
            }
            if (this.latLngBounds != null) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, this.latLngBounds);
            }
            return computeSerializedSize;
        }

        public double getScreenHeight() {
            return this.screenHeight_;
        }

        public double getScreenWidth() {
            return this.screenWidth_;
        }

        public boolean hasScreenHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasScreenWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public CameraViewport setScreenHeight(double value) {
            this.screenHeight_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public CameraViewport setScreenWidth(double value) {
            this.screenWidth_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cameraOptions != null) {
                output.writeMessage(1, this.cameraOptions);
            }
            if ((this.bitField0_ & 1) != 0) {
                output.writeDouble(2, this.screenWidth_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeDouble(3, this.screenHeight_);
            }
            if (this.latLngBounds != null) {
                output.writeMessage(4, this.latLngBounds);
            }
            super.writeTo(output);
        }

        public static CameraViewport parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CameraViewport().mergeFrom(input);
        }

        @Override
        public CameraViewport mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A repeated cameraOptions or latLngBounds field merges into the instance already
                // held rather than replacing it.
                if (tag == 10) {
                    if (this.cameraOptions == null) {
                        this.cameraOptions = new CameraOptions();
                    }
                    input.readMessage(this.cameraOptions);
                } else if (tag == 17) {
                    this.screenWidth_ = input.readDouble();
                    this.bitField0_ |= 1;
                } else if (tag == 25) {
                    this.screenHeight_ = input.readDouble();
                    this.bitField0_ |= 2;
                } else if (tag == 34) {
                    if (this.latLngBounds == null) {
                        this.latLngBounds = new LatLngBounds();
                    }
                    input.readMessage(this.latLngBounds);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Camera position and view parameters. Every field is a message whose presence is marked by
     * non-null. The fields are written in order 1 to 6.
     */
    final class CameraOptions extends ExtendableMessageNano<CameraOptions> {
        private static volatile CameraOptions[] _emptyArray;
        public Point2d anchor;
        public DecimalValue bearing;
        public LatLng center;
        public EdgeInsets padding;
        public DecimalValue pitch;
        public DecimalValue zoom;

        public CameraOptions() {
            clear();
        }

        public static CameraOptions[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraOptions[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static CameraOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraOptions(), data);
        }

        public CameraOptions clear() {
            this.center = null;
            this.padding = null;
            this.anchor = null;
            this.zoom = null;
            this.bearing = null;
            this.pitch = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.center != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.center);
            }
            if (this.padding != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.padding);
            }
            if (this.anchor != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.anchor);
            }
            if (this.zoom != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.zoom);
            }
            if (this.bearing != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.bearing);
            }
            if (this.pitch != null) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, this.pitch);
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.center != null) {
                output.writeMessage(1, this.center);
            }
            if (this.padding != null) {
                output.writeMessage(2, this.padding);
            }
            if (this.anchor != null) {
                output.writeMessage(3, this.anchor);
            }
            if (this.zoom != null) {
                output.writeMessage(4, this.zoom);
            }
            if (this.bearing != null) {
                output.writeMessage(5, this.bearing);
            }
            if (this.pitch != null) {
                output.writeMessage(6, this.pitch);
            }
            super.writeTo(output);
        }

        public static CameraOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CameraOptions().mergeFrom(input);
        }

        @Override
        public CameraOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited. A field
                // seen again merges into the existing instance.
                if (tag == 10) {
                    if (this.center == null) {
                        this.center = new LatLng();
                    }
                    input.readMessage(this.center);
                } else if (tag == 18) {
                    if (this.padding == null) {
                        this.padding = new EdgeInsets();
                    }
                    input.readMessage(this.padding);
                } else if (tag == 26) {
                    if (this.anchor == null) {
                        this.anchor = new Point2d();
                    }
                    input.readMessage(this.anchor);
                } else if (tag == 34) {
                    if (this.zoom == null) {
                        this.zoom = new DecimalValue();
                    }
                    input.readMessage(this.zoom);
                } else if (tag == 42) {
                    if (this.bearing == null) {
                        this.bearing = new DecimalValue();
                    }
                    input.readMessage(this.bearing);
                } else if (tag == 50) {
                    if (this.pitch == null) {
                        this.pitch = new DecimalValue();
                    }
                    input.readMessage(this.pitch);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two control points, p1 (field 1) and p2 (field 2). Each is absent when null.
     */
    final class UnitBezier extends ExtendableMessageNano<UnitBezier> {
        private static volatile UnitBezier[] _emptyArray;
        public Point2d p1;
        public Point2d p2;

        public UnitBezier() {
            clear();
        }

        public static UnitBezier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UnitBezier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static UnitBezier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UnitBezier(), data);
        }

        public UnitBezier clear() {
            this.p1 = null;
            this.p2 = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.p1 != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.p1);
            }
            if (this.p2 != null) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.p2);
            }
            return computeSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.p1 != null) {
                output.writeMessage(1, this.p1);
            }
            if (this.p2 != null) {
                output.writeMessage(2, this.p2);
            }
            super.writeTo(output);
        }

        public static UnitBezier parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UnitBezier().mergeFrom(input);
        }

        @Override
        public UnitBezier mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.p1 == null) {
                        this.p1 = new Point2d();
                    }
                    input.readMessage(this.p1);
                } else if (tag == 18) {
                    if (this.p2 == null) {
                        this.p2 = new Point2d();
                    }
                    input.readMessage(this.p2);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Four insets kept as doubles. Their presence bits follow the field numbers: top 1, left 2,
     * bottom 4, right 8. This is not clockwise order, so check the bit before reordering anything.
     */
    final class EdgeInsets extends ExtendableMessageNano<EdgeInsets> {
        private static volatile EdgeInsets[] _emptyArray;
        private int bitField0_;
        private double bottom_;
        private double left_;
        private double right_;
        private double top_;

        public EdgeInsets() {
            clear();
        }

        public static EdgeInsets[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EdgeInsets[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static EdgeInsets parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EdgeInsets(), data);
        }

        public EdgeInsets clear() {
            this.bitField0_ = 0;
            this.top_ = 0.0d;
            this.left_ = 0.0d;
            this.bottom_ = 0.0d;
            this.right_ = 0.0d;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * -5 is ~4 and clears only the bottom bit.
         */
        public EdgeInsets clearBottom() {
            this.bottom_ = 0.0d;
            this.bitField0_ &= -5;
            return this;
        }

        public EdgeInsets clearLeft() {
            this.left_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * -9 is ~8 and clears only the right bit. For example, 0b1111 & -9 = 0b0111.
         */
        public EdgeInsets clearRight() {
            this.right_ = 0.0d;
            this.bitField0_ &= -9;
            return this;
        }

        public EdgeInsets clearTop() {
            this.top_ = 0.0d;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Each side counts only when its bit is set, the same test writeTo uses. A side set to 0.0
         * still takes space.
         */
        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(1, this.top_);
            }
            if ((this.bitField0_ & 2) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(2, this.left_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(3, this.bottom_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeDoubleSize(4, this.right_);
            }
            return computeSerializedSize;
        }

        public double getBottom() {
            return this.bottom_;
        }

        public double getLeft() {
            return this.left_;
        }

        public double getRight() {
            return this.right_;
        }

        public double getTop() {
            return this.top_;
        }

        public boolean hasBottom() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLeft() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRight() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTop() {
            return (this.bitField0_ & 1) != 0;
        }

        public EdgeInsets setBottom(double value) {
            this.bottom_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public EdgeInsets setLeft(double value) {
            this.left_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public EdgeInsets setRight(double value) {
            this.right_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public EdgeInsets setTop(double value) {
            this.top_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeDouble(1, this.top_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeDouble(2, this.left_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeDouble(3, this.bottom_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeDouble(4, this.right_);
            }
            super.writeTo(output);
        }

        public static EdgeInsets parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EdgeInsets().mergeFrom(input);
        }

        @Override
        public EdgeInsets mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1 (64-bit). If a side
                // appears twice, the later value wins.
                if (tag == 9) {
                    this.top_ = input.readDouble();
                    this.bitField0_ |= 1;
                } else if (tag == 17) {
                    this.left_ = input.readDouble();
                    this.bitField0_ |= 2;
                } else if (tag == 25) {
                    this.bottom_ = input.readDouble();
                    this.bitField0_ |= 4;
                } else if (tag == 33) {
                    this.right_ = input.readDouble();
                    this.bitField0_ |= 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
  public static final class Point2d extends ExtendableMessageNano<Point2d> {
    /**
     * The field is volatile and checked twice so the array is published once, without taking the
     * lock on later calls. The lock is shared by every message type here. A zero-length array
     * cannot be changed, so one instance can serve all callers.
     */
    private static volatile Point2d[] _emptyArray;

    private int bitField0_;
    private float x_;
    private float y_;
    public Point2d() {
      // A new message starts with no fields present and no cached size.
      clear();
    }

    public static Point2d[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new Point2d[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Malformed input raises InvalidProtocolBufferNanoException instead of returning a partial
     * message.
     */
    public static Point2d parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
      Point2d point2d = new Point2d();
      return MessageNano.mergeFrom(point2d, b);
    }

    public Point2d clear() {
      x_ = 0;
      y_ = 0;
      bitField0_ = 0;
      // -1 marks the cached size as stale, so it is computed again after a clear.
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public Point2d clearX() {
      x_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    public Point2d clearY() {
      y_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A float is fixed32, so its size depends only on the field number: 1 tag byte plus 4 data
      // bytes, 5 in total for fields 1 to 15.
      if ((i & 0x1) != 0) computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(1, x_);
      i = bitField0_;
      // Returning early on the last field is the same as adding and then returning. A field added
      // after this one needs this line turned into +=.
      if ((i & 0x2) != 0) return computeSerializedSize + CodedOutputByteBufferNano.computeFloatSize(2, y_);
      return computeSerializedSize;
    }

    public float getX() { return x_; }

    public float getY() { return y_; }

    public boolean hasX() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public boolean hasY() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    /**
     * Setting marks the field present even for 0, so 0 is still written. Only clearX makes it
     * absent again.
     */
    public Point2d setX(float f) {
      x_ = f;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    public Point2d setY(float f) {
      y_ = f;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeFloat(1, x_);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeFloat(2, y_);
      // Known fields are written first, in field-number order, then whatever super holds.
      // computeSerializedSize must count exactly the same fields or the cached size will not match
      // the bytes written.
      super.writeTo(protoWriter);
    }

    public static Point2d parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
      return new Point2d().mergeFrom(protoReader);
    }

    @Override
    public Point2d mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        // A tag is (field << 3) | wireType, so 13 = (1 << 3) | 5 and 21 = (2 << 3) | 5, where 5 is
        // fixed32.
        int tag = protoReader.readTag();
        // A tag of 0 means the input is exhausted, which is the normal way out of the loop.
        if (tag == 0) return this;
        // field 1, fixed32
        if (tag == 13) {
          x_ = protoReader.readFloat();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2, fixed32
        if (tag == 21) {
          y_ = protoReader.readFloat();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        // Unrecognised tags are kept in unknownFieldData so writeTo emits them again. A false
        // return stops the loop and returns what has been read so far.
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class TileID extends ExtendableMessageNano<TileID> {
    private static volatile TileID[] _emptyArray;

    /**
     * Presence bits follow field numbers, not getter names: 0x1 is z (field 1), 0x2 is x (field
     * 2), 0x4 is y (field 3). The clear, has and set methods for one field must all use the same
     * bit.
     */
    private int bitField0_;
    private long x_;
    private long y_;
    private long z_;
    public TileID() {
      clear();
    }

    public static TileID[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new TileID[0];
          }
        }
      }
      return _emptyArray;
    }

    public static TileID parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
      TileID tileID = new TileID();
      return MessageNano.mergeFrom(tileID, b);
    }

    public TileID clear() {
      z_ = 0;
      x_ = 0;
      y_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public TileID clearX() {
      // 0xfffffffd is ~0x2, so only x's presence bit is dropped and z and y stay marked.
      x_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    public TileID clearY() {
      y_ = 0;
      bitField0_ = bitField0_ & 0xfffffffb;
      return this;
    }

    public TileID clearZ() {
      z_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A varint's size depends on the value: 0 takes 1 byte, and any negative long takes 10 bytes
      // plus the tag.
      if ((i & 0x1) != 0) computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, z_);
      i = bitField0_;
      if ((i & 0x2) != 0) computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, x_);
      i = bitField0_;
      if ((i & 0x4) != 0) return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, y_);
      return computeSerializedSize;
    }

    public long getX() { return x_; }

    public long getY() { return y_; }

    public long getZ() { return z_; }

    public boolean hasX() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    public boolean hasY() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x4) == 0) bool = false;
      return bool;
    }

    public boolean hasZ() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public TileID setX(long l) {
      x_ = l;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    public TileID setY(long l) {
      y_ = l;
      bitField0_ = bitField0_ | 0x4;
      return this;
    }

    public TileID setZ(long l) {
      z_ = l;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeInt64(1, z_);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeInt64(2, x_);
      i = bitField0_;
      if ((i & 0x4) != 0) protoWriter.writeInt64(3, y_);
      super.writeTo(protoWriter);
    }

    public static TileID parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
      return new TileID().mergeFrom(protoReader);
    }

    @Override
    public TileID mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        // Each tag packs (field << 3) | wireType: 8 = (1 << 3) | 0, 16 = (2 << 3) | 0 and 24 = (3
        // << 3) | 0, with varint as type 0.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (z), varint
        if (tag == 8) {
          z_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2 (x), varint
        if (tag == 16) {
          x_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        // field 3 (y), varint
        if (tag == 24) {
          y_ = protoReader.readInt64();
          bitField0_ = bitField0_ | 0x4;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLng extends ExtendableMessageNano<LatLng> {
    private static volatile LatLng[] _emptyArray;

    private int bitField0_;
    private double lat_;
    private double lng_;
    public LatLng() {
      clear();
    }

    public static LatLng[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLng[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLng parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
      LatLng latLng = new LatLng();
      return MessageNano.mergeFrom(latLng, b);
    }

    public static LatLng parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
      LatLng latLng = new LatLng();
      latLng.mergeFrom(protoReader);
      return latLng;
    }

    public LatLng clear() {
      lat_ = 0;
      lng_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public LatLng clearLat() {
      lat_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    public LatLng clearLng() {
      lng_ = 0;
      bitField0_ = bitField0_ & 0xfffffffd;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      int i = bitField0_;
      // A double is fixed64: 1 tag byte plus 8 data bytes, 9 in total.
      if ((i & 0x1) != 0) computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(1, lat_);
      i = bitField0_;
      if ((i & 0x2) != 0) return computeSerializedSize + CodedOutputByteBufferNano.computeDoubleSize(2, lng_);
      return computeSerializedSize;
    }

    public double getLat() { return lat_; }

    public double getLng() { return lng_; }

    public boolean hasLat() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public boolean hasLng() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x2) == 0) bool = false;
      return bool;
    }

    public LatLng setLat(double d) {
      lat_ = d;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    public LatLng setLng(double d) {
      lng_ = d;
      bitField0_ = bitField0_ | 0x2;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeDouble(1, lat_);
      i = bitField0_;
      if ((i & 0x2) != 0) protoWriter.writeDouble(2, lng_);
      super.writeTo(protoWriter);
    }

    @Override
    public LatLng mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        // 9 = (1 << 3) | 1 and 17 = (2 << 3) | 1, where wire type 1 is fixed64.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (lat), fixed64
        if (tag == 9) {
          lat_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        // field 2 (lng), fixed64
        if (tag == 17) {
          lng_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x2;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLngBounds extends ExtendableMessageNano<LatLngBounds> {
    private static volatile LatLngBounds[] _emptyArray;

    /**
     * Presence here is null, not a bit. sw is field 1 and ne is field 2, and they are written in
     * that order whatever the declaration order is.
     */
    public LatLng ne;
    public LatLng sw;
    public LatLngBounds() {
      clear();
    }

    public static LatLngBounds[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLngBounds[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLngBounds parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
      LatLngBounds latLngBounds = new LatLngBounds();
      return MessageNano.mergeFrom(latLngBounds, b);
    }

    public LatLngBounds clear() {
      sw = null;
      ne = null;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if (sw != null) computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, sw);
      if (ne != null) return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, ne);
      return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      if (sw != null) protoWriter.writeMessage(1, sw);
      if (ne != null) protoWriter.writeMessage(2, ne);
      super.writeTo(protoWriter);
    }

    public static LatLngBounds parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
      return new LatLngBounds().mergeFrom(protoReader);
    }

    @Override
    public LatLngBounds mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2, where wire type 2 is length-delimited.
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (sw), length-delimited
        if (tag == 10) {
          // An existing sub-message is reused, so a field that occurs twice merges into it field
          // by field instead of replacing it.
          if (sw == null) sw = new LatLng();
          protoReader.readMessage(sw);
          continue;
        }
        // field 2 (ne), length-delimited
        if (tag == 18) {
          if (ne == null) ne = new LatLng();
          protoReader.readMessage(ne);
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }

  public static final class LatLngAltitude extends ExtendableMessageNano<LatLngAltitude> {
    private static volatile LatLngAltitude[] _emptyArray;

    private double altitude_;
    private int bitField0_;
    /**
     * latLng is present when it is non-null. Only altitude has a presence bit, 0x1.
     */
    public LatLng latLng;
    public LatLngAltitude() {
      clear();
    }

    public static LatLngAltitude[] emptyArray() {
      if (_emptyArray == null) {
        Object lock = InternalNano.LAZY_INIT_LOCK;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new LatLngAltitude[0];
          }
        }
      }
      return _emptyArray;
    }

    public static LatLngAltitude parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
      LatLngAltitude latLngAltitude = new LatLngAltitude();
      return MessageNano.mergeFrom(latLngAltitude, b);
    }

    public static LatLngAltitude parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
      LatLngAltitude latLngAltitude = new LatLngAltitude();
      latLngAltitude.mergeFrom(protoReader);
      return latLngAltitude;
    }

    public LatLngAltitude clear() {
      latLng = null;
      altitude_ = 0;
      bitField0_ = 0;
      cachedSize = -1;
      unknownFieldData = null;
      return this;
    }

    public LatLngAltitude clearAltitude() {
      altitude_ = 0;
      bitField0_ = bitField0_ & 0xfffffffe;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int computeSerializedSize = super.computeSerializedSize();
      if (latLng != null) computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, latLng);
      int i = bitField0_;
      if ((i & 0x1) != 0) return computeSerializedSize + CodedOutputByteBufferNano.computeDoubleSize(2, altitude_);
      return computeSerializedSize;
    }

    public double getAltitude() { return altitude_; }

    public boolean hasAltitude() {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) bool = false;
      return bool;
    }

    public LatLngAltitude setAltitude(double d) {
      altitude_ = d;
      bitField0_ = bitField0_ | 0x1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
      if (latLng != null) protoWriter.writeMessage(1, latLng);
      int i = bitField0_;
      if ((i & 0x1) != 0) protoWriter.writeDouble(2, altitude_);
      super.writeTo(protoWriter);
    }

    @Override
    public LatLngAltitude mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
      while (true) {
        int tag = protoReader.readTag();
        if (tag == 0) return this;
        // field 1 (latLng), length-delimited
        if (tag == 10) {
          if (latLng == null) latLng = new LatLng();
          protoReader.readMessage(latLng);
          continue;
        }
        // field 2 (altitude), fixed64
        if (tag == 17) {
          altitude_ = protoReader.readDouble();
          bitField0_ = bitField0_ | 0x1;
          continue;
        }
        if (!storeUnknownField(protoReader, tag)) break;
      }
      return this;
    }
  }
  // endregion
}
