/*
 * Holds one map-related log record as a protobuf nano message with five optional sub-message
 * fields, numbered 2 to 6 on the wire, each left null when absent. computeSerializedSize and
 * writeTo visit the same fields in the same order and skip nulls, so the size they report matches
 * the bytes written. Both finish with the superclass, which covers unknown fields kept during
 * parsing. mergeFrom reads tags until the input ends and merges each recognized field into any
 * sub-message already present.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class MapEvent extends ExtendableMessageNano<MapEvent> {
  /**
   * Shared zero-length array, created on first request; the volatile field and the second null
   * check under the library lock let concurrent callers all receive one fully built instance.
   */
  private static volatile MapEvent[] _emptyArray;

  public Dimensions2 eventTimeMs;

  public NamedStringMessage eventType;

  public NamedStringMessage invisibleReason;

  public NamedStringMessage pinType;

  public DecimalValue zoomLevel;

  public static MapEvent[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new MapEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public MapEvent() {
    clear();
  }

  public MapEvent clear() {
    this.eventTimeMs = null;
    this.eventType = null;
    this.zoomLevel = null;
    this.invisibleReason = null;
    this.pinType = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the next size query recomputes it after
    // the reset instead of reusing a stale value.
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    Dimensions2 eventTimeMs = this.eventTimeMs;
    if (eventTimeMs != null) {
      // Each size counts the tag, the length prefix and the nested body; the field numbers here
      // must match those passed to writeMessage and the tags expected in mergeFrom.
      size += CodedOutputByteBufferNano.computeMessageSize(2, eventTimeMs);
    }
    NamedStringMessage eventType = this.eventType;
    if (eventType != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, eventType);
    }
    DecimalValue zoomLevel = this.zoomLevel;
    if (zoomLevel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, zoomLevel);
    }
    NamedStringMessage invisibleReason = this.invisibleReason;
    if (invisibleReason != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, invisibleReason);
    }
    NamedStringMessage pinType = this.pinType;
    if (pinType != null) {
      return size + CodedOutputByteBufferNano.computeMessageSize(6, pinType);
    }
    return size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    Dimensions2 eventTimeMs = this.eventTimeMs;
    if (eventTimeMs != null) {
      output.writeMessage(2, eventTimeMs);
    }
    NamedStringMessage eventType = this.eventType;
    if (eventType != null) {
      output.writeMessage(3, eventType);
    }
    DecimalValue zoomLevel = this.zoomLevel;
    if (zoomLevel != null) {
      output.writeMessage(4, zoomLevel);
    }
    NamedStringMessage invisibleReason = this.invisibleReason;
    if (invisibleReason != null) {
      output.writeMessage(5, invisibleReason);
    }
    NamedStringMessage pinType = this.pinType;
    if (pinType != null) {
      output.writeMessage(6, pinType);
    }
    // Unknown fields kept from parsing are written after all known fields.
    super.writeTo(output);
  }

  public static MapEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    // Parsing starts from a cleared instance, so any field absent from the input stays null.
    return new MapEvent().mergeFrom(input);
  }

  @Override
  public MapEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // A tag of 0 means the input is exhausted, which ends parsing normally.
      if (tag == 0) {
        return this;
      }
      // A protobuf tag is the field number times 8 plus the wire type, so 18 is field 2 with wire
      // type 2 (length-delimited), matching writeMessage(2, ...); likewise 26, 34, 42 and 50 are
      // fields 3 to 6.
      if (tag == 18) {
        // If the same field appears twice in the input, the second copy merges into the existing
        // object instead of replacing it.
        if (this.eventTimeMs == null) {
          this.eventTimeMs = new Dimensions2();
        }
        input.readMessage(this.eventTimeMs);
      } else if (tag == 26) {
        if (this.eventType == null) {
          this.eventType = new NamedStringMessage();
        }
        input.readMessage(this.eventType);
      } else if (tag == 34) {
        if (this.zoomLevel == null) {
          this.zoomLevel = new DecimalValue();
        }
        input.readMessage(this.zoomLevel);
      } else if (tag == 42) {
        if (this.invisibleReason == null) {
          this.invisibleReason = new NamedStringMessage();
        }
        input.readMessage(this.invisibleReason);
      } else if (tag != 50) {
        // Unrecognized tags are kept so they survive re-serialization; a false result stops
        // parsing and returns what has been read so far.
        if (!storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        if (this.pinType == null) {
          this.pinType = new NamedStringMessage();
        }
        input.readMessage(this.pinType);
      }
    }
  }

  public static MapEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    // Malformed bytes are reported as InvalidProtocolBufferNanoException rather than a plain
    // IOException.
    return MessageNano.mergeFrom(new MapEvent(), data);
  }
}
