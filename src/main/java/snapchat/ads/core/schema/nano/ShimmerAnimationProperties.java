package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.SecondsWrapper;
import unnamed.pm0;

/**
 * Two optional sub-message fields, numbered 1 and 2. Null means absent, so no has-bit field is
 * needed.
 */
public final class ShimmerAnimationProperties extends ExtendableMessage2<ShimmerAnimationProperties> {
  private static volatile ShimmerAnimationProperties[] _emptyArray;
  public SecondsWrapper alpha;
  public Dimensions2 directionDegrees;

  public ShimmerAnimationProperties() {
    clear();
  }

  public static ShimmerAnimationProperties[] emptyArray() {
    if (_emptyArray == null) {
      Object obj;
      obj = LockHolder2.b;
      synchronized (obj) {
        if (_emptyArray == null) {
          _emptyArray = new ShimmerAnimationProperties[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ShimmerAnimationProperties parseFrom(byte data[])
      throws pm0 {
    return MessageNano.mergeFrom(new ShimmerAnimationProperties(), data);
  }

  /**
   * A cachedSize of -1 forces the next size query to recompute.
   */
  public ShimmerAnimationProperties clear() {
    alpha = null;
    directionDegrees = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (alpha != null) {
      i += ProtoWriter.m(1, alpha);
    }
    if (directionDegrees != null) {
      i += ProtoWriter.m(2, directionDegrees);
    }
    return i;
  }

  @Override
  public void writeTo(ProtoWriter protowriter) throws IOException {
    if (alpha != null) {
      protowriter.K(1, alpha);
    }
    if (directionDegrees != null) {
      protowriter.K(2, directionDegrees);
    }
    super.writeTo(protowriter);
  }

  @Override
  public ShimmerAnimationProperties mergeFrom(ProtoReader protoreader) throws IOException {
    // Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited.
    do {
      int i = protoreader.y();
      switch (i) {
        default:
          // There is no break here, so a false result falls through to case 0 and ends parsing.
          // Keep default above case 0, or this path changes.
          if (storeUnknownField(protoreader, i)) {
            break;
          }
        case 0:
          return this;
        case 10:
          if (alpha == null) {
            alpha = new SecondsWrapper();
          }
          protoreader.o(alpha);
          break;
        case 18:
          if (directionDegrees == null) {
            directionDegrees = new Dimensions2();
          }
          protoreader.o(directionDegrees);
          break;
      }
    } while (true);
  }

  public static ShimmerAnimationProperties parseFrom(ProtoReader protoreader)
      throws IOException {
    return (new ShimmerAnimationProperties()).mergeFrom(protoreader);
  }
}
