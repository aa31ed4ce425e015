/*
 * Holds one playable-ad interaction record as a protobuf nano message and converts it to and from
 * the wire format. Eleven of its twelve fields are nested messages, and each one counts as present
 * when its reference is non-null. The launch source is a plain int, and bit 0 of bitField0_ tracks
 * whether it is set. The nested Error type tracks its two scalars the same way.
 * computeSerializedSize and writeTo visit fields 1 to 12 in the same order and under the same
 * conditions, so the reported size matches the bytes written. mergeFrom reads those field numbers
 * back.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntValueMessage2;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class PlayableAdInteractionTrack extends ExtendableMessageNano<PlayableAdInteractionTrack> {
  /**
   * These are the launch-source values mergeFrom accepts for field 11.
   * PLAYABLE_LAUNCH_SOURCE_UNSET equals the default that clear() stores.
   */
  public static final int CHAT_ATTACHMENT = 3;
  public static final int CHAT_FEED_CELL_ACTION_MENU_CTA = 2;
  public static final int CHAT_FEED_CELL_CTA = 1;
  public static final int PLAYABLE_LAUNCH_SOURCE_UNSET = 0;
  public static final int TRY_IT_OUT_BUTTON = 4;
  /**
   * Zero-length array shared by all callers of emptyArray(). Being volatile, a thread that reads
   * it as non-null also sees the finished array.
   */
  private static volatile PlayableAdInteractionTrack[] _emptyArray;
  /**
   * Presence bits for scalar fields. Bit 0 (value 1) marks playableLaunchSource_ as set regardless
   * of its value, so an explicit 0 is still serialised.
   */
  private int bitField0_;
  public BooleanMessage containsPlayableAd;
  public Error error;
  public Dimensions2 playableAdViewTimeEndTsMs;
  public Dimensions2 playableAdViewTimeStartTsMs;
  public IntValueMessage2 playableContentSwipesNum;
  public IntValueMessage2 playableContentTapsNum;
  private int playableLaunchSource_;
  public Dimensions2 playableLaunchTriggeredTsMs;
  public BooleanMessage retryButtonTapped;
  public BooleanMessage tryItOutButtonClicked;
  public Dimensions2 tryItOutButtonClickedTsMs;
  public Dimensions2 tryItOutButtonDisplayedTsMs;

  /**
   * Starts from clear() so that every field is absent and the size cache is invalid.
   */
  public PlayableAdInteractionTrack() {
    clear();
  }

  /**
   * Double-checked lazy initialisation that locks on the library's shared lazy-init lock.
   */
  public static PlayableAdInteractionTrack[] emptyArray() {
    if (_emptyArray == null) {
      Object obj;
      obj = InternalNano.LAZY_INIT_LOCK;
      synchronized (obj) {
        // Second check inside the lock, so that two threads that both passed the outer check do
        // not each build an array.
        if (_emptyArray == null) {
          _emptyArray = (new PlayableAdInteractionTrack[] {

          });
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Builds a fresh message and lets MessageNano.mergeFrom feed the bytes through this class's
   * mergeFrom. Malformed input surfaces as InvalidProtocolBufferNanoException.
   */
  public static PlayableAdInteractionTrack parseFrom(byte data[])
      throws InvalidProtocolBufferNanoException {
    return MessageNano
        .mergeFrom(new PlayableAdInteractionTrack(), data);
  }

  /**
   * Resets every field to absent and drops retained unknown fields. A cachedSize of -1 means the
   * next size request recomputes the size instead of reusing a stale one.
   */
  public PlayableAdInteractionTrack clear() {
    bitField0_ = 0;
    containsPlayableAd = null;
    tryItOutButtonClicked = null;
    tryItOutButtonDisplayedTsMs = null;
    tryItOutButtonClickedTsMs = null;
    playableAdViewTimeStartTsMs = null;
    playableAdViewTimeEndTsMs = null;
    playableContentTapsNum = null;
    playableContentSwipesNum = null;
    error = null;
    retryButtonTapped = null;
    playableLaunchSource_ = 0;
    playableLaunchTriggeredTsMs = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public PlayableAdInteractionTrack clearPlayableLaunchSource() {
    playableLaunchSource_ = 0;
    // -2 is every bit except bit 0 (binary ...11111110), so only the launch-source presence bit is
    // cleared.
    bitField0_ = bitField0_ & -2;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int i;
    // Starts from the size the base class reports for retained unknown fields, then adds each
    // present field.
    i = super.computeSerializedSize();
    if (containsPlayableAd != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(1, containsPlayableAd);
    }
    if (tryItOutButtonClicked != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(2, tryItOutButtonClicked);
    }
    if (tryItOutButtonDisplayedTsMs != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(3, tryItOutButtonDisplayedTsMs);
    }
    if (tryItOutButtonClickedTsMs != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(4, tryItOutButtonClickedTsMs);
    }
    if (playableAdViewTimeStartTsMs != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(5, playableAdViewTimeStartTsMs);
    }
    if (playableAdViewTimeEndTsMs != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(6, playableAdViewTimeEndTsMs);
    }
    if (playableContentTapsNum != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(7, playableContentTapsNum);
    }
    if (playableContentSwipesNum != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(8, playableContentSwipesNum);
    }
    if (error != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(9, error);
    }
    if (retryButtonTapped != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(10, retryButtonTapped);
    }
    // The launch source is counted whenever its bit is set, even if its value is 0. For example,
    // after setPlayableLaunchSource(0), field 11 still costs one tag byte (88) plus one value
    // byte, 2 bytes in total.
    if ((bitField0_ & 1) != 0) {
      i += CodedOutputByteBufferNano.computeInt32Size(11, playableLaunchSource_);
    }
    if (playableLaunchTriggeredTsMs != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(12, playableLaunchTriggeredTsMs);
    }
    return i;
  }

  /**
   * Returns 0 both when the field is unset and when it was set to 0; hasPlayableLaunchSource tells
   * the two cases apart.
   */
  public int getPlayableLaunchSource() {
    return playableLaunchSource_;
  }

  public boolean hasPlayableLaunchSource() {
    boolean flag;
    if ((bitField0_ & 1) != 0) {
      flag = true;
    } else {
      flag = false;
    }
    return flag;
  }

  /**
   * Stores any int and marks it present. When these bytes are parsed again, mergeFrom keeps only
   * the values 0 to 4.
   */
  public PlayableAdInteractionTrack setPlayableLaunchSource(int i) {
    playableLaunchSource_ = i;
    bitField0_ = bitField0_ | 1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protowriter) throws IOException {
    // Writes fields in ascending field number, mirroring computeSerializedSize condition for
    // condition.
    if (containsPlayableAd != null) {
      protowriter.writeMessage(1, containsPlayableAd);
    }
    if (tryItOutButtonClicked != null) {
      protowriter.writeMessage(2, tryItOutButtonClicked);
    }
    if (tryItOutButtonDisplayedTsMs != null) {
      protowriter.writeMessage(3, tryItOutButtonDisplayedTsMs);
    }
    if (tryItOutButtonClickedTsMs != null) {
      protowriter.writeMessage(4, tryItOutButtonClickedTsMs);
    }
    if (playableAdViewTimeStartTsMs != null) {
      protowriter.writeMessage(5, playableAdViewTimeStartTsMs);
    }
    if (playableAdViewTimeEndTsMs != null) {
      protowriter.writeMessage(6, playableAdViewTimeEndTsMs);
    }
    if (playableContentTapsNum != null) {
      protowriter.writeMessage(7, playableContentTapsNum);
    }
    if (playableContentSwipesNum != null) {
      protowriter.writeMessage(8, playableContentSwipesNum);
    }
    if (error != null) {
      protowriter.writeMessage(9, error);
    }
    if (retryButtonTapped != null) {
      protowriter.writeMessage(10, retryButtonTapped);
    }
    if ((bitField0_ & 1) != 0) {
      protowriter.writeInt32(11, playableLaunchSource_);
    }
    if (playableLaunchTriggeredTsMs != null) {
      protowriter.writeMessage(12, playableLaunchTriggeredTsMs);
    }
    // Retained unknown fields are appended after all known fields.
    super.writeTo(protowriter);
  }

  /**
   * Nested message with an int status code as field 1 and a string description as field 2. Each
   * has its own presence bit in bitField0_.
   */
  public static final class Error extends ExtendableMessageNano<Error> {
    private static volatile Error[] _emptyArray;
    /**
     * Bit 0 (value 1) marks the status code as set; bit 1 (value 2) marks the description as set.
     */
    private int bitField0_;
    private String webViewLoadErrorDescription_;
    private int webViewLoadErrorStatusCode_;

    public Error() {
      clear();
    }

    public static Error[] emptyArray() {
      if (_emptyArray == null) {
        Object obj;
        obj = InternalNano.LAZY_INIT_LOCK;
        synchronized (obj) {
          if (_emptyArray == null) {
            _emptyArray = (new Error[] {

            });
          }
        }
      }
      return _emptyArray;
    }

    public static Error parseFrom(byte data[])
        throws InvalidProtocolBufferNanoException {
      return MessageNano
          .mergeFrom(new Error(), data);
    }

    public Error clear() {
      bitField0_ = 0;
      webViewLoadErrorStatusCode_ = 0;
      // The description resets to "" rather than null, so the getter never returns null.
      webViewLoadErrorDescription_ = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public Error clearWebViewLoadErrorDescription() {
      webViewLoadErrorDescription_ = "";
      // -3 is binary ...11111101, which clears only the description bit and leaves the status-code
      // bit intact.
      bitField0_ = bitField0_ & -3;
      return this;
    }

    public Error clearWebViewLoadErrorStatusCode() {
      webViewLoadErrorStatusCode_ = 0;
      // -2 clears only bit 0, the status-code presence bit.
      bitField0_ = bitField0_ & -2;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int i = super.computeSerializedSize();
      if ((bitField0_ & 1) != 0) {
        i += CodedOutputByteBufferNano.computeInt32Size(1, webViewLoadErrorStatusCode_);
      }
      if ((bitField0_ & 2) != 0) {
        i += CodedOutputByteBufferNano.computeStringSize(2, webViewLoadErrorDescription_);
      }
      return i;
    }

    public String getWebViewLoadErrorDescription() {
      return webViewLoadErrorDescription_;
    }

    public int getWebViewLoadErrorStatusCode() {
      return webViewLoadErrorStatusCode_;
    }

    public boolean hasWebViewLoadErrorDescription() {
      boolean flag;
      if ((bitField0_ & 2) != 0) {
        flag = true;
      } else {
        flag = false;
      }
      return flag;
    }

    public boolean hasWebViewLoadErrorStatusCode() {
      boolean flag;
      if ((bitField0_ & 1) != 0) {
        flag = true;
      } else {
        flag = false;
      }
      return flag;
    }

    public Error setWebViewLoadErrorDescription(String s) {
      // Rejecting null ensures that whenever bit 1 is set, writeTo and computeSerializedSize have
      // a real string to encode.
      if (s == null) {
        throw new NullPointerException();
      } else {
        webViewLoadErrorDescription_ = s;
        bitField0_ = bitField0_ | 2;
        return this;
      }
    }

    public Error setWebViewLoadErrorStatusCode(int i) {
      webViewLoadErrorStatusCode_ = i;
      bitField0_ = bitField0_ | 1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protowriter) throws IOException {
      if ((bitField0_ & 1) != 0) {
        protowriter.writeInt32(1, webViewLoadErrorStatusCode_);
      }
      if ((bitField0_ & 2) != 0) {
        protowriter.writeString(2, webViewLoadErrorDescription_);
      }
      super.writeTo(protowriter);
    }

    /**
     * Each tag is field number << 3 | wire type. Tag 8 is field 1 as a varint (1<<3|0), and tag 18
     * is field 2, length-delimited (2<<3|2). Tag 0 means the input is exhausted.
     */
    @Override
    public Error mergeFrom(CodedInputByteBufferNano protoreader) throws IOException {

      int i;

      do {
        i = protoreader.readTag();
        if (i == 0) {
          break;
        }
        if (i == 8) {
          webViewLoadErrorStatusCode_ = protoreader.readInt32();
          bitField0_ = bitField0_ | 1;
        } else
        if (i == 18) {
          webViewLoadErrorDescription_ = protoreader.readString();
          bitField0_ = bitField0_ | 2;
        } else
        if (!storeUnknownField(protoreader, i)) {
          return this;
        }
      } while (true);
      return this;
    }

    /**
     * Parses one Error from the stream into a new instance.
     */
    public static Error parseFrom(CodedInputByteBufferNano protoreader)
        throws IOException {
      return (new Error()).mergeFrom(protoreader);
    }
  }


  /**
   * Parses a whole message from the stream into a new instance.
   */
  public static PlayableAdInteractionTrack parseFrom(CodedInputByteBufferNano protoreader) throws IOException {
    return (new PlayableAdInteractionTrack()).mergeFrom(protoreader);
  }

  /**
   * Merges rather than replaces. When a nested field is already present, readMessage merges the
   * incoming bytes into the existing object, so a field that appears twice combines both
   * occurrences.
   */
  @Override
  public PlayableAdInteractionTrack mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    while (true) {
      int i = protoReader.readTag();
      if (i == 0) {
        return this;
      }
      switch (i) {
        // Every nested-message case uses tag = field << 3 | 2; for example, field 1 gives 10 and
        // field 12 gives 98.
        case 10:
          if (containsPlayableAd == null) {
            containsPlayableAd = new BooleanMessage();
          }
          protoReader.readMessage(containsPlayableAd);
          break;
        case 18:
          if (tryItOutButtonClicked == null) {
            tryItOutButtonClicked = new BooleanMessage();
          }
          protoReader.readMessage(tryItOutButtonClicked);
          break;
        case 26:
          if (tryItOutButtonDisplayedTsMs == null) {
            tryItOutButtonDisplayedTsMs = new Dimensions2();
          }
          protoReader.readMessage(tryItOutButtonDisplayedTsMs);
          break;
        case 34:
          if (tryItOutButtonClickedTsMs == null) {
            tryItOutButtonClickedTsMs = new Dimensions2();
          }
          protoReader.readMessage(tryItOutButtonClickedTsMs);
          break;
        case 42:
          if (playableAdViewTimeStartTsMs == null) {
            playableAdViewTimeStartTsMs = new Dimensions2();
          }
          protoReader.readMessage(playableAdViewTimeStartTsMs);
          break;
        case 50:
          if (playableAdViewTimeEndTsMs == null) {
            playableAdViewTimeEndTsMs = new Dimensions2();
          }
          protoReader.readMessage(playableAdViewTimeEndTsMs);
          break;
        case 58:
          if (playableContentTapsNum == null) {
            playableContentTapsNum = new IntValueMessage2();
          }
          protoReader.readMessage(playableContentTapsNum);
          break;
        case 66:
          if (playableContentSwipesNum == null) {
            playableContentSwipesNum = new IntValueMessage2();
          }
          protoReader.readMessage(playableContentSwipesNum);
          break;
        case 74:
          if (error == null) {
            error = new Error();
          }
          protoReader.readMessage(error);
          break;
        case 82:
          if (retryButtonTapped == null) {
            retryButtonTapped = new BooleanMessage();
          }
          protoReader.readMessage(retryButtonTapped);
          break;
        // Field 11 is a varint, so its tag is 11 << 3 | 0 = 88.
        case 88:
          // Unknown launch source values are skipped.
          int j = protoReader.readInt32();
          // The value has already been consumed from the stream, so a rejected value leaves the
          // previous launch source and presence bit untouched, and parsing continues at the next
          // tag.
          if (j == 0 || j == 1 || j == 2 || j == 3 || j == 4) {
            playableLaunchSource_ = j;
            bitField0_ = bitField0_ | 1;
          }
          break;
        case 98:
          if (playableLaunchTriggeredTsMs == null) {
            playableLaunchTriggeredTsMs = new Dimensions2();
          }
          protoReader.readMessage(playableLaunchTriggeredTsMs);
          break;
        default:
          // Keeps unrecognised fields so that super.writeTo can emit them again. A false result
          // stops the merge and returns what has been read so far.
          if (!storeUnknownField(protoReader, i)) {
            return this;
          }
          break;
      }
    }
  }
}
