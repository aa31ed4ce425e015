/*
 * Carries a story type code and two opaque byte arrays as protocol buffer fields 1 to 3. Each
 * field has its own presence bit in bitField0_: bit 0 (0x1) for storyType_, bit 1 (0x2) for
 * feedStoryData_ and bit 2 (0x4) for updateContext_. Setters and mergeFrom raise a bit, and the
 * clear methods drop it and restore the default. writeTo and computeSerializedSize emit a field
 * only when its bit is set, in field order 1, 2, 3. The constants name the story type codes that
 * mergeFrom accepts from the wire, while setStoryType takes any int.
 */
package com.dorberel.spectrum.streaming.schema.feedjoiner.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class FeedJoinerStoryEvent
  extends ExtendableMessageNano<FeedJoinerStoryEvent>
{
  /**
   * Codes 0 to 5 are the values mergeFrom keeps for storyType_; SINGLE_SNAP_STORY is 4 and
   * SAVED_STORY is 5, so declaration order differs from value order.
   */
  public static final int BUNDLE = 1;
  public static final int PUBLISHER_STORY = 2;
  public static final int PUBLIC_USER_STORY = 3;
  public static final int SAVED_STORY = 5;
  public static final int SINGLE_SNAP_STORY = 4;
  public static final int STORY_TYPE_UNSET = 0;
  private static volatile FeedJoinerStoryEvent[] _emptyArray;
  /**
   * Presence bits for the three fields; the getters return defaults when a bit is clear, so the
   * has methods are needed to tell unset from set.
   */
  private int bitField0_;
  /**
   * Defaults to WireFormatNano.EMPTY_BYTES after clear, and the setter rejects null.
   */
  private byte[] feedStoryData_;
  private int storyType_;
  private byte[] updateContext_;
  
  public FeedJoinerStoryEvent()
  {
    clear();
  }
  
  public static FeedJoinerStoryEvent[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new FeedJoinerStoryEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static FeedJoinerStoryEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new FeedJoinerStoryEvent(), data);
  }
  
  public FeedJoinerStoryEvent clear()
  {
    bitField0_ = 0;
    storyType_ = 0;
    updateContext_ = WireFormatNano.EMPTY_BYTES;
    feedStoryData_ = WireFormatNano.EMPTY_BYTES;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  public FeedJoinerStoryEvent clearFeedStoryData()
  {
    feedStoryData_ = WireFormatNano.EMPTY_BYTES;
    // 0xFFFFFFFD clears bit 1 only, leaving the presence of storyType_ and updateContext_ intact.
    bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  public FeedJoinerStoryEvent clearStoryType()
  {
    storyType_ = 0;
    // 0xFFFFFFFE clears bit 0, the storyType_ presence bit.
    bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  public FeedJoinerStoryEvent clearUpdateContext()
  {
    updateContext_ = WireFormatNano.EMPTY_BYTES;
    // 0xFFFFFFFB clears bit 2, the updateContext_ presence bit.
    bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      // An int32 is a varint whose length depends on the value; for example, 2 takes one byte,
      // while a negative value takes ten.
      size += CodedOutputByteBufferNano.computeInt32Size(1, storyType_);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, feedStoryData_);
    }
    if ((bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(3, updateContext_);
    }
    return size;
  }
  
  public byte[] getFeedStoryData()
  {
    // Returns the held array itself, so changes the caller makes to it show up in the next
    // serialization.
    return feedStoryData_;
  }
  
  public int getStoryType()
  {
    return storyType_;
  }
  
  public byte[] getUpdateContext()
  {
    return updateContext_;
  }
  
  public boolean hasFeedStoryData()
  {
    boolean result;
    if ((bitField0_ & 0x2) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasStoryType()
  {
    boolean result;
    if ((bitField0_ & 0x1) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasUpdateContext()
  {
    boolean result;
    if ((bitField0_ & 0x4) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public FeedJoinerStoryEvent setFeedStoryData(byte[] feedStoryData)
  {
    if (feedStoryData == null) {
      throw new NullPointerException();
    }
    feedStoryData_ = feedStoryData;
    bitField0_ |= 0x2;
    return this;
  }
  
  /**
   * No range check is made here: a value such as 9 is stored and written, although mergeFrom would
   * drop it when reading it back.
   */
  public FeedJoinerStoryEvent setStoryType(int storyType)
  {
    storyType_ = storyType;
    bitField0_ |= 0x1;
    return this;
  }
  
  public FeedJoinerStoryEvent setUpdateContext(byte[] updateContext)
  {
    if (updateContext == null) {
      throw new NullPointerException();
    }
    updateContext_ = updateContext;
    bitField0_ |= 0x4;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if ((bitField0_ & 0x1) != 0) {
      output.writeInt32(1, storyType_);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeBytes(2, feedStoryData_);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.writeBytes(3, updateContext_);
    }
    super.writeTo(output);
  }
  
  public static FeedJoinerStoryEvent parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new FeedJoinerStoryEvent().mergeFrom(input);
  }
  
  @Override
  public FeedJoinerStoryEvent mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      int value;
      byte[] bytes;
      if (tag == 0) {
        break;
      }
      // Tag 8 is (1 << 3) | 0: field 1 as a varint.
      if (tag == 8)
      {
        value = input.readInt32();
        // Unknown story types are skipped
        if ((value == 0) || (value == 1) || (value == 2) || (value == 3) || (value == 4) || (value == 5))
        {
          // Only a listed code gets here; for any other value, storyType_ and bit 0 keep their
          // earlier state, and the value is not saved as unknown data either.
          storyType_ = value;
          bitField0_ |= 0x1;
        }
      }
      else if (tag == 18)
      {
        // Tag 18 is field 2, length-delimited; a repeated occurrence replaces the earlier bytes
        // instead of concatenating them.
        feedStoryData_ = input.readBytes();
        bitField0_ |= 0x2;
      }
      else if (tag == 26)
      {
        // Tag 26 is field 3, length-delimited.
        bytes = input.readBytes();
        updateContext_ = bytes;
        bitField0_ |= 0x4;
      }
      else if (!storeUnknownField(input, tag))
      {
        // A false return from storeUnknownField ends parsing, keeping the fields read so far.
        break;
      }
    }
    return this;
  }
}
