package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
  final class MemberAccessory extends ExtendableMessage2<MemberAccessory> {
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
        lock = LockHolder2.b;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new MemberAccessory[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * This throws InvalidProtocolBufferException when bs cannot be parsed as this message.
     */
    public static MemberAccessory parseFrom(byte[] bs) throws InvalidProtocolBufferException {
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
        computeSerializedSize += ProtoWriter.q(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += ProtoWriter.i(2, type_);
      }
      if ((bitField0_ & 4) != 0) {
        computeSerializedSize += ProtoWriter.q(3, name_);
      }
      if (contentCase_ == 100) {
        computeSerializedSize += ProtoWriter.q(100, (String) content_);
      }
      if (contentCase_ == 101) {
        // Returning here adds the same amount that += would, because this is the last field
        // checked.
        return ProtoWriter.b(101, (byte[]) content_) + computeSerializedSize;
      }
      return computeSerializedSize;
    }

    public int getContentCase() {
      return contentCase_;
    }

    /**
     * This returns ProtoUtil.h whenever the object case is not active, including when a URL is
     * set.
     */
    public byte[] getContentObject() {
      if (contentCase_ == 101) {
        return (byte[]) content_;
      }
      return ProtoUtil.h;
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
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.R(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        output.I(2, type_);
      }
      if ((bitField0_ & 4) != 0) {
        output.R(3, name_);
      }
      if (contentCase_ == 100) {
        output.R(100, (String) content_);
      }
      if (contentCase_ == 101) {
        output.B(101, (byte[]) content_);
      }
      // Known fields are written first, in field-number order, and super.writeTo follows them.
      super.writeTo(output);
    }

    public static MemberAccessory parseFrom(ProtoReader input) throws IOException {
      return new MemberAccessory().mergeFrom(input);
    }

    @Override
    public MemberAccessory mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        // A zero tag ends the loop and returns the message with whatever was merged so far.
        int tag = input.y();
        if (tag == 0) {
          return this;
        }
        if (tag == 10) {
          id_ = input.x();
          bitField0_ |= 1;
          continue;
        }
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        if (tag == 16) {
          int value = input.u();
          // Type values outside the known set are skipped.
          if (value == 0 || value == 1 || value == 2) {
            // A rejected value leaves type_ and its presence bit as they were. It is not passed to
            // storeUnknownField either, so it is not kept.
            type_ = value;
            bitField0_ |= 2;
          }
          continue;
        } else if (tag == 26) {
          name_ = input.x();
          bitField0_ |= 4;
          continue;
        } else if (tag == 802) {
          // Tag 802 is field 100, length-delimited: (100 << 3) | 2. Tag 810 below is field 101:
          // (101 << 3) | 2. Both cases share content_, so whichever of the two comes last in the
          // input wins.
          content_ = input.x();
          contentCase_ = 100;
          continue;
        } else if (tag == 810) {
          content_ = input.i();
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

  final class Sticker extends ExtendableMessage2<Sticker> {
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
        lock = LockHolder2.b;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new Sticker[0];
          }
        }
      }
      return _emptyArray;
    }

    public static Sticker parseFrom(byte[] bs) throws InvalidProtocolBufferException {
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
        computeSerializedSize += ProtoWriter.q(1, nonClusterableId_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += ProtoWriter.q(2, clusterableLeftId_);
      }
      if ((bitField0_ & 4) != 0) {
        computeSerializedSize += ProtoWriter.q(3, clusterableRightId_);
      }
      if ((bitField0_ & 8) != 0) {
        // shadow_ is not passed here, so the size counted for field 4 is the same for true and
        // false. Only the presence bit matters.
        computeSerializedSize += ProtoWriter.a(4);
      }
      if ((bitField0_ & 0x10) != 0) {
        computeSerializedSize += ProtoWriter.q(5, vzVenueId_);
      }
      if ((bitField0_ & 0x20) != 0) {
        return ProtoWriter.a(6) + computeSerializedSize;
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
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.R(1, nonClusterableId_);
      }
      if ((bitField0_ & 2) != 0) {
        output.R(2, clusterableLeftId_);
      }
      if ((bitField0_ & 4) != 0) {
        output.R(3, clusterableRightId_);
      }
      if ((bitField0_ & 8) != 0) {
        output.A(4, shadow_);
      }
      if ((bitField0_ & 0x10) != 0) {
        output.R(5, vzVenueId_);
      }
      if ((bitField0_ & 0x20) != 0) {
        output.A(6, isMotion_);
      }
      super.writeTo(output);
    }

    public static Sticker parseFrom(ProtoReader input) throws IOException {
      return new Sticker().mergeFrom(input);
    }

    @Override
    public Sticker mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.y();
        if (tag == 0) {
          return this;
        }
        // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5, length-delimited. For example, 42 = (5
        // << 3) | 2.
        if (tag == 10) {
          nonClusterableId_ = input.x();
          bitField0_ |= 1;
        } else if (tag == 18) {
          clusterableLeftId_ = input.x();
          bitField0_ |= 2;
        } else if (tag == 26) {
          clusterableRightId_ = input.x();
          bitField0_ |= 4;
        } else if (tag == 32) {
          // Tag 32 is field 4 as a varint: (4 << 3) | 0. Tag 48 below is field 6 in the same way:
          // (6 << 3) | 0.
          shadow_ = input.h();
          bitField0_ |= 8;
        } else if (tag == 42) {
          vzVenueId_ = input.x();
          bitField0_ |= 16;
        } else if (tag == 48) {
          isMotion_ = input.h();
          bitField0_ |= 32;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class ActionType extends ExtendableMessage2<ActionType> {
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
        lock = LockHolder2.b;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new ActionType[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ActionType parseFrom(byte[] bs) throws InvalidProtocolBufferException {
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
        computeSerializedSize += ProtoWriter.i(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        computeSerializedSize += ProtoWriter.q(2, name_);
      }
      if ((bitField0_ & 4) != 0) {
        // Returning here adds the same as +=, since description is the last field.
        return ProtoWriter.q(3, description_) + computeSerializedSize;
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
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.I(1, id_);
      }
      if ((bitField0_ & 2) != 0) {
        output.R(2, name_);
      }
      if ((bitField0_ & 4) != 0) {
        output.R(3, description_);
      }
      super.writeTo(output);
    }

    public static ActionType parseFrom(ProtoReader input) throws IOException {
      return new ActionType().mergeFrom(input);
    }

    @Override
    public ActionType mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.y();
        if (tag == 0) {
          return this;
        }
        // Tag 8 is field 1 as a varint: (1 << 3) | 0. Tags 18 and 26 are fields 2 and 3,
        // length-delimited.
        if (tag == 8) {
          id_ = input.u();
          bitField0_ |= 1;
        } else if (tag == 18) {
          name_ = input.x();
          bitField0_ |= 2;
        } else if (tag == 26) {
          description_ = input.x();
          bitField0_ |= 4;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class PlaceLocation extends ExtendableMessage2<PlaceLocation> {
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
        lock = LockHolder2.b;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new PlaceLocation[0];
          }
        }
      }
      return _emptyArray;
    }

    public static PlaceLocation parseFrom(byte[] bs) throws InvalidProtocolBufferException {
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
        return ProtoWriter.q(6, kindName_) + computeSerializedSize;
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
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.R(6, kindName_);
      }
      super.writeTo(output);
    }

    public static PlaceLocation parseFrom(ProtoReader input) throws IOException {
      return new PlaceLocation().mergeFrom(input);
    }

    @Override
    public PlaceLocation mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.y();
        if (tag == 0) {
          return this;
        }
        if (tag == 50) {
          kindName_ = input.x();
          bitField0_ |= 1;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  final class PlaceInfo extends ExtendableMessage2<PlaceInfo> {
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
        lock = LockHolder2.b;
        synchronized (lock) {
          if (_emptyArray == null) {
            _emptyArray = new PlaceInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public static PlaceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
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
        return ProtoWriter.q(1, name_) + computeSerializedSize;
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
    public void writeTo(ProtoWriter output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.R(1, name_);
      }
      super.writeTo(output);
    }

    public static PlaceInfo parseFrom(ProtoReader input) throws IOException {
      return new PlaceInfo().mergeFrom(input);
    }

    @Override
    public PlaceInfo mergeFrom(ProtoReader input) throws IOException {
      while (true) {
        int tag = input.y();
        if (tag == 0) {
          return this;
        }
        if (tag == 10) {
          name_ = input.x();
          bitField0_ |= 1;
        } else if (!storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
