/*
 * Pairs an enum-like int32 region code under field 1 with a nested RegionConfig under field 2, and
 * converts them to and from the nano wire format. The region code counts as present only when bit
 * 1 of bitField0_ is set. mergeFrom() sets that bit only for the values 0, 1 and 2; any other
 * value is read and then dropped. emptyArray() hands out one shared zero-length array for callers
 * that need an empty list of this type.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class RegionalBudgetGroupConfig extends ExtendableMessageNano<RegionalBudgetGroupConfig> {

  /**
   * Created lazily and shared. It is volatile so that a thread which sees it non-null also sees
   * the finished array.
   */
  private static volatile RegionalBudgetGroupConfig[] _emptyArray;

  // Field 1
  private int gcpRegion_;

  // Field 2
  public RegionConfig regionConfig;

  private int bitField0_;

  public RegionalBudgetGroupConfig() {
    clear();
  }

  public static RegionalBudgetGroupConfig[] emptyArray() {
    // Double-checked: the first test skips the lock once the array exists, and the second stops
    // two racing threads from each creating one.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RegionalBudgetGroupConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public RegionalBudgetGroupConfig clear() {
    bitField0_ = 0;
    gcpRegion_ = 0;
    regionConfig = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      // Field 1
      size += CodedOutputByteBufferNano.computeInt32Size(1, gcpRegion_);
    }
    if (regionConfig != null) {
      // Field 2
      size += CodedOutputByteBufferNano.computeMessageSize(2, regionConfig);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 1) != 0) {
      // Field 1
      output.writeInt32(1, gcpRegion_);
    }
    if (regionConfig != null) {
      // Field 2
      output.writeMessage(2, regionConfig);
    }
    super.writeTo(output);
  }

  @Override
  public RegionalBudgetGroupConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        case 8: {
          // Field 1
          int value = input.readInt32();
          // An out-of-range value such as 7 leaves gcpRegion_ and its presence bit unchanged, so
          // an earlier accepted value survives. The value is not kept as unknown data either.
          switch (value) {
            case 0:
            case 1:
            case 2:
              gcpRegion_ = value;
              bitField0_ |= 1;
              break;
          }
          break;
        }
        // Repeated occurrences merge into the same RegionConfig instead of replacing it.
        case 18: {
          // Field 2
          if (regionConfig == null) {
            regionConfig = new RegionConfig();
          }
          input.readMessage(regionConfig);
          break;
        }
      }
    }
  }
}
