/*
 * Holds one story feed item view session record as a nano protobuf message and converts it to and
 * from the protobuf wire format. Callers fill it through chained setters, each of which stores a
 * value and sets that field's bit in bitField0_. The has methods read those bits, and the clear
 * methods reset a value and its bit together. computeSerializedSize and writeTo emit only fields
 * whose bit is set, plus baseInfo when it is non-null, in field-number order, followed by what the
 * superclass holds. mergeFrom reads tags until the input ends and sets each field with its bit. It
 * keeps enum-like integers only when they fall in an accepted set, and passes unrecognized tags to
 * storeUnknownField.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * The superclass supplies unknown-field and extension handling through unknownFieldData,
 * storeUnknownField and its own computeSerializedSize and writeTo, and the overrides here call
 * into those.
 */
public final class StoryFeedItemViewSession extends ExtendableMessageNano<
    StoryFeedItemViewSession> {

  /**
   * These six values, 0 through 5, are the only ones mergeFrom accepts for field 13.
   * setViewSessionType does not check its argument, so any int set there is written out unchanged.
   */
  public static final int VIEW_SESSION_TYPE_UNKNOWN = 0;
  public static final int VIEW_SESSION_TYPE_ITEM = 1;
  public static final int VIEW_SESSION_TYPE_SUBITEM = 2;
  public static final int VIEW_SESSION_TYPE_LONGFORM = 3;
  public static final int VIEW_SESSION_TYPE_MIDROLL_AD = 4;
  public static final int VIEW_SESSION_TYPE_POSTROLL_AD = 5;

  /**
   * Holds the shared zero-length array once it has been created. volatile makes the write done
   * inside the lock visible to threads that read the field on the unlocked fast path in
   * emptyArray.
   */
  private static volatile StoryFeedItemViewSession[] _emptyArray;

  public static StoryFeedItemViewSession[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The lock object belongs to InternalNano rather than to this class.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Checked again under the lock because another thread may have created the array between
        // the first check and taking the lock; without this second check, two different arrays
        // could be handed out.
        if (_emptyArray == null) {
          _emptyArray = new StoryFeedItemViewSession[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Presence bits of the optional fields.
   */
  private int bitField0_;
  /**
   * Base info.
   */
  public StoryFeedBaseInfo baseInfo;
  /**
   * Each private field from here down pairs with one bit of bitField0_; 28 fields use bits
   * 0x00000001 through 0x08000000. The value alone cannot show presence, because the defaults left
   * by clear (0, false, 0F, 0L or an empty string) can also be set explicitly. baseInfo has no
   * bit: null means absent.
   */
  private String subitemId_;
  private int subitemIndex_;
  private int entryEvent_;
  private int exitEvent_;
  private int mediaType_;
  private long viewSessionStartMsecs_;
  private float viewTimeSecs_;
  private float totalViewTimeSecs_;
  private float totalMediaDurationSecs_;
  private int numSubitemsAvailable_;
  private int numUniqueSubitemsViewed_;
  private int maxSubitemViewIndex_;
  private String tileId_;
  private String variantId_;
  private int viewSessionType_;
  /**
   * Holds the caller's array by reference: setAttachedInfo stores it and getAttachedInfo returns
   * it without copying, so changing that array later changes what writeTo emits.
   */
  private byte[] attachedInfo_;
  private String triggeringItemId_;
  private int triggeringItemPlaylistOffset_;
  private boolean withViewedState_;
  private float impressionFraction_;
  private boolean isLongformPlayer_;
  private int interactionContext_;
  private int entryIntent_;
  private int exitIntent_;
  private int operaNavigationType_;
  private boolean isSpotlightRepliesEnabled_;
  private int spotlightRepliesLiveCount_;
  private String broccoliPageType_;

  /**
   * Runs clear so that a new instance starts with every field absent, defaults in place and
   * cachedSize at -1.
   */
  public StoryFeedItemViewSession() {
    clear();
  }

  /**
   * Delegates to MessageNano.mergeFrom, which reads the whole array into a fresh instance;
   * malformed bytes surface as InvalidProtocolBufferNanoException.
   */
  public static StoryFeedItemViewSession parseFrom(final byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(
        new StoryFeedItemViewSession(), data);
  }

  /**
   * Reads from the reader's current position into a fresh instance until mergeFrom stops at tag 0
   * or at a tag that storeUnknownField rejects, so the reader must already be positioned at the
   * start of a message.
   */
  public static StoryFeedItemViewSession parseFrom(final CodedInputByteBufferNano reader)
      throws IOException {
    return new StoryFeedItemViewSession().mergeFrom(reader);
  }

  /**
   * Resets the instance for reuse. Zeroing bitField0_ alone would already make every has method
   * return false. The values are reset too so that getters return defaults, baseInfo is dropped,
   * stored unknown fields are discarded and the cached size is marked as stale.
   */
  public StoryFeedItemViewSession clear() {
    bitField0_ = 0;
    baseInfo = null;
    interactionContext_ = 0;
    viewSessionType_ = 0;
    entryEvent_ = 0;
    entryIntent_ = 0;
    exitEvent_ = 0;
    exitIntent_ = 0;
    operaNavigationType_ = 0;
    mediaType_ = 0;
    isLongformPlayer_ = false;
    tileId_ = "";
    variantId_ = "";
    withViewedState_ = false;
    impressionFraction_ = 0F;
    viewSessionStartMsecs_ = 0L;
    viewTimeSecs_ = 0F;
    totalViewTimeSecs_ = 0F;
    totalMediaDurationSecs_ = 0F;
    numSubitemsAvailable_ = 0;
    numUniqueSubitemsViewed_ = 0;
    maxSubitemViewIndex_ = 0;
    // EMPTY_BYTES is the library's shared zero-length array, so clearing does not allocate.
    attachedInfo_ = WireFormatNano.EMPTY_BYTES;
    triggeringItemId_ = "";
    triggeringItemPlaylistOffset_ = 0;
    subitemId_ = "";
    subitemIndex_ = 0;
    isSpotlightRepliesEnabled_ = false;
    spotlightRepliesLiveCount_ = 0;
    broccoliPageType_ = "";
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a size cached before clear is not
    // reused.
    cachedSize = -1;
    return this;
  }
  /**
   * Each clear method restores one field's default and removes its bit by ANDing with the inverted
   * mask. Inverting 0x00100000 keeps every other bit, so the presence of other fields is
   * untouched.
   */
  public StoryFeedItemViewSession clearAttachedInfo() {
    attachedInfo_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ &= ~0x00100000;
    return this;
  }
  public StoryFeedItemViewSession clearBroccoliPageType() {
    broccoliPageType_ = "";
    bitField0_ &= ~0x08000000;
    return this;
  }
  public StoryFeedItemViewSession clearEntryEvent() {
    entryEvent_ = 0;
    bitField0_ &= ~0x00000004;
    return this;
  }
  public StoryFeedItemViewSession clearEntryIntent() {
    entryIntent_ = 0;
    bitField0_ &= ~0x00000008;
    return this;
  }
  public StoryFeedItemViewSession clearExitEvent() {
    exitEvent_ = 0;
    bitField0_ &= ~0x00000010;
    return this;
  }
  public StoryFeedItemViewSession clearExitIntent() {
    exitIntent_ = 0;
    bitField0_ &= ~0x00000020;
    return this;
  }
  public StoryFeedItemViewSession clearImpressionFraction() {
    impressionFraction_ = 0F;
    bitField0_ &= ~0x00001000;
    return this;
  }
  public StoryFeedItemViewSession clearInteractionContext() {
    interactionContext_ = 0;
    bitField0_ &= ~0x00000001;
    return this;
  }
  public StoryFeedItemViewSession clearIsLongformPlayer() {
    isLongformPlayer_ = false;
    bitField0_ &= ~0x00000100;
    return this;
  }
  public StoryFeedItemViewSession clearIsSpotlightRepliesEnabled() {
    isSpotlightRepliesEnabled_ = false;
    bitField0_ &= ~0x02000000;
    return this;
  }
  public StoryFeedItemViewSession clearMaxSubitemViewIndex() {
    maxSubitemViewIndex_ = 0;
    bitField0_ &= ~0x00080000;
    return this;
  }
  public StoryFeedItemViewSession clearMediaType() {
    mediaType_ = 0;
    bitField0_ &= ~0x00000080;
    return this;
  }
  public StoryFeedItemViewSession clearNumSubitemsAvailable() {
    numSubitemsAvailable_ = 0;
    bitField0_ &= ~0x00020000;
    return this;
  }
  public StoryFeedItemViewSession clearNumUniqueSubitemsViewed() {
    numUniqueSubitemsViewed_ = 0;
    bitField0_ &= ~0x00040000;
    return this;
  }
  public StoryFeedItemViewSession clearOperaNavigationType() {
    operaNavigationType_ = 0;
    bitField0_ &= ~0x00000040;
    return this;
  }
  public StoryFeedItemViewSession clearSpotlightRepliesLiveCount() {
    spotlightRepliesLiveCount_ = 0;
    bitField0_ &= ~0x04000000;
    return this;
  }
  public StoryFeedItemViewSession clearSubitemId() {
    subitemId_ = "";
    bitField0_ &= ~0x00800000;
    return this;
  }
  public StoryFeedItemViewSession clearSubitemIndex() {
    subitemIndex_ = 0;
    bitField0_ &= ~0x01000000;
    return this;
  }
  public StoryFeedItemViewSession clearTileId() {
    tileId_ = "";
    bitField0_ &= ~0x00000200;
    return this;
  }
  public StoryFeedItemViewSession clearTotalMediaDurationSecs() {
    totalMediaDurationSecs_ = 0F;
    bitField0_ &= ~0x00010000;
    return this;
  }
  public StoryFeedItemViewSession clearTotalViewTimeSecs() {
    totalViewTimeSecs_ = 0F;
    bitField0_ &= ~0x00008000;
    return this;
  }
  public StoryFeedItemViewSession clearTriggeringItemId() {
    triggeringItemId_ = "";
    bitField0_ &= ~0x00200000;
    return this;
  }
  public StoryFeedItemViewSession clearTriggeringItemPlaylistOffset() {
    triggeringItemPlaylistOffset_ = 0;
    bitField0_ &= ~0x00400000;
    return this;
  }
  public StoryFeedItemViewSession clearVariantId() {
    variantId_ = "";
    bitField0_ &= ~0x00000400;
    return this;
  }
  public StoryFeedItemViewSession clearViewSessionStartMsecs() {
    viewSessionStartMsecs_ = 0L;
    bitField0_ &= ~0x00002000;
    return this;
  }
  public StoryFeedItemViewSession clearViewSessionType() {
    viewSessionType_ = 0;
    bitField0_ &= ~0x00000002;
    return this;
  }
  public StoryFeedItemViewSession clearViewTimeSecs() {
    viewTimeSecs_ = 0F;
    bitField0_ &= ~0x00004000;
    return this;
  }
  public StoryFeedItemViewSession clearWithViewedState() {
    withViewedState_ = false;
    bitField0_ &= ~0x00000800;
    return this;
  }

  /**
   * Adds the encoded size of each present field to the superclass total for unknown and extension
   * data. The checks mirror writeTo one for one, and the two must stay in step; otherwise a length
   * prefix built from this size would not match the bytes actually written.
   */
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (baseInfo != null) {
      // baseInfo costs its tag, a length varint and its own computed size.
      size += CodedOutputByteBufferNano.computeMessageSize(1, baseInfo);
    }
    if ((bitField0_ & 0x00800000) != 0) {
      // A string costs its tag, a length varint and its UTF-8 bytes: subitemId_ "abc" gives 1 + 1
      // + 3 = 5 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(2, subitemId_);
    }
    if ((bitField0_ & 0x01000000) != 0) {
      // int32 is a varint, so a negative value such as -1 is sign-extended and takes 10 bytes plus
      // the 1-byte tag, while 5 takes only 1 + 1 = 2.
      size += CodedOutputByteBufferNano.computeInt32Size(3, subitemIndex_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, entryEvent_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, exitEvent_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, mediaType_);
    }
    if ((bitField0_ & 0x00002000) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, viewSessionStartMsecs_);
    }
    if ((bitField0_ & 0x00004000) != 0) {
      // A float is always encoded as 4 fixed bytes, so the size depends only on the field number
      // and the value passed has no effect: field 8 costs 1 tag byte + 4 = 5. Fields 20 and 22
      // have tags above 127 and cost 6.
      size += CodedOutputByteBufferNano.computeFloatSize(8, 0f);
    }
    if ((bitField0_ & 0x00010000) != 0) {
      size += CodedOutputByteBufferNano.computeFloatSize(9, 0f);
    }
    if ((bitField0_ & 0x00020000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, numSubitemsAvailable_);
    }
    if ((bitField0_ & 0x00040000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, numUniqueSubitemsViewed_);
    }
    if ((bitField0_ & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, tileId_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, viewSessionType_);
    }
    if ((bitField0_ & 0x00100000) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(14, attachedInfo_);
    }
    if ((bitField0_ & 0x00080000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, maxSubitemViewIndex_);
    }
    if ((bitField0_ & 0x00000400) != 0) {
      // From field 16 on, the tag value (16 << 3 | 2 = 130) no longer fits in 7 bits, so each tag
      // costs 2 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(16, variantId_);
    }
    if ((bitField0_ & 0x00200000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(17, triggeringItemId_);
    }
    if ((bitField0_ & 0x00400000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, triggeringItemPlaylistOffset_);
    }
    if ((bitField0_ & 0x00000800) != 0) {
      // A bool is one varint byte whatever its value; field 19's tag, 152, needs 2 bytes, so this
      // adds 3.
      size += CodedOutputByteBufferNano.computeBoolSize(19, false);
    }
    if ((bitField0_ & 0x00001000) != 0) {
      size += CodedOutputByteBufferNano.computeFloatSize(20, 0f);
    }
    if ((bitField0_ & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(21, false);
    }
    if ((bitField0_ & 0x00008000) != 0) {
      size += CodedOutputByteBufferNano.computeFloatSize(22, 0f);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(23, interactionContext_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(24, entryIntent_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(25, exitIntent_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(26, operaNavigationType_);
    }
    if ((bitField0_ & 0x02000000) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(27, false);
    }
    if ((bitField0_ & 0x04000000) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(28, spotlightRepliesLiveCount_);
    }
    if ((bitField0_ & 0x08000000) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(29, broccoliPageType_);
    }
    return size;
  }
  /**
   * Getters return the stored value whether or not the field is present, so an absent field reads
   * as its default; use the matching has method to tell an absent field from an explicit default.
   */
  public byte[] getAttachedInfo() {
    return attachedInfo_;
  }
  public String getBroccoliPageType() {
    return broccoliPageType_;
  }
  public int getEntryEvent() {
    return entryEvent_;
  }
  public int getEntryIntent() {
    return entryIntent_;
  }
  public int getExitEvent() {
    return exitEvent_;
  }
  public int getExitIntent() {
    return exitIntent_;
  }
  public float getImpressionFraction() {
    return impressionFraction_;
  }
  public int getInteractionContext() {
    return interactionContext_;
  }
  public boolean getIsLongformPlayer() {
    return isLongformPlayer_;
  }
  public boolean getIsSpotlightRepliesEnabled() {
    return isSpotlightRepliesEnabled_;
  }
  public int getMaxSubitemViewIndex() {
    return maxSubitemViewIndex_;
  }
  public int getMediaType() {
    return mediaType_;
  }
  public int getNumSubitemsAvailable() {
    return numSubitemsAvailable_;
  }
  public int getNumUniqueSubitemsViewed() {
    return numUniqueSubitemsViewed_;
  }
  public int getOperaNavigationType() {
    return operaNavigationType_;
  }
  public int getSpotlightRepliesLiveCount() {
    return spotlightRepliesLiveCount_;
  }
  public String getSubitemId() {
    return subitemId_;
  }
  public int getSubitemIndex() {
    return subitemIndex_;
  }
  public String getTileId() {
    return tileId_;
  }
  public float getTotalMediaDurationSecs() {
    return totalMediaDurationSecs_;
  }
  public float getTotalViewTimeSecs() {
    return totalViewTimeSecs_;
  }
  public String getTriggeringItemId() {
    return triggeringItemId_;
  }
  public int getTriggeringItemPlaylistOffset() {
    return triggeringItemPlaylistOffset_;
  }
  public String getVariantId() {
    return variantId_;
  }
  public long getViewSessionStartMsecs() {
    return viewSessionStartMsecs_;
  }
  public int getViewSessionType() {
    return viewSessionType_;
  }
  public float getViewTimeSecs() {
    return viewTimeSecs_;
  }
  public boolean getWithViewedState() {
    return withViewedState_;
  }
  /**
   * Each has method tests one bit of bitField0_. Only the setters and mergeFrom set these bits,
   * and only clear and the clear methods remove them.
   */
  public boolean hasAttachedInfo() {
    return (bitField0_ & 0x00100000) != 0;
  }
  public boolean hasBroccoliPageType() {
    return (bitField0_ & 0x08000000) != 0;
  }
  public boolean hasEntryEvent() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public boolean hasEntryIntent() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public boolean hasExitEvent() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public boolean hasExitIntent() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public boolean hasImpressionFraction() {
    return (bitField0_ & 0x00001000) != 0;
  }
  public boolean hasInteractionContext() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public boolean hasIsLongformPlayer() {
    return (bitField0_ & 0x00000100) != 0;
  }
  public boolean hasIsSpotlightRepliesEnabled() {
    return (bitField0_ & 0x02000000) != 0;
  }
  public boolean hasMaxSubitemViewIndex() {
    return (bitField0_ & 0x00080000) != 0;
  }
  public boolean hasMediaType() {
    return (bitField0_ & 0x00000080) != 0;
  }
  public boolean hasNumSubitemsAvailable() {
    return (bitField0_ & 0x00020000) != 0;
  }
  public boolean hasNumUniqueSubitemsViewed() {
    return (bitField0_ & 0x00040000) != 0;
  }
  public boolean hasOperaNavigationType() {
    return (bitField0_ & 0x00000040) != 0;
  }
  public boolean hasSpotlightRepliesLiveCount() {
    return (bitField0_ & 0x04000000) != 0;
  }
  public boolean hasSubitemId() {
    return (bitField0_ & 0x00800000) != 0;
  }
  public boolean hasSubitemIndex() {
    return (bitField0_ & 0x01000000) != 0;
  }
  public boolean hasTileId() {
    return (bitField0_ & 0x00000200) != 0;
  }
  public boolean hasTotalMediaDurationSecs() {
    return (bitField0_ & 0x00010000) != 0;
  }
  public boolean hasTotalViewTimeSecs() {
    return (bitField0_ & 0x00008000) != 0;
  }
  public boolean hasTriggeringItemId() {
    return (bitField0_ & 0x00200000) != 0;
  }
  public boolean hasTriggeringItemPlaylistOffset() {
    return (bitField0_ & 0x00400000) != 0;
  }
  public boolean hasVariantId() {
    return (bitField0_ & 0x00000400) != 0;
  }
  public boolean hasViewSessionStartMsecs() {
    return (bitField0_ & 0x00002000) != 0;
  }
  public boolean hasViewSessionType() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public boolean hasViewTimeSecs() {
    return (bitField0_ & 0x00004000) != 0;
  }
  public boolean hasWithViewedState() {
    return (bitField0_ & 0x00000800) != 0;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the value and the
   * presence bit as they were.
   */
  public StoryFeedItemViewSession setAttachedInfo(final byte[] value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attachedInfo_ = value;
    bitField0_ |= 0x00100000;
    return this;
  }
  public StoryFeedItemViewSession setBroccoliPageType(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    broccoliPageType_ = value;
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * Setting a value equal to the default still marks the field present: setEntryEvent(0) makes
   * hasEntryEvent true, and writeTo then emits field 4 with value 0. No range check happens here,
   * unlike mergeFrom, which keeps only 0 through 19.
   */
  public StoryFeedItemViewSession setEntryEvent(final int value) {
    entryEvent_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }
  public StoryFeedItemViewSession setEntryIntent(final int value) {
    entryIntent_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }
  public StoryFeedItemViewSession setExitEvent(final int value) {
    exitEvent_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }
  public StoryFeedItemViewSession setExitIntent(final int value) {
    exitIntent_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }
  public StoryFeedItemViewSession setImpressionFraction(final float value) {
    impressionFraction_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }
  public StoryFeedItemViewSession setInteractionContext(final int value) {
    interactionContext_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public StoryFeedItemViewSession setIsLongformPlayer(final boolean value) {
    isLongformPlayer_ = value;
    bitField0_ |= 0x00000100;
    return this;
  }
  public StoryFeedItemViewSession setIsSpotlightRepliesEnabled(final boolean value) {
    isSpotlightRepliesEnabled_ = value;
    bitField0_ |= 0x02000000;
    return this;
  }
  public StoryFeedItemViewSession setMaxSubitemViewIndex(final int value) {
    maxSubitemViewIndex_ = value;
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Accepts any int, whereas mergeFrom keeps only 0 through 28 and 30. A value such as 29 set here
   * is written out, but this class drops it when it parses those bytes back.
   */
  public StoryFeedItemViewSession setMediaType(final int value) {
    mediaType_ = value;
    bitField0_ |= 0x00000080;
    return this;
  }
  public StoryFeedItemViewSession setNumSubitemsAvailable(final int value) {
    numSubitemsAvailable_ = value;
    bitField0_ |= 0x00020000;
    return this;
  }
  public StoryFeedItemViewSession setNumUniqueSubitemsViewed(final int value) {
    numUniqueSubitemsViewed_ = value;
    bitField0_ |= 0x00040000;
    return this;
  }
  public StoryFeedItemViewSession setOperaNavigationType(final int value) {
    operaNavigationType_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }
  public StoryFeedItemViewSession setSpotlightRepliesLiveCount(final int value) {
    spotlightRepliesLiveCount_ = value;
    bitField0_ |= 0x04000000;
    return this;
  }
  public StoryFeedItemViewSession setSubitemId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subitemId_ = value;
    bitField0_ |= 0x00800000;
    return this;
  }
  public StoryFeedItemViewSession setSubitemIndex(final int value) {
    subitemIndex_ = value;
    bitField0_ |= 0x01000000;
    return this;
  }
  public StoryFeedItemViewSession setTileId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tileId_ = value;
    bitField0_ |= 0x00000200;
    return this;
  }
  public StoryFeedItemViewSession setTotalMediaDurationSecs(final float value) {
    totalMediaDurationSecs_ = value;
    bitField0_ |= 0x00010000;
    return this;
  }
  public StoryFeedItemViewSession setTotalViewTimeSecs(final float value) {
    totalViewTimeSecs_ = value;
    bitField0_ |= 0x00008000;
    return this;
  }
  public StoryFeedItemViewSession setTriggeringItemId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    triggeringItemId_ = value;
    bitField0_ |= 0x00200000;
    return this;
  }
  public StoryFeedItemViewSession setTriggeringItemPlaylistOffset(final int value) {
    triggeringItemPlaylistOffset_ = value;
    bitField0_ |= 0x00400000;
    return this;
  }
  public StoryFeedItemViewSession setVariantId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    variantId_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }
  public StoryFeedItemViewSession setViewSessionStartMsecs(final long value) {
    viewSessionStartMsecs_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }
  public StoryFeedItemViewSession setViewSessionType(final int value) {
    viewSessionType_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }
  public StoryFeedItemViewSession setViewTimeSecs(final float value) {
    viewTimeSecs_ = value;
    bitField0_ |= 0x00004000;
    return this;
  }
  public StoryFeedItemViewSession setWithViewedState(final boolean value) {
    withViewedState_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  /**
   * Writes the present fields in ascending field-number order, starting with baseInfo, and must
   * use exactly the conditions computeSerializedSize counts.
   */
  @Override
  public void writeTo(final CodedOutputByteBufferNano writer) throws IOException {
    if (baseInfo != null) {
      writer.writeMessage(1, baseInfo);
    }
    if ((bitField0_ & 0x00800000) != 0) {
      writer.writeString(2, subitemId_);
    }
    if ((bitField0_ & 0x01000000) != 0) {
      writer.writeInt32(3, subitemIndex_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      writer.writeInt32(4, entryEvent_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      writer.writeInt32(5, exitEvent_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      writer.writeInt32(6, mediaType_);
    }
    if ((bitField0_ & 0x00002000) != 0) {
      writer.writeInt64(7, viewSessionStartMsecs_);
    }
    if ((bitField0_ & 0x00004000) != 0) {
      // The bit masks do not follow field numbers: field 8 uses 0x00004000 and field 22 uses
      // 0x00008000. Match masks by field name, not by position.
      writer.writeFloat(8, viewTimeSecs_);
    }
    if ((bitField0_ & 0x00010000) != 0) {
      writer.writeFloat(9, totalMediaDurationSecs_);
    }
    if ((bitField0_ & 0x00020000) != 0) {
      writer.writeInt32(10, numSubitemsAvailable_);
    }
    if ((bitField0_ & 0x00040000) != 0) {
      writer.writeInt32(11, numUniqueSubitemsViewed_);
    }
    if ((bitField0_ & 0x00000200) != 0) {
      writer.writeString(12, tileId_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      writer.writeInt32(13, viewSessionType_);
    }
    if ((bitField0_ & 0x00100000) != 0) {
      writer.writeBytes(14, attachedInfo_);
    }
    if ((bitField0_ & 0x00080000) != 0) {
      writer.writeInt32(15, maxSubitemViewIndex_);
    }
    if ((bitField0_ & 0x00000400) != 0) {
      writer.writeString(16, variantId_);
    }
    if ((bitField0_ & 0x00200000) != 0) {
      writer.writeString(17, triggeringItemId_);
    }
    if ((bitField0_ & 0x00400000) != 0) {
      writer.writeInt32(18, triggeringItemPlaylistOffset_);
    }
    if ((bitField0_ & 0x00000800) != 0) {
      writer.writeBool(19, withViewedState_);
    }
    if ((bitField0_ & 0x00001000) != 0) {
      writer.writeFloat(20, impressionFraction_);
    }
    if ((bitField0_ & 0x00000100) != 0) {
      writer.writeBool(21, isLongformPlayer_);
    }
    if ((bitField0_ & 0x00008000) != 0) {
      writer.writeFloat(22, totalViewTimeSecs_);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      writer.writeInt32(23, interactionContext_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      writer.writeInt32(24, entryIntent_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      writer.writeInt32(25, exitIntent_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      writer.writeInt32(26, operaNavigationType_);
    }
    if ((bitField0_ & 0x02000000) != 0) {
      writer.writeBool(27, isSpotlightRepliesEnabled_);
    }
    if ((bitField0_ & 0x04000000) != 0) {
      writer.writeInt32(28, spotlightRepliesLiveCount_);
    }
    if ((bitField0_ & 0x08000000) != 0) {
      writer.writeString(29, broccoliPageType_);
    }
    // Called last, so unknown fields kept from parsing are emitted again after all the known
    // fields.
    super.writeTo(writer);
  }

  /**
   * Merges rather than replaces. Fields absent from the input keep their current values and bits,
   * scalar fields present in the input overwrite, and baseInfo is merged into any existing
   * instance. Each tag is the field number << 3 OR'd with the wire type.
   */
  @Override
  public StoryFeedItemViewSession mergeFrom(final CodedInputByteBufferNano reader)
      throws IOException {
    while (true) {
      // readTag returns 0 at the end of input, and case 0 then ends the loop.
      final int tag = reader.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
        case 10: {
          // An existing baseInfo is reused, so repeated occurrences of field 1 merge into one
          // sub-message instead of the last one replacing the others.
          if (baseInfo == null) baseInfo = new StoryFeedBaseInfo();
          reader.readMessage(baseInfo);
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
        case 18: {
          subitemId_ = reader.readString();
          bitField0_ |= 0x00800000;
          break;
        }
        case 24: {
          subitemIndex_ = reader.readInt32();
          bitField0_ |= 0x01000000;
          break;
        }
        // Tag 32 is field 4 as a varint (4 << 3 | 0); the value is kept only if it lies between 0
        // and 19.
        case 32: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19:
              entryEvent_ = temp;
              bitField0_ |= 0x00000004;
              break;
            // An out-of-range value is read and discarded: the field keeps its earlier value and
            // bit, and the number is not stored among the unknown fields either.
            default: break;
          }
          break;
        }
        // Tag 40 is field 5; values 0 through 28 are accepted.
        case 40: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28:
              exitEvent_ = temp;
              bitField0_ |= 0x00000010;
              break;
            default: break;
          }
          break;
        }
        case 48: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: case 22: case 23: case 24:
            // The accepted list skips 29, so a media type of 29 in the input is dropped while 28
            // and 30 are kept.
            case 25: case 26: case 27: case 28: case 30:
              mediaType_ = temp;
              bitField0_ |= 0x00000080;
              break;
            default: break;
          }
          break;
        }
        case 56: {
          viewSessionStartMsecs_ = reader.readInt64();
          bitField0_ |= 0x00002000;
          break;
        }
        // Tag 69 is field 8 with wire type 5 (8 << 3 | 5), the fixed 32-bit encoding used for
        // floats.
        case 69: {
          viewTimeSecs_ = reader.readFloat();
          bitField0_ |= 0x00004000;
          break;
        }
        case 77: {
          totalMediaDurationSecs_ = reader.readFloat();
          bitField0_ |= 0x00010000;
          break;
        }
        case 80: {
          numSubitemsAvailable_ = reader.readInt32();
          bitField0_ |= 0x00020000;
          break;
        }
        case 88: {
          numUniqueSubitemsViewed_ = reader.readInt32();
          bitField0_ |= 0x00040000;
          break;
        }
        case 98: {
          tileId_ = reader.readString();
          bitField0_ |= 0x00000200;
          break;
        }
        // Tag 104 is field 13 (13 << 3 | 0); only the six VIEW_SESSION_TYPE constants are
        // accepted.
        case 104: {
          final int temp = reader.readInt32();
          switch (temp) {
            case VIEW_SESSION_TYPE_UNKNOWN:
            case VIEW_SESSION_TYPE_ITEM:
            case VIEW_SESSION_TYPE_SUBITEM:
            case VIEW_SESSION_TYPE_LONGFORM:
            case VIEW_SESSION_TYPE_MIDROLL_AD:
            case VIEW_SESSION_TYPE_POSTROLL_AD:
              viewSessionType_ = temp;
              bitField0_ |= 0x00000002;
              break;
            default: break;
          }
          break;
        }
        // Each occurrence replaces attachedInfo_ with the newly read array rather than appending
        // to it.
        case 114: {
          attachedInfo_ = reader.readBytes();
          bitField0_ |= 0x00100000;
          break;
        }
        case 120: {
          maxSubitemViewIndex_ = reader.readInt32();
          bitField0_ |= 0x00080000;
          break;
        }
        // Tag 130 is field 16 with wire type 2; from this field on, tags are two-byte varints on
        // the wire.
        case 130: {
          variantId_ = reader.readString();
          bitField0_ |= 0x00000400;
          break;
        }
        case 138: {
          triggeringItemId_ = reader.readString();
          bitField0_ |= 0x00200000;
          break;
        }
        case 144: {
          triggeringItemPlaylistOffset_ = reader.readInt32();
          bitField0_ |= 0x00400000;
          break;
        }
        // Tag 152 is field 19; readBool treats any nonzero varint as true.
        case 152: {
          withViewedState_ = reader.readBool();
          bitField0_ |= 0x00000800;
          break;
        }
        // Tag 165 is field 20 with the fixed 32-bit wire type (20 << 3 | 5).
        case 165: {
          impressionFraction_ = reader.readFloat();
          bitField0_ |= 0x00001000;
          break;
        }
        case 168: {
          isLongformPlayer_ = reader.readBool();
          bitField0_ |= 0x00000100;
          break;
        }
        case 181: {
          totalViewTimeSecs_ = reader.readFloat();
          bitField0_ |= 0x00008000;
          break;
        }
        // Tag 184 is field 23; values 0 through 17 are accepted.
        case 184: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17:
              interactionContext_ = temp;
              bitField0_ |= 0x00000001;
              break;
            default: break;
          }
          break;
        }
        // Tag 192 is field 24; values 0 through 21 are accepted.
        case 192: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19:
            case 20: case 21:
              entryIntent_ = temp;
              bitField0_ |= 0x00000008;
              break;
            default: break;
          }
          break;
        }
        // Tag 200 is field 25; values 0 through 16 are accepted.
        case 200: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14:
            case 15: case 16:
              exitIntent_ = temp;
              bitField0_ |= 0x00000020;
              break;
            default: break;
          }
          break;
        }
        // Tag 208 is field 26; only 0 and 1 are accepted, and any other value is dropped.
        case 208: {
          final int temp = reader.readInt32();
          switch (temp) {
            case 0:
            case 1:
              operaNavigationType_ = temp;
              bitField0_ |= 0x00000040;
              break;
            default: break;
          }
          break;
        }
        case 216: {
          isSpotlightRepliesEnabled_ = reader.readBool();
          bitField0_ |= 0x02000000;
          break;
        }
        case 224: {
          spotlightRepliesLiveCount_ = reader.readInt32();
          bitField0_ |= 0x04000000;
          break;
        }
        // Tag 234 is field 29 (29 << 3 | 2), the highest field number this class reads.
        case 234: {
          broccoliPageType_ = reader.readString();
          bitField0_ |= 0x08000000;
          break;
        }
        // Any other tag is handed to storeUnknownField. This includes a known field number
        // arriving with an unexpected wire type, such as field 4 as tag 34 (4 << 3 | 2).
        default: {
          // A false result stops parsing and returns the message as read so far.
          if (!storeUnknownField(reader, tag)) {
            return this;
          }
        }
      }
    }
  }
}
