/*
 * Defines a protobuf nano message with 37 optional fields, numbered 1 to 37, and converts it to
 * and from the wire format. Fields 28 and 32 are repeated strings; every other field is a nested
 * message, and null means the field is absent. computeSerializedSize and writeTo visit the fields
 * in ascending field-number order with the same null checks, so the predicted byte count matches
 * what is written. writeTo appends the unknown fields and extensions kept by the base class last.
 * mergeFrom reads tags until end of input and merges into whatever the instance already holds, so
 * callers wanting a fresh result should start from a new or cleared instance.
 */
package snapchat.ads.logging.track.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.DecimalValue;

/**
 * Extends ExtendableMessageNano, so tags this class does not recognise are kept by the base class
 * rather than dropped, and they are written back out after the known fields.
 */
public final class PlaceMapEventTracksData extends ExtendableMessageNano<PlaceMapEventTracksData> {
   /**
    * Shared zero-length array created lazily by emptyArray(); volatile so the double-checked read
    * in that method sees a fully published array.
    */
   private static volatile PlaceMapEventTracksData[] _emptyArray;
   /**
    * Every message-typed field starts null after clear(); a null field is skipped by both the size
    * computation and writeTo, so leaving a field unset costs no bytes on the wire.
    */
   public Dimensions2 eventTimeMs;
   public NamedStringMessage eventType;
   public NamedStringMessage invisibleReason;
   /**
    * Repeated string field 32; clear() sets it to the shared empty array rather than null, but the
    * serializers also accept null here and skip null elements.
    */
   public String[] occludingLayerGroups;
   public NamedStringMessage pinType;
   public Dimensions2 placeAdBrandProfileCount;
   /**
    * Repeated string field 28, handled the same way as occludingLayerGroups: empty or null means
    * nothing is written, and parsing appends to any existing contents.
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
   public DecimalValue zoomLevel;

   /**
    * Starts from the cleared state so that every field is absent and the cached size is marked as
    * not yet computed.
    */
   public PlaceMapEventTracksData() {
      this.clear();
   }

   /**
    * Returns one shared empty array for all callers; the second null check inside the lock stops
    * two threads that both saw null from each creating an array.
    */
   public static PlaceMapEventTracksData[] emptyArray() {
      if(_emptyArray == null) {
         // Locks on the library-wide lazy-init lock rather than on this class, so all nano
         // messages share one lock for this one-time setup.
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PlaceMapEventTracksData[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Parses a complete byte array into a new instance; malformed input surfaces as
    * InvalidProtocolBufferNanoException rather than a partially filled object.
    */
   public static PlaceMapEventTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PlaceMapEventTracksData(), data);
   }

   /**
    * Resets every field to its absent state and returns this for chaining; the constructor relies
    * on it, and it can be called again to reuse an instance before mergeFrom.
    */
   public PlaceMapEventTracksData clear() {
      this.eventType = null;
      this.eventTimeMs = null;
      this.zoomLevel = null;
      this.invisibleReason = null;
      this.pinType = null;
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
      // The repeated fields get the shared empty array instead of null, so code reading .length
      // after a clear does not need a null check.
      this.placeAnnotations = WireFormatNano.EMPTY_STRING_ARRAY;
      this.placeTileId = null;
      this.placePinTypeForFirstOpenedPlace = null;
      this.placeZoomLevelForFirstOpenedPlace = null;
      this.occludingLayerGroups = WireFormatNano.EMPTY_STRING_ARRAY;
      this.placeCollided = null;
      this.placeCollidedWithPlaceId = null;
      this.placeIsWeatherEffectPlayedOverPinImpression = null;
      this.placeUniqueZoomLevelsNavigatedCount = null;
      this.placeUniqueZoomLevelsVisibleCount = null;
      // Drops unknown fields and extension data kept by the base class, so they are not written
      // out again after a reset.
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the size as not computed, forcing the next size query to call
      // computeSerializedSize again instead of returning a stale value.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the base-class total, which covers the unknown fields and extensions that
      // writeTo emits at the end.
      int size = super.computeSerializedSize();
      if(this.eventType != null) {
         // computeMessageSize adds the tag, the length prefix and the nested message body; field 1
         // with wire type 2 gives tag 10, which fits in one byte.
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.eventType);
      }

      if(this.eventTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.eventTimeMs);
      }

      if(this.zoomLevel != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.zoomLevel);
      }

      if(this.invisibleReason != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.invisibleReason);
      }

      if(this.pinType != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(5, this.pinType);
      }

      if(this.placeImpressionTrackJson != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(6, this.placeImpressionTrackJson);
      }

      if(this.placeOpenCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(7, this.placeOpenCount);
      }

      if(this.placeOpenFromPreviousSession != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(8, this.placeOpenFromPreviousSession);
      }

      if(this.placeDirectionCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(9, this.placeDirectionCount);
      }

      if(this.placeHeartCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.placeHeartCount);
      }

      if(this.placeCallCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.placeCallCount);
      }

      if(this.placeVisitWebsiteCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.placeVisitWebsiteCount);
      }

      if(this.placeBrandProfileCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(13, this.placeBrandProfileCount);
      }

      if(this.placeViewProfileContentCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(14, this.placeViewProfileContentCount);
      }

      if(this.placeMapSessionExitReason != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(15, this.placeMapSessionExitReason);
      }

      if(this.placeAdBrandProfileCount != null) {
         // From field 16 on, the tag is at least (16 << 3) | 2 = 130, so each tag takes two varint
         // bytes instead of one; computeMessageSize accounts for this.
         size += CodedOutputByteBufferNano.computeMessageSize(16, this.placeAdBrandProfileCount);
      }

      if(this.placeWeatherEffectPlayed != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(17, this.placeWeatherEffectPlayed);
      }

      if(this.placeThreeDimObjectImpressionCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(18, this.placeThreeDimObjectImpressionCount);
      }

      if(this.placePinViewTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(19, this.placePinViewTimeMs);
      }

      if(this.placeMaxPinViewTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(20, this.placeMaxPinViewTimeMs);
      }

      if(this.placePinImpressionPassMrc != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(21, this.placePinImpressionPassMrc);
      }

      if(this.placeThreeDimObjectViewTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(22, this.placeThreeDimObjectViewTimeMs);
      }

      if(this.placeEffectImpressionCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(23, this.placeEffectImpressionCount);
      }

      if(this.placeProfileViewTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(24, this.placeProfileViewTimeMs);
      }

      if(this.placeId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(25, this.placeId);
      }

      if(this.placePinTypeWithMaxPinViewTime != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(26, this.placePinTypeWithMaxPinViewTime);
      }

      if(this.placeZoomLevelWithMaxPinViewTime != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(27, this.placeZoomLevelWithMaxPinViewTime);
      }

      // The null check covers a caller assigning null directly, because clear() itself always
      // leaves an empty array here.
      if(this.placeAnnotations != null && this.placeAnnotations.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int i = 0; i < this.placeAnnotations.length; ++i) {
            String value = this.placeAnnotations[i];
            // Null elements are neither counted nor sized, matching writeTo, which also skips
            // them; counting them would make the predicted size exceed the bytes actually written.
            if(value != null) {
               ++count;
               // Uses the UTF-8 byte length rather than the char count, since a non-ASCII
               // character can encode to two to four bytes.
               int length = Utf8.encodedLength(value);
               // The per-element byte cost is accumulated into dataSize by
               // IntMath.addLengthDelimitedSize; the tag bytes are added separately after the
               // loop.
               dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
            }
         }

         // each non-null element also carries a two-byte tag
         size = size + dataSize + count * 2;
      }

      if(this.placeTileId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(29, this.placeTileId);
      }

      if(this.placePinTypeForFirstOpenedPlace != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(30, this.placePinTypeForFirstOpenedPlace);
      }

      if(this.placeZoomLevelForFirstOpenedPlace != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(31, this.placeZoomLevelForFirstOpenedPlace);
      }

      if(this.occludingLayerGroups != null && this.occludingLayerGroups.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int i = 0; i < this.occludingLayerGroups.length; ++i) {
            String value = this.occludingLayerGroups[i];
            if(value != null) {
               ++count;
               int length = Utf8.encodedLength(value);
               dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
            }
         }

         // Field 32 also has a two-byte tag, since (32 << 3) | 2 = 258 is between 128 and 16383;
         // for example, two non-null elements add 4 tag bytes on top of dataSize.
         size = size + dataSize + count * 2;
      }

      if(this.placeCollided != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(33, this.placeCollided);
      }

      if(this.placeCollidedWithPlaceId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(34, this.placeCollidedWithPlaceId);
      }

      if(this.placeIsWeatherEffectPlayedOverPinImpression != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(35, this.placeIsWeatherEffectPlayedOverPinImpression);
      }

      if(this.placeUniqueZoomLevelsNavigatedCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(36, this.placeUniqueZoomLevelsNavigatedCount);
      }

      if(this.placeUniqueZoomLevelsVisibleCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(37, this.placeUniqueZoomLevelsVisibleCount);
      }

      // A field added to writeTo must also be added here with the same condition, or the length
      // prefix written by an enclosing message will not match its body.
      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes the fields in the same order and under the same conditions as
      // computeSerializedSize; the order here also fixes the byte layout that parsers see.
      if(this.eventType != null) {
         output.writeMessage(1, this.eventType);
      }

      if(this.eventTimeMs != null) {
         output.writeMessage(2, this.eventTimeMs);
      }

      if(this.zoomLevel != null) {
         output.writeMessage(3, this.zoomLevel);
      }

      if(this.invisibleReason != null) {
         output.writeMessage(4, this.invisibleReason);
      }

      if(this.pinType != null) {
         output.writeMessage(5, this.pinType);
      }

      if(this.placeImpressionTrackJson != null) {
         output.writeMessage(6, this.placeImpressionTrackJson);
      }

      if(this.placeOpenCount != null) {
         output.writeMessage(7, this.placeOpenCount);
      }

      if(this.placeOpenFromPreviousSession != null) {
         output.writeMessage(8, this.placeOpenFromPreviousSession);
      }

      if(this.placeDirectionCount != null) {
         output.writeMessage(9, this.placeDirectionCount);
      }

      if(this.placeHeartCount != null) {
         output.writeMessage(10, this.placeHeartCount);
      }

      if(this.placeCallCount != null) {
         output.writeMessage(11, this.placeCallCount);
      }

      if(this.placeVisitWebsiteCount != null) {
         output.writeMessage(12, this.placeVisitWebsiteCount);
      }

      if(this.placeBrandProfileCount != null) {
         output.writeMessage(13, this.placeBrandProfileCount);
      }

      if(this.placeViewProfileContentCount != null) {
         output.writeMessage(14, this.placeViewProfileContentCount);
      }

      if(this.placeMapSessionExitReason != null) {
         output.writeMessage(15, this.placeMapSessionExitReason);
      }

      if(this.placeAdBrandProfileCount != null) {
         output.writeMessage(16, this.placeAdBrandProfileCount);
      }

      if(this.placeWeatherEffectPlayed != null) {
         output.writeMessage(17, this.placeWeatherEffectPlayed);
      }

      if(this.placeThreeDimObjectImpressionCount != null) {
         output.writeMessage(18, this.placeThreeDimObjectImpressionCount);
      }

      if(this.placePinViewTimeMs != null) {
         output.writeMessage(19, this.placePinViewTimeMs);
      }

      if(this.placeMaxPinViewTimeMs != null) {
         output.writeMessage(20, this.placeMaxPinViewTimeMs);
      }

      if(this.placePinImpressionPassMrc != null) {
         output.writeMessage(21, this.placePinImpressionPassMrc);
      }

      if(this.placeThreeDimObjectViewTimeMs != null) {
         output.writeMessage(22, this.placeThreeDimObjectViewTimeMs);
      }

      if(this.placeEffectImpressionCount != null) {
         output.writeMessage(23, this.placeEffectImpressionCount);
      }

      if(this.placeProfileViewTimeMs != null) {
         output.writeMessage(24, this.placeProfileViewTimeMs);
      }

      if(this.placeId != null) {
         output.writeMessage(25, this.placeId);
      }

      if(this.placePinTypeWithMaxPinViewTime != null) {
         output.writeMessage(26, this.placePinTypeWithMaxPinViewTime);
      }

      if(this.placeZoomLevelWithMaxPinViewTime != null) {
         output.writeMessage(27, this.placeZoomLevelWithMaxPinViewTime);
      }

      if(this.placeAnnotations != null && this.placeAnnotations.length > 0) {
         for(int i = 0; i < this.placeAnnotations.length; ++i) {
            String value = this.placeAnnotations[i];
            if(value != null) {
               // Each element is written as its own tag-28 record rather than packed; that is the
               // layout the tag-226 case in mergeFrom reads back.
               output.writeString(28, value);
            }
         }
      }

      if(this.placeTileId != null) {
         output.writeMessage(29, this.placeTileId);
      }

      if(this.placePinTypeForFirstOpenedPlace != null) {
         output.writeMessage(30, this.placePinTypeForFirstOpenedPlace);
      }

      if(this.placeZoomLevelForFirstOpenedPlace != null) {
         output.writeMessage(31, this.placeZoomLevelForFirstOpenedPlace);
      }

      if(this.occludingLayerGroups != null && this.occludingLayerGroups.length > 0) {
         for(int i = 0; i < this.occludingLayerGroups.length; ++i) {
            String value = this.occludingLayerGroups[i];
            if(value != null) {
               // Null elements are skipped, so a parsed array may be shorter than the array that
               // was written.
               output.writeString(32, value);
            }
         }
      }

      if(this.placeCollided != null) {
         output.writeMessage(33, this.placeCollided);
      }

      if(this.placeCollidedWithPlaceId != null) {
         output.writeMessage(34, this.placeCollidedWithPlaceId);
      }

      if(this.placeIsWeatherEffectPlayedOverPinImpression != null) {
         output.writeMessage(35, this.placeIsWeatherEffectPlayedOverPinImpression);
      }

      if(this.placeUniqueZoomLevelsNavigatedCount != null) {
         output.writeMessage(36, this.placeUniqueZoomLevelsNavigatedCount);
      }

      if(this.placeUniqueZoomLevelsVisibleCount != null) {
         output.writeMessage(37, this.placeUniqueZoomLevelsVisibleCount);
      }

      // Unknown fields and extensions kept by the base class are written last, after all known
      // fields.
      super.writeTo(output);
   }

   /**
    * Reads from an already positioned stream into a new instance, so any previous data cannot leak
    * into the result.
    */
   public static PlaceMapEventTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceMapEventTracksData().mergeFrom(input);
   }

   @Override
   public PlaceMapEventTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2 (length-delimited). The same field arriving with any
         // other wire type produces a different tag and falls to the default branch.
         case 10:
            // Reuses an existing instance, so a field that appears twice in the input is merged
            // into one object rather than replaced by the last occurrence.
            if(this.eventType == null) {
               this.eventType = new NamedStringMessage();
            }
            input.readMessage(this.eventType);
            break;
         case 18:
            if(this.eventTimeMs == null) {
               this.eventTimeMs = new Dimensions2();
            }
            input.readMessage(this.eventTimeMs);
            break;
         case 26:
            if(this.zoomLevel == null) {
               this.zoomLevel = new DecimalValue();
            }
            input.readMessage(this.zoomLevel);
            break;
         case 34:
            if(this.invisibleReason == null) {
               this.invisibleReason = new NamedStringMessage();
            }
            input.readMessage(this.invisibleReason);
            break;
         case 42:
            if(this.pinType == null) {
               this.pinType = new NamedStringMessage();
            }
            input.readMessage(this.pinType);
            break;
         case 50:
            if(this.placeImpressionTrackJson == null) {
               this.placeImpressionTrackJson = new NamedStringMessage();
            }
            input.readMessage(this.placeImpressionTrackJson);
            break;
         case 58:
            if(this.placeOpenCount == null) {
               this.placeOpenCount = new Dimensions2();
            }
            input.readMessage(this.placeOpenCount);
            break;
         case 66:
            if(this.placeOpenFromPreviousSession == null) {
               this.placeOpenFromPreviousSession = new BooleanMessage();
            }
            input.readMessage(this.placeOpenFromPreviousSession);
            break;
         case 74:
            if(this.placeDirectionCount == null) {
               this.placeDirectionCount = new Dimensions2();
            }
            input.readMessage(this.placeDirectionCount);
            break;
         case 82:
            if(this.placeHeartCount == null) {
               this.placeHeartCount = new Dimensions2();
            }
            input.readMessage(this.placeHeartCount);
            break;
         case 90:
            if(this.placeCallCount == null) {
               this.placeCallCount = new Dimensions2();
            }
            input.readMessage(this.placeCallCount);
            break;
         case 98:
            if(this.placeVisitWebsiteCount == null) {
               this.placeVisitWebsiteCount = new Dimensions2();
            }
            input.readMessage(this.placeVisitWebsiteCount);
            break;
         case 106:
            if(this.placeBrandProfileCount == null) {
               this.placeBrandProfileCount = new Dimensions2();
            }
            input.readMessage(this.placeBrandProfileCount);
            break;
         case 114:
            if(this.placeViewProfileContentCount == null) {
               this.placeViewProfileContentCount = new Dimensions2();
            }
            input.readMessage(this.placeViewProfileContentCount);
            break;
         case 122:
            if(this.placeMapSessionExitReason == null) {
               this.placeMapSessionExitReason = new NamedStringMessage();
            }
            input.readMessage(this.placeMapSessionExitReason);
            break;
         // Tag 130 = (16 << 3) | 2; the switch matches the whole varint value, so two-byte tags
         // need no special handling.
         case 130:
            if(this.placeAdBrandProfileCount == null) {
               this.placeAdBrandProfileCount = new Dimensions2();
            }
            input.readMessage(this.placeAdBrandProfileCount);
            break;
         case 138:
            if(this.placeWeatherEffectPlayed == null) {
               this.placeWeatherEffectPlayed = new BooleanMessage();
            }
            input.readMessage(this.placeWeatherEffectPlayed);
            break;
         case 146:
            if(this.placeThreeDimObjectImpressionCount == null) {
               this.placeThreeDimObjectImpressionCount = new Dimensions2();
            }
            input.readMessage(this.placeThreeDimObjectImpressionCount);
            break;
         case 154:
            if(this.placePinViewTimeMs == null) {
               this.placePinViewTimeMs = new Dimensions2();
            }
            input.readMessage(this.placePinViewTimeMs);
            break;
         case 162:
            if(this.placeMaxPinViewTimeMs == null) {
               this.placeMaxPinViewTimeMs = new Dimensions2();
            }
            input.readMessage(this.placeMaxPinViewTimeMs);
            break;
         case 170:
            if(this.placePinImpressionPassMrc == null) {
               this.placePinImpressionPassMrc = new BooleanMessage();
            }
            input.readMessage(this.placePinImpressionPassMrc);
            break;
         case 178:
            if(this.placeThreeDimObjectViewTimeMs == null) {
               this.placeThreeDimObjectViewTimeMs = new Dimensions2();
            }
            input.readMessage(this.placeThreeDimObjectViewTimeMs);
            break;
         case 186:
            if(this.placeEffectImpressionCount == null) {
               this.placeEffectImpressionCount = new Dimensions2();
            }
            input.readMessage(this.placeEffectImpressionCount);
            break;
         case 194:
            if(this.placeProfileViewTimeMs == null) {
               this.placeProfileViewTimeMs = new Dimensions2();
            }
            input.readMessage(this.placeProfileViewTimeMs);
            break;
         case 202:
            if(this.placeId == null) {
               this.placeId = new NamedStringMessage();
            }
            input.readMessage(this.placeId);
            break;
         case 210:
            if(this.placePinTypeWithMaxPinViewTime == null) {
               this.placePinTypeWithMaxPinViewTime = new NamedStringMessage();
            }
            input.readMessage(this.placePinTypeWithMaxPinViewTime);
            break;
         case 218:
            if(this.placeZoomLevelWithMaxPinViewTime == null) {
               this.placeZoomLevelWithMaxPinViewTime = new DecimalValue();
            }
            input.readMessage(this.placeZoomLevelWithMaxPinViewTime);
            break;
         // Tag 226 = (28 << 3) | 2, the placeAnnotations field.
         case 226: {
            // read the run of consecutive elements and append them to the existing array
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
            // i starts at the old length, so new strings are appended after the existing elements
            // rather than overwriting them; a null array counts as empty.
            int i = this.placeAnnotations == null ? 0 : this.placeAnnotations.length;
            String[] merged = new String[count + i];
            if(i != 0) {
               System.arraycopy(this.placeAnnotations, 0, merged, 0, i);
            }

            // Every element except the last is followed by a readTag that consumes the next
            // tag-226. For example, with 2 existing elements and a run of 3, merged has length 5:
            // the loop fills indices 2 and 3, and index 4 is read below.
            for(; i < merged.length - 1; ++i) {
               merged[i] = input.readString();
               input.readTag();
            }

            // The last element is read without consuming a tag, so the outer loop's readTag picks
            // up whatever field comes next.
            merged[i] = input.readString();
            this.placeAnnotations = merged;
            break;
         }
         case 234:
            if(this.placeTileId == null) {
               this.placeTileId = new NamedStringMessage();
            }
            input.readMessage(this.placeTileId);
            break;
         case 242:
            if(this.placePinTypeForFirstOpenedPlace == null) {
               this.placePinTypeForFirstOpenedPlace = new NamedStringMessage();
            }
            input.readMessage(this.placePinTypeForFirstOpenedPlace);
            break;
         case 250:
            if(this.placeZoomLevelForFirstOpenedPlace == null) {
               this.placeZoomLevelForFirstOpenedPlace = new DecimalValue();
            }
            input.readMessage(this.placeZoomLevelForFirstOpenedPlace);
            break;
         // Tag 258 = (32 << 3) | 2, the occludingLayerGroups field; it uses the same run-counting
         // and appending steps as tag 226.
         case 258: {
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 258);
            int i = this.occludingLayerGroups == null ? 0 : this.occludingLayerGroups.length;
            String[] merged = new String[count + i];
            if(i != 0) {
               System.arraycopy(this.occludingLayerGroups, 0, merged, 0, i);
            }

            for(; i < merged.length - 1; ++i) {
               merged[i] = input.readString();
               // Consumes the tag-258 that the run count guaranteed is next, leaving the stream at
               // the start of the following string.
               input.readTag();
            }

            merged[i] = input.readString();
            this.occludingLayerGroups = merged;
            break;
         }
         case 266:
            if(this.placeCollided == null) {
               this.placeCollided = new BooleanMessage();
            }
            input.readMessage(this.placeCollided);
            break;
         case 274:
            if(this.placeCollidedWithPlaceId == null) {
               this.placeCollidedWithPlaceId = new NamedStringMessage();
            }
            input.readMessage(this.placeCollidedWithPlaceId);
            break;
         case 282:
            if(this.placeIsWeatherEffectPlayedOverPinImpression == null) {
               this.placeIsWeatherEffectPlayedOverPinImpression = new BooleanMessage();
            }
            input.readMessage(this.placeIsWeatherEffectPlayedOverPinImpression);
            break;
         case 290:
            if(this.placeUniqueZoomLevelsNavigatedCount == null) {
               this.placeUniqueZoomLevelsNavigatedCount = new Dimensions2();
            }
            input.readMessage(this.placeUniqueZoomLevelsNavigatedCount);
            break;
         case 298:
            if(this.placeUniqueZoomLevelsVisibleCount == null) {
               this.placeUniqueZoomLevelsVisibleCount = new Dimensions2();
            }
            input.readMessage(this.placeUniqueZoomLevelsVisibleCount);
            break;
         // Covers both field numbers this class does not define and known fields sent with an
         // unexpected wire type; the base class stores them so writeTo can emit them again.
         default:
            // When storeUnknownField returns false, parsing stops and the instance is returned as
            // filled so far.
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
