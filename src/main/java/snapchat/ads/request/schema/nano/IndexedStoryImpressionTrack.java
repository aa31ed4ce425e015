/*
 * Holds one story impression record as a protocol buffer nano message with nine fields, eight of
 * them messages, and converts it to and from the wire format. computeSerializedSize and writeTo
 * follow field numbers 1 to 9 with matching presence tests, so the precomputed size equals the
 * written length, and mergeFrom reads fields back by tag in any order. exitEvent_ is the only
 * scalar: its presence lives in bitField0_ and parsing accepts only a fixed range of values. The
 * other fields count as present when non-null, snapImpressions is a repeated field that parsing
 * appends to, and unrecognised fields survive a parse-and-write round trip.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class IndexedStoryImpressionTrack extends ExtendableMessageNano<IndexedStoryImpressionTrack> {

  private static volatile IndexedStoryImpressionTrack[] _emptyArray;
  public SecondsWrapper timeViewedSeconds;
  public SecondsWrapper mediaDurationSeconds;
  public PlaceholderInfo snapCount;
  public PlaceholderInfo viewedSnapIndex;
  /**
   * Stored as a plain int, so hasExitEvent rather than a nonzero value tells whether it is set; 0
   * is itself an accepted value.
   */
  private int exitEvent_;
  public PlaceholderInfo uniqueSwipeUps;
  public PlaceholderInfo totalSwipeUps;
  public BooleanMessage isAudioOn;
  public IndexedStorySnapImpressionTrack[] snapImpressions;
  /**
   * Only bit 0x1 is used, for exitEvent_.
   */
  private int bitField0_;

  public IndexedStoryImpressionTrack() {
    clear();
  }

  /**
   * Returns one shared zero-length array, created once under the library's lock; clear in a
   * containing message can use it as the default for a repeated field.
   */
  public static IndexedStoryImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IndexedStoryImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public static IndexedStoryImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new IndexedStoryImpressionTrack(), data);
  }

  /**
   * Called by the constructor; leaves snapImpressions as a shared empty array rather than null,
   * and a cachedSize of -1 makes the size be computed again on next request.
   */
  public IndexedStoryImpressionTrack clear() {
    bitField0_ = 0;
    timeViewedSeconds = null;
    mediaDurationSeconds = null;
    snapCount = null;
    viewedSnapIndex = null;
    exitEvent_ = 0;
    uniqueSwipeUps = null;
    totalSwipeUps = null;
    isAudioOn = null;
    snapImpressions = IndexedStorySnapImpressionTrack.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public IndexedStoryImpressionTrack clearExitEvent() {
    exitEvent_ = 0;
    bitField0_ = (bitField0_ & ~0x1);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.timeViewedSeconds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.timeViewedSeconds);
    }
    if (this.mediaDurationSeconds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.mediaDurationSeconds);
    }
    if (this.snapCount != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.snapCount);
    }
    if (this.viewedSnapIndex != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.viewedSnapIndex);
    }
    // A set exitEvent_ of 0 is still written: computeInt32Size(5, 0) gives 2 bytes, one tag byte
    // and one varint byte, while a negative value takes ten varint bytes because int32 is
    // sign-extended.
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.exitEvent_);
    }
    if (this.uniqueSwipeUps != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.uniqueSwipeUps);
    }
    if (this.totalSwipeUps != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.totalSwipeUps);
    }
    if (this.isAudioOn != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.isAudioOn);
    }
    // Null entries are skipped both here and in writeTo, keeping size and output in step.
    if (this.snapImpressions != null && this.snapImpressions.length > 0) {
      for (int i = 0; i < this.snapImpressions.length; i++) {
        IndexedStorySnapImpressionTrack element = this.snapImpressions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, element);
        }
      }
    }
    return size;
  }

  public int getExitEvent() {
    return this.exitEvent_;
  }

  public boolean hasExitEvent() {
    return (bitField0_ & 0x1) != 0;
  }

  /**
   * Takes any int without the 0..18 check that mergeFrom applies, so a value set here is written
   * out but would be dropped when that output is parsed again.
   */
  public IndexedStoryImpressionTrack setExitEvent(int value) {
    exitEvent_ = value;
    bitField0_ |= 0x1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.timeViewedSeconds != null) {
      output.writeMessage(1, this.timeViewedSeconds);
    }
    if (this.mediaDurationSeconds != null) {
      output.writeMessage(2, this.mediaDurationSeconds);
    }
    if (this.snapCount != null) {
      output.writeMessage(3, this.snapCount);
    }
    if (this.viewedSnapIndex != null) {
      output.writeMessage(4, this.viewedSnapIndex);
    }
    if ((bitField0_ & 0x1) != 0) {
      output.writeInt32(5, this.exitEvent_);
    }
    if (this.uniqueSwipeUps != null) {
      output.writeMessage(6, this.uniqueSwipeUps);
    }
    if (this.totalSwipeUps != null) {
      output.writeMessage(7, this.totalSwipeUps);
    }
    if (this.isAudioOn != null) {
      output.writeMessage(8, this.isAudioOn);
    }
    if (this.snapImpressions != null && this.snapImpressions.length > 0) {
      for (int i = 0; i < this.snapImpressions.length; i++) {
        IndexedStorySnapImpressionTrack element = this.snapImpressions[i];
        if (element != null) {
          output.writeMessage(9, element);
        }
      }
    }
    // Unknown fields kept during parsing are appended after the known ones.
    super.writeTo(output);
  }

  public static IndexedStoryImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new IndexedStoryImpressionTrack().mergeFrom(input);
  }

  @Override
  public IndexedStoryImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // tag = (field number << 3) | wire type
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField saves the field in unknownFieldData and returns false only at an
          // end-group tag, which ends this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case (1 << 3) | 2: {
          // An existing sub-message is merged into rather than replaced, so repeated occurrences
          // of field 1 combine.
          if (this.timeViewedSeconds == null) {
            this.timeViewedSeconds = new SecondsWrapper();
          }
          input.readMessage(this.timeViewedSeconds);
          break;
        }
        case (2 << 3) | 2: {
          if (this.mediaDurationSeconds == null) {
            this.mediaDurationSeconds = new SecondsWrapper();
          }
          input.readMessage(this.mediaDurationSeconds);
          break;
        }
        case (3 << 3) | 2: {
          if (this.snapCount == null) {
            this.snapCount = new PlaceholderInfo();
          }
          input.readMessage(this.snapCount);
          break;
        }
        case (4 << 3) | 2: {
          if (this.viewedSnapIndex == null) {
            this.viewedSnapIndex = new PlaceholderInfo();
          }
          input.readMessage(this.viewedSnapIndex);
          break;
        }
        // Field 5 is a varint (wire type 0), so its tag is 40 with no type bits added.
        case 5 << 3: {
          // The varint is consumed whatever its value, so an out-of-range value leaves exitEvent_
          // and its bit untouched without stopping the parse. Example: reading 19 after an earlier
          // 4 leaves getExitEvent at 4 and hasExitEvent true.
          int value = input.readInt32();
          // Only known enum values (0..18) are kept; others are ignored.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
              this.exitEvent_ = value;
              bitField0_ |= 0x1;
              break;
          }
          break;
        }
        case (6 << 3) | 2: {
          if (this.uniqueSwipeUps == null) {
            this.uniqueSwipeUps = new PlaceholderInfo();
          }
          input.readMessage(this.uniqueSwipeUps);
          break;
        }
        case (7 << 3) | 2: {
          if (this.totalSwipeUps == null) {
            this.totalSwipeUps = new PlaceholderInfo();
          }
          input.readMessage(this.totalSwipeUps);
          break;
        }
        case (8 << 3) | 2: {
          if (this.isAudioOn == null) {
            this.isAudioOn = new BooleanMessage();
          }
          input.readMessage(this.isAudioOn);
          break;
        }
        case (9 << 3) | 2: {
          // Reads this element and the ones directly following it with the same tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = this.snapImpressions == null ? 0 : this.snapImpressions.length;
          IndexedStorySnapImpressionTrack[] newArray = new IndexedStorySnapImpressionTrack[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.snapImpressions, 0, newArray, 0, i);
          }
          // readTag after each element but the last consumes the next same-tag prefix; the last
          // element is read without it so the outer loop's readTag gets whatever follows.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new IndexedStorySnapImpressionTrack();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new IndexedStorySnapImpressionTrack();
          input.readMessage(newArray[i]);
          // Earlier elements were copied in first, so merging appends to the existing list.
          this.snapImpressions = newArray;
          break;
        }
      }
    }
  }
}
