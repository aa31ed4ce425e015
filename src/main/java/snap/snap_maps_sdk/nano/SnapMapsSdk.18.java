package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder;
import unnamed.ProtoConstants;
import unnamed.ProtoMessageBase;
import unnamed.ProtoParseException;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.StringFormat;

public interface SnapMapsSdk {

  
  /**
   * Holds a list of friend clusters in field 1 and an optional isInitial flag in field 2. The
   * clusters have no presence bit; an empty array simply writes nothing.
   */
  final class FriendsUpdate extends ProtoMessageBase<FriendsUpdate> {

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
                    LockHolder.LAZY_INIT_LOCK) {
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
            currentSize += ProtoWriter.computeMessageSize(
                1, element);
          }
        }
      }
      if ((bitField0_ & 1) != 0) {
        currentSize += ProtoWriter.computeBoolSize(2);
      }
      return currentSize;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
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
    public FriendsUpdate mergeFrom(ProtoReader input) throws IOException {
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
          int arrayLength = ProtoConstants.getRepeatedFieldArrayLength(input, 10);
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
        throws ProtoParseException {
      // Starts from a cleared message, so any field absent from data keeps its default and its
      // has-bit stays unset.
      return MessageNano.mergeFrom(new FriendsUpdate(), data);
    }

    public static FriendsUpdate parseFrom(final ProtoReader input)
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
  final class FriendCluster extends ProtoMessageBase<FriendCluster> {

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
                    LockHolder.LAZY_INIT_LOCK) {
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
      localityPieces = ProtoConstants.EMPTY_STRING_ARRAY;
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
        currentSize += ProtoWriter.computeStringSize(
            1, id_);
      }
      if (prop != null) {
        currentSize += ProtoWriter.computeMessageSize(
            2, prop);
      }
      if (floor != null) {
        currentSize += ProtoWriter.computeMessageSize(
            3, floor);
      }
      if ((bitField0_ & 2) != 0) {
        // A float always takes four bytes after its tag, so only the field number is passed.
        currentSize += ProtoWriter.computeFloatSize(4);
      }
      if ((bitField0_ & 4) != 0) {
        currentSize += ProtoWriter.computeFloatSize(5);
      }
      if (clusterMember != null && clusterMember.length > 0) {
        for (int i = 0; i < clusterMember.length; i++) {
          ClusterMember element = clusterMember[i];
          if (element != null) {
            currentSize += ProtoWriter.computeMessageSize(
                7, element);
          }
        }
      }
      if (worldEffect != null) {
        currentSize += ProtoWriter.computeMessageSize(
            8, worldEffect);
      }
      if ((bitField0_ & 8) != 0) {
        currentSize += ProtoWriter.computeBoolSize(9);
      }
      if ((bitField0_ & 16) != 0) {
        currentSize += ProtoWriter.computeStringSize(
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
            int byteLength = ProtoWriter.encodedLength(
                element);
            dataSize = StringFormat.addLengthPrefixed(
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
    public void writeTo(ProtoWriter output) throws IOException {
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
        output.writeFloat(centerLat_, 4);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeFloat(centerLng_, 5);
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
    public FriendCluster mergeFrom(ProtoReader input) throws IOException {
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
            int arrayLength = ProtoConstants.getRepeatedFieldArrayLength(input, 58);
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
            int arrayLength = ProtoConstants.getRepeatedFieldArrayLength(input, 90);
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
        throws ProtoParseException {
      return MessageNano.mergeFrom(new FriendCluster(), data);
    }

    public static FriendCluster parseFrom(final ProtoReader input)
        throws IOException {
      return new FriendCluster()
          .mergeFrom(input);
    }
  }

  /**
   * Carries either raw bytes in field 1 or a URI in field 2, never both, plus optional key and iv
   * strings in fields 3 and 4.
   */
  final class ContentObject extends ProtoMessageBase<ContentObject> {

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
                    LockHolder.LAZY_INIT_LOCK) {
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
      return ProtoConstants.EMPTY_BYTES;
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
        currentSize += ProtoWriter.computeBytesSize(
            1, (byte[]) data_);
      }
      if (dataCase_ == URI_FIELD_NUMBER) {
        currentSize += ProtoWriter.computeStringSize(
            2, (String) data_);
      }
      if ((bitField0_ & 1) != 0) {
        currentSize += ProtoWriter.computeStringSize(
            3, key_);
      }
      if ((bitField0_ & 2) != 0) {
        currentSize += ProtoWriter.computeStringSize(
            4, iv_);
      }
      return currentSize;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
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
    public ContentObject mergeFrom(ProtoReader input) throws IOException {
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
        throws ProtoParseException {
      return MessageNano
          .mergeFrom(new ContentObject(), data);
    }

    public static ContentObject parseFrom(final ProtoReader input)
        throws IOException {
      return new ContentObject()
          .mergeFrom(input);
    }
  }

  /**
   * Three optional strings: url in field 1, key in field 2 and iv in field 3, each with its own
   * presence bit.
   */
  final class Image extends ProtoMessageBase<Image> {

    private int bitField0_;

    private String url_;

    private String key_;

    private String iv_;


    private static volatile Image[] _emptyArray;
    public static Image[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    LockHolder.LAZY_INIT_LOCK) {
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
        currentSize += ProtoWriter.computeStringSize(
            1, url_);
      }
      if ((bitField0_ & 2) != 0) {
        currentSize += ProtoWriter.computeStringSize(
            2, key_);
      }
      if ((bitField0_ & 4) != 0) {
        currentSize += ProtoWriter.computeStringSize(
            3, iv_);
      }
      return currentSize;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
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
    public Image mergeFrom(ProtoReader input) throws IOException {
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
        throws ProtoParseException {
      return MessageNano.mergeFrom(new Image(), data);
    }

    public static Image parseFrom(final ProtoReader input)
        throws IOException {
      return new Image()
          .mergeFrom(input);
    }
  }

}
