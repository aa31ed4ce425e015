/*
 * Protobuf-nano message with a one-member oneof: eventCase_ is 1 when event_ holds an
 * IntegrityEvent for field 1, and 0 when empty. The setter and parser set case 1 and clearEvent
 * returns it to 0. Size and write routines emit the nested message only in case 1, followed by
 * unknown fields kept by the superclass.
 */
package com.dorberel.spectrum.streaming.schema.attestation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import unnamed.IntegrityEvent;

public final class IntegrityServiceEvent extends ExtendableMessageNano<IntegrityServiceEvent> {
  public static final int INTEGRITY_SERVICE_EVENT_FIELD_NUMBER = 1;
  private static volatile IntegrityServiceEvent[] _emptyArray;
  private Object event_;
  private int eventCase_;

  /**
   * Lazily created shared zero-length array, published through the volatile field under the
   * library's lock.
   */
  public static IntegrityServiceEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IntegrityServiceEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static IntegrityServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new IntegrityServiceEvent(), data);
  }

  public IntegrityServiceEvent() {
    this.eventCase_ = 0;
    clear();
  }

  /**
   * Empties the event, drops stored unknown fields and invalidates the cached size with -1.
   */
  public IntegrityServiceEvent clear() {
    clearEvent();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public IntegrityServiceEvent clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  /**
   * Returns null when no event is held.
   */
  public IntegrityEvent getIntegrityServiceEvent() {
    if (this.eventCase_ == 1) {
      return (IntegrityEvent) this.event_;
    }
    return null;
  }

  /**
   * A null argument throws NullPointerException and leaves the message unchanged.
   */
  public IntegrityServiceEvent setIntegrityServiceEvent(IntegrityEvent integrityEvent) {
    if (integrityEvent != null) {
      this.eventCase_ = 1;
      this.event_ = integrityEvent;
      return this;
    }
    throw null;
  }

  public boolean hasIntegrityServiceEvent() {
    return this.eventCase_ == 1;
  }

  @Override
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // With no event set, the size is only the superclass's unknown-field size; otherwise it adds
    // the tag, length prefix and nested size.
    return this.eventCase_ == 1 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_) : computeSerializedSize;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano) this.event_);
    }
    super.writeTo(protoWriter);
  }

  public static IntegrityServiceEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new IntegrityServiceEvent().mergeFrom(protoReader);
  }

  @Override
  public IntegrityServiceEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    while (true) {
      int tag = protoReader.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2). Other tags go to
      // storeUnknownField, and a false result ends parsing early.
      if (tag != 10) {
        if (!storeUnknownField(protoReader, tag)) {
          return this;
        }
      } else {
        // When an event is already held, the incoming bytes merge into it instead of replacing it.
        if (this.eventCase_ != 1) {
          this.event_ = new IntegrityEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 1;
      }
    }
  }
}
