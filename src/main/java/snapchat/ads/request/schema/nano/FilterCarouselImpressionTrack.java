/*
 * Holds one carousel impression record as a protocol buffer nano message with six fields, and
 * converts it to and from the wire format. computeSerializedSize and writeTo walk the fields in
 * the same order with the same presence tests, so the size computed beforehand matches the bytes
 * written, and mergeFrom reads them back by tag in any order. Message fields count as present when
 * non-null, while the two session id fields use bits in bitField0_ that their setters and the
 * parser set, so an empty value can still be sent. Fields the parser does not recognise are kept
 * and written again after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FilterCarouselImpressionTrack extends ExtendableMessageNano<FilterCarouselImpressionTrack> {

  /**
   * Shared zero-length array created lazily by emptyArray; volatile so that a thread seeing it
   * non-null also sees the finished array under the double-checked lock.
   */
  private static volatile FilterCarouselImpressionTrack[] _emptyArray;
  public SnapCreationInfo snapCreationInfo;
  private byte[] snapSessionId_;
  public Dimensions2 carouselSize;
  public FilterImpressionTrack[] filterImpressions;
  public DeviceInfo deviceInfo;
  private String snapSessionIdString_;
  /**
   * Presence bits: 0x1 for snapSessionId_ and 0x2 for snapSessionIdString_; clear resets both, and
   * each clear* method drops only its own bit.
   */
  private int bitField0_;

  public FilterCarouselImpressionTrack() {
    clear();
  }

  public static FilterCarouselImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new FilterCarouselImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public static FilterCarouselImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new FilterCarouselImpressionTrack(), data);
  }

  /**
   * The constructor calls this, so a new message starts with an empty filterImpressions array
   * rather than null; a cachedSize of -1 marks the serialized size as not yet computed, so it is
   * worked out again on the next request.
   */
  public FilterCarouselImpressionTrack clear() {
    bitField0_ = 0;
    snapCreationInfo = null;
    snapSessionId_ = WireFormatNano.EMPTY_BYTES;
    carouselSize = null;
    filterImpressions = FilterImpressionTrack.emptyArray();
    deviceInfo = null;
    snapSessionIdString_ = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public FilterCarouselImpressionTrack clearSnapSessionId() {
    snapSessionId_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ = (bitField0_ & ~0x1);
    return this;
  }

  public FilterCarouselImpressionTrack clearSnapSessionIdString() {
    snapSessionIdString_ = "";
    bitField0_ = (bitField0_ & ~0x2);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.snapCreationInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.snapCreationInfo);
    }
    // Presence comes from the bit, not the contents: after setSnapSessionId with an empty array,
    // field 2 still costs 2 bytes, one tag byte and one zero-length byte.
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.snapSessionId_);
    }
    if (this.carouselSize != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.carouselSize);
    }
    // Null entries are skipped here and in writeTo alike, so the computed size and the output
    // agree.
    if (this.filterImpressions != null && this.filterImpressions.length > 0) {
      for (int i = 0; i < this.filterImpressions.length; i++) {
        FilterImpressionTrack element = this.filterImpressions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (this.deviceInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.deviceInfo);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.snapSessionIdString_);
    }
    return size;
  }

  public byte[] getSnapSessionId() {
    return this.snapSessionId_;
  }

  public String getSnapSessionIdString() {
    return this.snapSessionIdString_;
  }

  public boolean hasSnapSessionId() {
    return (bitField0_ & 0x1) != 0;
  }

  public boolean hasSnapSessionIdString() {
    return (bitField0_ & 0x2) != 0;
  }

  public FilterCarouselImpressionTrack setSnapSessionId(byte[] value) {
    // Null is rejected up front so that once bit 0x1 is set, writeTo always has an array to write.
    if (value == null) throw new NullPointerException();
    this.snapSessionId_ = value;
    bitField0_ |= 0x1;
    return this;
  }

  public FilterCarouselImpressionTrack setSnapSessionIdString(String value) {
    if (value == null) throw new NullPointerException();
    this.snapSessionIdString_ = value;
    bitField0_ |= 0x2;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.snapCreationInfo != null) {
      output.writeMessage(1, this.snapCreationInfo);
    }
    if ((bitField0_ & 0x1) != 0) {
      output.writeBytes(2, this.snapSessionId_);
    }
    if (this.carouselSize != null) {
      output.writeMessage(3, this.carouselSize);
    }
    if (this.filterImpressions != null && this.filterImpressions.length > 0) {
      for (int i = 0; i < this.filterImpressions.length; i++) {
        FilterImpressionTrack element = this.filterImpressions[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (this.deviceInfo != null) {
      output.writeMessage(5, this.deviceInfo);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeString(6, this.snapSessionIdString_);
    }
    // Unknown fields kept by mergeFrom go out after all known ones.
    super.writeTo(output);
  }

  public static FilterCarouselImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new FilterCarouselImpressionTrack().mergeFrom(input);
  }

  @Override
  public FilterCarouselImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // tag = (field number << 3) | wire type
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField keeps the field's bytes in unknownFieldData and returns false at an
          // end-group tag, which ends parsing of this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case (1 << 3) | 2: {
          // An existing sub-message is merged into rather than replaced, so two occurrences of
          // field 1 combine their contents.
          if (this.snapCreationInfo == null) {
            this.snapCreationInfo = new SnapCreationInfo();
          }
          input.readMessage(this.snapCreationInfo);
          break;
        }
        case (2 << 3) | 2: {
          this.snapSessionId_ = input.readBytes();
          bitField0_ |= 0x1;
          break;
        }
        case (3 << 3) | 2: {
          if (this.carouselSize == null) {
            this.carouselSize = new Dimensions2();
          }
          input.readMessage(this.carouselSize);
          break;
        }
        case (4 << 3) | 2: {
          // Reads this element and the ones directly following it with the same tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.filterImpressions == null ? 0 : this.filterImpressions.length;
          FilterImpressionTrack[] newArray = new FilterImpressionTrack[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.filterImpressions, 0, newArray, 0, i);
          }
          // Every element but the last is followed by readTag to consume the next same-tag prefix;
          // the last is read without it so the outer loop's readTag sees whatever follows the run.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new FilterImpressionTrack();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new FilterImpressionTrack();
          input.readMessage(newArray[i]);
          // Earlier entries are copied over first, so repeated merges append rather than
          // overwrite.
          this.filterImpressions = newArray;
          break;
        }
        case (5 << 3) | 2: {
          if (this.deviceInfo == null) {
            this.deviceInfo = new DeviceInfo();
          }
          input.readMessage(this.deviceInfo);
          break;
        }
        case (6 << 3) | 2: {
          this.snapSessionIdString_ = input.readString();
          bitField0_ |= 0x2;
          break;
        }
      }
    }
  }
}
