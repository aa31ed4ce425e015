/*
 * Holds a one-of slot that carries a DidsEvent as protocol buffer field 1 and converts it to and
 * from bytes with the nano runtime. eventCase_ is the discriminator: setDidsEvent and mergeFrom
 * set it to 1 together with event_, and clearEvent resets both to 0 and null. Serialization writes
 * field 1 only in case 1, and computeSerializedSize must count exactly what writeTo writes.
 */
package com.dorberel.spectrum.streaming.schema.deviceidservice.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.DidsEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DeviceIdServiceEvent
  extends ExtendableMessageNano<DeviceIdServiceEvent>
{
  public static final int DIDS_EVENT_FIELD_NUMBER = 1;
  /**
   * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK; the second null
   * check inside the lock stops two threads from each creating one.
   */
  private static volatile DeviceIdServiceEvent[] _emptyArray;
  private Object event_;
  /**
   * Case value 1 matches DIDS_EVENT_FIELD_NUMBER; getDidsEvent returns null for any other value.
   */
  private int eventCase_ = 0;
  
  public DeviceIdServiceEvent()
  {
    clear();
  }
  
  public static DeviceIdServiceEvent[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new DeviceIdServiceEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static DeviceIdServiceEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new DeviceIdServiceEvent(), data);
  }
  
  public DeviceIdServiceEvent clear()
  {
    clearEvent();
    unknownFieldData = null;
    // -1 invalidates any serialized size cached by an earlier call.
    cachedSize = -1;
    return this;
  }
  
  public DeviceIdServiceEvent clearEvent()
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
      size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)event_);
    }
    return size;
  }
  
  public DidsEvent getDidsEvent()
  {
    if (eventCase_ == 1) {
      return (DidsEvent)event_;
    }
    return null;
  }
  
  public int getEventCase()
  {
    return eventCase_;
  }
  
  public boolean hasDidsEvent()
  {
    return eventCase_ == 1;
  }
  
  public DeviceIdServiceEvent setDidsEvent(DidsEvent didsEvent)
  {
    if (didsEvent == null) {
      throw new NullPointerException();
    }
    eventCase_ = 1;
    event_ = didsEvent;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (eventCase_ == 1) {
      // Field 1 is written before super.writeTo appends unknown fields, so known fields come first
      // in the output.
      output.writeMessage(1, (MessageNano)event_);
    }
    super.writeTo(output);
  }
  
  public static DeviceIdServiceEvent parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new DeviceIdServiceEvent().mergeFrom(input);
  }
  
  @Override
  public DeviceIdServiceEvent mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 means field 1, length-delimited.
      if (tag == 10)
      {
        // A new DidsEvent is created only when the slot does not already hold one; otherwise the
        // incoming bytes merge into the current object.
        if (eventCase_ != 1) {
          event_ = new DidsEvent();
        }
        input.readMessage((MessageNano)event_);
        eventCase_ = 1;
      }
      else if (!storeUnknownField(input, tag))
      {
        // Stops on a tag that storeUnknownField declines to keep.
        break;
      }
    }
    return this;
  }
}
