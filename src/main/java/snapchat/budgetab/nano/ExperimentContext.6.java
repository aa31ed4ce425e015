package snapchat.budgetab.nano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.ProtoUtil;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * In this file this type only declares the nested MacrostateInfo message.
 */
public final class ExperimentContext extends ExtendableMessage2<ExperimentContext> {


    /**
     * Each scalar field's presence is tracked by one bit of bitField0_. Masks 1 through 134217728
     * cover 28 fields (bits 0 to 27), so bits 28 to 31 are unused.
     */
    public static final class MacrostateInfo extends ExtendableMessage2<MacrostateInfo> {
        public EcidAssignment[] ecidAssignments;
        public EcidAssignment ecidAssignment;
        private int appInstallExternalCampaignIdIndex_ = 0;
        private int appPurchaseExternalCampaignIdIndex_ = 0;
        private int appSignupExternalCampaignIdIndex_ = 0;
        private int appAddToCartExternalCampaignIdIndex_ = 0;
        private int snapAdExternalCampaignIdIndex_ = 0;
        private int promotedStoryExternalCampaignIdIndex_ = 0;
        private int lensExternalCampaignIdIndex_ = 0;
        private int nonAppExternalCampaignIdIndex_ = 0;
        private int appInstallExternalCampaignId_ = 0;
        private int appPurchaseExternalCampaignId_ = 0;
        private int appSignupExternalCampaignId_ = 0;
        private int appAddToCartExternalCampaignId_ = 0;
        private int nonAppExternalCampaignId_ = 0;
        private int snapAdExternalCampaignId_ = 0;
        private int promotedStoryExternalCampaignId_ = 0;
        private int lensExternalCampaignId_ = 0;
        private int appSignupMaidlessExternalCampaignIdIndex_ = 0;
        private int appAddToCartMaidExternalCampaignIdIndex_ = 0;
        private int appAddToCartMaidlessExternalCampaignIdIndex_ = 0;
        private int nonAppMaidExternalCampaignIdIndex_ = 0;
        private int nonAppMaidlessExternalCampaignIdIndex_ = 0;
        private String mercuryExperimentId_ = "";
        private int ecidAssignmentType_ = 0;
        private String name_ = "";
        private String description_ = "";
        private int budgetSegmentId_ = 0;
        private int budgetGroupId_ = 0;
        private boolean isControl_ = false;
        private int bitField0_ = 0;

        public MacrostateInfo() {
            this.clear();
        }

        /**
         * Resets every field to its default and clears all presence bits, so nothing is written
         * until a field is set or parsed. A cachedSize of -1 marks the size as not yet computed.
         */
        public MacrostateInfo clear() {
            this.appInstallExternalCampaignIdIndex_ = 0;
            this.appPurchaseExternalCampaignIdIndex_ = 0;
            this.appSignupExternalCampaignIdIndex_ = 0;
            this.appAddToCartExternalCampaignIdIndex_ = 0;
            this.snapAdExternalCampaignIdIndex_ = 0;
            this.promotedStoryExternalCampaignIdIndex_ = 0;
            this.lensExternalCampaignIdIndex_ = 0;
            this.nonAppExternalCampaignIdIndex_ = 0;
            this.appInstallExternalCampaignId_ = 0;
            this.appPurchaseExternalCampaignId_ = 0;
            this.appSignupExternalCampaignId_ = 0;
            this.appAddToCartExternalCampaignId_ = 0;
            this.nonAppExternalCampaignId_ = 0;
            this.snapAdExternalCampaignId_ = 0;
            this.promotedStoryExternalCampaignId_ = 0;
            this.lensExternalCampaignId_ = 0;
            this.appSignupMaidlessExternalCampaignIdIndex_ = 0;
            this.appAddToCartMaidExternalCampaignIdIndex_ = 0;
            this.appAddToCartMaidlessExternalCampaignIdIndex_ = 0;
            this.nonAppMaidExternalCampaignIdIndex_ = 0;
            this.nonAppMaidlessExternalCampaignIdIndex_ = 0;
            this.mercuryExperimentId_ = "";
            this.ecidAssignmentType_ = 0;
            // Uses the shared empty array rather than null; both serialization paths still check
            // for null as well.
            this.ecidAssignments = EcidAssignment.emptyArray();
            this.ecidAssignment = null;
            this.name_ = "";
            this.description_ = "";
            this.budgetSegmentId_ = 0;
            this.budgetGroupId_ = 0;
            this.isControl_ = false;
            this.bitField0_ = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoWriter.computeStringSize(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += ProtoWriter.computeInt32Size(2, this.budgetGroupId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += ProtoWriter.computeInt32Size(3, this.budgetSegmentId_);
            }

            if ((this.bitField0_ & 8) != 0) {
                // The size of field 4 is computed from the field number alone; the stored
                // isControl_ value is not passed.
                size += ProtoWriter.computeBoolSize(4);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += ProtoWriter.computeStringSize(5, this.description_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += ProtoWriter.computeInt32Size(14, this.appSignupMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += ProtoWriter.computeInt32Size(15, this.appAddToCartMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += ProtoWriter.computeInt32Size(16, this.appAddToCartMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += ProtoWriter.computeInt32Size(17, this.nonAppMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += ProtoWriter.computeInt32Size(18, this.nonAppMaidlessExternalCampaignIdIndex_);
            }

            // Bit 2048 belongs to field 19 and bit 1024 to field 20, the reverse of field order.
            // Fields are emitted by field number, so this check comes before the 1024 check.
            if ((this.bitField0_ & 2048) != 0) {
                size += ProtoWriter.computeInt32Size(19, this.ecidAssignmentType_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                size += ProtoWriter.computeStringSize(20, this.mercuryExperimentId_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                size += ProtoWriter.computeInt32Size(21, this.appInstallExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                size += ProtoWriter.computeInt32Size(22, this.appPurchaseExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                size += ProtoWriter.computeInt32Size(23, this.appSignupExternalCampaignIdIndex_);
            }

            // The char literal '耀' is 0x8000 (32768), which is bit 15 of bitField0_. It fills the
            // gap between 16384 and 65536 and marks field 24 in the size, write and parse paths.
            if ((this.bitField0_ & '耀') != 0) {
                size += ProtoWriter.computeInt32Size(24, this.appAddToCartExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 65536) != 0) {
                size += ProtoWriter.computeInt32Size(25, this.snapAdExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 131072) != 0) {
                size += ProtoWriter.computeInt32Size(26, this.promotedStoryExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 262144) != 0) {
                size += ProtoWriter.computeInt32Size(27, this.lensExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 524288) != 0) {
                size += ProtoWriter.computeInt32Size(28, this.nonAppExternalCampaignIdIndex_);
            }

            int i;
            // Null array elements are skipped here and in writeTo, so they take no bytes and are
            // never written.
            if (this.ecidAssignments != null && this.ecidAssignments.length > 0) {
                for (i = 0; i < this.ecidAssignments.length; ++i) {
                    EcidAssignment element = this.ecidAssignments[i];
                    if (element != null) {
                        size += ProtoWriter.computeMessageSize(29, element);
                    }
                }
            }

            // Singular message fields use null instead of a bitField0_ bit to track presence.
            if (this.ecidAssignment != null) {
                size += ProtoWriter.computeMessageSize(30, this.ecidAssignment);
            }

            if ((this.bitField0_ & 1048576) != 0) {
                size += ProtoWriter.computeInt32Size(31, this.appInstallExternalCampaignId_);
            }

            if ((this.bitField0_ & 2097152) != 0) {
                size += ProtoWriter.computeInt32Size(32, this.appPurchaseExternalCampaignId_);
            }

            if ((this.bitField0_ & 4194304) != 0) {
                size += ProtoWriter.computeInt32Size(33, this.appSignupExternalCampaignId_);
            }

            if ((this.bitField0_ & 8388608) != 0) {
                size += ProtoWriter.computeInt32Size(34, this.appAddToCartExternalCampaignId_);
            }

            if ((this.bitField0_ & 16777216) != 0) {
                size += ProtoWriter.computeInt32Size(35, this.nonAppExternalCampaignId_);
            }

            if ((this.bitField0_ & 33554432) != 0) {
                size += ProtoWriter.computeInt32Size(41, this.snapAdExternalCampaignId_);
            }

            if ((this.bitField0_ & 67108864) != 0) {
                size += ProtoWriter.computeInt32Size(42, this.promotedStoryExternalCampaignId_);
            }

            if ((this.bitField0_ & 134217728) != 0) {
                size += ProtoWriter.computeInt32Size(43, this.lensExternalCampaignId_);
            }

            return size;
        }

        @Override
        public void writeTo(ProtoWriter output) throws IOException {
            int i;
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.budgetGroupId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.budgetSegmentId_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeBool(4, this.isControl_);
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeString(5, this.description_);
            }

            if ((this.bitField0_ & 32) != 0) {
                output.writeInt32(14, this.appSignupMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeInt32(15, this.appAddToCartMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 128) != 0) {
                output.writeInt32(16, this.appAddToCartMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 256) != 0) {
                output.writeInt32(17, this.nonAppMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 512) != 0) {
                output.writeInt32(18, this.nonAppMaidlessExternalCampaignIdIndex_);
            }

            // Same swapped masks as in computeSerializedSize: 2048 guards field 19 and 1024 guards
            // field 20. Keep each mask paired with the same field in all three methods.
            if ((this.bitField0_ & 2048) != 0) {
                output.writeInt32(19, this.ecidAssignmentType_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                output.writeString(20, this.mercuryExperimentId_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(21, this.appInstallExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                output.writeInt32(22, this.appPurchaseExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                output.writeInt32(23, this.appSignupExternalCampaignIdIndex_);
            }

            // Same bit 15 (32768) mask as in computeSerializedSize. All three methods must use the
            // same mask for field 24.
            if ((this.bitField0_ & '耀') != 0) {
                output.writeInt32(24, this.appAddToCartExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 65536) != 0) {
                output.writeInt32(25, this.snapAdExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 131072) != 0) {
                output.writeInt32(26, this.promotedStoryExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 262144) != 0) {
                output.writeInt32(27, this.lensExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 524288) != 0) {
                output.writeInt32(28, this.nonAppExternalCampaignIdIndex_);
            }

            if (this.ecidAssignments != null && this.ecidAssignments.length > 0) {
                for (i = 0; i < this.ecidAssignments.length; ++i) {
                    EcidAssignment element = this.ecidAssignments[i];
                    if (element != null) {
                        output.writeMessage(29, element);
                    }
                }
            }

            if (this.ecidAssignment != null) {
                output.writeMessage(30, this.ecidAssignment);
            }

            if ((this.bitField0_ & 1048576) != 0) {
                output.writeInt32(31, this.appInstallExternalCampaignId_);
            }

            if ((this.bitField0_ & 2097152) != 0) {
                output.writeInt32(32, this.appPurchaseExternalCampaignId_);
            }

            if ((this.bitField0_ & 4194304) != 0) {
                output.writeInt32(33, this.appSignupExternalCampaignId_);
            }

            if ((this.bitField0_ & 8388608) != 0) {
                output.writeInt32(34, this.appAddToCartExternalCampaignId_);
            }

            if ((this.bitField0_ & 16777216) != 0) {
                output.writeInt32(35, this.nonAppExternalCampaignId_);
            }

            if ((this.bitField0_ & 33554432) != 0) {
                output.writeInt32(41, this.snapAdExternalCampaignId_);
            }

            if ((this.bitField0_ & 67108864) != 0) {
                output.writeInt32(42, this.promotedStoryExternalCampaignId_);
            }

            if ((this.bitField0_ & 134217728) != 0) {
                output.writeInt32(43, this.lensExternalCampaignId_);
            }

            super.writeTo(output);
        }

        @Override
        public MacrostateInfo mergeFrom(ProtoReader input) throws IOException {
            while (true) {
                while (true) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 10 is field 1 length-delimited, 16 is field 2 varint, and 328 is
                    // field 41 varint. Tag 0 means end of input and ends the merge.
                    int lastfield = input.readTag();
                    int value;
                    switch (lastfield) {
                        case 0:
                            return this;
                        case 10:
                            this.name_ = input.readString();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            value = input.readInt32();
                            // Only values 0 through 21 are accepted, and case 21 falls through
                            // into the default break. Any other value, including a negative one,
                            // is read and discarded. budgetGroupId_ and bit 2 keep their previous
                            // state, and the value is not kept as unknown field data, so it is
                            // lost on reserialization.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    this.budgetGroupId_ = value;
                                    this.bitField0_ |= 2;
                                default:
                                    break;
                            }
                            break;
                        case 24:
                            value = input.readInt32();
                            // Same 0 to 21 range check as field 2. An out-of-range segment id
                            // leaves budgetSegmentId_ and bit 4 unchanged.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    this.budgetSegmentId_ = value;
                                    this.bitField0_ |= 4;
                                default:
                                    break;
                            }
                            break;
                        case 32:
                            this.isControl_ = input.readBool();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.description_ = input.readString();
                            this.bitField0_ |= 16;
                            break;
                        case 112:
                            this.appSignupMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 32;
                            break;
                        case 120:
                            this.appAddToCartMaidExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 64;
                            break;
                        case 128:
                            this.appAddToCartMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 128;
                            break;
                        case 136:
                            this.nonAppMaidExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 256;
                            break;
                        case 144:
                            this.nonAppMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 512;
                            break;
                        case 152:
                            value = input.readInt32();
                            // Only 0 through 10 are accepted for the assignment type. Larger or
                            // negative values are dropped without setting bit 2048.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                    this.ecidAssignmentType_ = value;
                                    this.bitField0_ |= 2048;
                                default:
                                    break;
                            }
                            break;
                        case 162:
                            this.mercuryExperimentId_ = input.readString();
                            this.bitField0_ |= 1024;
                            break;
                        case 168:
                            this.appInstallExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 4096;
                            break;
                        case 176:
                            this.appPurchaseExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 8192;
                            break;
                        case 184:
                            this.appSignupExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 16384;
                            break;
                        case 192:
                            this.appAddToCartExternalCampaignIdIndex_ = input.readInt32();
                            // Sets bit 15 (32768) so that field 24 is written later. A parsed
                            // value without this bit would be dropped when the message is
                            // serialized again.
                            this.bitField0_ |= '耀';
                            break;
                        case 200:
                            this.snapAdExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 65536;
                            break;
                        case 208:
                            this.promotedStoryExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 131072;
                            break;
                        case 216:
                            this.lensExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 262144;
                            break;
                        case 224:
                            this.nonAppExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 524288;
                            break;
                        case 234:
                            // Tag 234 is field 29 with wire type 2 (29 << 3 | 2).
                            // countRepeatedField counts this run of consecutive 234 tags, so an
                            // array of the right size is built in one step. New elements are
                            // appended after any existing ones rather than replacing them; for
                            // example, 2 existing elements plus a run of 3 gives 5.
                            value = ProtoUtil.countRepeatedField(input, 234);
                            int i = this.ecidAssignments == null ? 0 : this.ecidAssignments.length;
                            EcidAssignment[] newArray = new EcidAssignment[i + value];
                            if (i != 0) {
                                System.arraycopy(this.ecidAssignments, 0, newArray, 0, i);
                            }

                            // Every element except the last reads the tag that follows it, which
                            // is the next 234 in the run. The last element skips readTag so that
                            // the outer loop reads the tag after the run.
                            while (i < newArray.length - 1) {
                                newArray[i] = new EcidAssignment();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = new EcidAssignment();
                            input.readMessage(newArray[i]);
                            this.ecidAssignments = newArray;
                            break;
                        case 242:
                            // A repeated occurrence of field 30 on the wire merges into the
                            // existing instance instead of replacing it.
                            if (this.ecidAssignment == null) {
                                this.ecidAssignment = new EcidAssignment();
                            }

                            input.readMessage(this.ecidAssignment);
                            break;
                        case 248:
                            this.appInstallExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 1048576;
                            break;
                        case 256:
                            this.appPurchaseExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 2097152;
                            break;
                        case 264:
                            this.appSignupExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 4194304;
                            break;
                        case 272:
                            this.appAddToCartExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 8388608;
                            break;
                        case 280:
                            this.nonAppExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 16777216;
                            break;
                        case 328:
                            this.snapAdExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 33554432;
                            break;
                        case 336:
                            this.promotedStoryExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 67108864;
                            break;
                        case 344:
                            this.lensExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 134217728;
                            break;
                        default:
                            // Tags without a case, including fields 6 to 13 and 36 to 40, are
                            // passed to storeUnknownField. A false return stops parsing and
                            // returns the message as merged so far.
                            if (!this.storeUnknownField(input, lastfield)) {
                                return this;
                            }
                    }
                }
            }
        }
    }
}
