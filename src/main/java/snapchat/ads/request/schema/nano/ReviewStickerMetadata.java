/*
 * Holds a single optional string, field 1, with a presence bit, and converts it to and from the
 * protocol buffer wire format. The setter, clear and mergeFrom all keep the bit in step with the
 * stored value. computeSerializedSize and writeTo include the string only while that bit is set.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ReviewStickerMetadata extends ExtendableMessageNano<ReviewStickerMetadata> {

  private int bitField0_;

  private String displayedReviewId_;

  public String getDisplayedReviewId() {
    return displayedReviewId_;
  }

  public boolean hasDisplayedReviewId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * getClass() throws NullPointerException on null before any state changes, so the field never
   * becomes null. An empty string with the bit set is still written.
   */
  public ReviewStickerMetadata setDisplayedReviewId(final String displayedReviewId) {
    displayedReviewId.getClass();
    displayedReviewId_ = displayedReviewId;
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Resets to an empty string rather than null, so the getter never returns null.
   */
  public ReviewStickerMetadata clearDisplayedReviewId() {
    displayedReviewId_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  public ReviewStickerMetadata() {
    clear();
  }

  public static ReviewStickerMetadata[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ReviewStickerMetadata[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile ReviewStickerMetadata[] _emptyArray;

  /**
   * cachedSize -1 marks any earlier computed size as stale.
   */
  public ReviewStickerMetadata clear() {
    bitField0_ = 0;
    displayedReviewId_ = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      // The length counted is the UTF-8 byte length. For example, a two-character ASCII id costs 1
      // tag byte + 1 length byte + 2 data bytes = 4 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(1, displayedReviewId_);
    }
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeString(1, displayedReviewId_);
    }
    super.writeTo(output);
  }

  @Override
  public ReviewStickerMetadata mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are kept for writeTo; a false return ends parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited (1 * 8 + 2); a repeated occurrence replaces the
        // earlier string.
        case 10: {
          displayedReviewId_ = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
  }

  public static ReviewStickerMetadata parseFrom(final CodedInputByteBufferNano input) throws IOException {
    return new ReviewStickerMetadata().mergeFrom(input);
  }

  public static ReviewStickerMetadata parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ReviewStickerMetadata(), data);
  }

}
