/*
 * Holds five optional sub-messages as protocol buffer fields 1 to 5 and converts them to and from
 * the nano wire format. A null field counts as absent. computeSerializedSize and writeTo check the
 * same fields in the same order with the same field numbers, so the computed size matches the
 * bytes written. mergeFrom reads tags until the input ends and creates each sub-message the first
 * time it is seen. It passes tags it does not know to the inherited unknown-field store, which
 * writeTo later appends.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SnapMetricsTracksData extends ExtendableMessageNano<SnapMetricsTracksData> {
  /**
   * Shared zero-length array, created lazily; it is volatile so a thread that reads it as non-null
   * also sees the finished array.
   */
  private static volatile SnapMetricsTracksData[] _emptyArray;
  public PlaceholderInfo indexWithinStory;
  public DecimalValue duration;
  public NamedStringMessage exitEvent;
  public Dimensions2 swipeUpCount;
  public DecimalValue viewedTime;

  public SnapMetricsTracksData() {
    clear();
  }

  public static SnapMetricsTracksData[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // Checked again inside the lock because another thread may have created the array while
        // this one was waiting.
        if (_emptyArray == null) {
          _emptyArray = new SnapMetricsTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public static SnapMetricsTracksData parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a fresh instance; malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new SnapMetricsTracksData(), data);
  }

  public static SnapMetricsTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new SnapMetricsTracksData().mergeFrom(input);
  }

  public SnapMetricsTracksData clear() {
    exitEvent = null;
    swipeUpCount = null;
    indexWithinStory = null;
    duration = null;
    viewedTime = null;
    unknownFieldData = null;
    // The value -1 marks the cached size as not yet computed, so the next size query recomputes
    // it.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the size of the unknown fields and extensions that the base class keeps.
    int size = super.computeSerializedSize();
    if (exitEvent != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, exitEvent);
    }
    if (swipeUpCount != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, swipeUpCount);
    }
    if (indexWithinStory != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, indexWithinStory);
    }
    if (duration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, duration);
    }
    if (viewedTime != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, viewedTime);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (exitEvent != null) {
      output.writeMessage(1, exitEvent);
    }
    if (swipeUpCount != null) {
      output.writeMessage(2, swipeUpCount);
    }
    if (indexWithinStory != null) {
      output.writeMessage(3, indexWithinStory);
    }
    if (duration != null) {
      output.writeMessage(4, duration);
    }
    if (viewedTime != null) {
      output.writeMessage(5, viewedTime);
    }
    // Unknown fields and extensions are written after all known fields.
    super.writeTo(output);
  }

  @Override
  public SnapMetricsTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, which ends the merge.
        case 0:
          return this;
        // A tag is (field number << 3) | wire type, so 10 is field 1 as length-delimited, i.e. (1
        // << 3) | 2; the later cases follow the same rule, with 18 for field 2 up to 42 for field
        // 5.
        case 10:
          // A sub-message that already exists is merged into rather than replaced, so a field that
          // appears twice combines both occurrences.
          if (exitEvent == null) {
            exitEvent = new NamedStringMessage();
          }
          input.readMessage(exitEvent);
          break;
        case 18:
          if (swipeUpCount == null) {
            swipeUpCount = new Dimensions2();
          }
          input.readMessage(swipeUpCount);
          break;
        case 26:
          if (indexWithinStory == null) {
            indexWithinStory = new PlaceholderInfo();
          }
          input.readMessage(indexWithinStory);
          break;
        case 34:
          if (duration == null) {
            duration = new DecimalValue();
          }
          input.readMessage(duration);
          break;
        case 42:
          if (viewedTime == null) {
            viewedTime = new DecimalValue();
          }
          input.readMessage(viewedTime);
          break;
        default:
          // A false return stops parsing and keeps what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
