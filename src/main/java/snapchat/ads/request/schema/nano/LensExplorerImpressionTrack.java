/*
 * Holds one nano message with a device-info sub-message (field 1) and a repeated list of
 * LensTileImpressionTrack (field 2), with no scalar fields and so no presence bits. deviceInfo
 * counts as present when non-null and the list when non-empty. computeSerializedSize and writeTo
 * visit the same fields in the same order and skip null array slots. mergeFrom merges into an
 * existing deviceInfo and appends each run of field-2 elements to the current array, keeping
 * unknown fields for re-serialisation.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensExplorerImpressionTrack extends ExtendableMessageNano<LensExplorerImpressionTrack>
{
  private static volatile LensExplorerImpressionTrack[] _emptyArray;
  public DeviceInfo deviceInfo;
  /**
   * clear() sets this to the shared empty array, so it is non-null after construction; an assigned
   * null is still handled by sizing and writing.
   */
  public LensTileImpressionTrack[] lensTileImpressions;
  
  public LensExplorerImpressionTrack()
  {
    clear();
  }
  
  public static LensExplorerImpressionTrack[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new LensExplorerImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static LensExplorerImpressionTrack parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new LensExplorerImpressionTrack(), data);
  }
  
  public LensExplorerImpressionTrack clear()
  {
    this.deviceInfo = null;
    // The shared zero-length array stands for an empty list, so no allocation happens per
    // instance.
    this.lensTileImpressions = LensTileImpressionTrack.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.deviceInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceInfo);
    }
    // Each non-null tile adds its own field-2 tag and length prefix; null slots are skipped,
    // matching writeTo.
    if ((this.lensTileImpressions != null) && (this.lensTileImpressions.length > 0))
    {
      int i = 0;
      while (i < this.lensTileImpressions.length)
      {
        LensTileImpressionTrack track = this.lensTileImpressions[i];
        if (track != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, track);
        }
        i += 1;
      }
    }
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano writer)
    throws IOException
  {
    if (this.deviceInfo != null) {
      writer.writeMessage(1, this.deviceInfo);
    }
    if ((this.lensTileImpressions != null) && (this.lensTileImpressions.length > 0))
    {
      int i = 0;
      while (i < this.lensTileImpressions.length)
      {
        LensTileImpressionTrack track = this.lensTileImpressions[i];
        if (track != null) {
          writer.writeMessage(2, track);
        }
        i += 1;
      }
    }
    super.writeTo(writer);
  }
  
  public static LensExplorerImpressionTrack parseFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    return new LensExplorerImpressionTrack().mergeFrom(reader);
  }
  
  @Override
  public LensExplorerImpressionTrack mergeFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    for (;;)
    {
      int tag = reader.readTag();
      switch (tag)
      {
      default: 
        // If storeUnknownField returns false, control falls through to case 0 and the partly
        // parsed message is returned.
        if (storeUnknownField(reader, tag)) {
          break;
        }
      case 0: 
        return this;
      case 10: 
        // An existing deviceInfo is merged into rather than replaced, so repeated occurrences of
        // field 1 combine.
        if (this.deviceInfo == null) {
          this.deviceInfo = new DeviceInfo();
        }
        reader.readMessage(this.deviceInfo);
        break;
      case 18: 
        // The count spans the consecutive field-2 elements starting here. With no existing tiles
        // and a run of 1, the array has length 1, the while loop does nothing and only the final
        // read below runs.
        int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
        int i;
        if (this.lensTileImpressions == null) {
          i = 0;
        } else {
          i = this.lensTileImpressions.length;
        }
        LensTileImpressionTrack[] tracks = new LensTileImpressionTrack[count + i];
        if (i != 0) {
          System.arraycopy(this.lensTileImpressions, 0, tracks, 0, i);
        }
        // All elements but the last are parsed here, each followed by reading the next field-2
        // tag, which is already known to be present.
        while (i < tracks.length - 1)
        {
          tracks[i] = new LensTileImpressionTrack();
          reader.readMessage(tracks[i]);
          reader.readTag();
          i += 1;
        }
        // The tag following the last element is left for the main loop.
        tracks[i] = new LensTileImpressionTrack();
        reader.readMessage(tracks[i]);
        this.lensTileImpressions = tracks;
      }
    }
  }
}
