/*
 * Holds two optional nested messages, alpha as field 1 and directionDegrees as field 2, and
 * converts them to and from the protobuf nano wire format. Each one counts as present when its
 * reference is non-null. computeSerializedSize and writeTo skip null fields in the same order, and
 * mergeFrom merges repeated occurrences into the existing objects.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class ShimmerAnimationProperties extends ExtendableMessageNano<ShimmerAnimationProperties> {
  private static volatile ShimmerAnimationProperties[] _emptyArray;
  public SecondsWrapper alpha;
  public Dimensions2 directionDegrees;

  public ShimmerAnimationProperties() {
    clear();
  }

  /**
   * Double-checked lazy creation of one shared zero-length array under the library's lazy-init
   * lock.
   */
  public static ShimmerAnimationProperties[] emptyArray() {
    if (_emptyArray == null) {
      Object obj;
      obj = InternalNano.LAZY_INIT_LOCK;
      synchronized (obj) {
        if (_emptyArray == null) {
          _emptyArray = new ShimmerAnimationProperties[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ShimmerAnimationProperties parseFrom(byte data[])
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ShimmerAnimationProperties(), data);
  }

  /**
   * Resets both fields to absent and marks the size cache as stale with -1.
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
    // Includes retained unknown fields through the base class before adding the two message
    // fields.
    int i = super.computeSerializedSize();
    if (alpha != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(1, alpha);
    }
    if (directionDegrees != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(2, directionDegrees);
    }
    return i;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protowriter) throws IOException {
    if (alpha != null) {
      protowriter.writeMessage(1, alpha);
    }
    if (directionDegrees != null) {
      protowriter.writeMessage(2, directionDegrees);
    }
    // Unknown fields are written after the known ones.
    super.writeTo(protowriter);
  }

  @Override
  public ShimmerAnimationProperties mergeFrom(CodedInputByteBufferNano protoreader) throws IOException {
    do {
      int i = protoreader.readTag();
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
      switch (i) {
        default:
          // When storeUnknownField returns false, control falls through into case 0 and the merge
          // returns, so tag 0 and an unstorable tag both end parsing.
          if (storeUnknownField(protoreader, i)) {
            break;
          }
        case 0:
          return this;
        case 10:
          // A second occurrence of field 1 merges into the existing object instead of replacing
          // it.
          if (alpha == null) {
            alpha = new SecondsWrapper();
          }
          protoreader.readMessage(alpha);
          break;
        case 18:
          if (directionDegrees == null) {
            directionDegrees = new Dimensions2();
          }
          protoreader.readMessage(directionDegrees);
          break;
      }
    } while (true);
  }

  /**
   * Parses one message from the stream into a new instance.
   */
  public static ShimmerAnimationProperties parseFrom(CodedInputByteBufferNano protoreader)
      throws IOException {
    return (new ShimmerAnimationProperties()).mergeFrom(protoreader);
  }
}
