/*
 * Models an ad impression that pairs a common impression message (field 1) with a
 * NamedStringMessage under placeProfileId (field 2), and serializes it in protobuf nano wire
 * format. Fields are optional and null when absent. writeTo emits them in field-number order
 * followed by preserved unknown fields, and computeSerializedSize counts exactly those bytes.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdToPlaceImpressionTrack extends ExtendableMessageNano<AdToPlaceImpressionTrack> {
  private static volatile AdToPlaceImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public NamedStringMessage placeProfileId;

  public static AdToPlaceImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdToPlaceImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdToPlaceImpressionTrack() {
    // Every new instance starts from clear, so its fields begin null and cachedSize begins at -1.
    clear();
  }

  public AdToPlaceImpressionTrack clear() {
    commonSnapAdImpression = null;
    placeProfileId = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpression);
    }
    // A null placeProfileId leaves field 2 out of both the size and the output.
    if (placeProfileId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, placeProfileId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (placeProfileId != null) {
      output.writeMessage(2, placeProfileId);
    }
    super.writeTo(output);
  }

  @Override
  public AdToPlaceImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Tags combine field number and wire type: 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2, both
      // length-delimited messages; 0 means no more input.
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
        case 10: {
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        case 18: {
          // Created only on the first tag 18; repeated occurrences merge into the same object.
          if (placeProfileId == null) {
            placeProfileId = new NamedStringMessage();
          }
          input.readMessage(placeProfileId);
          break;
        }
      }
    }
  }

  public static AdToPlaceImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AdToPlaceImpressionTrack().mergeFrom(input);
  }

  public static AdToPlaceImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Decodes the whole array into a fresh instance; a malformed payload surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdToPlaceImpressionTrack(), data);
  }
}
