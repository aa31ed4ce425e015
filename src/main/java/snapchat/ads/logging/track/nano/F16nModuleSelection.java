/*
 * Defines a protobuf nano message with seven optional scalar fields (six strings and one bool)
 * plus a repeated nested GuardrailTracks message, which itself holds two optional strings. One bit
 * in bitField0_ tracks whether each scalar is present. Setters and mergeFrom set the bit, the
 * clear methods drop it, hasX reads it, and writeTo and computeSerializedSize emit a field only
 * when its bit is set. Guardrails have no presence bit; every non-null array element is sized and
 * written as field 4. computeSerializedSize and writeTo must walk the fields the same way, so that
 * the size the library caches matches the bytes written.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class F16nModuleSelection extends ExtendableMessageNano<F16nModuleSelection> {
    /**
     * Shared zero-length array returned by emptyArray. It is volatile, so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile F16nModuleSelection[] _emptyArray;
    /**
     * Presence bits: 1 moduleName, 2 selectedLeg, 4 legOptimizationGoal, 8
     * legSelectionStrategyType, 16 policyId, 32 isHoldout, 64 selectionTreatment.
     */
    private int bitField0_;
    /**
     * Repeated field 4. clear sets it to the shared empty GuardrailTracks array, and each parsed
     * run of entries replaces it with a longer copy rather than growing it in place; sizing and
     * writing also tolerate null.
     */
    public GuardrailTracks[] guardrails;
    private boolean isHoldout_;
    private String legOptimizationGoal_;
    private String legSelectionStrategyType_;
    private String moduleName_;
    private String policyId_;
    private String selectedLeg_;
    private String selectionTreatment_;

    /**
     * Nested message with two optional strings, field 1 id and field 2 guardrailMetric, whose
     * presence uses bits 1 and 2 of its own bitField0_.
     */
    public static final class GuardrailTracks extends ExtendableMessageNano<GuardrailTracks> {
        private static volatile GuardrailTracks[] _emptyArray;
        private int bitField0_;
        private String guardrailMetric_;
        private String id_;

        public GuardrailTracks() {
            clear();
        }

        /**
         * Double-checked lazy init: the unlocked null test skips the lock once the array exists,
         * and the second test inside the lock stops two racing threads from each creating an
         * array.
         */
        public static GuardrailTracks[] emptyArray() {
            Object obj;
            if (_emptyArray == null) {
                obj = InternalNano.LAZY_INIT_LOCK;
                synchronized (obj) {
                    if (_emptyArray == null) {
                        _emptyArray = new GuardrailTracks[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static GuardrailTracks parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GuardrailTracks(), data);
        }

        /**
         * Resets to defaults: strings become empty, presence bits drop, stored unknown fields are
         * discarded, and cachedSize -1 marks the serialized size as not yet computed.
         */
        public GuardrailTracks clear() {
            this.bitField0_ = 0;
            this.id_ = "";
            this.guardrailMetric_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public GuardrailTracks clearGuardrailMetric() {
            this.guardrailMetric_ = "";
            // -3 is ~2, so only the guardrailMetric bit is cleared and the id bit survives.
            this.bitField0_ &= -3;
            return this;
        }

        public GuardrailTracks clearId() {
            this.id_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        @Override // unnamed.ExtendableMessage2
        public int computeSerializedSize() {
            // Starts from the superclass size, which covers stored unknown fields, then adds each
            // field whose bit is set; a field set to an empty string still counts.
            int computeSerializedSize = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.id_);
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.guardrailMetric_) : computeSerializedSize;
        }

        public String getGuardrailMetric() {
            return this.guardrailMetric_;
        }

        public String getId() {
            return this.id_;
        }

        public boolean hasGuardrailMetric() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public GuardrailTracks setGuardrailMetric(String str) {
            // Calling getClass on null throws NullPointerException, so a null argument fails here
            // before any state changes.
            str.getClass();
            this.guardrailMetric_ = str;
            this.bitField0_ |= 2;
            return this;
        }

        public GuardrailTracks setId(String str) {
            str.getClass();
            this.id_ = str;
            this.bitField0_ |= 1;
            return this;
        }

        @Override // unnamed.ExtendableMessage2, com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                protoWriter.writeString(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                protoWriter.writeString(2, this.guardrailMetric_);
            }
            super.writeTo(protoWriter);
        }

        public static GuardrailTracks parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
            return new GuardrailTracks().mergeFrom(protoReader);
        }

        @Override // unnamed.ExtendableMessage2
        public GuardrailTracks mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int readTag = protoReader.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (readTag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited string; tag
                    // 18 is field 2 in the same form.
                    if (readTag == 10) {
                        this.id_ = protoReader.readString();
                        this.bitField0_ |= 1;
                    } else if (readTag != 18) {
                        // Any other tag is kept as an unknown field so it is written back out; a
                        // false result ends parsing with the fields read so far.
                        if (!storeUnknownField(protoReader, readTag)) {
                            return this;
                        }
                    } else {
                        this.guardrailMetric_ = protoReader.readString();
                        this.bitField0_ |= 2;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    /**
     * clear runs here so strings start empty and guardrails starts as the shared empty array
     * instead of null.
     */
    public F16nModuleSelection() {
        clear();
    }

    public static F16nModuleSelection[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new F16nModuleSelection[0];
                }
            }
        }
        return _emptyArray;
    }

    public static F16nModuleSelection parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new F16nModuleSelection(), data);
    }

    public F16nModuleSelection clear() {
        this.bitField0_ = 0;
        this.moduleName_ = "";
        this.selectedLeg_ = "";
        this.legOptimizationGoal_ = "";
        this.guardrails = GuardrailTracks.emptyArray();
        this.legSelectionStrategyType_ = "";
        this.policyId_ = "";
        this.isHoldout_ = false;
        this.selectionTreatment_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public F16nModuleSelection clearIsHoldout() {
        this.isHoldout_ = false;
        // -33 is ~32, so only the isHoldout bit is cleared; the value is also reset to false so
        // the getter matches an unset field.
        this.bitField0_ &= -33;
        return this;
    }

    public F16nModuleSelection clearLegOptimizationGoal() {
        this.legOptimizationGoal_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public F16nModuleSelection clearLegSelectionStrategyType() {
        this.legSelectionStrategyType_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    public F16nModuleSelection clearModuleName() {
        this.moduleName_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public F16nModuleSelection clearPolicyId() {
        this.policyId_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public F16nModuleSelection clearSelectedLeg() {
        this.selectedLeg_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public F16nModuleSelection clearSelectionTreatment() {
        this.selectionTreatment_ = "";
        this.bitField0_ &= -65;
        return this;
    }

    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.moduleName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.selectedLeg_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.legOptimizationGoal_);
        }
        GuardrailTracks[] guardrailsArray = this.guardrails;
        // Null elements are skipped here and in writeTo alike, so the computed size stays equal to
        // the bytes written.
        if (guardrailsArray != null && guardrailsArray.length > 0) {
            int i = 0;
            while (true) {
                GuardrailTracks[] currentGuardrails = this.guardrails;
                if (i >= currentGuardrails.length) {
                    break;
                }
                GuardrailTracks guardrailTracks = currentGuardrails[i];
                if (guardrailTracks != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, guardrailTracks);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.legSelectionStrategyType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.policyId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, false);
        }
        return (this.bitField0_ & 64) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(8, this.selectionTreatment_) : computeSerializedSize;
    }

    /**
     * Returns the stored value whether or not it was set; an unset field reads as false, so use
     * hasIsHoldout to tell unset from an explicit false.
     */
    public boolean getIsHoldout() {
        return this.isHoldout_;
    }

    public String getLegOptimizationGoal() {
        return this.legOptimizationGoal_;
    }

    public String getLegSelectionStrategyType() {
        return this.legSelectionStrategyType_;
    }

    /**
     * An unset field reads as the empty string; hasModuleName tells it apart from one explicitly
     * set to empty.
     */
    public String getModuleName() {
        return this.moduleName_;
    }

    public String getPolicyId() {
        return this.policyId_;
    }

    public String getSelectedLeg() {
        return this.selectedLeg_;
    }

    public String getSelectionTreatment() {
        return this.selectionTreatment_;
    }

    public boolean hasIsHoldout() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLegOptimizationGoal() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLegSelectionStrategyType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasModuleName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPolicyId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSelectedLeg() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSelectionTreatment() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * Marks bit 32 even for false, so an explicit false is still written as field 7.
     */
    public F16nModuleSelection setIsHoldout(boolean isHoldout) {
        this.isHoldout_ = isHoldout;
        this.bitField0_ |= 32;
        return this;
    }

    public F16nModuleSelection setLegOptimizationGoal(String str) {
        str.getClass();
        this.legOptimizationGoal_ = str;
        this.bitField0_ |= 4;
        return this;
    }

    public F16nModuleSelection setLegSelectionStrategyType(String str) {
        str.getClass();
        this.legSelectionStrategyType_ = str;
        this.bitField0_ |= 8;
        return this;
    }

    public F16nModuleSelection setModuleName(String str) {
        str.getClass();
        this.moduleName_ = str;
        this.bitField0_ |= 1;
        return this;
    }

    public F16nModuleSelection setPolicyId(String str) {
        str.getClass();
        this.policyId_ = str;
        this.bitField0_ |= 16;
        return this;
    }

    public F16nModuleSelection setSelectedLeg(String str) {
        str.getClass();
        this.selectedLeg_ = str;
        this.bitField0_ |= 2;
        return this;
    }

    public F16nModuleSelection setSelectionTreatment(String str) {
        str.getClass();
        this.selectionTreatment_ = str;
        this.bitField0_ |= 64;
        return this;
    }

    @Override // unnamed.ExtendableMessage2, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.moduleName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.selectedLeg_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.legOptimizationGoal_);
        }
        GuardrailTracks[] guardrailsArray = this.guardrails;
        if (guardrailsArray != null && guardrailsArray.length > 0) {
            int i = 0;
            while (true) {
                GuardrailTracks[] currentGuardrails = this.guardrails;
                if (i >= currentGuardrails.length) {
                    break;
                }
                GuardrailTracks guardrailTracks = currentGuardrails[i];
                if (guardrailTracks != null) {
                    protoWriter.writeMessage(4, guardrailTracks);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeString(5, this.legSelectionStrategyType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeString(6, this.policyId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeBool(7, this.isHoldout_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeString(8, this.selectionTreatment_);
        }
        // Unknown fields kept by mergeFrom are appended last.
        super.writeTo(protoWriter);
    }

    public static F16nModuleSelection parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new F16nModuleSelection().mergeFrom(protoReader);
    }

    @Override // unnamed.ExtendableMessage2
    public F16nModuleSelection mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    this.moduleName_ = protoReader.readString();
                    this.bitField0_ |= 1;
                } else if (readTag == 18) {
                    this.selectedLeg_ = protoReader.readString();
                    this.bitField0_ |= 2;
                } else if (readTag == 26) {
                    this.legOptimizationGoal_ = protoReader.readString();
                    this.bitField0_ |= 4;
                } else if (readTag == 34) {
                    // Counts how many field-4 entries sit back to back, starting with the current
                    // one, so the array is reallocated once per run instead of once per element.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                    GuardrailTracks[] oldGuardrails = this.guardrails;
                    int length = oldGuardrails == null ? 0 : oldGuardrails.length;
                    // Example: with 2 guardrails held and a run of 3, i is 5; entries 0 and 1 are
                    // copied, the loop reads indices 2 and 3, and index 4 is read below.
                    int i = repeatedFieldArrayLength + length;
                    GuardrailTracks[] newGuardrails = new GuardrailTracks[i];
                    if (length != 0) {
                        System.arraycopy(oldGuardrails, 0, newGuardrails, 0, length);
                    }
                    // Every element but the last is followed by the tag of the next one
                    while (length < i - 1) {
                        newGuardrails[length] = new GuardrailTracks();
                        protoReader.readMessage(newGuardrails[length]);
                        protoReader.readTag();
                        length++;
                    }
                    // The last entry of the run is read without consuming a further tag, which
                    // leaves the next tag for readTag at the top of the outer loop.
                    newGuardrails[length] = new GuardrailTracks();
                    protoReader.readMessage(newGuardrails[length]);
                    this.guardrails = newGuardrails;
                } else if (readTag == 42) {
                    this.legSelectionStrategyType_ = protoReader.readString();
                    this.bitField0_ |= 8;
                } else if (readTag == 50) {
                    this.policyId_ = protoReader.readString();
                    this.bitField0_ |= 16;
                } else if (readTag == 56) {
                    // Tag 56 is field 7 with wire type 0 (7<<3|0), a varint bool.
                    this.isHoldout_ = protoReader.readBool();
                    this.bitField0_ |= 32;
                } else if (readTag == 66) {
                    this.selectionTreatment_ = protoReader.readString();
                    this.bitField0_ |= 64;
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
