/*
 * Wraps a one-of slot holding a FeedJoinerStoryEvent as protocol buffer field 1, so a story event
 * can travel as a nested, length-prefixed message inside this one. setFeedStoryData and mergeFrom
 * set event_ and eventCase_ together, and clearEvent resets both. writeTo and
 * computeSerializedSize include field 1 only when eventCase_ is 1, then defer to the superclass
 * for unknown and extension data.
 */
package com.dorberel.spectrum.streaming.schema.feedjoiner.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class FeedJoinerSpectrumEvent
  extends ExtendableMessageNano<FeedJoinerSpectrumEvent>
{
  public static final int FEED_STORY_DATA_FIELD_NUMBER = 1;
  /**
   * Zero-length array created at most once, under the shared lazy-init lock, by emptyArray.
   */
  private static volatile FeedJoinerSpectrumEvent[] _emptyArray;
  private Object event_;
  /**
   * 1 means event_ is a FeedJoinerStoryEvent and 0 means nothing is set; no other value is
   * assigned here.
   */
  private int eventCase_ = 0;
  
  public FeedJoinerSpectrumEvent()
  {
    clear();
  }
  
  public static FeedJoinerSpectrumEvent[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new FeedJoinerSpectrumEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static FeedJoinerSpectrumEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new FeedJoinerSpectrumEvent(), data);
  }
  
  public FeedJoinerSpectrumEvent clear()
  {
    clearEvent();
    unknownFieldData = null;
    // -1 forces the serialized size to be recomputed the next time it is needed.
    cachedSize = -1;
    return this;
  }
  
  public FeedJoinerSpectrumEvent clearEvent()
  {
    eventCase_ = 0;
    event_ = null;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (eventCase_ == 1) {
      // Adds the tag, the length prefix and the nested message's own computed size for field 1.
      size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)event_);
    }
    return size;
  }
  
  public int getEventCase()
  {
    return eventCase_;
  }
  
  public FeedJoinerStoryEvent getFeedStoryData()
  {
    if (eventCase_ == 1) {
      return (FeedJoinerStoryEvent)event_;
    }
    return null;
  }
  
  public boolean hasFeedStoryData()
  {
    return eventCase_ == 1;
  }
  
  public FeedJoinerSpectrumEvent setFeedStoryData(FeedJoinerStoryEvent feedStoryData)
  {
    if (feedStoryData == null) {
      throw new NullPointerException();
    }
    eventCase_ = 1;
    event_ = feedStoryData;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (eventCase_ == 1) {
      // Must stay in step with computeSerializedSize: both emit field 1 only in case 1.
      output.writeMessage(1, (MessageNano)event_);
    }
    super.writeTo(output);
  }
  
  public static FeedJoinerSpectrumEvent parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new FeedJoinerSpectrumEvent().mergeFrom(input);
  }
  
  @Override
  public FeedJoinerSpectrumEvent mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 identifies field 1 with the length-delimited wire type.
      if (tag == 10)
      {
        // Reuses an existing FeedJoinerStoryEvent, so two field 1 entries on the wire merge their
        // fields rather than the second replacing the first.
        if (eventCase_ != 1) {
          event_ = new FeedJoinerStoryEvent();
        }
        input.readMessage((MessageNano)event_);
        // Set after reading, so a failed read leaves the previous case in place.
        eventCase_ = 1;
      }
      else if (!storeUnknownField(input, tag))
      {
        // Parsing stops when storeUnknownField returns false.
        break;
      }
    }
    return this;
  }
}
