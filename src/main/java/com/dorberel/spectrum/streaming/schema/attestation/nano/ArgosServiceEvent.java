/*
 * Wraps one of five event messages as a protobuf-nano oneof. event_ holds the single active
 * message and eventCase_ records its field, 1 to 5, with 0 meaning none. Each setter replaces
 * whatever case was active, each getter returns null unless its own case is active, and clearEvent
 * resets both fields. computeSerializedSize and writeTo emit only the active case as an embedded
 * message under its field number, followed by any unknown fields. mergeFrom fills the same pair,
 * merging into the held message when the incoming field matches the active case.
 */
package com.dorberel.spectrum.streaming.schema.attestation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.V10AndroidEvent;
import unnamed.V10IosEvent;
import unnamed.V12AndroidEvent;
import unnamed.V12IosEvent;
import com.google.protobuf.nano.InternalNano;
import unnamed.InterpreterDecisionEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ArgosServiceEvent extends ExtendableMessageNano<ArgosServiceEvent> {
  /**
   * Field numbers of the oneof members; each equals the eventCase_ value used by that member's
   * getter, setter and parse branch.
   */
  public static final int INTERPRETER_DECISION_EVENT_FIELD_NUMBER = 5;
  public static final int V10_ANDROID_EVENT_FIELD_NUMBER = 2;
  public static final int V10_IOS_EVENT_FIELD_NUMBER = 1;
  public static final int V12_ANDROID_EVENT_FIELD_NUMBER = 4;
  public static final int V12_IOS_EVENT_FIELD_NUMBER = 3;
  private static volatile ArgosServiceEvent[] _emptyArray;
  /**
   * Holds the active member's message as Object, cast by type according to eventCase_; it is null
   * when eventCase_ is 0.
   */
  private Object event_;
  private int eventCase_;

  /**
   * Lazily creates one shared zero-length array under the library's lock; the volatile field and
   * the second null check keep it to a single instance.
   */
  public static ArgosServiceEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ArgosServiceEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ArgosServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ArgosServiceEvent(), data);
  }

  public ArgosServiceEvent() {
    // The case is set before clear, which goes through clearEvent and sets it to 0 again along
    // with event_.
    this.eventCase_ = 0;
    clear();
  }

  public ArgosServiceEvent clear() {
    clearEvent();
    unknownFieldData = null;
    // -1 marks the cached size invalid so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  public int getEventCase() {
    return this.eventCase_;
  }

  public ArgosServiceEvent clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
    return this;
  }

  /**
   * Returns null rather than throwing when another case, or none, is active.
   */
  public V10IosEvent getV10IosEvent() {
    if (this.eventCase_ == 1) {
      return (V10IosEvent) this.event_;
    }
    return null;
  }

  /**
   * Setting this member discards any other member held, since there is only one slot; a null
   * argument throws NullPointerException and leaves the current event untouched.
   */
  public ArgosServiceEvent setV10IosEvent(V10IosEvent v10IosEvent) {
    if (v10IosEvent != null) {
      this.eventCase_ = 1;
      this.event_ = v10IosEvent;
      return this;
    }
    throw null;
  }

  public boolean hasV10IosEvent() {
    return this.eventCase_ == 1;
  }

  public V10AndroidEvent getV10AndroidEvent() {
    if (this.eventCase_ == 2) {
      return (V10AndroidEvent) this.event_;
    }
    return null;
  }

  public ArgosServiceEvent setV10AndroidEvent(V10AndroidEvent v10AndroidEvent) {
    if (v10AndroidEvent != null) {
      this.eventCase_ = 2;
      this.event_ = v10AndroidEvent;
      return this;
    }
    throw null;
  }

  public boolean hasV10AndroidEvent() {
    return this.eventCase_ == 2;
  }

  public V12IosEvent getV12IosEvent() {
    if (this.eventCase_ == 3) {
      return (V12IosEvent) this.event_;
    }
    return null;
  }

  public ArgosServiceEvent setV12IosEvent(V12IosEvent v12IosEvent) {
    if (v12IosEvent != null) {
      this.eventCase_ = 3;
      this.event_ = v12IosEvent;
      return this;
    }
    throw null;
  }

  public boolean hasV12IosEvent() {
    return this.eventCase_ == 3;
  }

  public V12AndroidEvent getV12AndroidEvent() {
    if (this.eventCase_ == 4) {
      return (V12AndroidEvent) this.event_;
    }
    return null;
  }

  public ArgosServiceEvent setV12AndroidEvent(V12AndroidEvent v12AndroidEvent) {
    if (v12AndroidEvent != null) {
      this.eventCase_ = 4;
      this.event_ = v12AndroidEvent;
      return this;
    }
    throw null;
  }

  public boolean hasV12AndroidEvent() {
    return this.eventCase_ == 4;
  }

  public InterpreterDecisionEvent getInterpreterDecisionEvent() {
    if (this.eventCase_ == 5) {
      return (InterpreterDecisionEvent) this.event_;
    }
    return null;
  }

  public ArgosServiceEvent setInterpreterDecisionEvent(InterpreterDecisionEvent interpreterDecisionEvent) {
    if (interpreterDecisionEvent != null) {
      this.eventCase_ = 5;
      this.event_ = interpreterDecisionEvent;
      return this;
    }
    throw null;
  }

  public boolean hasInterpreterDecisionEvent() {
    return this.eventCase_ == 5;
  }

  @Override
  public int computeSerializedSize() {
    // The case tests exclude each other, so at most one member's size is added; with eventCase_ 0,
    // only the superclass's unknown-field size remains.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.eventCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 2) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 3) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 4) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.event_);
    }
    return this.eventCase_ == 5 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.event_) : computeSerializedSize;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    if (this.eventCase_ == 1) {
      protoWriter.writeMessage(1, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 2) {
      protoWriter.writeMessage(2, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 3) {
      protoWriter.writeMessage(3, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 4) {
      protoWriter.writeMessage(4, (MessageNano) this.event_);
    }
    if (this.eventCase_ == 5) {
      protoWriter.writeMessage(5, (MessageNano) this.event_);
    }
    // Unknown fields kept from parsing are written after the active member.
    super.writeTo(protoWriter);
  }

  public static ArgosServiceEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new ArgosServiceEvent().mergeFrom(protoReader);
  }

  @Override
  public ArgosServiceEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type (field
    // times 8 plus 2); a tag of 0 ends the input.
    while (true) {
      int tag = protoReader.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // A new message is created only when switching cases; if this case is already active,
        // readMessage merges into the held message, so two tag-10 entries combine into one
        // V10IosEvent.
        if (this.eventCase_ != 1) {
          this.event_ = new V10IosEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 1;
      } else if (tag == 18) {
        if (this.eventCase_ != 2) {
          this.event_ = new V10AndroidEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 2;
      } else if (tag == 26) {
        if (this.eventCase_ != 3) {
          this.event_ = new V12IosEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 3;
      } else if (tag == 34) {
        if (this.eventCase_ != 4) {
          this.event_ = new V12AndroidEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 4;
      } else if (tag == 42) {
        if (this.eventCase_ != 5) {
          this.event_ = new InterpreterDecisionEvent();
        }
        protoReader.readMessage((MessageNano) this.event_);
        this.eventCase_ = 5;
      } else if (!storeUnknownField(protoReader, tag)) {
        return this;
      }
    }
  }
}
