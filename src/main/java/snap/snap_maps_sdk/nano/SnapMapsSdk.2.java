package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;
import unnamed.ExtendableMessage2;

public interface SnapMapsSdk {
  /**
   * Five optional submessages, fields 1 to 5. writeTo emits them in field-number order.
   */
  final class ViewportInfo extends ExtendableMessage2<ViewportInfo> {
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
        synchronized (LockHolder2.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ViewportInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ViewportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses the whole buffer into a fresh instance. Malformed input raises
      // InvalidProtocolBufferException.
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
        size += ProtoWriter.computeMessageSize(1, viewport);
      }
      if (weather != null) {
        size += ProtoWriter.computeMessageSize(2, weather);
      }
      if (timezone != null) {
        size += ProtoWriter.computeMessageSize(3, timezone);
      }
      if (worldEffect != null) {
        size += ProtoWriter.computeMessageSize(4, worldEffect);
      }
      if (locality != null) {
        size += ProtoWriter.computeMessageSize(5, locality);
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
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

    public static ViewportInfo parseFrom(ProtoReader input) throws IOException {
      // Reads until tag 0 or until storeUnknownField declines a tag.
      return new ViewportInfo().mergeFrom(input);
    }

    @Override
    public ViewportInfo mergeFrom(ProtoReader input) throws IOException {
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
    public static final class Viewport extends ExtendableMessage2<Viewport> {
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
          synchronized (LockHolder2.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Viewport[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Viewport parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          size += ProtoWriter.computeMessageSize(1, southwest);
        }
        if (northeast != null) {
          size += ProtoWriter.computeMessageSize(2, northeast);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          // A double is always 8 bytes. With the 1-byte tag for field 3, this adds 9 whatever
          // zoom_ holds.
          size += ProtoWriter.computeDoubleSize(3);
        }
        return size;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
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

      public static Viewport parseFrom(ProtoReader input) throws IOException {
        return new Viewport().mergeFrom(input);
      }

      @Override
      public Viewport mergeFrom(ProtoReader input) throws IOException {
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

    public static final class Weather extends ExtendableMessage2<Weather> {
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
          synchronized (LockHolder2.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Weather[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Weather parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          size += ProtoWriter.computeFloatSize(1);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += ProtoWriter.computeEnumSize(2, condition_);
        }
        return size;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeFloat(temperatureF_, 1);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeEnum(2, condition_);
        }
        super.writeTo(output);
      }

      public static Weather parseFrom(ProtoReader input) throws IOException {
        return new Weather().mergeFrom(input);
      }

      @Override
      public Weather mergeFrom(ProtoReader input) throws IOException {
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

    public static final class Timezone extends ExtendableMessage2<Timezone> {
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
          synchronized (LockHolder2.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Timezone[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Timezone parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          size += ProtoWriter.computeStringSize(1, id_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          // Under int32 rules a negative offset is encoded as a 10-byte varint. An offset of -3600
          // therefore costs 11 bytes with its tag.
          size += ProtoWriter.computeInt32Size(2, offsetSeconds_);
        }
        return size;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, id_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeInt32(2, offsetSeconds_);
        }
        super.writeTo(output);
      }

      public static Timezone parseFrom(ProtoReader input) throws IOException {
        return new Timezone().mergeFrom(input);
      }

      @Override
      public Timezone mergeFrom(ProtoReader input) throws IOException {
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

    public static final class Locality extends ExtendableMessage2<Locality> {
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
          synchronized (LockHolder2.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Locality[0];
            }
          }
        }
        return _emptyArray;
      }

      public static Locality parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          size += ProtoWriter.computeStringSize(1, localityTitle_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += ProtoWriter.computeStringSize(2, localityId_);
        }
        return size;
      }

      @Override
      public void writeTo(ProtoWriter output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, localityTitle_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeString(2, localityId_);
        }
        super.writeTo(output);
      }

      public static Locality parseFrom(ProtoReader input) throws IOException {
        return new Locality().mergeFrom(input);
      }

      @Override
      public Locality mergeFrom(ProtoReader input) throws IOException {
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
  final class ClearCachedTilesRequest extends ExtendableMessage2<ClearCachedTilesRequest> {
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
        synchronized (LockHolder2.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClearCachedTilesRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClearCachedTilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        size += ProtoWriter.computeStringSize(1, clientDataSource_);
      }
      // Null elements are skipped here and in writeTo alike, so the counted size still matches the
      // bytes written.
      if (locations != null && locations.length > 0) {
        for (int i = 0; i < locations.length; i++) {
          LatLng element = locations[i];
          if (element != null) {
            size += ProtoWriter.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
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

    public static ClearCachedTilesRequest parseFrom(ProtoReader input) throws IOException {
      return new ClearCachedTilesRequest().mergeFrom(input);
    }

    @Override
    public ClearCachedTilesRequest mergeFrom(ProtoReader input) throws IOException {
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
            int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 18);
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

  final class DebugInfo extends ExtendableMessage2<DebugInfo> {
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
        synchronized (LockHolder2.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DebugInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static DebugInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        size += ProtoWriter.computeStringSize(1, summary_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += ProtoWriter.computeStringSize(2, details_);
      }
      return size;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, summary_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, details_);
      }
      super.writeTo(output);
    }

    public static DebugInfo parseFrom(ProtoReader input) throws IOException {
      return new DebugInfo().mergeFrom(input);
    }

    @Override
    public DebugInfo mergeFrom(ProtoReader input) throws IOException {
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

}
