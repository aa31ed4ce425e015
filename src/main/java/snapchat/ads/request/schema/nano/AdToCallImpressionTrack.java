/*
 * Models an ad impression that pairs a common impression message (field 1) with a BooleanMessage
 * under didCall (field 2), and reads and writes it in protobuf nano wire format. Either field may
 * be null, meaning absent. Size, write and parse all test for null the same way, and
 * computeSerializedSize must total exactly the bytes that writeTo emits.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdToCallImpressionTrack extends ExtendableMessageNano<AdToCallImpressionTrack> {
  /**
   * One zero-length array shared by every caller; volatile so that, once the double-checked lock
   * in emptyArray sets it, other threads see it.
   */
  private static volatile AdToCallImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public BooleanMessage didCall;

  public static AdToCallImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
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
    // -1 marks the cached size as stale, so the next size query recomputes it instead of reusing
    // an old total.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpression);
    }
    if (didCall != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, didCall);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (didCall != null) {
      output.writeMessage(2, didCall);
    }
    // Preserved unknown fields are written after the known ones, in the same order that
    // computeSerializedSize counts them.
    super.writeTo(output);
  }

  @Override
  public AdToCallImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // 0 signals end of input; 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited),
      // e.g. (2 << 3) | 2 = 18.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept so a later writeTo can emit them; a false result ends
          // parsing and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        case 18: {
          if (didCall == null) {
            didCall = new BooleanMessage();
          }
          input.readMessage(didCall);
          break;
        }
      }
    }
  }

  public static AdToCallImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AdToCallImpressionTrack().mergeFrom(input);
  }

  public static AdToCallImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdToCallImpressionTrack(), data);
  }
}
