/*
 * Keeps a one-of slot that holds a StatusEvent as protocol buffer field 1 and serializes it with
 * the nano runtime. The slot is described by two fields that always change together: eventCase_ is
 * 1 while event_ holds a StatusEvent, and it is 0 with a null event_ after clear or clearEvent.
 * writeTo emits field 1 only in case 1, computeSerializedSize adds the same bytes, and the
 * superclass handles the rest.
 */
package com.dorberel.spectrum.streaming.schema.emailreputationv2.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.StatusEvent;

public final class EmailReputationV2Event
  extends ExtendableMessageNano<EmailReputationV2Event>
{
  public static final int STATUS_EVENT_FIELD_NUMBER = 1;
  /**
   * Lazily created zero-length array shared by all callers of emptyArray; the volatile field and
   * the lock give safe one-time publication.
   */
  private static volatile EmailReputationV2Event[] _emptyArray;
  private Object event_;
  /**
   * Discriminator for event_; 1 is the only non-zero case, matching STATUS_EVENT_FIELD_NUMBER.
   */
  private int eventCase_ = 0;
  
  public EmailReputationV2Event()
  {
    clear();
  }
  
  public static EmailReputationV2Event[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new EmailReputationV2Event[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static EmailReputationV2Event parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new EmailReputationV2Event(), data);
  }
  
  public EmailReputationV2Event clear()
  {
    clearEvent();
    unknownFieldData = null;
    // Marks the cached size stale, since the content has just been reset.
    cachedSize = -1;
    return this;
  }
  
  public EmailReputationV2Event clearEvent()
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
  
  public int getEventCase()
  {
    return eventCase_;
  }
  
  public StatusEvent getStatusEvent()
  {
    if (eventCase_ == 1) {
      return (StatusEvent)event_;
    }
    return null;
  }
  
  public boolean hasStatusEvent()
  {
    return eventCase_ == 1;
  }
  
  public EmailReputationV2Event setStatusEvent(StatusEvent statusEvent)
  {
    if (statusEvent == null) {
      throw new NullPointerException();
    }
    eventCase_ = 1;
    event_ = statusEvent;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (eventCase_ == 1) {
      // Writes the nested message with a length prefix as field 1; unknown fields follow through
      // super.writeTo.
      output.writeMessage(1, (MessageNano)event_);
    }
    super.writeTo(output);
  }
  
  public static EmailReputationV2Event parseFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    return new EmailReputationV2Event().mergeFrom(input);
  }
  
  @Override
  public EmailReputationV2Event mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
      if (tag == 10)
      {
        // If a StatusEvent is already present, it is reused, so a repeated field 1 merges into it.
        if (eventCase_ != 1) {
          event_ = new StatusEvent();
        }
        input.readMessage((MessageNano)event_);
        // Updated only after a successful readMessage, so the case stays unchanged if reading
        // throws.
        eventCase_ = 1;
      }
      else if (!storeUnknownField(input, tag))
      {
        // storeUnknownField returning false ends the loop with the message as read so far.
        break;
      }
    }
    return this;
  }
}
