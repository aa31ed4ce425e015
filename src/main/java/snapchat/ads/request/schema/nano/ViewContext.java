/*
 * Holds one ad view context as a protobuf nano message and converts it to and from the wire
 * format. Thirteen integer fields each keep a presence bit in bitField0_. Their setters turn that
 * bit on and their clear methods turn it off. Every message-typed field counts as present when it
 * is non-null. computeSerializedSize and writeTo walk the same fields in ascending field-number
 * order under the same presence tests, so the computed size agrees with the bytes written.
 * mergeFrom reads tags back, range-checks the integer fields and merges nested messages into
 * instances that already exist. Tags it does not recognise are kept through storeUnknownField, and
 * the superclass writes them again after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.SwipeSensitivityConfig;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extends ExtendableMessageNano, whose unknownFieldData and cachedSize are reset in clear and
 * whose size and write hooks run through the super calls in computeSerializedSize and writeTo.
 */
public final class ViewContext extends ExtendableMessageNano<ViewContext> {
   /**
    * Shared zero-length array handed out by emptyArray. It is volatile so that a thread which sees
    * it non-null also sees the finished array created under the lock.
    */
   private static volatile ViewContext[] _emptyArray;
   /**
    * Raw stored value for field 24. It only counts as set when bit 256 of bitField0_ is on; with
    * the bit off it is neither written nor reported by hasAdInsertionDelayedReason.
    */
   private int adInsertionDelayedReason_;
   /**
    * Public message fields have no presence bit: null means absent, and any non-null instance,
    * even an empty one, is written with its tag and length prefix.
    */
   public PlaceholderInfo adIndexPos;
   public PlaceholderInfo adInsertPos;
   public PlaceholderInfo adsPerPod;
   public PlaceholderInfo adsPerPodOriginal;
   /**
    * Value for field 17. Presence is bit 16 of bitField0_; parsing accepts only 0 to 4 here.
    */
   private int attachmentTriggerType_;
   /**
    * The only field of type SecondsWrapper; clear, the size and write checks and the parser all
    * refer to it as field 12.
    */
   public SecondsWrapper audioPlaybackVolume;
   public PlaceholderInfo autoAdvanceCount;
   public PlaceholderInfo autoAdvanceIndex;
   /**
    * Presence bits for the integer fields: 1 exitEvent, 2 viewSource, 4 renderedPosition, 8
    * intendedPosition, 16 attachmentTriggerType, 32 operaType, 64 operaActionBarType, 128
    * precedingStoryType, 256 adInsertionDelayedReason, 512 organicAssetType, 1024
    * organicContextAssetType, 2048 voperaType, 4096 decidingAdjacentOrganicGarmSafety. A field
    * whose bit is off is skipped on write even if its stored value is non-zero, and one whose bit
    * is on is written even when the value is 0.
    */
   private int bitField0_;
   public PlaceholderInfo cardCtaAnimationDelayMs;
   private int decidingAdjacentOrganicGarmSafety_;
   public NamedStringMessage editionId;
   private int exitEvent_;
   public NamedStringMessage gameBuildId;
   private int intendedPosition_;
   public BooleanMessage isArchivedEdition;
   public BooleanMessage isOptionalAdBreak;
   public BooleanMessage isWithinPayToPromoteContent;
   private int operaActionBarType_;
   private int operaType_;
   public NamedStringMessage organicAssetId;
   private int organicAssetType_;
   public NamedStringMessage organicContextAssetId;
   private int organicContextAssetType_;
   public NamedStringMessage organicContextProfileId;
   public NamedStringMessage parentAdId;
   public PlaceholderInfo pillButtonAnimationDelayMs;
   public PlaceholderInfo placementInPod;
   public NamedStringMessage podId;
   public PlaceholderInfo podIndexPos;
   public NamedStringMessage posterId;
   private int precedingStoryType_;
   public NamedStringMessage profileId;
   public NamedStringMessage publisherId;
   public NamedStringMessage publisherName;
   private int renderedPosition_;
   public PlaceholderInfo segmentIndex;
   public BooleanMessage serverDrivenSsfEnabled;
   public PlaceholderInfo snapCount;
   public PlaceholderInfo snapIndex;
   public PlaceholderInfo storiesLeft;
   public BooleanMessage subscriberStatus;
   /**
    * Typed as SwipeSensitivityConfig from the core schema package and serialised as field 43 like
    * the other nested messages.
    */
   public SwipeSensitivityConfig swipeSensitivityConfig;
   public PlaceholderInfo swipeToAttachmentRestrictionDurationMs;
   public BooleanMessage useTrackAndGet;
   private int viewSource_;
   public PlaceholderInfo voperaSwipeLeftHintDisplayTimeMs;
   private int voperaType_;
   /**
    * Plain int constants. Several share a value (NONE, UNKNOWN_POSITION, OPAQUE and both UNKNOWN
    * asset types are all 0), and no code here ties a group of them to a field. Setters accept any
    * int whether or not it matches one of these names.
    */
   public static final int NONE = 0;
   public static final int POST_ROLL = 1;
   public static final int MID_ROLL = 2;
   public static final int PRE_ROLL = 3;
   public static final int UNKNOWN_POSITION = 0;
   public static final int FOREGROUND = 4;
   public static final int TRANSLUCENT = 1;
   public static final int OPAQUE = 0;
   public static final int SWIPE_UP = 1;
   public static final int TAP = 2;
   public static final int M3_ONLY = 3;
   public static final int ORGANIC_CONTENT_ASSET_TYPE_UNKNOWN = 0;
   public static final int ORGANIC_CONTENT_ASSET_TYPE_STORY = 1;
   public static final int ORGANIC_ASSET_TYPE_UNKNOWN = 0;
   public static final int ORGANIC_ASSET_TYPE_STORY = 1;
   public static final int ORGANIC_ASSET_TYPE_GAME = 2;
   public static final int UNSET_VOPERA_TYPE = 0;
   public static final int VOPERA_M2 = 1;
   public static final int VOPERA_M3 = 2;
   public static final int VOPERA_DEFAULT_DESIGN = 4;
   public static final int SWIPE_LEFT = 3;

   /**
    * Starts from clear(), so a new instance has every field absent, no unknown fields and a
    * cachedSize of -1.
    */
   public ViewContext() {
      this.clear();
   }

   /**
    * Returns one lazily created zero-length array that all callers share. Because the array has no
    * elements, sharing it cannot expose any state.
    */
   public static ViewContext[] emptyArray() {
      // The unlocked first check lets later calls return without taking the lock once the array
      // exists.
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            // Checked again under the lock, because another thread may have created the array
            // between the first check and acquiring the lock; without it two arrays could be
            // built.
            if (_emptyArray == null) {
               _emptyArray = new ViewContext[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Parses a whole byte array into a fresh instance, so no earlier state is merged in. Malformed
    * bytes surface as InvalidProtocolBufferNanoException.
    */
   public static ViewContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ViewContext(), data);
   }

   /**
    * Resets to the just-constructed state and returns this for chaining. Zeroing bitField0_ alone
    * would already mark every integer field absent, but the values are zeroed too so that the
    * getters read 0.
    */
   public ViewContext clear() {
      this.bitField0_ = 0;
      this.exitEvent_ = 0;
      this.viewSource_ = 0;
      this.storiesLeft = null;
      this.renderedPosition_ = 0;
      this.intendedPosition_ = 0;
      this.adIndexPos = null;
      this.snapIndex = null;
      this.snapCount = null;
      this.editionId = null;
      this.publisherId = null;
      this.posterId = null;
      this.audioPlaybackVolume = null;
      this.autoAdvanceIndex = null;
      this.autoAdvanceCount = null;
      this.isArchivedEdition = null;
      this.useTrackAndGet = null;
      this.attachmentTriggerType_ = 0;
      this.operaType_ = 0;
      this.isOptionalAdBreak = null;
      this.operaActionBarType_ = 0;
      this.placementInPod = null;
      this.adsPerPod = null;
      this.precedingStoryType_ = 0;
      this.adInsertionDelayedReason_ = 0;
      this.isWithinPayToPromoteContent = null;
      this.profileId = null;
      this.organicAssetId = null;
      this.organicAssetType_ = 0;
      this.organicContextAssetId = null;
      this.organicContextAssetType_ = 0;
      this.parentAdId = null;
      this.organicContextProfileId = null;
      this.subscriberStatus = null;
      this.gameBuildId = null;
      this.podId = null;
      this.podIndexPos = null;
      this.adsPerPodOriginal = null;
      this.publisherName = null;
      this.voperaType_ = 0;
      this.swipeToAttachmentRestrictionDurationMs = null;
      this.cardCtaAnimationDelayMs = null;
      this.serverDrivenSsfEnabled = null;
      this.swipeSensitivityConfig = null;
      this.voperaSwipeLeftHintDisplayTimeMs = null;
      this.pillButtonAnimationDelayMs = null;
      this.decidingAdjacentOrganicGarmSafety_ = 0;
      this.adInsertPos = null;
      this.segmentIndex = null;
      // Drops unknown fields kept from earlier parses, so they are not written out again.
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as stale, so it is recomputed the next time it is
      // asked for.
      this.cachedSize = -1;
      return this;
   }

   /**
    * -257 is the bitwise complement of 256, so the AND clears only this field's presence bit and
    * leaves the other twelve as they were.
    */
   public ViewContext clearAdInsertionDelayedReason() {
      this.adInsertionDelayedReason_ = 0;
      this.bitField0_ &= -257;
      return this;
   }

   /**
    * -17 is the complement of 16, so only attachmentTriggerType's bit is removed.
    */
   public ViewContext clearAttachmentTriggerType() {
      this.attachmentTriggerType_ = 0;
      this.bitField0_ &= -17;
      return this;
   }

   /**
    * -4097 is the complement of 4096, the highest presence bit in use.
    */
   public ViewContext clearDecidingAdjacentOrganicGarmSafety() {
      this.decidingAdjacentOrganicGarmSafety_ = 0;
      this.bitField0_ &= -4097;
      return this;
   }

   /**
    * -2 is the complement of 1: for example a bitField0_ of 7 becomes 6, leaving viewSource and
    * renderedPosition present.
    */
   public ViewContext clearExitEvent() {
      this.exitEvent_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   /**
    * -9 is the complement of 8, clearing intendedPosition only.
    */
   public ViewContext clearIntendedPosition() {
      this.intendedPosition_ = 0;
      this.bitField0_ &= -9;
      return this;
   }

   public ViewContext clearOperaActionBarType() {
      this.operaActionBarType_ = 0;
      this.bitField0_ &= -65;
      return this;
   }

   public ViewContext clearOperaType() {
      this.operaType_ = 0;
      this.bitField0_ &= -33;
      return this;
   }

   public ViewContext clearOrganicAssetType() {
      this.organicAssetType_ = 0;
      this.bitField0_ &= -513;
      return this;
   }

   public ViewContext clearOrganicContextAssetType() {
      this.organicContextAssetType_ = 0;
      this.bitField0_ &= -1025;
      return this;
   }

   public ViewContext clearPrecedingStoryType() {
      this.precedingStoryType_ = 0;
      this.bitField0_ &= -129;
      return this;
   }

   /**
    * -5 is the complement of 4; the value returns to 0 so that the getter matches a fresh
    * instance.
    */
   public ViewContext clearRenderedPosition() {
      this.renderedPosition_ = 0;
      this.bitField0_ &= -5;
      return this;
   }

   public ViewContext clearViewSource() {
      this.viewSource_ = 0;
      this.bitField0_ &= -3;
      return this;
   }

   public ViewContext clearVoperaType() {
      this.voperaType_ = 0;
      this.bitField0_ &= -2049;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the superclass size, which covers stored unknown fields, because super.writeTo
      // writes those bytes as well.
      int size = super.computeSerializedSize();
      // Integer fields count only when their presence bit is set. A set value of 0 still costs a
      // tag and one byte, and a negative value costs ten bytes as an int32 varint.
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.exitEvent_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.viewSource_);
      }

      // Message fields count when non-null; computeMessageSize adds the tag, the length prefix and
      // the nested message's own size.
      if(this.storiesLeft != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.storiesLeft);
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.renderedPosition_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.intendedPosition_);
      }

      if(this.adIndexPos != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(6, this.adIndexPos);
      }

      if(this.snapIndex != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(7, this.snapIndex);
      }

      if(this.snapCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(8, this.snapCount);
      }

      if(this.editionId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(9, this.editionId);
      }

      if(this.publisherId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.publisherId);
      }

      if(this.posterId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.posterId);
      }

      if(this.audioPlaybackVolume != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.audioPlaybackVolume);
      }

      if(this.autoAdvanceIndex != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(13, this.autoAdvanceIndex);
      }

      if(this.autoAdvanceCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(14, this.autoAdvanceCount);
      }

      if(this.isArchivedEdition != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(15, this.isArchivedEdition);
      }

      if(this.useTrackAndGet != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(16, this.useTrackAndGet);
      }

      // From field 16 on, the tag alone takes two varint bytes, which computeInt32Size and
      // computeMessageSize account for.
      if((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(17, this.attachmentTriggerType_);
      }

      if((this.bitField0_ & 32) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(18, this.operaType_);
      }

      if(this.isOptionalAdBreak != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(19, this.isOptionalAdBreak);
      }

      if((this.bitField0_ & 64) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(20, this.operaActionBarType_);
      }

      if(this.placementInPod != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(21, this.placementInPod);
      }

      if(this.adsPerPod != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(22, this.adsPerPod);
      }

      if((this.bitField0_ & 128) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(23, this.precedingStoryType_);
      }

      if((this.bitField0_ & 256) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(24, this.adInsertionDelayedReason_);
      }

      if(this.isWithinPayToPromoteContent != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(25, this.isWithinPayToPromoteContent);
      }

      if(this.profileId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(26, this.profileId);
      }

      if(this.organicAssetId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(27, this.organicAssetId);
      }

      if((this.bitField0_ & 512) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(28, this.organicAssetType_);
      }

      if(this.organicContextAssetId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(29, this.organicContextAssetId);
      }

      if((this.bitField0_ & 1024) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(30, this.organicContextAssetType_);
      }

      if(this.parentAdId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(31, this.parentAdId);
      }

      if(this.organicContextProfileId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(32, this.organicContextProfileId);
      }

      if(this.subscriberStatus != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(33, this.subscriberStatus);
      }

      if(this.gameBuildId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(34, this.gameBuildId);
      }

      if(this.podId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(35, this.podId);
      }

      if(this.podIndexPos != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(36, this.podIndexPos);
      }

      if(this.adsPerPodOriginal != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(37, this.adsPerPodOriginal);
      }

      if(this.publisherName != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(38, this.publisherName);
      }

      if((this.bitField0_ & 2048) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(39, this.voperaType_);
      }

      if(this.swipeToAttachmentRestrictionDurationMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(40, this.swipeToAttachmentRestrictionDurationMs);
      }

      if(this.cardCtaAnimationDelayMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(41, this.cardCtaAnimationDelayMs);
      }

      if(this.serverDrivenSsfEnabled != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(42, this.serverDrivenSsfEnabled);
      }

      if(this.swipeSensitivityConfig != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(43, this.swipeSensitivityConfig);
      }

      if(this.voperaSwipeLeftHintDisplayTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(44, this.voperaSwipeLeftHintDisplayTimeMs);
      }

      if(this.pillButtonAnimationDelayMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(45, this.pillButtonAnimationDelayMs);
      }

      if((this.bitField0_ & 4096) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(46, this.decidingAdjacentOrganicGarmSafety_);
      }

      if(this.adInsertPos != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(47, this.adInsertPos);
      }

      if(this.segmentIndex != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(48, this.segmentIndex);
      }

      // The total must equal what writeTo emits, since a parent message uses this size as the
      // length prefix when this one is nested.
      return size;
   }

   /**
    * Returns the stored value without checking presence, so an unset field and one set to 0 both
    * read 0; hasAdInsertionDelayedReason tells them apart.
    */
   public int getAdInsertionDelayedReason() {
      return this.adInsertionDelayedReason_;
   }

   public int getAttachmentTriggerType() {
      return this.attachmentTriggerType_;
   }

   public int getDecidingAdjacentOrganicGarmSafety() {
      return this.decidingAdjacentOrganicGarmSafety_;
   }

   /**
    * Reads 0 both when field 1 is absent and when it was explicitly set to 0.
    */
   public int getExitEvent() {
      return this.exitEvent_;
   }

   public int getIntendedPosition() {
      return this.intendedPosition_;
   }

   public int getOperaActionBarType() {
      return this.operaActionBarType_;
   }

   public int getOperaType() {
      return this.operaType_;
   }

   public int getOrganicAssetType() {
      return this.organicAssetType_;
   }

   public int getOrganicContextAssetType() {
      return this.organicContextAssetType_;
   }

   public int getPrecedingStoryType() {
      return this.precedingStoryType_;
   }

   public int getRenderedPosition() {
      return this.renderedPosition_;
   }

   public int getViewSource() {
      return this.viewSource_;
   }

   public int getVoperaType() {
      return this.voperaType_;
   }

   /**
    * True only after setAdInsertionDelayedReason or a parsed in-range value turns on bit 256;
    * clearAdInsertionDelayedReason or clear turns it off again.
    */
   public boolean hasAdInsertionDelayedReason() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean hasAttachmentTriggerType() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasDecidingAdjacentOrganicGarmSafety() {
      return (this.bitField0_ & 4096) != 0;
   }

   /**
    * Same test on bit 1 as the other has methods, written out as a branch.
    */
   public boolean hasExitEvent() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntendedPosition() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasOperaActionBarType() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasOperaType() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasOrganicAssetType() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean hasOrganicContextAssetType() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean hasPrecedingStoryType() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Bit 4 is set by setRenderedPosition or by parsing a value from 0 to 3 for field 4.
    */
   public boolean hasRenderedPosition() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasViewSource() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasVoperaType() {
      return (this.bitField0_ & 2048) != 0;
   }

   /**
    * Stores any int, including values outside the 0 to 1 that mergeFrom accepts for field 24, and
    * marks the field present so that it is written even when 0.
    */
   public ViewContext setAdInsertionDelayedReason(int value) {
      this.adInsertionDelayedReason_ = value;
      this.bitField0_ |= 256;
      return this;
   }

   public ViewContext setAttachmentTriggerType(int value) {
      this.attachmentTriggerType_ = value;
      this.bitField0_ |= 16;
      return this;
   }

   public ViewContext setDecidingAdjacentOrganicGarmSafety(int value) {
      this.decidingAdjacentOrganicGarmSafety_ = value;
      this.bitField0_ |= 4096;
      return this;
   }

   /**
    * Any int is stored, although parsing keeps only 0 to 18 for this field. Setting the field also
    * makes hasExitEvent true.
    */
   public ViewContext setExitEvent(int value) {
      this.exitEvent_ = value;
      this.bitField0_ |= 1;
      return this;
   }

   public ViewContext setIntendedPosition(int value) {
      this.intendedPosition_ = value;
      this.bitField0_ |= 8;
      return this;
   }

   public ViewContext setOperaActionBarType(int value) {
      this.operaActionBarType_ = value;
      this.bitField0_ |= 64;
      return this;
   }

   public ViewContext setOperaType(int value) {
      this.operaType_ = value;
      this.bitField0_ |= 32;
      return this;
   }

   public ViewContext setOrganicAssetType(int value) {
      this.organicAssetType_ = value;
      this.bitField0_ |= 512;
      return this;
   }

   public ViewContext setOrganicContextAssetType(int value) {
      this.organicContextAssetType_ = value;
      this.bitField0_ |= 1024;
      return this;
   }

   public ViewContext setPrecedingStoryType(int value) {
      this.precedingStoryType_ = value;
      this.bitField0_ |= 128;
      return this;
   }

   /**
    * Sets bit 4. A value such as 7 is written by writeTo even though mergeFrom of the same bytes
    * would not store it.
    */
   public ViewContext setRenderedPosition(int value) {
      this.renderedPosition_ = value;
      this.bitField0_ |= 4;
      return this;
   }

   public ViewContext setViewSource(int value) {
      this.viewSource_ = value;
      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Sets bit 2048; parsing accepts 0 to 4 for field 39.
    */
   public ViewContext setVoperaType(int value) {
      this.voperaType_ = value;
      this.bitField0_ |= 2048;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The field order and presence tests here mirror computeSerializedSize. Changing one without
      // the other makes the size reported for this message disagree with the bytes actually
      // written.
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.exitEvent_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.viewSource_);
      }

      // Nested messages are written with their tag and a length prefix, then their own fields.
      if(this.storiesLeft != null) {
         output.writeMessage(3, this.storiesLeft);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeInt32(4, this.renderedPosition_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeInt32(5, this.intendedPosition_);
      }

      if(this.adIndexPos != null) {
         output.writeMessage(6, this.adIndexPos);
      }

      if(this.snapIndex != null) {
         output.writeMessage(7, this.snapIndex);
      }

      if(this.snapCount != null) {
         output.writeMessage(8, this.snapCount);
      }

      if(this.editionId != null) {
         output.writeMessage(9, this.editionId);
      }

      if(this.publisherId != null) {
         output.writeMessage(10, this.publisherId);
      }

      if(this.posterId != null) {
         output.writeMessage(11, this.posterId);
      }

      if(this.audioPlaybackVolume != null) {
         output.writeMessage(12, this.audioPlaybackVolume);
      }

      if(this.autoAdvanceIndex != null) {
         output.writeMessage(13, this.autoAdvanceIndex);
      }

      if(this.autoAdvanceCount != null) {
         output.writeMessage(14, this.autoAdvanceCount);
      }

      if(this.isArchivedEdition != null) {
         output.writeMessage(15, this.isArchivedEdition);
      }

      if(this.useTrackAndGet != null) {
         output.writeMessage(16, this.useTrackAndGet);
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeInt32(17, this.attachmentTriggerType_);
      }

      if((this.bitField0_ & 32) != 0) {
         output.writeInt32(18, this.operaType_);
      }

      if(this.isOptionalAdBreak != null) {
         output.writeMessage(19, this.isOptionalAdBreak);
      }

      if((this.bitField0_ & 64) != 0) {
         output.writeInt32(20, this.operaActionBarType_);
      }

      if(this.placementInPod != null) {
         output.writeMessage(21, this.placementInPod);
      }

      if(this.adsPerPod != null) {
         output.writeMessage(22, this.adsPerPod);
      }

      if((this.bitField0_ & 128) != 0) {
         output.writeInt32(23, this.precedingStoryType_);
      }

      if((this.bitField0_ & 256) != 0) {
         output.writeInt32(24, this.adInsertionDelayedReason_);
      }

      if(this.isWithinPayToPromoteContent != null) {
         output.writeMessage(25, this.isWithinPayToPromoteContent);
      }

      if(this.profileId != null) {
         output.writeMessage(26, this.profileId);
      }

      if(this.organicAssetId != null) {
         output.writeMessage(27, this.organicAssetId);
      }

      if((this.bitField0_ & 512) != 0) {
         output.writeInt32(28, this.organicAssetType_);
      }

      if(this.organicContextAssetId != null) {
         output.writeMessage(29, this.organicContextAssetId);
      }

      if((this.bitField0_ & 1024) != 0) {
         output.writeInt32(30, this.organicContextAssetType_);
      }

      if(this.parentAdId != null) {
         output.writeMessage(31, this.parentAdId);
      }

      if(this.organicContextProfileId != null) {
         output.writeMessage(32, this.organicContextProfileId);
      }

      if(this.subscriberStatus != null) {
         output.writeMessage(33, this.subscriberStatus);
      }

      if(this.gameBuildId != null) {
         output.writeMessage(34, this.gameBuildId);
      }

      if(this.podId != null) {
         output.writeMessage(35, this.podId);
      }

      if(this.podIndexPos != null) {
         output.writeMessage(36, this.podIndexPos);
      }

      if(this.adsPerPodOriginal != null) {
         output.writeMessage(37, this.adsPerPodOriginal);
      }

      if(this.publisherName != null) {
         output.writeMessage(38, this.publisherName);
      }

      if((this.bitField0_ & 2048) != 0) {
         output.writeInt32(39, this.voperaType_);
      }

      if(this.swipeToAttachmentRestrictionDurationMs != null) {
         output.writeMessage(40, this.swipeToAttachmentRestrictionDurationMs);
      }

      if(this.cardCtaAnimationDelayMs != null) {
         output.writeMessage(41, this.cardCtaAnimationDelayMs);
      }

      if(this.serverDrivenSsfEnabled != null) {
         output.writeMessage(42, this.serverDrivenSsfEnabled);
      }

      if(this.swipeSensitivityConfig != null) {
         output.writeMessage(43, this.swipeSensitivityConfig);
      }

      if(this.voperaSwipeLeftHintDisplayTimeMs != null) {
         output.writeMessage(44, this.voperaSwipeLeftHintDisplayTimeMs);
      }

      if(this.pillButtonAnimationDelayMs != null) {
         output.writeMessage(45, this.pillButtonAnimationDelayMs);
      }

      if((this.bitField0_ & 4096) != 0) {
         output.writeInt32(46, this.decidingAdjacentOrganicGarmSafety_);
      }

      if(this.adInsertPos != null) {
         output.writeMessage(47, this.adInsertPos);
      }

      if(this.segmentIndex != null) {
         output.writeMessage(48, this.segmentIndex);
      }

      // Unknown fields are written last, after field 48. Re-serialized output therefore lists the
      // known fields first even if the input interleaved them.
      super.writeTo(output);
   }

   /**
    * Reads until the stream ends or storeUnknownField signals a stop. Starting from a fresh
    * instance means that no earlier state is merged.
    */
   public static ViewContext parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ViewContext().mergeFrom(input);
   }

   // Enum values outside the known range are skipped and leave the field unchanged.
   @Override
   public ViewContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Each tag is the field number shifted left by three plus the wire type. For example, 8 is
      // field 1 as a varint, 26 is field 3 length-delimited and 386 is field 48 length-delimited.
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input is exhausted, so parsing stops and returns what was read.
         case 0:
            return this;
         // A field 1 that arrives with a different wire type has a different tag, such as 10 for
         // length-delimited, so it falls to the default branch and is kept as an unknown field.
         case 8: {
            int value = input.readInt32();
            // exitEvent accepts 0 to 18. A later occurrence of field 1 in the same input
            // overwrites an earlier one.
            if(value >= 0 && value <= 18) {
               this.exitEvent_ = value;
               this.bitField0_ |= 1;
            }
            break;
         }
         case 16: {
            int value = input.readInt32();
            // viewSource accepts the widest range here, 0 to 41.
            if(value >= 0 && value <= 41) {
               this.viewSource_ = value;
               this.bitField0_ |= 2;
            }
            break;
         }
         case 26:
            // An existing instance is reused, so repeated occurrences of field 3, or a merge onto
            // a populated object, combine into one nested message instead of replacing it.
            if(this.storiesLeft == null) {
               this.storiesLeft = new PlaceholderInfo();
            }
            input.readMessage(this.storiesLeft);
            break;
         case 32: {
            int value = input.readInt32();
            // renderedPosition accepts 0 to 3. For example, a wire value of 3 is stored and sets
            // bit 4.
            if(value >= 0 && value <= 3) {
               this.renderedPosition_ = value;
               this.bitField0_ |= 4;
            }
            break;
         }
         case 40: {
            int value = input.readInt32();
            // Same 0 to 3 range as field 4, but this field's presence is bit 8.
            if(value >= 0 && value <= 3) {
               this.intendedPosition_ = value;
               this.bitField0_ |= 8;
            }
            break;
         }
         case 50:
            if(this.adIndexPos == null) {
               this.adIndexPos = new PlaceholderInfo();
            }
            input.readMessage(this.adIndexPos);
            break;
         case 58:
            if(this.snapIndex == null) {
               this.snapIndex = new PlaceholderInfo();
            }
            input.readMessage(this.snapIndex);
            break;
         case 66:
            if(this.snapCount == null) {
               this.snapCount = new PlaceholderInfo();
            }
            input.readMessage(this.snapCount);
            break;
         case 74:
            if(this.editionId == null) {
               this.editionId = new NamedStringMessage();
            }
            input.readMessage(this.editionId);
            break;
         case 82:
            if(this.publisherId == null) {
               this.publisherId = new NamedStringMessage();
            }
            input.readMessage(this.publisherId);
            break;
         case 90:
            if(this.posterId == null) {
               this.posterId = new NamedStringMessage();
            }
            input.readMessage(this.posterId);
            break;
         // Field 12 is built as a SecondsWrapper, unlike the PlaceholderInfo fields around it, so
         // its type here has to match the field declaration.
         case 98:
            if(this.audioPlaybackVolume == null) {
               this.audioPlaybackVolume = new SecondsWrapper();
            }
            input.readMessage(this.audioPlaybackVolume);
            break;
         case 106:
            if(this.autoAdvanceIndex == null) {
               this.autoAdvanceIndex = new PlaceholderInfo();
            }
            input.readMessage(this.autoAdvanceIndex);
            break;
         case 114:
            if(this.autoAdvanceCount == null) {
               this.autoAdvanceCount = new PlaceholderInfo();
            }
            input.readMessage(this.autoAdvanceCount);
            break;
         case 122:
            if(this.isArchivedEdition == null) {
               this.isArchivedEdition = new BooleanMessage();
            }
            input.readMessage(this.isArchivedEdition);
            break;
         // 130 is field 16 shifted by three plus wire type 2; from here on every tag needs two
         // varint bytes.
         case 130:
            if(this.useTrackAndGet == null) {
               this.useTrackAndGet = new BooleanMessage();
            }
            input.readMessage(this.useTrackAndGet);
            break;
         case 136: {
            int value = input.readInt32();
            // attachmentTriggerType accepts 0 to 4 and records presence in bit 16.
            if(value >= 0 && value <= 4) {
               this.attachmentTriggerType_ = value;
               this.bitField0_ |= 16;
            }
            break;
         }
         case 144: {
            int value = input.readInt32();
            // operaType accepts only 0 to 2.
            if(value >= 0 && value <= 2) {
               this.operaType_ = value;
               this.bitField0_ |= 32;
            }
            break;
         }
         case 154:
            if(this.isOptionalAdBreak == null) {
               this.isOptionalAdBreak = new BooleanMessage();
            }
            input.readMessage(this.isOptionalAdBreak);
            break;
         case 160: {
            int value = input.readInt32();
            // Only 0 and 1 are kept for operaActionBarType.
            if(value >= 0 && value <= 1) {
               this.operaActionBarType_ = value;
               this.bitField0_ |= 64;
            }
            break;
         }
         case 170:
            if(this.placementInPod == null) {
               this.placementInPod = new PlaceholderInfo();
            }
            input.readMessage(this.placementInPod);
            break;
         case 178:
            if(this.adsPerPod == null) {
               this.adsPerPod = new PlaceholderInfo();
            }
            input.readMessage(this.adsPerPod);
            break;
         case 184: {
            int value = input.readInt32();
            // precedingStoryType accepts 0 to 15 and sets bit 128.
            if(value >= 0 && value <= 15) {
               this.precedingStoryType_ = value;
               this.bitField0_ |= 128;
            }
            break;
         }
         case 192: {
            int value = input.readInt32();
            // adInsertionDelayedReason accepts 0 or 1 and sets bit 256.
            if(value >= 0 && value <= 1) {
               this.adInsertionDelayedReason_ = value;
               this.bitField0_ |= 256;
            }
            break;
         }
         case 202:
            if(this.isWithinPayToPromoteContent == null) {
               this.isWithinPayToPromoteContent = new BooleanMessage();
            }
            input.readMessage(this.isWithinPayToPromoteContent);
            break;
         case 210:
            if(this.profileId == null) {
               this.profileId = new NamedStringMessage();
            }
            input.readMessage(this.profileId);
            break;
         case 218:
            if(this.organicAssetId == null) {
               this.organicAssetId = new NamedStringMessage();
            }
            input.readMessage(this.organicAssetId);
            break;
         case 224: {
            int value = input.readInt32();
            // organicAssetType accepts 0 to 2, matching the three ORGANIC_ASSET_TYPE values 0, 1
            // and 2.
            if(value >= 0 && value <= 2) {
               this.organicAssetType_ = value;
               this.bitField0_ |= 512;
            }
            break;
         }
         case 234:
            if(this.organicContextAssetId == null) {
               this.organicContextAssetId = new NamedStringMessage();
            }
            input.readMessage(this.organicContextAssetId);
            break;
         case 240: {
            int value = input.readInt32();
            // organicContextAssetType accepts 0 or 1, matching the two ORGANIC_CONTENT_ASSET_TYPE
            // values.
            if(value >= 0 && value <= 1) {
               this.organicContextAssetType_ = value;
               this.bitField0_ |= 1024;
            }
            break;
         }
         case 250:
            if(this.parentAdId == null) {
               this.parentAdId = new NamedStringMessage();
            }
            input.readMessage(this.parentAdId);
            break;
         case 258:
            if(this.organicContextProfileId == null) {
               this.organicContextProfileId = new NamedStringMessage();
            }
            input.readMessage(this.organicContextProfileId);
            break;
         case 266:
            if(this.subscriberStatus == null) {
               this.subscriberStatus = new BooleanMessage();
            }
            input.readMessage(this.subscriberStatus);
            break;
         case 274:
            if(this.gameBuildId == null) {
               this.gameBuildId = new NamedStringMessage();
            }
            input.readMessage(this.gameBuildId);
            break;
         case 282:
            if(this.podId == null) {
               this.podId = new NamedStringMessage();
            }
            input.readMessage(this.podId);
            break;
         case 290:
            if(this.podIndexPos == null) {
               this.podIndexPos = new PlaceholderInfo();
            }
            input.readMessage(this.podIndexPos);
            break;
         case 298:
            if(this.adsPerPodOriginal == null) {
               this.adsPerPodOriginal = new PlaceholderInfo();
            }
            input.readMessage(this.adsPerPodOriginal);
            break;
         case 306:
            if(this.publisherName == null) {
               this.publisherName = new NamedStringMessage();
            }
            input.readMessage(this.publisherName);
            break;
         case 312: {
            int value = input.readInt32();
            // voperaType accepts every value from 0 to 4 and sets bit 2048.
            if(value >= 0 && value <= 4) {
               this.voperaType_ = value;
               this.bitField0_ |= 2048;
            }
            break;
         }
         case 322:
            if(this.swipeToAttachmentRestrictionDurationMs == null) {
               this.swipeToAttachmentRestrictionDurationMs = new PlaceholderInfo();
            }
            input.readMessage(this.swipeToAttachmentRestrictionDurationMs);
            break;
         case 330:
            if(this.cardCtaAnimationDelayMs == null) {
               this.cardCtaAnimationDelayMs = new PlaceholderInfo();
            }
            input.readMessage(this.cardCtaAnimationDelayMs);
            break;
         case 338:
            if(this.serverDrivenSsfEnabled == null) {
               this.serverDrivenSsfEnabled = new BooleanMessage();
            }
            input.readMessage(this.serverDrivenSsfEnabled);
            break;
         // The nested message type for field 43 comes from the core schema package; it merges like
         // the others.
         case 346:
            if(this.swipeSensitivityConfig == null) {
               this.swipeSensitivityConfig = new SwipeSensitivityConfig();
            }
            input.readMessage(this.swipeSensitivityConfig);
            break;
         case 354:
            if(this.voperaSwipeLeftHintDisplayTimeMs == null) {
               this.voperaSwipeLeftHintDisplayTimeMs = new PlaceholderInfo();
            }
            input.readMessage(this.voperaSwipeLeftHintDisplayTimeMs);
            break;
         case 362:
            if(this.pillButtonAnimationDelayMs == null) {
               this.pillButtonAnimationDelayMs = new PlaceholderInfo();
            }
            input.readMessage(this.pillButtonAnimationDelayMs);
            break;
         case 368: {
            int value = input.readInt32();
            // decidingAdjacentOrganicGarmSafety accepts 0 to 4 and sets bit 4096, the highest
            // presence bit.
            if(value >= 0 && value <= 4) {
               this.decidingAdjacentOrganicGarmSafety_ = value;
               this.bitField0_ |= 4096;
            }
            break;
         }
         case 378:
            if(this.adInsertPos == null) {
               this.adInsertPos = new PlaceholderInfo();
            }
            input.readMessage(this.adInsertPos);
            break;
         // Field 48 is the highest field number parsed; any larger field number reaches the
         // default branch.
         case 386:
            if(this.segmentIndex == null) {
               this.segmentIndex = new PlaceholderInfo();
            }
            input.readMessage(this.segmentIndex);
            break;
         // Unrecognised tags are stored in unknownFieldData. A false return, which
         // storeUnknownField gives for an end-group tag, ends parsing of this message and leaves
         // the rest of the stream to the caller.
         default:
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
