/*
 * Holds a protobuf nano message of ad-position adjustment settings: four scalar flags and counts,
 * two repeated lists of ScoreInterval entries and two nested parameter messages. clear() resets
 * everything, writeTo() emits the present fields in field-number order, computeSerializedSize()
 * predicts the byte count of that same output, and mergeFrom() reads tags until the input ends,
 * setting scalars with their presence bits or appending to the repeated arrays. Scalar presence
 * lives in bitField0_, while the nested messages count as present whenever they are non-null.
 * ScoreInterval follows the same pattern for a float range and an int value.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StoryAdPositionAdjustmentParams extends ExtendableMessageNano<StoryAdPositionAdjustmentParams> {
    private boolean adjustMinAdsPosByPerSlateEngagementScoreDistribution_;
    private boolean adjustMinAdsPosByUserEngagementScore_;
    /**
     * Presence bits for the scalars: 1 marks field 1, 2 marks field 4, 4 marks field 2 and 8 marks
     * field 5; the bits do not follow field-number order, so check writeTo, computeSerializedSize
     * and mergeFrom together when adding a field.
     */
    private int bitField0_;
    /**
     * Repeated field 6; clear() sets it to the shared empty array, and null elements are skipped
     * when writing and sizing.
     */
    public ScoreInterval[] engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
    private boolean skipFirstStoryInComputingEngagementScore_;
    /**
     * Field 7, present whenever non-null; no bit in bitField0_ tracks it, and the same holds for
     * field 8 below.
     */
    public StoryAdPositionAdjustmentAppTenureParams storyAdPositionAdjustmentAppTenureParams;
    public StoryAdPositionAdjustmentDiscoverHistoryParams storyAdPositionAdjustmentDiscoverHistory;
    private int topKStoriesToComputeEngagementScore_;
    public ScoreInterval[] userEngagementScoreToPosAdjustmentVal;

    /**
     * Nested message whose presence bits 1, 2 and 4 mark lower_ (field 1), upper_ (field 2) and
     * val_ (field 3).
     */
    public static final class ScoreInterval extends ExtendableMessageNano<ScoreInterval> {
        /**
         * Volatile so an array published inside the lock is seen by threads that read it without
         * taking the lock.
         */
        private static volatile ScoreInterval[] _emptyArray;
        private int bitField0_;
        private float lower_;
        private float upper_;
        private int val_;

        /**
         * Returns one shared zero-length array created lazily; the second null check inside the
         * lock stops two threads that both saw null from each creating their own.
         */
        public static ScoreInterval[] emptyArray() {
            Object lock;
            if (_emptyArray == null) {
                lock = InternalNano.LAZY_INIT_LOCK;
                synchronized (lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScoreInterval[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ScoreInterval() {
            clear();
        }

        public ScoreInterval clear() {
            this.bitField0_ = 0;
            this.lower_ = 0.0f;
            this.upper_ = 0.0f;
            this.val_ = 0;
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, so it is recomputed after a
            // reset.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeFloat(1, this.lower_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeFloat(2, this.upper_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.val_);
            }
            // Unknown fields kept by mergeFrom and any extensions are written after the known
            // fields.
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // A float always encodes in 4 bytes plus its tag, so the value passed does not
                // change the size.
                size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
            }
            if ((this.bitField0_ & 4) != 0) {
                // Int32 is a varint, so the real value decides the size; a negative val_ takes 10
                // bytes.
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.val_);
            }
            return size;
        }

        @Override
        public ScoreInterval mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 13 is field 1 with wire type 5 (fixed 32-bit), 21 is field 2 the same
                    // way, and 24 is field 3 as a varint.
                    if (tag == 13) {
                        this.lower_ = input.readFloat();
                        this.bitField0_ |= 1;
                    } else if (tag == 21) {
                        this.upper_ = input.readFloat();
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.val_ = input.readInt32();
                        this.bitField0_ |= 4;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    public StoryAdPositionAdjustmentParams() {
        clear();
    }

    public StoryAdPositionAdjustmentParams clear() {
        this.bitField0_ = 0;
        this.adjustMinAdsPosByUserEngagementScore_ = false;
        this.skipFirstStoryInComputingEngagementScore_ = false;
        this.topKStoriesToComputeEngagementScore_ = 0;
        // Both repeated fields are reset to the shared empty array, so the writers normally see a
        // zero-length array rather than null.
        this.userEngagementScoreToPosAdjustmentVal = ScoreInterval.emptyArray();
        this.adjustMinAdsPosByPerSlateEngagementScoreDistribution_ = false;
        this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal = ScoreInterval.emptyArray();
        // Null here means absent: writeTo and computeSerializedSize skip the field entirely.
        this.storyAdPositionAdjustmentAppTenureParams = null;
        this.storyAdPositionAdjustmentDiscoverHistory = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            // Written even when false, because the bit rather than the value decides presence.
            output.writeBool(1, this.adjustMinAdsPosByUserEngagementScore_);
        }
        if ((bits & 4) != 0) {
            output.writeInt32(2, this.topKStoriesToComputeEngagementScore_);
        }
        // Field 3 is written as one length-delimited entry per non-null element, in array order; a
        // null or zero-length array writes nothing.
        ScoreInterval[] userIntervals = this.userEngagementScoreToPosAdjustmentVal;
        int dropIndex = 0;
        if (userIntervals != null && userIntervals.length > 0) {
            int userIndex = 0;
            while (true) {
                ScoreInterval[] currentUserIntervals = this.userEngagementScoreToPosAdjustmentVal;
                if (userIndex >= currentUserIntervals.length) {
                    break;
                }
                ScoreInterval userInterval = currentUserIntervals[userIndex];
                if (userInterval != null) {
                    output.writeMessage(3, userInterval);
                }
                userIndex++;
            }
        }
        // Fields 4 and 5 come after the field 3 list to keep field-number order, even though their
        // bits are 2 and 8.
        if ((this.bitField0_ & 2) != 0) {
            output.writeBool(4, this.skipFirstStoryInComputingEngagementScore_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeBool(5, this.adjustMinAdsPosByPerSlateEngagementScoreDistribution_);
        }
        ScoreInterval[] dropIntervals = this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
        if (dropIntervals != null && dropIntervals.length > 0) {
            while (true) {
                ScoreInterval[] currentDropIntervals = this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
                if (dropIndex >= currentDropIntervals.length) {
                    break;
                }
                ScoreInterval dropInterval = currentDropIntervals[dropIndex];
                if (dropInterval != null) {
                    output.writeMessage(6, dropInterval);
                }
                dropIndex++;
            }
        }
        // Field 7 is written only when the nested message exists, then field 8 after it.
        StoryAdPositionAdjustmentAppTenureParams storyAdPositionAdjustmentAppTenureParams = this.storyAdPositionAdjustmentAppTenureParams;
        if (storyAdPositionAdjustmentAppTenureParams != null) {
            output.writeMessage(7, storyAdPositionAdjustmentAppTenureParams);
        }
        StoryAdPositionAdjustmentDiscoverHistoryParams storyAdPositionAdjustmentDiscoverHistoryParams = this.storyAdPositionAdjustmentDiscoverHistory;
        if (storyAdPositionAdjustmentDiscoverHistoryParams != null) {
            output.writeMessage(8, storyAdPositionAdjustmentDiscoverHistoryParams);
        }
        // Unknown fields and extensions follow all known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bool always takes one byte plus its one-byte tag, so the stored value does not
            // change the size.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.topKStoriesToComputeEngagementScore_);
        }
        // Must skip the same null elements and use the same field numbers as writeTo, because a
        // parent message uses this total as the length prefix for these bytes.
        ScoreInterval[] userIntervals = this.userEngagementScoreToPosAdjustmentVal;
        if (userIntervals != null && userIntervals.length > 0) {
            int i = 0;
            while (true) {
                ScoreInterval[] currentUserIntervals = this.userEngagementScoreToPosAdjustmentVal;
                if (i >= currentUserIntervals.length) {
                    break;
                }
                ScoreInterval userInterval = currentUserIntervals[i];
                if (userInterval != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, userInterval);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        ScoreInterval[] dropIntervals = this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
        if (dropIntervals != null && dropIntervals.length > 0) {
            int dropIndex = 0;
            while (true) {
                ScoreInterval[] currentDropIntervals = this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
                if (dropIndex >= currentDropIntervals.length) {
                    break;
                }
                ScoreInterval dropInterval = currentDropIntervals[dropIndex];
                if (dropInterval != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, dropInterval);
                }
                dropIndex++;
            }
        }
        // Nested sizes include their own length prefix and tag, and count only when the instance
        // is non-null, as in writeTo.
        StoryAdPositionAdjustmentAppTenureParams storyAdPositionAdjustmentAppTenureParams = this.storyAdPositionAdjustmentAppTenureParams;
        if (storyAdPositionAdjustmentAppTenureParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, storyAdPositionAdjustmentAppTenureParams);
        }
        StoryAdPositionAdjustmentDiscoverHistoryParams storyAdPositionAdjustmentDiscoverHistoryParams = this.storyAdPositionAdjustmentDiscoverHistory;
        if (storyAdPositionAdjustmentDiscoverHistoryParams != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, storyAdPositionAdjustmentDiscoverHistoryParams);
        }
        return size;
    }

    @Override
    public StoryAdPositionAdjustmentParams mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; each scalar tag overwrites the field and sets its
                // bit, so when a scalar appears twice the last value wins.
                if (tag == 8) {
                    this.adjustMinAdsPosByUserEngagementScore_ = input.readBool();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.topKStoriesToComputeEngagementScore_ = input.readInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 26) {
                    // Counts how many consecutive field 3 entries start here while leaving the
                    // input at the first of them, so the array is grown in one step.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    ScoreInterval[] existing = this.userEngagementScoreToPosAdjustmentVal;
                    int length = existing == null ? 0 : existing.length;
                    // New entries go after the existing ones, so merging twice concatenates the
                    // lists; for example 2 existing and 3 incoming give a 5-slot array with the
                    // new entries at indices 2 to 4.
                    ScoreInterval[] merged = new ScoreInterval[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(existing, 0, merged, 0, length);
                    }
                    // Every element but the last is followed by the next repeated tag.
                    while (length < merged.length - 1) {
                        ScoreInterval interval = new ScoreInterval();
                        merged[length] = interval;
                        input.readMessage(interval);
                        input.readTag();
                        length++;
                    }
                    // The last entry is read without consuming a following tag, so the outer
                    // loop's readTag sees whatever comes next.
                    ScoreInterval lastInterval = new ScoreInterval();
                    merged[length] = lastInterval;
                    input.readMessage(lastInterval);
                    this.userEngagementScoreToPosAdjustmentVal = merged;
                } else if (tag == 32) {
                    this.skipFirstStoryInComputingEngagementScore_ = input.readBool();
                    this.bitField0_ |= 2;
                } else if (tag == 40) {
                    this.adjustMinAdsPosByPerSlateEngagementScoreDistribution_ = input.readBool();
                    this.bitField0_ |= 8;
                } else if (tag == 50) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    ScoreInterval[] existing = this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal;
                    int length = existing == null ? 0 : existing.length;
                    ScoreInterval[] merged = new ScoreInterval[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(existing, 0, merged, 0, length);
                    }
                    // Every element but the last is followed by the next repeated tag.
                    while (length < merged.length - 1) {
                        ScoreInterval interval = new ScoreInterval();
                        merged[length] = interval;
                        input.readMessage(interval);
                        input.readTag();
                        length++;
                    }
                    ScoreInterval lastInterval = new ScoreInterval();
                    merged[length] = lastInterval;
                    input.readMessage(lastInterval);
                    this.engagementScoreDropTopVs2NdStoryToPosAdjustmentVal = merged;
                } else if (tag == 58) {
                    // Tag 58 is field 7; an existing instance is reused, so readMessage merges the
                    // incoming bytes into it instead of replacing it.
                    if (this.storyAdPositionAdjustmentAppTenureParams == null) {
                        this.storyAdPositionAdjustmentAppTenureParams = new StoryAdPositionAdjustmentAppTenureParams();
                    }
                    StoryAdPositionAdjustmentAppTenureParams storyAdPositionAdjustmentAppTenureParams = this.storyAdPositionAdjustmentAppTenureParams;
                    input.readMessage(storyAdPositionAdjustmentAppTenureParams);
                } else if (tag != 66) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Field 8 merges into an existing instance the same way as field 7.
                    if (this.storyAdPositionAdjustmentDiscoverHistory == null) {
                        this.storyAdPositionAdjustmentDiscoverHistory = new StoryAdPositionAdjustmentDiscoverHistoryParams();
                    }
                    StoryAdPositionAdjustmentDiscoverHistoryParams storyAdPositionAdjustmentDiscoverHistoryParams = this.storyAdPositionAdjustmentDiscoverHistory;
                    input.readMessage(storyAdPositionAdjustmentDiscoverHistoryParams);
                }
            } else {
                // Zero tag means the input is exhausted.
                return this;
            }
        }
    }
}
