/*
 * Models an ad impression that pairs a common impression message (field 1) with a repeated list of
 * LensCarouselImpressionTrack messages (field 2), converting it to and from protobuf nano wire
 * format. clear leaves the list as an empty array rather than null, but size and write still guard
 * against null. Both also skip null elements, so they agree on which entries are emitted. Parsing
 * appends each run of field-2 entries to whatever the array already holds.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AdToLensImpressionTrack extends ExtendableMessageNano<AdToLensImpressionTrack> {
  private static volatile AdToLensImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  /**
   * Holds field 2 entries in wire order; a null slot is skipped on output rather than written as
   * an empty message.
   */
  public LensCarouselImpressionTrack[] adToLensCarouselImpressions;

  public static AdToLensImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdToLensImpressionTrack[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdToLensImpressionTrack() {
    clear();
  }

  public AdToLensImpressionTrack clear() {
    commonSnapAdImpression = null;
    // Uses the shared empty array, so iteration needs no null check after a clear.
    adToLensCarouselImpressions = LensCarouselImpressionTrack.emptyArray();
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
    if (adToLensCarouselImpressions != null && adToLensCarouselImpressions.length > 0) {
      for (int i = 0; i < adToLensCarouselImpressions.length; i++) {
        LensCarouselImpressionTrack element = adToLensCarouselImpressions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (adToLensCarouselImpressions != null && adToLensCarouselImpressions.length > 0) {
      for (int i = 0; i < adToLensCarouselImpressions.length; i++) {
        LensCarouselImpressionTrack element = adToLensCarouselImpressions[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public AdToLensImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        case 10: {
          // A second field-1 entry merges into the existing message rather than replacing it.
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        case 18: {
          // Appends the whole run of consecutive tag-18 entries to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // i starts at the current length, so new entries land after the old ones; e.g. with 2
          // held and a run of 3, the new array has 5 slots, filled at indices 2 to 4.
          int i = adToLensCarouselImpressions == null ? 0 : adToLensCarouselImpressions.length;
          LensCarouselImpressionTrack[] newArray = new LensCarouselImpressionTrack[i + arrayLength];
          if (i != 0) {
            System.arraycopy(adToLensCarouselImpressions, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by readTag to consume the next tag 18 of the run.
          // The last one is read without it, which leaves the following tag for the outer loop's
          // readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LensCarouselImpressionTrack();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new LensCarouselImpressionTrack();
          input.readMessage(newArray[i]);
          adToLensCarouselImpressions = newArray;
          break;
        }
      }
    }
  }

  public static AdToLensImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AdToLensImpressionTrack().mergeFrom(input);
  }

  public static AdToLensImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses the entire byte array into a fresh instance; malformed input surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdToLensImpressionTrack(), data);
  }
}
