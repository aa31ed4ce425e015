/*
 * Holds an optional name, float and enum-like int32 under fields 1 to 3, and converts them to and
 * from the nano wire format. Each field has a presence bit in bitField0_ that only mergeFrom()
 * sets. Only fields whose bit is set are sized and written, in field order. emptyArray() supplies
 * the shared zero-length array that RetrievalConstraintRule uses as its default list of
 * constraints.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class RetrievalConstraint extends ExtendableMessageNano<RetrievalConstraint> {

  private static volatile RetrievalConstraint[] _emptyArray;

  /**
   * Starts as the empty string. Because writing depends on bit 1 rather than on content, an empty
   * name read from input is still written back.
   */
  private String name_;
  private float threshold_;
  private int contraintType_;

  private int bitField0_;

  public RetrievalConstraint() {
    clear();
  }

  public static RetrievalConstraint[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RetrievalConstraint[0];
        }
      }
    }
    return _emptyArray;
  }

  public RetrievalConstraint clear() {
    bitField0_ = 0;
    name_ = "";
    threshold_ = 0F;
    contraintType_ = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeStringSize counts the UTF-8 bytes plus a length prefix. For example, the name "ab"
    // costs 1 tag byte + 1 length byte + 2 = 4 bytes.
    if ((bitField0_ & 1) != 0) {
      // Field 1
      size += CodedOutputByteBufferNano.computeStringSize(1, name_);
    }
    // A float field always takes one tag byte and four data bytes, 5 in total, independent of its
    // value.
    if ((bitField0_ & 2) != 0) {
      // Field 2
      size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
    }
    if ((bitField0_ & 4) != 0) {
      // Field 3
      size += CodedOutputByteBufferNano.computeInt32Size(3, contraintType_);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 1) != 0) {
      // Field 1
      output.writeString(1, name_);
    }
    if ((bitField0_ & 2) != 0) {
      // Field 2
      output.writeFloat(2, threshold_);
    }
    if ((bitField0_ & 4) != 0) {
      // Field 3
      output.writeInt32(3, contraintType_);
    }
    super.writeTo(output);
  }

  @Override
  public RetrievalConstraint mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Field 1
          name_ = input.readString();
          bitField0_ |= 1;
          break;
        }
        // Tag 21 is field 2 with wire type 5: (2 << 3) | 5.
        case 21: {
          // Field 2
          threshold_ = input.readFloat();
          bitField0_ |= 2;
          break;
        }
        case 24: {
          // Field 3
          int value = input.readInt32();
          // Only 0 and 1 are accepted. Any other value is discarded without setting bit 4 and is
          // not kept as unknown data.
          switch (value) {
            case 0:
            case 1:
              contraintType_ = value;
              bitField0_ |= 4;
              break;
          }
          break;
        }
      }
    }
  }
}
