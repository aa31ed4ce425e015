package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public interface SnapMapsSdk {
  // region EnableInspectorRequest
  final class EnableInspectorRequest extends ExtendableMessage2<EnableInspectorRequest> {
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
    public static final class InspectorServer extends ExtendableMessage2<InspectorServer> {
      private static volatile InspectorServer[] _emptyArray;
      public static InspectorServer[] emptyArray() {
        // Double-checked lazy init. The volatile field lets other threads see the finished array,
        // and every caller shares one zero-length instance.
        if (_emptyArray == null) { synchronized (LockHolder2.LAZY_INIT_LOCK) {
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
      
      public static InspectorServer parseFrom(ProtoReader input) throws IOException {
        // Reads until tag 0 or until storeUnknownField declines a tag. Fields already present are
        // overwritten by later values.
        return new InspectorServer().mergeFrom(input);
      }
      
      public static InspectorServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole buffer into a fresh instance and throws InvalidProtocolBufferException on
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
          size += ProtoWriter.computeIntSize(1, port_);
        }
        // optional bool use_security_key = 2;
        if ((bitField0_ & 0x2) != 0) {
          size += ProtoWriter.computeBoolSize(2);
        }
        return size;
      }
      
      @Override
      public InspectorServer mergeFrom(ProtoReader input) throws IOException {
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
              port_ = input.readInt();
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
      public void writeTo(ProtoWriter output) throws IOException {
        // optional port = 1;
        if ((bitField0_ & 0x1) != 0) {
          output.writeInt(1, port_);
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
    public static final class InspectorClient extends ExtendableMessage2<InspectorClient> {
      private static volatile InspectorClient[] _emptyArray;
      public static InspectorClient[] emptyArray() {
        if (_emptyArray == null) { synchronized (LockHolder2.LAZY_INIT_LOCK) {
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
      
      public static InspectorClient parseFrom(ProtoReader input) throws IOException {
        return new InspectorClient().mergeFrom(input);
      }
      
      public static InspectorClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
          size += ProtoWriter.computeStringSize(1, host_);
        }
        // optional port = 2;
        if ((bitField0_ & 0x2) != 0) {
          size += ProtoWriter.computeIntSize(2, port_);
        }
        // optional string label = 3;
        if ((bitField0_ & 0x4) != 0) {
          size += ProtoWriter.computeStringSize(3, label_);
        }
        return size;
      }
      
      @Override
      public InspectorClient mergeFrom(ProtoReader input) throws IOException {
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
              port_ = input.readInt();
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
      public void writeTo(ProtoWriter output) throws IOException {
        // optional string host = 1;
        if ((bitField0_ & 0x1) != 0) {
          output.writeString(1, host_);
        }
        // optional port = 2;
        if ((bitField0_ & 0x2) != 0) {
          output.writeInt(2, port_);
        }
        // optional string label = 3;
        if ((bitField0_ & 0x4) != 0) {
          output.writeString(3, label_);
        }
        super.writeTo(output);
      }
    }
    
    public static EnableInspectorRequest[] emptyArray() {
      if (_emptyArray == null) { synchronized (LockHolder2.LAZY_INIT_LOCK) {
        if (_emptyArray == null) { _emptyArray = new EnableInspectorRequest[0]; }
      }}
      return _emptyArray;
    }
    
    public static EnableInspectorRequest parseFrom(ProtoReader input) throws IOException {
      return new EnableInspectorRequest().mergeFrom(input);
    }
    
    public static EnableInspectorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        size += ProtoWriter.computeMessageSize(1, (MessageNano) this.inspectorMode_);
      }
      // oneof inspector_mode: inspector_client = 2
      if (this.inspectorModeCase_ == 2) {
        size += ProtoWriter.computeMessageSize(2, (MessageNano) this.inspectorMode_);
      }
      return size;
    }
    
    @Override
    public EnableInspectorRequest mergeFrom(ProtoReader input) throws IOException {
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
    public void writeTo(ProtoWriter output) throws IOException {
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
  final class MapBrowsingContext extends ExtendableMessage2<MapBrowsingContext> {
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
      if (_emptyArray == null) { synchronized (LockHolder2.LAZY_INIT_LOCK) {
        if (_emptyArray == null) { _emptyArray = new MapBrowsingContext[0]; }
      }}
      return _emptyArray;
    }
    
    public static MapBrowsingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        size += ProtoWriter.computeMessageSize(1, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 2) {
        size += ProtoWriter.computeMessageSize(2, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 3) {
        size += ProtoWriter.computeMessageSize(3, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 4) {
        size += ProtoWriter.computeMessageSize(4, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 5) {
        size += ProtoWriter.computeMessageSize(5, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 6) {
        size += ProtoWriter.computeMessageSize(6, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 7) {
        size += ProtoWriter.computeMessageSize(7, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 8) {
        size += ProtoWriter.computeMessageSize(8, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 9) {
        size += ProtoWriter.computeMessageSize(9, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 10) {
        size += ProtoWriter.computeMessageSize(10, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 11) {
        size += ProtoWriter.computeMessageSize(11, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 12) {
        size += ProtoWriter.computeMessageSize(12, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 13) {
        size += ProtoWriter.computeMessageSize(13, (MessageNano) this.browsingContext_);
      }
      if (this.browsingContextCase_ == 14) {
        size += ProtoWriter.computeMessageSize(14, (MessageNano) this.browsingContext_);
      }
      return size;
    }
  }
  // endregion
}
