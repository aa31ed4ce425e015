package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.IntMath;
import unnamed.ProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
  /**
   * Holds at most one of fourteen browsing contexts as a oneof. browsingContextCase_ is the field
   * number in use, or 0 when none is set, and browsingContext_ is the message for that field.
   */
  final class MapBrowsingContext extends ExtendableMessage2<MapBrowsingContext> {

    // oneof browsing_context
    private int browsingContextCase_ = 0;
    private Object browsingContext_;

    private static volatile MapBrowsingContext[] _emptyArray;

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
    public void writeTo(ProtoWriter output)
        throws IOException {
      // Only the field whose number equals the case is written, so at most one member goes on the
      // wire. With case 0, nothing from the oneof is written.
      if (browsingContextCase_ == 1) {
        output.K(1, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 2) {
        output.K(2, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 3) {
        output.K(3, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 4) {
        output.K(4, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 5) {
        output.K(5, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 6) {
        output.K(6, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 7) {
        output.K(7, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 8) {
        output.K(8, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 9) {
        output.K(9, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 10) {
        output.K(10, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 11) {
        output.K(11, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 12) {
        output.K(12, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 13) {
        output.K(13, (MessageNano) browsingContext_);
      }
      if (browsingContextCase_ == 14) {
        output.K(14, (MessageNano) browsingContext_);
      }
      // Unknown fields kept by the base class are written after the known ones.
      super.writeTo(output);
    }

    public static MapBrowsingContext parseFrom(ProtoReader input)
        throws IOException {
      return new MapBrowsingContext().mergeFrom(input);
    }

    @Override
    public MapBrowsingContext mergeFrom(ProtoReader input) throws IOException {
      // Reads tags until end of input, signalled by tag 0, or until storeUnknownField declines a
      // tag, which ends this message.
      while (true) {
        int tag = input.y();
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
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 1;
            break;
          }
          case 18: {
            if (browsingContextCase_ != 2) {
              browsingContext_ = new FriendsTrayBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 2;
            break;
          }
          case 26: {
            if (browsingContextCase_ != 3) {
              browsingContext_ = new PlacesTrayBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 3;
            break;
          }
          case 34: {
            if (browsingContextCase_ != 4) {
              browsingContext_ = new BitmojiTrayBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 4;
            break;
          }
          case 42: {
            if (browsingContextCase_ != 5) {
              browsingContext_ = new FocusViewBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 5;
            break;
          }
          case 50: {
            if (browsingContextCase_ != 6) {
              browsingContext_ = new FilteredBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 6;
            break;
          }
          case 58: {
            if (browsingContextCase_ != 7) {
              browsingContext_ = new PlaceProfileBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 7;
            break;
          }
          case 66: {
            if (browsingContextCase_ != 8) {
              browsingContext_ = new HomeSettingsBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 8;
            break;
          }
          case 74: {
            if (browsingContextCase_ != 9) {
              browsingContext_ = new MapSnapshotBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 9;
            break;
          }
          case 82: {
            if (browsingContextCase_ != 10) {
              browsingContext_ = new HomeProfileBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 10;
            break;
          }
          case 90: {
            if (browsingContextCase_ != 11) {
              browsingContext_ = new MemoriesToggleBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 11;
            break;
          }
          case 98: {
            if (browsingContextCase_ != 12) {
              browsingContext_ = new FootstepsModeBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 12;
            break;
          }
          case 106: {
            if (browsingContextCase_ != 13) {
              browsingContext_ = new UserPreviewBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
            browsingContextCase_ = 13;
            break;
          }
          case 114: {
            if (browsingContextCase_ != 14) {
              browsingContext_ = new DropsTrayBrowsingContext();
            }
            input.o((MessageNano) browsingContext_);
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
    public static final class DefaultBrowsingContext extends ExtendableMessage2<DefaultBrowsingContext> {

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
          lock = LockHolder2.b;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new DefaultBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static DefaultBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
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



      public static DefaultBrowsingContext parseFrom(ProtoReader input)
          throws IOException {
        return new DefaultBrowsingContext().mergeFrom(input);
      }

      @Override
      public DefaultBrowsingContext mergeFrom(ProtoReader input) throws IOException {
        int tag;

        // Every tag goes to unknown-field storage. The loop stops at end of input, or when
        // storeUnknownField returns false.
        do {
          tag = input.y();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
      }

    }

    /**
     * Carries visibleFriendIds as repeated string field 1, one tagged entry per id.
     */
    public static final class FriendsTrayBrowsingContext extends ExtendableMessage2<FriendsTrayBrowsingContext> {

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
          lock = LockHolder2.b;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new FriendsTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static FriendsTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new FriendsTrayBrowsingContext(), data);
      }



      public FriendsTrayBrowsingContext clear() {
        visibleFriendIds = ProtoUtil.f;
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
              int computeStringSizeNoTag = ProtoWriter.x(element);
              dataSize = IntMath.f(computeStringSizeNoTag,computeStringSizeNoTag, dataSize);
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
      public void writeTo(ProtoWriter output)
          throws IOException {
        if (visibleFriendIds != null && visibleFriendIds.length > 0) {
          for (int i = 0; i < visibleFriendIds.length; ++i) {
            String element = visibleFriendIds[i];
            if (element != null) {
              output.R(1, element);
            }
          }
        }
        super.writeTo(output);
      }

      public static FriendsTrayBrowsingContext parseFrom(ProtoReader input)
          throws IOException {
        return new FriendsTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public FriendsTrayBrowsingContext mergeFrom(ProtoReader input) throws IOException {
        while (true) {
          int tag = input.y();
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
              int arrayLength = ProtoUtil.a(input, 10);
              int i = visibleFriendIds == null ? 0 : visibleFriendIds.length;
              int newSize = i + arrayLength;
              String[] newArray = new String[newSize];
              if (i != 0) {
                System.arraycopy(visibleFriendIds, 0, newArray, 0, i);
              }
              // Between elements, the repeated tag is consumed here. The tag after the final
              // element is left in the stream for the outer loop to read at its top.
              for (; i < newSize - 1; ++i) {
                newArray[i] = input.x();
                input.y();
              }
              // Last one without readTag.
              newArray[i] = input.x();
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
    public static final class PlacesTrayBrowsingContext extends ExtendableMessage2<PlacesTrayBrowsingContext> {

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
          lock = LockHolder2.b;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new PlacesTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static PlacesTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new PlacesTrayBrowsingContext(), data);
      }



      public PlacesTrayBrowsingContext clear() {
        bitField0_ = 0;
        focusedPlaceIds = ProtoUtil.f;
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
              int computeStringSizeNoTag = ProtoWriter.x(element);
              dataSize = IntMath.f(computeStringSizeNoTag,computeStringSizeNoTag, dataSize);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        // Field 2 is counted whenever its presence bit is set, even when the value is 0. This
        // matches writeTo.
        if ((bitField0_ & 0x00000001) != 0) {
          size += ProtoWriter.i(2, trayState_);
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
      public void writeTo(ProtoWriter output)
          throws IOException {
        if (focusedPlaceIds != null && focusedPlaceIds.length > 0) {
          for (int i = 0; i < focusedPlaceIds.length; ++i) {
            String element = focusedPlaceIds[i];
            if (element != null) {
              output.R(1, element);
            }
          }
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.I(2, trayState_);
        }
        super.writeTo(output);
      }

      public static PlacesTrayBrowsingContext parseFrom(ProtoReader input)
          throws IOException {
        return new PlacesTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public PlacesTrayBrowsingContext mergeFrom(ProtoReader input) throws IOException {
        while (true) {
          int tag = input.y();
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
              int arrayLength = ProtoUtil.a(input, 10);
              // Same append scheme as in FriendsTrayBrowsingContext: existing ids are copied first
              // and new ones follow.
              int i = focusedPlaceIds == null ? 0 : focusedPlaceIds.length;
              int newSize = i + arrayLength;
              String[] newArray = new String[newSize];
              if (i != 0) {
                System.arraycopy(focusedPlaceIds, 0, newArray, 0, i);
              }
              for (; i < newSize - 1; ++i) {
                newArray[i] = input.x();
                input.y();
              }
              // Last one without readTag.
              newArray[i] = input.x();
              focusedPlaceIds = newArray;
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint. Values outside 0 to 3 are read and
            // dropped, leaving the previous value and presence bit unchanged.
            case 16: {
              int value = input.u();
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

    public static final class BitmojiTrayBrowsingContext extends ExtendableMessage2<BitmojiTrayBrowsingContext> {

      private static volatile BitmojiTrayBrowsingContext[] _emptyArray;

      public BitmojiTrayBrowsingContext() {
        clear();
      }

      public static BitmojiTrayBrowsingContext[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          Object lock;
          lock = LockHolder2.b;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new BitmojiTrayBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static BitmojiTrayBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new BitmojiTrayBrowsingContext(), data);
      }



      public BitmojiTrayBrowsingContext clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }



      public static BitmojiTrayBrowsingContext parseFrom(ProtoReader input)
          throws IOException {
        return new BitmojiTrayBrowsingContext().mergeFrom(input);
      }

      @Override
      public BitmojiTrayBrowsingContext mergeFrom(ProtoReader input) throws IOException {
        int tag;

        do {
          tag = input.y();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
      }

    }

    /**
     * Two optional strings have presence tracked by bits 0x1 and 0x2 of bitField0_. The
     * coordinates count as present when non-null.
     */
    public static final class FocusViewBrowsingContext extends ExtendableMessage2<FocusViewBrowsingContext> {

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
          lock = LockHolder2.b;
          synchronized (lock) {
            if (_emptyArray == null) {
              _emptyArray = new FocusViewBrowsingContext[0];
            }
          }
        }
        return _emptyArray;
      }


      public static FocusViewBrowsingContext parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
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
          size += ProtoWriter.q(1, focusedFeatureId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += ProtoWriter.q(2, deeplinkSource_);
        }
        if (focusedFeatureCoordinates != null) {
          size += ProtoWriter.m(3, focusedFeatureCoordinates);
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
      public void writeTo(ProtoWriter output)
          throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.R(1, focusedFeatureId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.R(2, deeplinkSource_);
        }
        if (focusedFeatureCoordinates != null) {
          output.K(3, focusedFeatureCoordinates);
        }
        super.writeTo(output);
      }

      public static FocusViewBrowsingContext parseFrom(ProtoReader input)
          throws IOException {
        return new FocusViewBrowsingContext().mergeFrom(input);
      }

      @Override
      public FocusViewBrowsingContext mergeFrom(ProtoReader input) throws IOException {
        while (true) {
          int tag = input.y();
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
              focusedFeatureId_ = input.x();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              deeplinkSource_ = input.x();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // A repeated coordinates field merges into the existing LatLng instead of replacing
              // it, unlike the string fields, which overwrite.
              if (focusedFeatureCoordinates == null) {
                focusedFeatureCoordinates = new LatLng();
              }
              input.o(focusedFeatureCoordinates);
              break;
            }
          }
        }
      }

    }

  }


}
