package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.IntMath;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

/**
 * Nano-style message types for the GetPlacesProfile call and theme colors. Optional scalar fields
 * track presence in bitField0_, and repeated fields default to a shared zero-length array.
 */
public interface SnapMapsSdk {

  /**
   * Response protocol buffer for GetPlacesProfile.
   */
  final class GetPlacesProfileResponse extends ExtendableMessage2<GetPlacesProfileResponse> {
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
        synchronized (LockHolder2.lazyInitLock) {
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
    public static GetPlacesProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
            $computedSize += ProtoWriter.computeMessageSize(1, element);
          }
        }
      }
      return $computedSize;
    }

    public void writeTo(ProtoWriter output) throws IOException {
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
    public static GetPlacesProfileResponse parseFrom(ProtoReader input) throws IOException {
      return new GetPlacesProfileResponse().mergeFrom(input);
    }

    public GetPlacesProfileResponse mergeFrom(ProtoReader input) throws IOException {
      int varint;
      // A tag of 0 means the input is exhausted and ends the loop.
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). New entries are
          // appended after any already present, so merging twice concatenates the lists.
          case 10: {
            int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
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
  final class PlaceProfile extends ExtendableMessage2<PlaceProfile> {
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
        synchronized (LockHolder2.lazyInitLock) {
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
    public static PlaceProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        $computedSize += ProtoWriter.computeMessageSize(1, placeInfo);
      }
      if (placeLocation != null) {
        $computedSize += ProtoWriter.computeMessageSize(2, placeLocation);
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        $computedSize += ProtoWriter.computeStringSize(5, placeId_);
      }
      return $computedSize;
    }

    public void writeTo(ProtoWriter output) throws IOException {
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
    public static PlaceProfile parseFrom(ProtoReader input) throws IOException {
      return new PlaceProfile().mergeFrom(input);
    }

    public PlaceProfile mergeFrom(ProtoReader input) throws IOException {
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
  final class GetPlacesProfileRequest extends ExtendableMessage2<GetPlacesProfileRequest> {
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
        synchronized (LockHolder2.lazyInitLock) {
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
    public static GetPlacesProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new GetPlacesProfileRequest(), data);
    }
    public GetPlacesProfileRequest clear() {
      bitField0_ = 0;
      placeIds = ProtoUtil.EMPTY_STRING_ARRAY;
      locale_ = "";
      viewSource_ = 0;
      moduleTypes = ProtoUtil.EMPTY_INT_ARRAY;
      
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
            int elementSize = ProtoWriter.computeStringSizeNoTag(element);
            dataSize = IntMath.accumulate(elementSize, elementSize, dataSize);
          }
        }
        // Adds one tag byte per non-null id, since tag 10 encodes in a single byte.
        $computedSize += dataSize + dataCount;
      }
      if ((bitField0_ & (1 << 0)) != 0) {
        $computedSize += ProtoWriter.computeStringSize(2, locale_);
      }
      if ((bitField0_ & (1 << 1)) != 0) {
        $computedSize += ProtoWriter.computeInt32Size(3, viewSource_);
      }
      if (moduleTypes != null && moduleTypes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < moduleTypes.length; ++i) {
          dataSize += ProtoWriter.computeInt32SizeNoTag(moduleTypes[i]);
        }
        // Each entry is written unpacked with its own one-byte tag. For example, [0, 1] takes 1 +
        // 1 value bytes plus 2 tag bytes, 4 in total.
        $computedSize += dataSize + moduleTypes.length;
      }
      return $computedSize;
    }

    public void writeTo(ProtoWriter output) throws IOException {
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
    public static GetPlacesProfileRequest parseFrom(ProtoReader input) throws IOException {
      return new GetPlacesProfileRequest().mergeFrom(input);
    }

    public GetPlacesProfileRequest mergeFrom(ProtoReader input) throws IOException {
      int varint;
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          case 10: {
            int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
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
            int length = ProtoUtil.getRepeatedFieldArrayLength(input, 32);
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
  final class ThemeColors extends ExtendableMessage2<ThemeColors> {
    /**
     * Repeated field 1. Null elements are skipped on both size computation and writing.
     */
    public ThemeColor[] colors;
    private static volatile ThemeColors[] _emptyArray;
    public static ThemeColors[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (LockHolder2.lazyInitLock) {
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
    public static ThemeColors parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
            $computedSize += ProtoWriter.computeMessageSize(1, element);
          }
        }
      }
      return $computedSize;
    }

    public void writeTo(ProtoWriter output) throws IOException {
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
    public static ThemeColors parseFrom(ProtoReader input) throws IOException {
      return new ThemeColors().mergeFrom(input);
    }

    public ThemeColors mergeFrom(ProtoReader input) throws IOException {
      int varint;
      while ((varint = input.readTag()) != 0) {
        boolean result;
        switch (varint) {
          // Entries are appended to existing colors on merge, like the other repeated message
          // fields.
          case 10: {
            int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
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
    public static final class ThemeColor extends ExtendableMessage2<ThemeColor> {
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
          synchronized (LockHolder2.lazyInitLock) {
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
      public static ThemeColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          $computedSize += ProtoWriter.computeStringSize(1, name_);
        }
        if ((bitField0_ & (1 << 1)) != 0) {
          $computedSize += ProtoWriter.computeStringSize(2, value_);
        }
        return $computedSize;
      }

      public void writeTo(ProtoWriter output) throws IOException {
        if ((bitField0_ & (1 << 0)) != 0) {
          output.writeString(1, name_);
        }
        if ((bitField0_ & (1 << 1)) != 0) {
          output.writeString(2, value_);
        }
        super.writeTo(output);
      }
      public static ThemeColor parseFrom(ProtoReader input) throws IOException {
        return new ThemeColor().mergeFrom(input);
      }

      public ThemeColor mergeFrom(ProtoReader input) throws IOException {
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
}
