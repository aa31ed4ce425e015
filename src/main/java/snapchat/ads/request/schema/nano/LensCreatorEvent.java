/*
 * Holds one nano message with an enum trigger (field 1, codes below) and an int total count (field
 * 2), each with a presence bit in bitField0_. Setters raise the bit, clear methods drop it, and
 * computeSerializedSize and writeTo emit a field only when its bit is set. mergeFrom raises the
 * bits as it reads, but accepts a trigger only from 0 to 9; any other value is consumed and
 * ignored.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensCreatorEvent extends ExtendableMessageNano<LensCreatorEvent>
{
  /**
   * Trigger codes; mergeFrom accepts exactly the range 0 to 9 that these constants cover.
   */
  public static final int BROWS_RAISED = 2;
  public static final int FACE_FOUND = 9;
  public static final int FOOT_FOUND = 7;
  public static final int HAND_FOUND = 5;
  public static final int KISS_STARTED = 4;
  public static final int MOUTH_OPENED = 1;
  public static final int SMILE_STARTED = 3;
  public static final int SURFACE_FOUND = 8;
  public static final int UNKNOWN_TRIGGER = 0;
  public static final int WRIST_FOUND = 6;
  private static volatile LensCreatorEvent[] _emptyArray;
  /**
   * Bit 0x1 marks trigger_ and 0x2 marks totalCount_; getters return 0 when a bit is clear.
   */
  private int bitField0_;
  private int totalCount_;
  private int trigger_;
  
  public LensCreatorEvent()
  {
    clear();
  }
  
  public static LensCreatorEvent[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new LensCreatorEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static LensCreatorEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new LensCreatorEvent(), data);
  }
  
  public LensCreatorEvent clear()
  {
    this.bitField0_ = 0;
    this.trigger_ = 0;
    this.totalCount_ = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }
  
  public LensCreatorEvent clearTotalCount()
  {
    this.totalCount_ = 0;
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public LensCreatorEvent clearTrigger()
  {
    this.trigger_ = 0;
    this.bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    // Sums in two stages: j starts with the unknown-field size, i adds the trigger when present,
    // then j adds the count when present. For example, both fields set to values under 128 add 2
    // bytes each, one for the tag and one for the varint.
    int j = super.computeSerializedSize();
    int i = j;
    if ((this.bitField0_ & 0x1) != 0) {
      i = j + CodedOutputByteBufferNano.computeInt32Size(1, this.trigger_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) != 0) {
      j = i + CodedOutputByteBufferNano.computeInt32Size(2, this.totalCount_);
    }
    return j;
  }
  
  public int getTotalCount()
  {
    return this.totalCount_;
  }
  
  public int getTrigger()
  {
    return this.trigger_;
  }
  
  public boolean hasTotalCount()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public boolean hasTrigger()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public LensCreatorEvent setTotalCount(int totalCount)
  {
    this.totalCount_ = totalCount;
    this.bitField0_ |= 0x2;
    return this;
  }
  
  /**
   * Stores any int, including values mergeFrom would reject, and writeTo sends it unchanged.
   */
  public LensCreatorEvent setTrigger(int trigger)
  {
    this.trigger_ = trigger;
    this.bitField0_ |= 0x1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano writer)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      writer.writeInt32(1, this.trigger_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      writer.writeInt32(2, this.totalCount_);
    }
    super.writeTo(writer);
  }
  
  public static LensCreatorEvent parseFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    return new LensCreatorEvent().mergeFrom(reader);
  }
  
  @Override
  public LensCreatorEvent mergeFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    for (;;)
    {
      int tag = reader.readTag();
      switch (tag)
      {
      // An unknown tag is stored and parsing goes on; a false return falls through to case 0 and
      // ends the parse.
      default: 
        if (storeUnknownField(reader, tag)) {
          break;
        }
      case 0: 
        return this;
      case 8: 
        // An out-of-range trigger such as 12 is consumed but leaves trigger_ and its bit
        // untouched.
        int trigger = reader.readInt32();
        switch (trigger)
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
          this.trigger_ = trigger;
          this.bitField0_ |= 0x1;
        }
        break;
      case 16: 
        // The count is taken without a range check, so negative values are kept; as the last case
        // it needs no break.
        this.totalCount_ = reader.readInt32();
        this.bitField0_ |= 0x2;
      }
    }
  }
}
