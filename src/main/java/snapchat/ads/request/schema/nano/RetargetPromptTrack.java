package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import unnamed.Nl0;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/** Track retarget prompt events. */
public final class RetargetPromptTrack extends s10<RetargetPromptTrack> {

  /**
   * Bit 0x1 is the presence flag for promptDisplayedMs. The other fields are sub-messages that
   * count as present when non-null.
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
   * Marks the field present, so even 0L is written as field 1.
   */
  public RetargetPromptTrack setPromptDisplayedMs(final long promptDisplayedMs) {
    promptDisplayedMs_ = promptDisplayedMs;
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Clears the value and the presence bit together. With the bit off, field 1 is left out of both
   * the size and the output.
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

  public BoolField retargetPromptEnabled;

  public RetargetPromptTrack() {
    clear();
  }

  public static RetargetPromptTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (Nl0.b) {
        if (_emptyArray == null) {
          _emptyArray = new RetargetPromptTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile RetargetPromptTrack[] _emptyArray;

  /**
   * The constructor calls this. A cachedSize of -1 means no size has been computed yet.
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
    // Must test the same condition as writeTo, so the size agrees with the written bytes.
    if ((bitField0_ & 0x00000001) != 0) {
      size += Ay.k(1, promptDisplayedMs_);
    }
    if (promptDismissedMs != null) {
      size += Ay.m(2, promptDismissedMs);
    }
    if (promptExbOpenedMs != null) {
      size += Ay.m(3, promptExbOpenedMs);
    }
    if (promptUrl != null) {
      size += Ay.m(4, promptUrl);
    }
    if (promptTapCount != null) {
      size += Ay.m(5, promptTapCount);
    }
    if (retargetPromptEnabled != null) {
      size += Ay.m(6, retargetPromptEnabled);
    }
    return size;
  }

  @Override
  public void writeTo(final Ay output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.J(1, promptDisplayedMs_);
    }
    if (promptDismissedMs != null) {
      output.K(2, promptDismissedMs);
    }
    if (promptExbOpenedMs != null) {
      output.K(3, promptExbOpenedMs);
    }
    if (promptUrl != null) {
      output.K(4, promptUrl);
    }
    if (promptTapCount != null) {
      output.K(5, promptTapCount);
    }
    if (retargetPromptEnabled != null) {
      output.K(6, retargetPromptEnabled);
    }
    super.writeTo(output);
  }

  @Override
  public RetargetPromptTrack mergeFrom(final yy input) throws IOException {
    while (true) {
      final int tag = input.y();
      switch (tag) {
        // Tag 0 ends parsing and returns the message as read so far.
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 8 = 1 << 3 | 0, a varint field 1. The value is stored and flagged present even when it
        // is 0.
        case 8: {
          promptDisplayedMs_ = input.v();
          bitField0_ |= 0x00000001;
          break;
        }
        // 18 = 2 << 3 | 2. An existing sub-message is reused, so a repeated occurrence merges into
        // it.
        case 18: {
          if (promptDismissedMs == null) {
            promptDismissedMs = new Dimensions2();
          }
          input.o(promptDismissedMs);
          break;
        }
        case 26: {
          if (promptExbOpenedMs == null) {
            promptExbOpenedMs = new Dimensions2();
          }
          input.o(promptExbOpenedMs);
          break;
        }
        case 34: {
          if (promptUrl == null) {
            promptUrl = new NamedStringMessage();
          }
          input.o(promptUrl);
          break;
        }
        case 42: {
          if (promptTapCount == null) {
            promptTapCount = new Dimensions2();
          }
          input.o(promptTapCount);
          break;
        }
        case 50: {
          if (retargetPromptEnabled == null) {
            retargetPromptEnabled = new BoolField();
          }
          input.o(retargetPromptEnabled);
          break;
        }
      }
    }
  }

  public static RetargetPromptTrack parseFrom(final yy input) throws IOException {
    return new RetargetPromptTrack().mergeFrom(input);
  }

  public static RetargetPromptTrack parseFrom(final byte[] data) throws pm0 {
    return MessageNano.mergeFrom(new RetargetPromptTrack(), data);
  }

}
