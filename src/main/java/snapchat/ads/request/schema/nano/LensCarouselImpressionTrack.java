/*
 * Carries one nano message of eight fields: five nested messages, a repeated list of
 * LensImpressionTrack, and two int enum fields (exit event and camera type) whose presence lives
 * in bitField0_. Nested message fields count as present when non-null, while the two ints count as
 * present only through their bits, so they reach the wire only after their setters or a parse.
 * computeSerializedSize and writeTo walk fields 1 to 8 in the same order and skip null entries of
 * the repeated array. mergeFrom merges into existing nested objects, appends to the impression
 * array, and drops enum values outside the accepted ranges.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensCarouselImpressionTrack extends ExtendableMessageNano<LensCarouselImpressionTrack>
{
  /**
   * Values for carouselExitEvent_; mergeFrom keeps exactly the range 0 through 13 these constants
   * cover, while setCarouselExitEvent stores any int unchecked.
   */
  public static final int ADD_FRIENDS = 10;
  public static final int BACKGROUND_APP = 7;
  public static final int CAPTURE_SNAP = 6;
  public static final int CLICK_CTA = 11;
  public static final int CLOSE_SUB_CAROUSEL = 13;
  public static final int EXIT_CAROUSEL = 5;
  public static final int OPEN_PROFILE = 9;
  public static final int OPEN_SEARCH = 8;
  public static final int OPEN_SUB_CAROUSEL = 12;
  public static final int SWIPE_DOWN = 4;
  public static final int SWIPE_LEFT = 1;
  public static final int SWIPE_RIGHT = 2;
  public static final int SWIPE_UP = 3;
  public static final int UNKNOWN_EXIT_EVENT = 0;
  private static volatile LensCarouselImpressionTrack[] _emptyArray;
  /**
   * Bit 0x1 marks carouselExitEvent_ and 0x2 marks cameraType_; the message-typed fields use null
   * for absence instead.
   */
  private int bitField0_;
  private int cameraType_;
  private int carouselExitEvent_;
  public Dimensions2 carouselSize;
  public DeviceInfo deviceInfo;
  public NamedStringMessage lastInteractedLensId;
  /**
   * After clear() this holds the shared empty array rather than null; null slots inside it are
   * skipped when sizing and writing.
   */
  public LensImpressionTrack[] lensImpressions;
  public NamedStringMessage lensSessionId;
  public SnapCreationInfo snapCreationInfo;
  
  public LensCarouselImpressionTrack()
  {
    clear();
  }
  
  public static LensCarouselImpressionTrack[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new LensCarouselImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static LensCarouselImpressionTrack parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new LensCarouselImpressionTrack(), data);
  }
  
  public LensCarouselImpressionTrack clear()
  {
    this.bitField0_ = 0;
    this.snapCreationInfo = null;
    this.lensSessionId = null;
    this.carouselSize = null;
    // The shared empty array lets callers read length without a null check.
    this.lensImpressions = LensImpressionTrack.emptyArray();
    this.deviceInfo = null;
    this.carouselExitEvent_ = 0;
    this.cameraType_ = 0;
    this.lastInteractedLensId = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }
  
  public LensCarouselImpressionTrack clearCameraType()
  {
    this.cameraType_ = 0;
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public LensCarouselImpressionTrack clearCarouselExitEvent()
  {
    this.carouselExitEvent_ = 0;
    this.bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.snapCreationInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.snapCreationInfo);
    }
    if (this.lensSessionId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.lensSessionId);
    }
    if (this.carouselSize != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.carouselSize);
    }
    // Each non-null element adds its own field-4 tag and length prefix; a null slot adds nothing,
    // which keeps this total equal to what writeTo emits.
    if ((this.lensImpressions != null) && (this.lensImpressions.length > 0))
    {
      int i = 0;
      while (i < this.lensImpressions.length)
      {
        LensImpressionTrack track = this.lensImpressions[i];
        if (track != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, track);
        }
        i += 1;
      }
    }
    if (this.deviceInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.deviceInfo);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.carouselExitEvent_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.cameraType_);
    }
    if (this.lastInteractedLensId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.lastInteractedLensId);
    }
    return size;
  }
  
  public int getCameraType()
  {
    return this.cameraType_;
  }
  
  public int getCarouselExitEvent()
  {
    return this.carouselExitEvent_;
  }
  
  public boolean hasCameraType()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public boolean hasCarouselExitEvent()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public LensCarouselImpressionTrack setCameraType(int cameraType)
  {
    this.cameraType_ = cameraType;
    this.bitField0_ |= 0x2;
    return this;
  }
  
  public LensCarouselImpressionTrack setCarouselExitEvent(int carouselExitEvent)
  {
    this.carouselExitEvent_ = carouselExitEvent;
    this.bitField0_ |= 0x1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano writer)
    throws IOException
  {
    if (this.snapCreationInfo != null) {
      writer.writeMessage(1, this.snapCreationInfo);
    }
    if (this.lensSessionId != null) {
      writer.writeMessage(2, this.lensSessionId);
    }
    if (this.carouselSize != null) {
      writer.writeMessage(3, this.carouselSize);
    }
    if ((this.lensImpressions != null) && (this.lensImpressions.length > 0))
    {
      int i = 0;
      while (i < this.lensImpressions.length)
      {
        LensImpressionTrack track = this.lensImpressions[i];
        if (track != null) {
          writer.writeMessage(4, track);
        }
        i += 1;
      }
    }
    if (this.deviceInfo != null) {
      writer.writeMessage(5, this.deviceInfo);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      writer.writeInt32(6, this.carouselExitEvent_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      writer.writeInt32(7, this.cameraType_);
    }
    if (this.lastInteractedLensId != null) {
      writer.writeMessage(8, this.lastInteractedLensId);
    }
    super.writeTo(writer);
  }
  
  public static LensCarouselImpressionTrack parseFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    return new LensCarouselImpressionTrack().mergeFrom(reader);
  }
  
  @Override
  public LensCarouselImpressionTrack mergeFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    for (;;)
    {
      int tag = reader.readTag();
      switch (tag)
      {
      // An unknown tag is stored and the loop continues; if storeUnknownField returns false,
      // control falls through to case 0 and the message returns with whatever was parsed so far.
      default: 
        if (storeUnknownField(reader, tag)) {
          break;
        }
      case 0: 
        return this;
      case 10: 
        // Reusing an existing nested object merges the new bytes into it, so a field repeated in
        // the input combines with the earlier occurrence instead of replacing it.
        if (this.snapCreationInfo == null) {
          this.snapCreationInfo = new SnapCreationInfo();
        }
        reader.readMessage(this.snapCreationInfo);
        break;
      case 18: 
        if (this.lensSessionId == null) {
          this.lensSessionId = new NamedStringMessage();
        }
        reader.readMessage(this.lensSessionId);
        break;
      case 26: 
        if (this.carouselSize == null) {
          this.carouselSize = new Dimensions2();
        }
        reader.readMessage(this.carouselSize);
        break;
      case 34: 
        // The count covers the run of consecutive field-4 elements starting here, so the array is
        // grown once per run: with 2 existing tracks and a run of 3, tracks has length 5, slots 0
        // and 1 are copied and slots 2 to 4 are parsed.
        int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 34);
        int i;
        if (this.lensImpressions == null) {
          i = 0;
        } else {
          i = this.lensImpressions.length;
        }
        LensImpressionTrack[] tracks = new LensImpressionTrack[count + i];
        if (i != 0) {
          System.arraycopy(this.lensImpressions, 0, tracks, 0, i);
        }
        // Between elements the next tag is read and discarded, since the count already established
        // that it is another field-4 tag.
        while (i < tracks.length - 1)
        {
          tracks[i] = new LensImpressionTrack();
          reader.readMessage(tracks[i]);
          reader.readTag();
          i += 1;
        }
        // The tag following the last element is left for the main loop.
        tracks[i] = new LensImpressionTrack();
        reader.readMessage(tracks[i]);
        this.lensImpressions = tracks;
        break;
      case 42: 
        if (this.deviceInfo == null) {
          this.deviceInfo = new DeviceInfo();
        }
        reader.readMessage(this.deviceInfo);
        break;
      case 48: 
        // Values outside 0 to 13 are consumed but dropped: for example, reading 20 leaves
        // carouselExitEvent_ and its presence bit as they were.
        int exitEvent = reader.readInt32();
        switch (exitEvent)
        {
        default: 
          break;
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
        case 6: 
        case 7: 
        case 8: 
        case 9: 
        case 10: 
        case 11: 
        case 12: 
        case 13: 
          this.carouselExitEvent_ = exitEvent;
          this.bitField0_ |= 0x1;
        }
        break;
      case 56: 
        // Only 0 to 9 are accepted for the camera type; any other value is read and discarded the
        // same way.
        int cameraType = reader.readInt32();
        switch (cameraType)
        {
        default: 
          break;
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
        case 6: 
        case 7: 
        case 8: 
        case 9: 
          this.cameraType_ = cameraType;
          this.bitField0_ |= 0x2;
        }
        break;
      case 66: 
        // This is the last case, so it needs no break: leaving the switch returns to the loop,
        // which reads the next tag.
        if (this.lastInteractedLensId == null) {
          this.lastInteractedLensId = new NamedStringMessage();
        }
        reader.readMessage(this.lastInteractedLensId);
      }
    }
  }
}
