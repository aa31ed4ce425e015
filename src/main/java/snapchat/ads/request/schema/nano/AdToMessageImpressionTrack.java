/*
 * Models an ad impression that pairs a common impression message (field 1) with a BooleanMessage
 * under didMessage (field 2), encoded and decoded in protobuf nano wire format. A null field is
 * absent and is neither counted nor written. Parsing builds a nested message only when its tag
 * first appears and merges later copies into it.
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

public final class AdToMessageImpressionTrack
    extends ExtendableMessageNano<AdToMessageImpressionTrack> {
  /**
   * Built lazily once under the library-wide LAZY_INIT_LOCK, then returned unchanged by every
   * emptyArray call.
   */
  private static volatile AdToMessageImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public BooleanMessage didMessage;

  public static AdToMessageImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdToMessageImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdToMessageImpressionTrack() {
    clear();
  }

  public AdToMessageImpressionTrack clear() {
    commonSnapAdImpression = null;
    didMessage = null;
    // Drops unknown fields kept from an earlier parse, so a later write does not emit them again.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the superclass total for unknown fields, then adds the tag, length prefix and
    // body for each present field.
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpression);
    }
    if (didMessage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, didMessage);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (didMessage != null) {
      output.writeMessage(2, didMessage);
    }
    super.writeTo(output);
  }

  @Override
  public AdToMessageImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unrecognized tag is stored and parsing continues; if storing reports false, the
          // message is returned as read so far.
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
          if (didMessage == null) {
            didMessage = new BooleanMessage();
          }
          input.readMessage(didMessage);
          break;
        }
      }
    }
  }

  public static AdToMessageImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads fields until the stream reports tag 0, then returns the new instance.
    return new AdToMessageImpressionTrack().mergeFrom(input);
  }

  public static AdToMessageImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdToMessageImpressionTrack(),
        data);
  }
}
