/*
 * Wraps an optional DemographicExpansion message, which holds two optional booleans for age and
 * gender expansion, and converts both to and from protobuf wire format. The outer message treats a
 * non-null demographicExpansion as present and nests it as length-delimited field 1. The inner
 * message tracks the presence of each bool through its own bitField0_, which only its mergeFrom()
 * sets. computeSerializedSize() and writeTo() on the outer message reach the inner one through the
 * message-size and writeMessage helpers.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class SmartTargetingExpansion
        extends ExtendableMessageNano<SmartTargetingExpansion> {

    public DemographicExpansion demographicExpansion;

    public SmartTargetingExpansion() {
        clear();
    }

    public SmartTargetingExpansion clear() {
        demographicExpansion = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        DemographicExpansion expansion = demographicExpansion;
        if (expansion != null) {
            int fieldNumber = 1;
            size += CodedOutputByteBufferNano.computeMessageSize(fieldNumber, expansion);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        int fieldNumber = 1;
        DemographicExpansion expansion = demographicExpansion;
        if (expansion != null) {
            protoWriter.writeMessage(fieldNumber, expansion);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public SmartTargetingExpansion mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // A second field-1 record merges into the same DemographicExpansion rather than
                // replacing it. Flags from both records combine, and the later record wins for a
                // flag present in both.
                if (demographicExpansion == null) {
                    demographicExpansion = new DemographicExpansion();
                }

                protoReader.readMessage(demographicExpansion);
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    /**
     * Bit 1 of bitField0_ marks ageExpansionEnabled_ present and bit 2 marks
     * genderExpansionEnabled_. A flag is written only when its bit is set, so an explicit false
     * read from input is written back, while a flag reset by clear() is omitted.
     */
    public static final class DemographicExpansion
            extends ExtendableMessageNano<DemographicExpansion> {

        private boolean ageExpansionEnabled_;

        private int bitField0_;

        private boolean genderExpansionEnabled_;

        public DemographicExpansion() {
            clear();
        }

        public DemographicExpansion clear() {
            bitField0_ = 0;
            ageExpansionEnabled_ = false;
            genderExpansionEnabled_ = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                // A bool field with a one-byte tag always takes two bytes, so the constant false
                // yields the same size as the stored flag. With both bits set, the message body is
                // 4 bytes.
                size += CodedOutputByteBufferNano.computeBoolSize(1, false);
            }
            return (bitField0_ & 2) != 0 ? size + CodedOutputByteBufferNano.computeBoolSize(2, false) : size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if ((bitField0_ & 1) != 0) {
                protoWriter.writeBool(1, ageExpansionEnabled_);
            }
            if ((bitField0_ & 2) != 0) {
                protoWriter.writeBool(2, genderExpansionEnabled_);
            }
            super.writeTo(protoWriter);
        }

        @Override
        public DemographicExpansion mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int readTag = protoReader.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. A bool sent in
                // any other wire type falls through to the unknown-field branch.
                if (readTag == 8) {
                    ageExpansionEnabled_ = protoReader.readBool();
                    bitField0_ |= 1;
                } else if (readTag == 16) {
                    genderExpansionEnabled_ = protoReader.readBool();
                    bitField0_ |= 2;
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            }
        }
    }
}
