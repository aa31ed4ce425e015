/*
 * Carries an optional float under field 1 and an int-to-int map under field 2, and serializes them
 * in the nano wire format. Bit 1 of bitField0_ is set when mergeFrom() reads field 1, and the
 * float is sized and written only when that bit is set. The map is written whenever it is
 * non-null. mergeFrom() merges map entries one at a time into the existing map, using the map
 * factory fetched at the start of the parse.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class ReactivatedDiscoverHistoryConfigs
    extends ExtendableMessageNano<ReactivatedDiscoverHistoryConfigs> {
  /**
   * Meaningful only when bit 1 of bitField0_ is set; clear() resets both.
   */
  private float threshold_;

  // Field 2
  public Map<Integer, Integer> reactivatedUserAdjustments;

  /**
   * Presence bits for the scalar fields; bit 1 stands for field 1.
   */
  private int bitField0_;

  public ReactivatedDiscoverHistoryConfigs() {
    clear();
  }

  public ReactivatedDiscoverHistoryConfigs clear() {
    bitField0_ = 0;
    threshold_ = 0F;
    reactivatedUserAdjustments = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A float always takes a one-byte tag plus four data bytes, so this adds 5 whatever the value.
    if ((bitField0_ & 1) != 0) {
      // Field 1
      size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
    }
    // Field 2
    if (reactivatedUserAdjustments != null) {
      // Each entry is sized as a nested message under tag 2, with the key as field 1 and the value
      // as field 2. The two 5 arguments pick the key and value encodings.
      size += InternalNano.computeMapFieldSize(reactivatedUserAdjustments, 2, 5, 5);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 1) != 0) {
      // Field 1
      output.writeFloat(1, threshold_);
    }
    // Field 2
    if (reactivatedUserAdjustments != null) {
      InternalNano.serializeMapField(output, reactivatedUserAdjustments, 2, 5, 5);
    }
    super.writeTo(output);
  }

  @Override
  public ReactivatedDiscoverHistoryConfigs mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Fetched once per parse and reused for every map entry read below.
    MapFactories.MapFactory meta = MapFactories.getMapFactory();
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
        // Tag 13 is field 1 with wire type 5 (fixed 32-bit): (1 << 3) | 5.
        case 13: {
          // Field 1
          threshold_ = input.readFloat();
          bitField0_ |= 1;
          break;
        }
        // Tag 18 is field 2, length-delimited. Each occurrence holds one map entry whose key and
        // value tags are 8 and 16. A key seen again overwrites the earlier value.
        case 18: {
          // Field 2
          reactivatedUserAdjustments = InternalNano.mergeMapEntry(input, reactivatedUserAdjustments, meta, 5, 5, null, 8, 16);
          break;
        }
      }
    }
  }
}
