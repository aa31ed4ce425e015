/*
 * Carries one optional string, eventTopicName, as protocol buffer field 1. Its presence is tracked
 * by bit 0 of bitField0_ rather than by the string's value. setEventTopicName and mergeFrom raise
 * the bit, while the clear methods drop it and restore the empty default. writeTo and
 * computeSerializedSize both test the bit, so a string that was set explicitly, even an empty one,
 * is still serialized.
 */
package com.dorberel.spectrum.streaming.schema.doppler.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DopplerEvent
  extends ExtendableMessageNano<DopplerEvent>
{
  private static volatile DopplerEvent[] _emptyArray;
  /**
   * Only bit 0 (0x1) is used; it records whether eventTopicName_ was set.
   */
  private int bitField0_;
  private String eventTopicName_;
  
  public DopplerEvent()
  {
    clear();
  }
  
  public static DopplerEvent[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new DopplerEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static DopplerEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new DopplerEvent(), data);
  }
  
  public DopplerEvent clear()
  {
    bitField0_ = 0;
    eventTopicName_ = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  public DopplerEvent clearEventTopicName()
  {
    eventTopicName_ = "";
    // 0xFFFFFFFE clears bit 0 and keeps every other bit.
    bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, eventTopicName_);
    }
    return size;
  }
  
  public String getEventTopicName()
  {
    // After clear this returns the default, so hasEventTopicName is what tells a set value from an
    // unset one.
    return eventTopicName_;
  }
  
  public boolean hasEventTopicName()
  {
    boolean result = true;
    if ((bitField0_ & 0x1) == 0) {
      result = false;
    }
    return result;
  }
  
  public DopplerEvent setEventTopicName(String eventTopicName)
  {
    if (eventTopicName == null) {
      throw new NullPointerException();
    }
    eventTopicName_ = eventTopicName;
    bitField0_ |= 0x1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if ((bitField0_ & 0x1) != 0) {
      output.writeString(1, eventTopicName_);
    }
    super.writeTo(output);
  }
  
  public static DopplerEvent parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new DopplerEvent().mergeFrom(input);
  }
  
  @Override
  public DopplerEvent mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier one instead
      // of appending to it.
      if (tag == 10)
      {
        eventTopicName_ = input.readString();
        bitField0_ |= 0x1;
      }
      else if (!storeUnknownField(input, tag))
      {
        // If storeUnknownField returns false, parsing ends and the fields read so far are
        // returned.
        break;
      }
    }
    return this;
  }
}
