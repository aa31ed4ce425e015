/*
 * Holds six numbered fields about a retarget prompt and converts them to and from the protocol
 * buffer wire format. Field 1 is a 64-bit integer whose presence is tracked by a bit in
 * bitField0_. Fields 2 to 6 are nested messages that count as present when they are non-null.
 * computeSerializedSize and writeTo visit fields in the same order under the same checks,
 * mergeFrom fills them from tagged input, and clear restores the empty state.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/** Track retarget prompt events. */
public final class RetargetPromptTrack extends ExtendableMessageNano<RetargetPromptTrack> {

  /**
   * Only bit 0x1 is used, marking that promptDisplayedMs_ was set, so an explicit 0 is still
   * written.
   */
  private int bitField0_;

  private long promptDisplayedMs_;

  public long getPromptDisplayedMs() {
    return promptDisplayedMs_;
  }

  public boolean hasPromptDisplayedMs() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Stores the value and sets the presence bit together, so even 0 is serialized as field 1.
   */
  public RetargetPromptTrack setPromptDisplayedMs(final long promptDisplayedMs) {
    promptDisplayedMs_ = promptDisplayedMs;
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Zeroes the value and drops the bit, so field 1 is omitted from size and output.
   */
  public RetargetPromptTrack clearPromptDisplayedMs() {
    promptDisplayedMs_ = 0L;
    bitField0_ &= ~0x00000001;
    return this;
  }

  public Dimensions2 promptDismissedMs;

  public Dimensions2 promptExbOpenedMs;

  public NamedStringMessage promptUrl;

  public Dimensions2 promptTapCount;

  public BooleanMessage retargetPromptEnabled;

  public RetargetPromptTrack() {
    clear();
  }

  /**
   * Lazily builds one shared empty array; the volatile field and the re-check inside the lock
   * prevent a second one from being created.
   */
  public static RetargetPromptTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RetargetPromptTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile RetargetPromptTrack[] _emptyArray;

  /**
   * Setting cachedSize to -1 makes the next size query recompute instead of reusing a size for the
   * old values.
   */
  public RetargetPromptTrack clear() {
    bitField0_ = 0;
    promptDisplayedMs_ = 0L;
    promptDismissedMs = null;
    promptExbOpenedMs = null;
    promptUrl = null;
    promptTapCount = null;
    retargetPromptEnabled = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The value is encoded as a varint. So 0 costs 2 bytes with its one-byte tag, while any
    // negative value needs a ten-byte varint plus the tag.
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, promptDisplayedMs_);
    }
    if (promptDismissedMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, promptDismissedMs);
    }
    if (promptExbOpenedMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, promptExbOpenedMs);
    }
    if (promptUrl != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, promptUrl);
    }
    if (promptTapCount != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, promptTapCount);
    }
    if (retargetPromptEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, retargetPromptEnabled);
    }
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    // Same order and conditions as computeSerializedSize; the two must stay in step for the cached
    // size to match the bytes written.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeInt64(1, promptDisplayedMs_);
    }
    if (promptDismissedMs != null) {
      output.writeMessage(2, promptDismissedMs);
    }
    if (promptExbOpenedMs != null) {
      output.writeMessage(3, promptExbOpenedMs);
    }
    if (promptUrl != null) {
      output.writeMessage(4, promptUrl);
    }
    if (promptTapCount != null) {
      output.writeMessage(5, promptTapCount);
    }
    if (retargetPromptEnabled != null) {
      output.writeMessage(6, retargetPromptEnabled);
    }
    super.writeTo(output);
  }

  @Override
  public RetargetPromptTrack mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      final int tag = input.readTag();
      // Tag 8 is field 1 as a varint (1 * 8 + 0). Tags 18 to 50 are fields 2 to 6,
      // length-delimited; for example, 18 = 2 * 8 + 2.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored so writeTo can emit them again; a false return stops parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // A later occurrence of field 1 overwrites the earlier value, while the nested messages
          // below merge into objects that already exist.
          promptDisplayedMs_ = input.readInt64();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          if (promptDismissedMs == null) {
            promptDismissedMs = new Dimensions2();
          }
          input.readMessage(promptDismissedMs);
          break;
        }
        case 26: {
          if (promptExbOpenedMs == null) {
            promptExbOpenedMs = new Dimensions2();
          }
          input.readMessage(promptExbOpenedMs);
          break;
        }
        case 34: {
          if (promptUrl == null) {
            promptUrl = new NamedStringMessage();
          }
          input.readMessage(promptUrl);
          break;
        }
        case 42: {
          if (promptTapCount == null) {
            promptTapCount = new Dimensions2();
          }
          input.readMessage(promptTapCount);
          break;
        }
        case 50: {
          if (retargetPromptEnabled == null) {
            retargetPromptEnabled = new BooleanMessage();
          }
          input.readMessage(retargetPromptEnabled);
          break;
        }
      }
    }
  }

  public static RetargetPromptTrack parseFrom(final CodedInputByteBufferNano input) throws IOException {
    return new RetargetPromptTrack().mergeFrom(input);
  }

  /**
   * Parses a whole array into a fresh instance; read errors surface as
   * InvalidProtocolBufferNanoException.
   */
  public static RetargetPromptTrack parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RetargetPromptTrack(), data);
  }

}
