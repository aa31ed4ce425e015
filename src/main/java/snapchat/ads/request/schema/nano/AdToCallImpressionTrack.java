package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BoolField;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Holds fields 1 and 2, both length-delimited submessages. Unknown fields are kept and written
 * back out by the base class.
 */
public final class AdToCallImpressionTrack extends ExtendableMessage2<AdToCallImpressionTrack> {
  private static volatile AdToCallImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public BoolField didCall;

  /**
   * Lazily creates one shared zero-length array. The volatile field plus the second null check
   * under the lock make every thread get the same instance.
   */
  public static AdToCallImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (LockHolder2.lock) {
        if (_emptyArray == null) {
          _emptyArray = new AdToCallImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdToCallImpressionTrack() {
    clear();
  }

  public AdToCallImpressionTrack clear() {
    commonSnapAdImpression = null;
    didCall = null;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a cleared message is never sized from
    // old data.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The base size covers retained unknown fields. The fields counted here must match exactly
    // what writeTo emits.
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += ProtoWriter.computeMessageSize(1, commonSnapAdImpression);
    }
    if (didCall != null) {
      size += ProtoWriter.computeMessageSize(2, didCall);
    }
    return size;
  }

  @Override
  public void writeTo(ProtoWriter output) throws IOException {
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (didCall != null) {
      output.writeMessage(2, didCall);
    }
    super.writeTo(output);
  }

  @Override
  public AdToCallImpressionTrack mergeFrom(ProtoReader input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). An existing instance is merged
        // into, not replaced.
        case 10: {
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        case 18: {
          if (didCall == null) {
            didCall = new BoolField();
          }
          input.readMessage(didCall);
          break;
        }
      }
    }
  }

  public static AdToCallImpressionTrack parseFrom(ProtoReader input) throws IOException {
    return new AdToCallImpressionTrack().mergeFrom(input);
  }

  public static AdToCallImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return MessageNano.mergeFrom(new AdToCallImpressionTrack(), data);
  }
}
