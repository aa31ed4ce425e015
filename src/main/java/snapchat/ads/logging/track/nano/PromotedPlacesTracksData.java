/*
 * Holds a set of optional per-place tracking values as a protobuf nano message and converts it to
 * and from the protobuf wire format. Each singular value is a nested message object where null
 * means absent, while three fields are repeated: an array of MapEvent messages and two string
 * arrays. computeSerializedSize and writeTo walk the same fields under the same null rules, so the
 * size matches the bytes written. mergeFrom reads tags until end of input, merging into nested
 * objects already present and appending to arrays. It hands unknown tags to the superclass, whose
 * stored data is sized first and written after the known fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Mutable message with public fields; nothing in the shown methods synchronizes on an instance, so
 * one thread should own it while it is filled, sized or written.
 */
public final class PromotedPlacesTracksData
  extends ExtendableMessageNano<PromotedPlacesTracksData>
{
  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that sees a non-null
   * value also sees the fully constructed array.
   */
  private static volatile PromotedPlacesTracksData[] _emptyArray;
  /**
   * Singular fields are nested messages where null means absent, and an absent field is neither
   * sized nor written; the field number of each is the one passed in writeTo, e.g. mapsTileId is
   * field 26.
   */
  public Dimensions2 mapsTileId;
  /**
   * Repeated string field 29; clear sets it to an empty array rather than null, and null elements
   * are skipped both when sizing and when writing.
   */
  public String[] occludingLayerGroups;
  public Dimensions2 placeAdBrandProfileCount;
  /**
   * Repeated string field 24, handled under the same rules as occludingLayerGroups.
   */
  public String[] placeAnnotations;
  public Dimensions2 placeBrandProfileCount;
  public Dimensions2 placeCallCount;
  public BooleanMessage placeCollided;
  public NamedStringMessage placeCollidedWithPlaceId;
  public Dimensions2 placeDirectionCount;
  public Dimensions2 placeEffectImpressionCount;
  public Dimensions2 placeHeartCount;
  public NamedStringMessage placeId;
  public NamedStringMessage placeImpressionTrackJson;
  public BooleanMessage placeIsWeatherEffectPlayedOverPinImpression;
  /**
   * Repeated field 12; each non-null element is written as its own entry, and parsing appends to
   * any elements already present.
   */
  public MapEvent[] placeMapEvents;
  public NamedStringMessage placeMapSessionExitReason;
  public Dimensions2 placeMaxPinViewTimeMs;
  public Dimensions2 placeOpenCount;
  public BooleanMessage placeOpenFromPreviousSession;
  public BooleanMessage placePinImpressionPassMrc;
  public NamedStringMessage placePinTypeForFirstOpenedPlace;
  public NamedStringMessage placePinTypeWithMaxPinViewTime;
  public Dimensions2 placePinViewTimeMs;
  public Dimensions2 placeProfileViewTimeMs;
  public Dimensions2 placeThreeDimObjectImpressionCount;
  public Dimensions2 placeThreeDimObjectViewTimeMs;
  public NamedStringMessage placeTileId;
  public Dimensions2 placeUniqueZoomLevelsNavigatedCount;
  public Dimensions2 placeUniqueZoomLevelsVisibleCount;
  public Dimensions2 placeViewProfileContentCount;
  public Dimensions2 placeVisitWebsiteCount;
  public BooleanMessage placeWeatherEffectPlayed;
  public DecimalValue placeZoomLevelForFirstOpenedPlace;
  public DecimalValue placeZoomLevelWithMaxPinViewTime;
  
  public PromotedPlacesTracksData()
  {
    // Starts from the cleared state, so the repeated fields are empty arrays and cachedSize is -1
    // before any use.
    clear();
  }
  
  /**
   * Returns one zero-length array shared by all callers and created on first use; having no
   * elements, it holds nothing a caller could change.
   */
  public static PromotedPlacesTracksData[] emptyArray()
  {
    if (_emptyArray == null) {
      // The second null check inside the library's lazy-init lock stops two threads that both saw
      // null from each creating an array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PromotedPlacesTracksData[0];
        }
      }
    }
    return _emptyArray;
  }
  
  /**
   * Parses a complete serialized message into a fresh instance; malformed bytes raise
   * InvalidProtocolBufferNanoException instead of returning a result.
   */
  public static PromotedPlacesTracksData parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new PromotedPlacesTracksData(), data);
  }
  
  /**
   * Resets every field to its absent value and returns this for chaining; an instance reused for a
   * new parse needs this first, since mergeFrom alone keeps old values and appends to arrays.
   */
  public PromotedPlacesTracksData clear()
  {
    this.placeImpressionTrackJson = null;
    this.placeOpenCount = null;
    this.placeOpenFromPreviousSession = null;
    this.placeDirectionCount = null;
    this.placeHeartCount = null;
    this.placeCallCount = null;
    this.placeVisitWebsiteCount = null;
    this.placeBrandProfileCount = null;
    this.placeViewProfileContentCount = null;
    this.placeMapSessionExitReason = null;
    this.placeAdBrandProfileCount = null;
    // Repeated fields get empty arrays, not null, so code reading their length after clear needs
    // no null check.
    this.placeMapEvents = MapEvent.emptyArray();
    this.placeWeatherEffectPlayed = null;
    this.placeThreeDimObjectImpressionCount = null;
    this.placePinViewTimeMs = null;
    this.placeMaxPinViewTimeMs = null;
    this.placePinImpressionPassMrc = null;
    this.placeThreeDimObjectViewTimeMs = null;
    this.placeEffectImpressionCount = null;
    this.placeProfileViewTimeMs = null;
    this.placeId = null;
    this.placePinTypeWithMaxPinViewTime = null;
    this.placeZoomLevelWithMaxPinViewTime = null;
    this.placeAnnotations = WireFormatNano.EMPTY_STRING_ARRAY;
    this.placeTileId = null;
    this.mapsTileId = null;
    this.placePinTypeForFirstOpenedPlace = null;
    this.placeZoomLevelForFirstOpenedPlace = null;
    this.occludingLayerGroups = WireFormatNano.EMPTY_STRING_ARRAY;
    this.placeCollided = null;
    this.placeCollidedWithPlaceId = null;
    this.placeIsWeatherEffectPlayedOverPinImpression = null;
    this.placeUniqueZoomLevelsNavigatedCount = null;
    this.placeUniqueZoomLevelsVisibleCount = null;
    // Drops unknown fields kept from earlier parsing, so writeTo will not emit them again.
    this.unknownFieldData = null;
    // -1 marks the cached size as not computed, so a size from before the reset is not reused.
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * Sums the encoded size of each present field; it must follow the same fields and rules as
   * writeTo, because nested messages are written with a length prefix taken from their size and
   * any mismatch corrupts the output.
   */
  @Override
  public int computeSerializedSize()
  {
    // Starts with the size of the unknown fields held by the superclass, which writeTo appends
    // after the known fields.
    int j = 0 + super.computeSerializedSize();
    if (this.placeImpressionTrackJson != null) {
      // computeMessageSize counts tag, length prefix and body; field 1's tag is 1<<3|2 = 10, which
      // fits in one byte.
      j += CodedOutputByteBufferNano.computeMessageSize(1, this.placeImpressionTrackJson);
    }
    if (this.placeOpenCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(2, this.placeOpenCount);
    }
    if (this.placeOpenFromPreviousSession != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(3, this.placeOpenFromPreviousSession);
    }
    if (this.placeDirectionCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(4, this.placeDirectionCount);
    }
    if (this.placeHeartCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(5, this.placeHeartCount);
    }
    if (this.placeCallCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(6, this.placeCallCount);
    }
    if (this.placeVisitWebsiteCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(7, this.placeVisitWebsiteCount);
    }
    if (this.placeBrandProfileCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(8, this.placeBrandProfileCount);
    }
    if (this.placeViewProfileContentCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(9, this.placeViewProfileContentCount);
    }
    if (this.placeMapSessionExitReason != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(10, this.placeMapSessionExitReason);
    }
    if (this.placeAdBrandProfileCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(11, this.placeAdBrandProfileCount);
    }
    // Each non-null element adds its own tag and length, so three events add three tags; null
    // elements are skipped here and in writeTo alike.
    if ((this.placeMapEvents != null) && (this.placeMapEvents.length > 0)) {
      int i = 0;
      while (i < this.placeMapEvents.length)
      {
        MapEvent mapEvent = this.placeMapEvents[i];
        if (mapEvent != null) {
          j += CodedOutputByteBufferNano.computeMessageSize(12, mapEvent);
        }
        i += 1;
      }
    }
    if (this.placeWeatherEffectPlayed != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(13, this.placeWeatherEffectPlayed);
    }
    if (this.placeThreeDimObjectImpressionCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(14, this.placeThreeDimObjectImpressionCount);
    }
    if (this.placePinViewTimeMs != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(15, this.placePinViewTimeMs);
    }
    if (this.placeMaxPinViewTimeMs != null) {
      // Field 16's tag is 16<<3|2 = 130, above 127, so from here on tags take two varint bytes,
      // which computeMessageSize includes.
      j += CodedOutputByteBufferNano.computeMessageSize(16, this.placeMaxPinViewTimeMs);
    }
    if (this.placePinImpressionPassMrc != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(17, this.placePinImpressionPassMrc);
    }
    if (this.placeThreeDimObjectViewTimeMs != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(18, this.placeThreeDimObjectViewTimeMs);
    }
    if (this.placeEffectImpressionCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(19, this.placeEffectImpressionCount);
    }
    if (this.placeProfileViewTimeMs != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(20, this.placeProfileViewTimeMs);
    }
    if (this.placeId != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(21, this.placeId);
    }
    if (this.placePinTypeWithMaxPinViewTime != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(22, this.placePinTypeWithMaxPinViewTime);
    }
    if (this.placeZoomLevelWithMaxPinViewTime != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(23, this.placeZoomLevelWithMaxPinViewTime);
    }
    // Strings are summed by hand rather than per call: each string's UTF-8 byte count is passed to
    // IntMath.addLengthDelimitedSize, whose result becomes the running dataSize, and count tracks
    // how many tags to add.
    if ((this.placeAnnotations != null) && (this.placeAnnotations.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int n = 0; n < this.placeAnnotations.length; n++)
      {
        String str = this.placeAnnotations[n];
        if (str != null)
        {
          count += 1;
          // Guava's Utf8.encodedLength gives the UTF-8 byte count, not the char count, so a
          // one-char string such as "é" counts 2.
          int k = com.google.common.base.Utf8.encodedLength(str);
          dataSize = IntMath.addLengthDelimitedSize(k, k, dataSize);
        }
      }
      // every non-null element carries a two-byte tag
      j = j + dataSize + count * 2;
    }
    if (this.placeTileId != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(25, this.placeTileId);
    }
    if (this.mapsTileId != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(26, this.mapsTileId);
    }
    if (this.placePinTypeForFirstOpenedPlace != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(27, this.placePinTypeForFirstOpenedPlace);
    }
    if (this.placeZoomLevelForFirstOpenedPlace != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(28, this.placeZoomLevelForFirstOpenedPlace);
    }
    // Same scheme as placeAnnotations for field 29, whose tag 29<<3|2 = 234 also needs two bytes.
    if ((this.occludingLayerGroups != null) && (this.occludingLayerGroups.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int n = 0; n < this.occludingLayerGroups.length; n++)
      {
        String str = this.occludingLayerGroups[n];
        if (str != null)
        {
          count += 1;
          int k = com.google.common.base.Utf8.encodedLength(str);
          dataSize = IntMath.addLengthDelimitedSize(k, k, dataSize);
        }
      }
      // every non-null element carries a two-byte tag
      j = j + dataSize + count * 2;
    }
    if (this.placeCollided != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(30, this.placeCollided);
    }
    if (this.placeCollidedWithPlaceId != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(31, this.placeCollidedWithPlaceId);
    }
    if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(32, this.placeIsWeatherEffectPlayedOverPinImpression);
    }
    if (this.placeUniqueZoomLevelsNavigatedCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(33, this.placeUniqueZoomLevelsNavigatedCount);
    }
    if (this.placeUniqueZoomLevelsVisibleCount != null) {
      j += CodedOutputByteBufferNano.computeMessageSize(34, this.placeUniqueZoomLevelsVisibleCount);
    }
    // Returned without being stored; nothing here updates cachedSize.
    return j;
  }
  
  /**
   * Writes present fields in ascending field-number order, each nested message as tag, length and
   * body, and skips nulls exactly as computeSerializedSize does.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.placeImpressionTrackJson != null) {
      output.writeMessage(1, this.placeImpressionTrackJson);
    }
    if (this.placeOpenCount != null) {
      output.writeMessage(2, this.placeOpenCount);
    }
    if (this.placeOpenFromPreviousSession != null) {
      output.writeMessage(3, this.placeOpenFromPreviousSession);
    }
    if (this.placeDirectionCount != null) {
      output.writeMessage(4, this.placeDirectionCount);
    }
    if (this.placeHeartCount != null) {
      output.writeMessage(5, this.placeHeartCount);
    }
    if (this.placeCallCount != null) {
      output.writeMessage(6, this.placeCallCount);
    }
    if (this.placeVisitWebsiteCount != null) {
      output.writeMessage(7, this.placeVisitWebsiteCount);
    }
    if (this.placeBrandProfileCount != null) {
      output.writeMessage(8, this.placeBrandProfileCount);
    }
    if (this.placeViewProfileContentCount != null) {
      output.writeMessage(9, this.placeViewProfileContentCount);
    }
    if (this.placeMapSessionExitReason != null) {
      output.writeMessage(10, this.placeMapSessionExitReason);
    }
    if (this.placeAdBrandProfileCount != null) {
      output.writeMessage(11, this.placeAdBrandProfileCount);
    }
    // One index variable is shared by the three repeated-field loops below.
    int i;
    // Events are written one entry per element, the layout that the per-element tag handling in
    // mergeFrom reads back.
    if ((this.placeMapEvents != null) && (this.placeMapEvents.length > 0))
    {
      i = 0;
      while (i < this.placeMapEvents.length)
      {
        MapEvent mapEvent = this.placeMapEvents[i];
        if (mapEvent != null) {
          output.writeMessage(12, mapEvent);
        }
        i += 1;
      }
    }
    if (this.placeWeatherEffectPlayed != null) {
      output.writeMessage(13, this.placeWeatherEffectPlayed);
    }
    if (this.placeThreeDimObjectImpressionCount != null) {
      output.writeMessage(14, this.placeThreeDimObjectImpressionCount);
    }
    if (this.placePinViewTimeMs != null) {
      output.writeMessage(15, this.placePinViewTimeMs);
    }
    if (this.placeMaxPinViewTimeMs != null) {
      output.writeMessage(16, this.placeMaxPinViewTimeMs);
    }
    if (this.placePinImpressionPassMrc != null) {
      output.writeMessage(17, this.placePinImpressionPassMrc);
    }
    if (this.placeThreeDimObjectViewTimeMs != null) {
      output.writeMessage(18, this.placeThreeDimObjectViewTimeMs);
    }
    if (this.placeEffectImpressionCount != null) {
      output.writeMessage(19, this.placeEffectImpressionCount);
    }
    if (this.placeProfileViewTimeMs != null) {
      output.writeMessage(20, this.placeProfileViewTimeMs);
    }
    if (this.placeId != null) {
      output.writeMessage(21, this.placeId);
    }
    if (this.placePinTypeWithMaxPinViewTime != null) {
      output.writeMessage(22, this.placePinTypeWithMaxPinViewTime);
    }
    if (this.placeZoomLevelWithMaxPinViewTime != null) {
      output.writeMessage(23, this.placeZoomLevelWithMaxPinViewTime);
    }
    if ((this.placeAnnotations != null) && (this.placeAnnotations.length > 0))
    {
      i = 0;
      while (i < this.placeAnnotations.length)
      {
        String str = this.placeAnnotations[i];
        if (str != null) {
          // writeString emits tag 194, a length prefix and the UTF-8 bytes, matching the size
          // counted for field 24.
          output.writeString(24, str);
        }
        i += 1;
      }
    }
    if (this.placeTileId != null) {
      output.writeMessage(25, this.placeTileId);
    }
    if (this.mapsTileId != null) {
      output.writeMessage(26, this.mapsTileId);
    }
    if (this.placePinTypeForFirstOpenedPlace != null) {
      output.writeMessage(27, this.placePinTypeForFirstOpenedPlace);
    }
    if (this.placeZoomLevelForFirstOpenedPlace != null) {
      output.writeMessage(28, this.placeZoomLevelForFirstOpenedPlace);
    }
    if ((this.occludingLayerGroups != null) && (this.occludingLayerGroups.length > 0))
    {
      i = 0;
      while (i < this.occludingLayerGroups.length)
      {
        String str = this.occludingLayerGroups[i];
        if (str != null) {
          output.writeString(29, str);
        }
        i += 1;
      }
    }
    if (this.placeCollided != null) {
      output.writeMessage(30, this.placeCollided);
    }
    if (this.placeCollidedWithPlaceId != null) {
      output.writeMessage(31, this.placeCollidedWithPlaceId);
    }
    if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
      output.writeMessage(32, this.placeIsWeatherEffectPlayedOverPinImpression);
    }
    if (this.placeUniqueZoomLevelsNavigatedCount != null) {
      output.writeMessage(33, this.placeUniqueZoomLevelsNavigatedCount);
    }
    if (this.placeUniqueZoomLevelsVisibleCount != null) {
      output.writeMessage(34, this.placeUniqueZoomLevelsVisibleCount);
    }
    // Unknown fields always come last, so writing out a parsed message can place them in a
    // different position than in its input bytes.
    super.writeTo(output);
  }
  
  /**
   * Reads from an existing coded stream up to its end or an end-group tag; unlike the byte[]
   * overload it surfaces plain IOException.
   */
  public static PromotedPlacesTracksData parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new PromotedPlacesTracksData().mergeFrom(input);
  }
  
  /**
   * Dispatches on the full tag value, field number shifted left 3 and OR'd with wire type 2, so a
   * known field number arriving with another wire type falls to default and is kept as unknown.
   */
  @Override
  public PromotedPlacesTracksData mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Each pass reads one tag; readTag yields 0 at end of input, which case 0 turns into a
      // return.
      int m = input.readTag();
      switch (m)
      {
      default: 
        // storeUnknownField returns false on an end-group tag, which ends this message; otherwise
        // the field is kept for writeTo.
        if (!storeUnknownField(input, m)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // A repeated occurrence of a singular field merges into the object already here instead of
        // replacing it, following protobuf merge rules.
        if (this.placeImpressionTrackJson == null) {
          this.placeImpressionTrackJson = new NamedStringMessage();
        }
        input.readMessage(this.placeImpressionTrackJson);
        break;
      case 18: 
        if (this.placeOpenCount == null) {
          this.placeOpenCount = new Dimensions2();
        }
        input.readMessage(this.placeOpenCount);
        break;
      case 26: 
        if (this.placeOpenFromPreviousSession == null) {
          this.placeOpenFromPreviousSession = new BooleanMessage();
        }
        input.readMessage(this.placeOpenFromPreviousSession);
        break;
      case 34: 
        if (this.placeDirectionCount == null) {
          this.placeDirectionCount = new Dimensions2();
        }
        input.readMessage(this.placeDirectionCount);
        break;
      case 42: 
        if (this.placeHeartCount == null) {
          this.placeHeartCount = new Dimensions2();
        }
        input.readMessage(this.placeHeartCount);
        break;
      case 50: 
        if (this.placeCallCount == null) {
          this.placeCallCount = new Dimensions2();
        }
        input.readMessage(this.placeCallCount);
        break;
      case 58: 
        if (this.placeVisitWebsiteCount == null) {
          this.placeVisitWebsiteCount = new Dimensions2();
        }
        input.readMessage(this.placeVisitWebsiteCount);
        break;
      case 66: 
        if (this.placeBrandProfileCount == null) {
          this.placeBrandProfileCount = new Dimensions2();
        }
        input.readMessage(this.placeBrandProfileCount);
        break;
      case 74: 
        if (this.placeViewProfileContentCount == null) {
          this.placeViewProfileContentCount = new Dimensions2();
        }
        input.readMessage(this.placeViewProfileContentCount);
        break;
      case 82: 
        if (this.placeMapSessionExitReason == null) {
          this.placeMapSessionExitReason = new NamedStringMessage();
        }
        input.readMessage(this.placeMapSessionExitReason);
        break;
      case 90: 
        if (this.placeAdBrandProfileCount == null) {
          this.placeAdBrandProfileCount = new Dimensions2();
        }
        input.readMessage(this.placeAdBrandProfileCount);
        break;
      case 98: 
      {
        // Counts how many consecutive entries with tag 98 follow, this one included, without
        // consuming them, so the array is grown once per run rather than once per element.
        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
        int n = (this.placeMapEvents == null) ? 0 : this.placeMapEvents.length;
        // New entries are appended after existing ones; with 2 existing events and a run of 3 tags
        // the array holds 5 and slots 2 to 4 are filled.
        MapEvent[] mapEvents = new MapEvent[i + n];
        if (n != 0) {
          System.arraycopy(this.placeMapEvents, 0, mapEvents, 0, n);
        }
        // all but the last element are followed by another tag of the same field
        for (; n < mapEvents.length - 1; n++)
        {
          mapEvents[n] = new MapEvent();
          input.readMessage(mapEvents[n]);
          input.readTag();
        }
        // The last element is read without consuming a following tag, leaving the next tag for
        // readTag at the top of the loop; in the 5-slot example this is slot 4.
        mapEvents[n] = new MapEvent();
        input.readMessage(mapEvents[n]);
        // The field is replaced only after every read succeeds; if a read throws, placeMapEvents
        // still holds the earlier array.
        this.placeMapEvents = mapEvents;
        break;
      }
      case 106: 
        if (this.placeWeatherEffectPlayed == null) {
          this.placeWeatherEffectPlayed = new BooleanMessage();
        }
        input.readMessage(this.placeWeatherEffectPlayed);
        break;
      case 114: 
        if (this.placeThreeDimObjectImpressionCount == null) {
          this.placeThreeDimObjectImpressionCount = new Dimensions2();
        }
        input.readMessage(this.placeThreeDimObjectImpressionCount);
        break;
      case 122: 
        if (this.placePinViewTimeMs == null) {
          this.placePinViewTimeMs = new Dimensions2();
        }
        input.readMessage(this.placePinViewTimeMs);
        break;
      case 130: 
        if (this.placeMaxPinViewTimeMs == null) {
          this.placeMaxPinViewTimeMs = new Dimensions2();
        }
        input.readMessage(this.placeMaxPinViewTimeMs);
        break;
      case 138: 
        if (this.placePinImpressionPassMrc == null) {
          this.placePinImpressionPassMrc = new BooleanMessage();
        }
        input.readMessage(this.placePinImpressionPassMrc);
        break;
      case 146: 
        if (this.placeThreeDimObjectViewTimeMs == null) {
          this.placeThreeDimObjectViewTimeMs = new Dimensions2();
        }
        input.readMessage(this.placeThreeDimObjectViewTimeMs);
        break;
      case 154: 
        if (this.placeEffectImpressionCount == null) {
          this.placeEffectImpressionCount = new Dimensions2();
        }
        input.readMessage(this.placeEffectImpressionCount);
        break;
      case 162: 
        if (this.placeProfileViewTimeMs == null) {
          this.placeProfileViewTimeMs = new Dimensions2();
        }
        input.readMessage(this.placeProfileViewTimeMs);
        break;
      case 170: 
        if (this.placeId == null) {
          this.placeId = new NamedStringMessage();
        }
        input.readMessage(this.placeId);
        break;
      case 178: 
        if (this.placePinTypeWithMaxPinViewTime == null) {
          this.placePinTypeWithMaxPinViewTime = new NamedStringMessage();
        }
        input.readMessage(this.placePinTypeWithMaxPinViewTime);
        break;
      case 186: 
        if (this.placeZoomLevelWithMaxPinViewTime == null) {
          this.placeZoomLevelWithMaxPinViewTime = new DecimalValue();
        }
        input.readMessage(this.placeZoomLevelWithMaxPinViewTime);
        break;
      case 194: 
      {
        // Same run-and-append scheme as the events, for the strings of field 24.
        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
        int n = (this.placeAnnotations == null) ? 0 : this.placeAnnotations.length;
        String[] strings = new String[i + n];
        if (n != 0) {
          System.arraycopy(this.placeAnnotations, 0, strings, 0, n);
        }
        // Each string but the last is followed by its run's next tag, which readTag consumes here.
        for (; n < strings.length - 1; n++)
        {
          strings[n] = input.readString();
          input.readTag();
        }
        strings[n] = input.readString();
        this.placeAnnotations = strings;
        break;
      }
      case 202: 
        if (this.placeTileId == null) {
          this.placeTileId = new NamedStringMessage();
        }
        input.readMessage(this.placeTileId);
        break;
      case 210: 
        if (this.mapsTileId == null) {
          this.mapsTileId = new Dimensions2();
        }
        input.readMessage(this.mapsTileId);
        break;
      case 218: 
        if (this.placePinTypeForFirstOpenedPlace == null) {
          this.placePinTypeForFirstOpenedPlace = new NamedStringMessage();
        }
        input.readMessage(this.placePinTypeForFirstOpenedPlace);
        break;
      case 226: 
        if (this.placeZoomLevelForFirstOpenedPlace == null) {
          this.placeZoomLevelForFirstOpenedPlace = new DecimalValue();
        }
        input.readMessage(this.placeZoomLevelForFirstOpenedPlace);
        break;
      case 234: 
      {
        // Field 29 uses the same scheme; with no prior strings and a single tag the array has
        // length 1, the loop body is skipped and only the final read runs.
        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
        int n = (this.occludingLayerGroups == null) ? 0 : this.occludingLayerGroups.length;
        String[] strings = new String[i + n];
        if (n != 0) {
          System.arraycopy(this.occludingLayerGroups, 0, strings, 0, n);
        }
        for (; n < strings.length - 1; n++)
        {
          strings[n] = input.readString();
          input.readTag();
        }
        strings[n] = input.readString();
        this.occludingLayerGroups = strings;
        break;
      }
      case 242: 
        if (this.placeCollided == null) {
          this.placeCollided = new BooleanMessage();
        }
        input.readMessage(this.placeCollided);
        break;
      case 250: 
        if (this.placeCollidedWithPlaceId == null) {
          this.placeCollidedWithPlaceId = new NamedStringMessage();
        }
        input.readMessage(this.placeCollidedWithPlaceId);
        break;
      case 258: 
        if (this.placeIsWeatherEffectPlayedOverPinImpression == null) {
          this.placeIsWeatherEffectPlayedOverPinImpression = new BooleanMessage();
        }
        input.readMessage(this.placeIsWeatherEffectPlayedOverPinImpression);
        break;
      case 266: 
        if (this.placeUniqueZoomLevelsNavigatedCount == null) {
          this.placeUniqueZoomLevelsNavigatedCount = new Dimensions2();
        }
        input.readMessage(this.placeUniqueZoomLevelsNavigatedCount);
        break;
      // Tag 274 is field 34, the highest field number handled here; any higher one goes through
      // default.
      case 274: 
        if (this.placeUniqueZoomLevelsVisibleCount == null) {
          this.placeUniqueZoomLevelsVisibleCount = new Dimensions2();
        }
        input.readMessage(this.placeUniqueZoomLevelsVisibleCount);
        break;
      }
    }
  }
}
