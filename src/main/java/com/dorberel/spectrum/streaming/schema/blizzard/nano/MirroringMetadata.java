/*
 * Holds nine optional metadata fields (one 64-bit integer and eight strings) as a protocol buffer
 * nano message and converts them to and from the wire format. Each field has its own bit in
 * bitField0_. Setters and mergeFrom turn that bit on and the clear methods turn it off. writeTo
 * and computeSerializedSize test the same bits, so only fields marked present are sized and
 * written. Both parseFrom helpers run mergeFrom on a fresh instance, and unknown tags read from
 * input are kept by the base class and written back after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MirroringMetadata extends ExtendableMessageNano<MirroringMetadata> {
  /**
   * Shared zero-length array, created lazily by emptyArray; it is volatile so the double-checked
   * null test sees a fully published array.
   */
  private static volatile MirroringMetadata[] _emptyArray;

  /**
   * Presence mask: bit 0x1 is collectorReceiptTimeMs_, then one bit per field in declaration
   * order, up to 0x100 for appVersion_. A field counts as present only by its bit, not by its
   * value.
   */
  private int bitField0_;
  private long collectorReceiptTimeMs_;
  private String snapTokenStatus_;
  private String ipAddress_;
  private String gclbClientRegion_;
  private String gclbClientCity_;
  private String gclbClientRegionSubdivision_;
  private String userGuid_;
  private String appBuild_;
  private String appVersion_;

  /**
   * After the first call this returns the same zero-length array each time; the second null check
   * inside the lock stops two racing threads from each creating one.
   */
  public static MirroringMetadata[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MirroringMetadata[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Starts from the cleared state: zero and empty strings, no presence bits, no unknown fields.
   */
  public MirroringMetadata() {
    clear();
  }

  public long getCollectorReceiptTimeMs() {
    return collectorReceiptTimeMs_;
  }

  /**
   * Presence is independent of the value: after setCollectorReceiptTimeMs(0) this returns true and
   * writeTo emits field 1, while a cleared field also reads 0 but returns false.
   */
  public boolean hasCollectorReceiptTimeMs() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public MirroringMetadata setCollectorReceiptTimeMs(long collectorReceiptTimeMs_) {
    this.collectorReceiptTimeMs_ = collectorReceiptTimeMs_;
    bitField0_ |= 0x00000001;
    return this;
  }

  public MirroringMetadata clearCollectorReceiptTimeMs() {
    collectorReceiptTimeMs_ = 0L;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public String getSnapTokenStatus() {
    return snapTokenStatus_;
  }

  public boolean hasSnapTokenStatus() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * Null is refused with NullPointerException, which keeps a null out of the string the serializer
   * reads. An empty string is accepted and, with its bit set, is still written as field 2 with
   * length zero.
   */
  public MirroringMetadata setSnapTokenStatus(String snapTokenStatus_) {
    if (snapTokenStatus_ == null) {
      throw new NullPointerException();
    }
    this.snapTokenStatus_ = snapTokenStatus_;
    bitField0_ |= 0x00000002;
    return this;
  }

  public MirroringMetadata clearSnapTokenStatus() {
    // Resets to the same empty default that clear() uses, so getSnapTokenStatus returns "" rather
    // than null once cleared.
    snapTokenStatus_ = "";
    bitField0_ &= ~0x00000002;
    return this;
  }

  public String getIpAddress() {
    return ipAddress_;
  }

  public boolean hasIpAddress() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public MirroringMetadata setIpAddress(String ipAddress_) {
    if (ipAddress_ == null) {
      throw new NullPointerException();
    }
    this.ipAddress_ = ipAddress_;
    bitField0_ |= 0x00000004;
    return this;
  }

  public MirroringMetadata clearIpAddress() {
    ipAddress_ = "";
    bitField0_ &= ~0x00000004;
    return this;
  }

  public String getGclbClientRegion() {
    return gclbClientRegion_;
  }

  public boolean hasGclbClientRegion() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public MirroringMetadata setGclbClientRegion(String gclbClientRegion_) {
    if (gclbClientRegion_ == null) {
      throw new NullPointerException();
    }
    this.gclbClientRegion_ = gclbClientRegion_;
    bitField0_ |= 0x00000008;
    return this;
  }

  public MirroringMetadata clearGclbClientRegion() {
    gclbClientRegion_ = "";
    bitField0_ &= ~0x00000008;
    return this;
  }

  public String getGclbClientCity() {
    return gclbClientCity_;
  }

  public boolean hasGclbClientCity() {
    return (bitField0_ & 0x00000010) != 0;
  }

  public MirroringMetadata setGclbClientCity(String gclbClientCity_) {
    if (gclbClientCity_ == null) {
      throw new NullPointerException();
    }
    this.gclbClientCity_ = gclbClientCity_;
    bitField0_ |= 0x00000010;
    return this;
  }

  public MirroringMetadata clearGclbClientCity() {
    gclbClientCity_ = "";
    bitField0_ &= ~0x00000010;
    return this;
  }

  public String getGclbClientRegionSubdivision() {
    return gclbClientRegionSubdivision_;
  }

  public boolean hasGclbClientRegionSubdivision() {
    return (bitField0_ & 0x00000020) != 0;
  }

  public MirroringMetadata setGclbClientRegionSubdivision(
      String gclbClientRegionSubdivision_) {
    if (gclbClientRegionSubdivision_ == null) {
      throw new NullPointerException();
    }
    this.gclbClientRegionSubdivision_ = gclbClientRegionSubdivision_;
    bitField0_ |= 0x00000020;
    return this;
  }

  public MirroringMetadata clearGclbClientRegionSubdivision() {
    gclbClientRegionSubdivision_ = "";
    bitField0_ &= ~0x00000020;
    return this;
  }

  public String getUserGuid() {
    return userGuid_;
  }

  public boolean hasUserGuid() {
    return (bitField0_ & 0x00000040) != 0;
  }

  public MirroringMetadata setUserGuid(String userGuid_) {
    if (userGuid_ == null) {
      throw new NullPointerException();
    }
    this.userGuid_ = userGuid_;
    bitField0_ |= 0x00000040;
    return this;
  }

  public MirroringMetadata clearUserGuid() {
    userGuid_ = "";
    bitField0_ &= ~0x00000040;
    return this;
  }

  public String getAppBuild() {
    return appBuild_;
  }

  public boolean hasAppBuild() {
    return (bitField0_ & 0x00000080) != 0;
  }

  public MirroringMetadata setAppBuild(String appBuild_) {
    if (appBuild_ == null) {
      throw new NullPointerException();
    }
    this.appBuild_ = appBuild_;
    bitField0_ |= 0x00000080;
    return this;
  }

  public MirroringMetadata clearAppBuild() {
    appBuild_ = "";
    bitField0_ &= ~0x00000080;
    return this;
  }

  public String getAppVersion() {
    return appVersion_;
  }

  public boolean hasAppVersion() {
    return (bitField0_ & 0x00000100) != 0;
  }

  public MirroringMetadata setAppVersion(String appVersion_) {
    if (appVersion_ == null) {
      throw new NullPointerException();
    }
    this.appVersion_ = appVersion_;
    bitField0_ |= 0x00000100;
    return this;
  }

  public MirroringMetadata clearAppVersion() {
    appVersion_ = "";
    bitField0_ &= ~0x00000100;
    return this;
  }

  /**
   * Restores every field to its default and drops the presence bits, any stored unknown fields and
   * the cached size. It returns this so calls can chain, and the constructor relies on it for the
   * initial state.
   */
  public MirroringMetadata clear() {
    bitField0_ = 0;
    collectorReceiptTimeMs_ = 0L;
    snapTokenStatus_ = "";
    ipAddress_ = "";
    gclbClientRegion_ = "";
    gclbClientCity_ = "";
    gclbClientRegionSubdivision_ = "";
    userGuid_ = "";
    appBuild_ = "";
    appVersion_ = "";
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the next size query through the base
    // class runs computeSerializedSize again.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes present fields in ascending field number, 1 through 9, each tagged with its own number;
   * absent fields produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeInt64(1, collectorReceiptTimeMs_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeString(2, snapTokenStatus_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeString(3, ipAddress_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeString(4, gclbClientRegion_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeString(5, gclbClientCity_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.writeString(6, gclbClientRegionSubdivision_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      output.writeString(7, userGuid_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      output.writeString(8, appBuild_);
    }
    if ((bitField0_ & 0x00000100) != 0) {
      output.writeString(9, appVersion_);
    }
    // After the known fields, the base class writes whatever unknown or extension data it holds,
    // so data kept during mergeFrom is passed on.
    super.writeTo(output);
  }

  /**
   * Must stay in step with writeTo, with the same presence tests and field numbers; otherwise a
   * buffer sized from this value would not match the bytes written.
   */
  @Override
  public int computeSerializedSize() {
    // Starts from the size of the base class's stored unknown or extension data, then adds one
    // term per present field.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, collectorReceiptTimeMs_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, snapTokenStatus_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, ipAddress_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, gclbClientRegion_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, gclbClientCity_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, gclbClientRegionSubdivision_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, userGuid_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, appBuild_);
    }
    if ((bitField0_ & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, appVersion_);
    }
    return size;
  }

  /**
   * Reads tags until the input reports 0 at its end, overwriting the matching field and setting
   * its bit. Fields absent from the input keep their current values, and a field seen twice keeps
   * the last value read.
   */
  @Override
  public MirroringMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Each case label is a wire tag: the field number shifted left 3 bits, ORed with the wire
      // type. Field 1 as a varint is (1<<3)|0 = 8, and field 3 as a length-delimited string is
      // (3<<3)|2 = 26.
      switch (tag) {
        default: {
          // An unrecognized tag goes to the base class to be stored; if that call returns false,
          // parsing stops here and returns the message as filled so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          collectorReceiptTimeMs_ = input.readInt64();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          snapTokenStatus_ = input.readString();
          bitField0_ |= 0x00000002;
          break;
        }
        case 26: {
          ipAddress_ = input.readString();
          bitField0_ |= 0x00000004;
          break;
        }
        case 34: {
          gclbClientRegion_ = input.readString();
          bitField0_ |= 0x00000008;
          break;
        }
        case 42: {
          gclbClientCity_ = input.readString();
          bitField0_ |= 0x00000010;
          break;
        }
        case 50: {
          gclbClientRegionSubdivision_ = input.readString();
          bitField0_ |= 0x00000020;
          break;
        }
        case 58: {
          userGuid_ = input.readString();
          bitField0_ |= 0x00000040;
          break;
        }
        case 66: {
          appBuild_ = input.readString();
          bitField0_ |= 0x00000080;
          break;
        }
        case 74: {
          appVersion_ = input.readString();
          bitField0_ |= 0x00000100;
          break;
        }
      }
    }
    return this;
  }

  /**
   * Parses into a new instance, so no earlier state mixes with the result.
   */
  public static MirroringMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new MirroringMetadata().mergeFrom(input);
  }

  /**
   * Byte-array variant that goes through MessageNano.mergeFrom, which declares only
   * InvalidProtocolBufferNanoException for bad data.
   */
  public static MirroringMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new MirroringMetadata(), data);
  }
}
