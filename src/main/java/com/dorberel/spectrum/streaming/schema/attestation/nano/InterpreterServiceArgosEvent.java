/*
 * Protobuf-nano message with a one-member oneof: eventCase_ is 1 when event_ holds an
 * InterpreterEvent for field 1, and 0 when empty. setInterpreterEvent and mergeFrom set case 1,
 * and clearEvent returns it to 0. computeSerializedSize and writeTo both test case 1 before
 * counting or writing the embedded message, so size and output stay in step. The superclass's
 * unknown fields come after it.
 */
package com.dorberel.spectrum.streaming.schema.attestation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.InterpreterEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InterpreterServiceArgosEvent extends ExtendableMessageNano<InterpreterServiceArgosEvent> {
  public static final int INTERPRETER_EVENT_FIELD_NUMBER = 1;
  private static volatile InterpreterServiceArgosEvent[] _emptyArray;
  private Object event_;
  private int eventCase_;

  /**
   * Double-checked lazy creation of one shared zero-length array; the volatile field makes the
   * published instance visible to every thread.
   */
  public static InterpreterServiceArgosEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InterpreterServiceArgosEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static InterpreterServiceArgosEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new InterpreterServiceArgosEvent(), data);
  }

  public InterpreterServiceArgosEvent() {
    this.eventCase_ = 0;
    clear();
  }

  /**
   * Goes through clearEvent, then drops unknown fields and sets cachedSize to -1 so sizes are
   * recomputed.
   */
  public InterpreterServiceArgosEvent clear() {
    clearEvent();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public InterpreterServiceArgosEvent clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  /**
   * Returns null rather than throwing when the oneof is empty.
   */
  public InterpreterEvent getInterpreterEvent() {
    if (this.eventCase_ == 1) {
      return (InterpreterEvent) this.event_;
    }
    return null;
  }

  /**
   * Null throws NullPointerException before any field changes, so the held event survives a failed
   * call.
   */
  public InterpreterServiceArgosEvent setInterpreterEvent(InterpreterEvent interpreterEvent) {
    if (interpreterEvent != null) {
      this.eventCase_ = 1;
      this.event_ = interpreterEvent;
      return this;
    }
    throw null;
  }

  public boolean hasInterpreterEvent() {
    return this.eventCase_ == 1;
  }

  @Override
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Example: an empty message with no unknown fields sizes to 0; once an event is set, its tag
    // byte, length prefix and nested size are added.
    return this.eventCase_ == 1 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_) : computeSerializedSize;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // The case check keeps a null event_ from being written when nothing is set.
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano) this.event_);
    }
    super.writeTo(protoWriter);
  }

  public static InterpreterServiceArgosEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new InterpreterServiceArgosEvent().mergeFrom(protoReader);
  }

  @Override
  public InterpreterServiceArgosEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    while (true) {
      int tag = protoReader.readTag();
      if (tag == 0) {
        return this;
      }
      // Only tag 10, field 1 as a length-delimited message, is recognised. Everything else is
      // stored as unknown, and parsing ends when storeUnknownField returns false.
      if (tag != 10) {
        if (!storeUnknownField(protoReader, tag)) {
          return this;
        }
      } else {
        // A held InterpreterEvent is reused so repeated field-1 entries merge into one message.
        if (this.eventCase_ != 1) {
          this.event_ = new InterpreterEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 1;
      }
    }
  }
}
