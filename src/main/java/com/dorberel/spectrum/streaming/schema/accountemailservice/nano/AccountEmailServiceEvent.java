/*
 * Nano protobuf message carrying a one-of event whose single member is an email update, stored as
 * a ProtoInfoMessage at field 1. eventCase_ holds the field number of the member that is set (0
 * when none), and event_ holds the value. Setters, size computation, writing and merging all
 * branch on that case, and clear resets the one-of, any kept unknown fields and the cached size.
 */
package com.dorberel.spectrum.streaming.schema.accountemailservice.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.ProtoInfoMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AccountEmailServiceEvent
    extends ExtendableMessageNano<AccountEmailServiceEvent> {

  private static volatile AccountEmailServiceEvent[] _emptyArray;
  /**
   * One zero-length array is built lazily under the shared nano lock and reused; volatile lets a
   * second thread see it without taking the lock.
   */
  public static AccountEmailServiceEvent[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AccountEmailServiceEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static final int EMAIL_UPDATE_FIELD_NUMBER = 1;
  private Object event_;
  private int eventCase_ = 0;

  public AccountEmailServiceEvent() {
    clear();
  }

  public static AccountEmailServiceEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // MessageNano.mergeFrom reports malformed bytes as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AccountEmailServiceEvent(), data);
  }

  public AccountEmailServiceEvent clear() {
    clearEvent();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }


  public ProtoInfoMessage getEmailUpdate() { 
    if (eventCase_ == EMAIL_UPDATE_FIELD_NUMBER) {
      return (ProtoInfoMessage) event_;
    }
    // An unset one-of yields null, not an empty ProtoInfoMessage.
    return null;
  }

  public AccountEmailServiceEvent clearEvent() {
    eventCase_ = 0;
    event_ = null;
    return this;
  }

  public AccountEmailServiceEvent setEmailUpdate(ProtoInfoMessage value) {
    // Null is refused; clearEvent is the way to unset the one-of.
    if (value == null) { throw new NullPointerException(); } 
    eventCase_ = EMAIL_UPDATE_FIELD_NUMBER;
    event_ = value;
    return this;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public boolean hasEmailUpdate() {
    return eventCase_ == EMAIL_UPDATE_FIELD_NUMBER;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // The message is written length-delimited under field 1 only when that case is active, before
    // any retained unknown fields.
    if (eventCase_ == EMAIL_UPDATE_FIELD_NUMBER) {
      output.writeMessage(
          EMAIL_UPDATE_FIELD_NUMBER, (MessageNano) event_);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (eventCase_ == EMAIL_UPDATE_FIELD_NUMBER) {
      // Kept in step with writeTo: the message size is added only when writeTo would write it.
      size += CodedOutputByteBufferNano
          .computeMessageSize(EMAIL_UPDATE_FIELD_NUMBER, (MessageNano) event_);    }
    return size;
  }

  @Override
  public AccountEmailServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
        case 10: {
          // A second occurrence merges into the existing ProtoInfoMessage instead of replacing it.
          if (eventCase_ != EMAIL_UPDATE_FIELD_NUMBER) {
            event_ = new ProtoInfoMessage();
          }
          input.readMessage(
              (MessageNano) event_);
          eventCase_ = EMAIL_UPDATE_FIELD_NUMBER;
          break;
        }
        default: {
          // Unknown tags are stored and skipped; false, as on an end-group tag, stops the read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static AccountEmailServiceEvent parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Parsing runs until readTag returns 0, the end of the input or of the current limit.
    return new AccountEmailServiceEvent().mergeFrom(input);
  }
}
