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
 * Same layout as the call variant: field 1 holds the common impression data and field 2 a
 * BoolField submessage, both length-delimited.
 */
public final class AdToMessageImpressionTrack
    extends ExtendableMessage2<AdToMessageImpressionTrack> {
  private static volatile AdToMessageImpressionTrack[] _emptyArray;

  public CommonSnapAdImpressionTrack commonSnapAdImpression;

  public BoolField didMessage;

  /**
   * Double-checked lazy creation of one shared empty array. The volatile field makes the published
   * reference visible to other threads.
   */
  public static AdToMessageImpressionTrack[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (LockHolder2.lock) {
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
    unknownFieldData = null;
    // Reset to -1 so no earlier cached size survives clear.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (commonSnapAdImpression != null) {
      size += ProtoWriter.computeMessageSize(1, commonSnapAdImpression);
    }
    if (didMessage != null) {
      size += ProtoWriter.computeMessageSize(2, didMessage);
    }
    return size;
  }

  @Override
  public void writeTo(ProtoWriter output) throws IOException {
    // Known fields go out in field-number order before the base class appends any retained unknown
    // fields.
    if (commonSnapAdImpression != null) {
      output.writeMessage(1, commonSnapAdImpression);
    }
    if (didMessage != null) {
      output.writeMessage(2, didMessage);
    }
    super.writeTo(output);
  }

  @Override
  public AdToMessageImpressionTrack mergeFrom(ProtoReader input) throws IOException {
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
          if (commonSnapAdImpression == null) {
            commonSnapAdImpression = new CommonSnapAdImpressionTrack();
          }
          input.readMessage(commonSnapAdImpression);
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Repeated occurrences merge into
        // the same BoolField instead of replacing it.
        case 18: {
          if (didMessage == null) {
            didMessage = new BoolField();
          }
          input.readMessage(didMessage);
          break;
        }
      }
    }
  }

  public static AdToMessageImpressionTrack parseFrom(ProtoReader input) throws IOException {
    return new AdToMessageImpressionTrack().mergeFrom(input);
  }

  public static AdToMessageImpressionTrack parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return MessageNano.mergeFrom(new AdToMessageImpressionTrack(),
        data);
  }
}
