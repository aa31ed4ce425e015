/*
 * Holds a nested RetrievalRankingConfig plus eight optional int32 settings and converts them to
 * and from the nano wire format. Each int32 has its own presence bit in bitField0_, which is set
 * only when mergeFrom() reads that field. computeSerializedSize() and writeTo() include a field
 * only when its bit is set, so a parsed zero is still written while an unset field is omitted. The
 * nested message counts as present whenever its reference is non-null. Field numbers jump from 5
 * to 15, and fields 16 to 18 need two-byte tags.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class RegionConfig extends ExtendableMessageNano<RegionConfig> {

  /**
   * Null means absent. mergeFrom reuses an existing instance, so repeated occurrences merge rather
   * than replace.
   */
  public RetrievalRankingConfig retrievalRankingConfig;

  private int topK_;
  private int dpaTopK_;
  private int topM_;
  private int dpaTopM_;

  private int cacheAwareDurationMinutes_;
  private int dpaCacheAwareDurationSeconds_;
  private int cacheAwareDeltaScoreTopK_;
  private int cacheAwareDeltaScoreDpaTopK_;

  /**
   * Presence bits in field order: 1 for field 2, 2 for field 3, 4 for field 4, 8 for field 5, then
   * 16, 32, 64 and 128 for fields 15 to 18.
   */
  private int bitField0_;

  public RegionConfig() {
    clear();
  }

  public RegionConfig clear() {
    bitField0_ = 0;
    retrievalRankingConfig = null;
    topK_ = 0;
    dpaTopK_ = 0;
    topM_ = 0;
    dpaTopM_ = 0;
    cacheAwareDurationMinutes_ = 0;
    dpaCacheAwareDurationSeconds_ = 0;
    cacheAwareDeltaScoreTopK_ = 0;
    cacheAwareDeltaScoreDpaTopK_ = 0;
    unknownFieldData = null;
    // Invalidates any size cached by an earlier size computation.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (retrievalRankingConfig != null) {
      // Field 1
      size += CodedOutputByteBufferNano.computeMessageSize(1, retrievalRankingConfig);
    }
    // computeInt32Size sign-extends negatives to ten varint bytes. A negative topK_ therefore
    // costs 11 bytes here, against 2 bytes for a value such as 50.
    if ((bitField0_ & 1) != 0) {
      // Field 2
      size += CodedOutputByteBufferNano.computeInt32Size(2, topK_);
    }
    if ((bitField0_ & 2) != 0) {
      // Field 3
      size += CodedOutputByteBufferNano.computeInt32Size(3, dpaTopK_);
    }
    if ((bitField0_ & 4) != 0) {
      // Field 4
      size += CodedOutputByteBufferNano.computeInt32Size(4, topM_);
    }
    if ((bitField0_ & 8) != 0) {
      // Field 5
      size += CodedOutputByteBufferNano.computeInt32Size(5, dpaTopM_);
    }
    if ((bitField0_ & 16) != 0) {
      // Field 15
      size += CodedOutputByteBufferNano.computeInt32Size(15, cacheAwareDurationMinutes_);
    }
    // Field 16's tag, 128, needs two varint bytes, so a value of 30 is sized at 3 bytes.
    if ((bitField0_ & 32) != 0) {
      // Field 16
      size += CodedOutputByteBufferNano.computeInt32Size(16, dpaCacheAwareDurationSeconds_);
    }
    if ((bitField0_ & 64) != 0) {
      // Field 17
      size += CodedOutputByteBufferNano.computeInt32Size(17, cacheAwareDeltaScoreTopK_);
    }
    if ((bitField0_ & 128) != 0) {
      // Field 18
      size += CodedOutputByteBufferNano.computeInt32Size(18, cacheAwareDeltaScoreDpaTopK_);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields are written in ascending field number, the same order in which their sizes were
    // summed.
    if (retrievalRankingConfig != null) {
      // Field 1
      output.writeMessage(1, retrievalRankingConfig);
    }
    if ((bitField0_ & 1) != 0) {
      // Field 2
      output.writeInt32(2, topK_);
    }
    if ((bitField0_ & 2) != 0) {
      // Field 3
      output.writeInt32(3, dpaTopK_);
    }
    if ((bitField0_ & 4) != 0) {
      // Field 4
      output.writeInt32(4, topM_);
    }
    if ((bitField0_ & 8) != 0) {
      // Field 5
      output.writeInt32(5, dpaTopM_);
    }
    if ((bitField0_ & 16) != 0) {
      // Field 15
      output.writeInt32(15, cacheAwareDurationMinutes_);
    }
    if ((bitField0_ & 32) != 0) {
      // Field 16
      output.writeInt32(16, dpaCacheAwareDurationSeconds_);
    }
    if ((bitField0_ & 64) != 0) {
      // Field 17
      output.writeInt32(17, cacheAwareDeltaScoreTopK_);
    }
    if ((bitField0_ & 128) != 0) {
      // Field 18
      output.writeInt32(18, cacheAwareDeltaScoreDpaTopK_);
    }
    // Unknown fields retained by mergeFrom follow the known ones.
    super.writeTo(output);
  }

  @Override
  public RegionConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unrecognised tags are kept as unknown data, including known field numbers that arrive
        // with an unexpected wire type.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited; readMessage limits the nested parse to the declared
        // length.
        case 10: {
          // Field 1
          if (retrievalRankingConfig == null) {
            retrievalRankingConfig = new RetrievalRankingConfig();
          }
          input.readMessage(retrievalRankingConfig);
          break;
        }
        // Varint tags are the field number times 8: 16 for field 2 through 40 for field 5, and 120
        // to 144 for fields 15 to 18. A later occurrence overwrites an earlier value.
        case 16: {
          // Field 2
          topK_ = input.readInt32();
          bitField0_ |= 1;
          break;
        }
        case 24: {
          // Field 3
          dpaTopK_ = input.readInt32();
          bitField0_ |= 2;
          break;
        }
        case 32: {
          // Field 4
          topM_ = input.readInt32();
          bitField0_ |= 4;
          break;
        }
        case 40: {
          // Field 5
          dpaTopM_ = input.readInt32();
          bitField0_ |= 8;
          break;
        }
        case 120: {
          // Field 15
          cacheAwareDurationMinutes_ = input.readInt32();
          bitField0_ |= 16;
          break;
        }
        case 128: {
          // Field 16
          dpaCacheAwareDurationSeconds_ = input.readInt32();
          bitField0_ |= 32;
          break;
        }
        case 136: {
          // Field 17
          cacheAwareDeltaScoreTopK_ = input.readInt32();
          bitField0_ |= 64;
          break;
        }
        case 144: {
          // Field 18
          cacheAwareDeltaScoreDpaTopK_ = input.readInt32();
          bitField0_ |= 128;
          break;
        }
      }
    }
  }
}
