/*
 * Protocol buffer message written out on protobuf-nano, so computeSerializedSize, mergeFrom and
 * writeTo must agree on the same seven fields, all length-delimited. Fields 1, 2, 3 and 7 share
 * the what_ slot, with whatCase_ naming the one that holds it, so reading or setting one replaces
 * any other. appId_ and region_ are written only when their bit in bitField0_ is set, and
 * metadata_ only when it is non-null. Unrecognised fields are kept by the superclass and written
 * back after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import com.google.common.base.Utf8;
import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class ConfigMessage extends ExtendableMessageNano<ConfigMessage> {
    /**
     * Bit 1 marks appId_ as present and bit 2 marks region_; mergeFrom sets them, and the size and
     * write methods test them.
     */
    public int bitField0_ = 0;
    public String appId_ = "";
    public Thumbnail metadata_ = null;
    public String region_ = "";
    /**
     * 0 means no oneof member is set; 1, 2, 3 or 7 is the field number held in what_, which must
     * then be a StringListPayload, TextMessage, String or String respectively, or the casts below
     * fail.
     */
    public int whatCase_ = 0;
    public Object what_ = null;

    public ConfigMessage() {
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (whatCase_ == 1) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (StringListPayload) what_);
        }
        if (whatCase_ == 2) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, (TextMessage) what_);
        }
        if (whatCase_ == 3) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(3, (String) what_);
        }
        if ((bitField0_ & 1) != 0) {
            String appId = appId_;
            // 32 is field 4 shifted left by three; its varint takes one byte, the same as the full
            // tag 34 that writeString emits.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            int length = Utf8.encodedLength(appId);
            // The encoded length, tag size and running total go to IntMath.addLengthDelimitedSize,
            // whose result is the new total; appId "ab" is written as one tag byte, one length
            // byte and two data bytes, four in all.
            serializedSize = IntMath.addLengthDelimitedSize(length, length, tagSize, serializedSize);
        }
        Thumbnail metadata = metadata_;
        if (metadata != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int messageSize = metadata.getSerializedSize();
            serializedSize = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, serializedSize);
        }
        if ((bitField0_ & 2) != 0) {
            String region = region_;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(48);
            int length = Utf8.encodedLength(region);
            serializedSize = IntMath.addLengthDelimitedSize(length, length, tagSize, serializedSize);
        }
        // Field 7 is counted last, matching its last position in writeTo.
        if (whatCase_ == 7) {
            return CodedOutputByteBufferNano.computeStringSize(7, (String) what_) + serializedSize;
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int readTag = codedInput.readTag();
            // Tag 0 means the input is exhausted.
            if (readTag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three plus wire type 2: 10 is field 1,
            // 18 field 2, and so on up to 58 for field 7.
            if (readTag == 10) {
                // A message of the same oneof case is merged into; any other case first replaces
                // what_ with a new empty message.
                if (whatCase_ != 1) {
                    what_ = new StringListPayload();
                }
                codedInput.readMessage((StringListPayload) what_);
                whatCase_ = 1;
            } else if (readTag == 18) {
                if (whatCase_ != 2) {
                    what_ = new TextMessage();
                }
                codedInput.readMessage((TextMessage) what_);
                whatCase_ = 2;
            } else if (readTag == 26) {
                // Fields 3 and 7 are both strings, so whichever appears later in the input takes
                // the slot.
                what_ = codedInput.readString();
                whatCase_ = 3;
            } else if (readTag == 34) {
                appId_ = codedInput.readString();
                bitField0_ |= 1;
            } else if (readTag == 42) {
                // Repeated occurrences of field 5 merge into one Thumbnail rather than replacing
                // it.
                if (metadata_ == null) {
                    metadata_ = new Thumbnail();
                }
                codedInput.readMessage(metadata_);
            } else if (readTag == 50) {
                region_ = codedInput.readString();
                bitField0_ |= 2;
            } else if (readTag == 58) {
                what_ = codedInput.readString();
                whatCase_ = 7;
            } else if (!storeUnknownField(codedInput, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        // Fields are written in ascending number, and of the oneof only its current case.
        if (whatCase_ == 1) {
            codedOutput.writeMessage(1, (StringListPayload) what_);
        }
        if (whatCase_ == 2) {
            codedOutput.writeMessage(2, (TextMessage) what_);
        }
        if (whatCase_ == 3) {
            codedOutput.writeString(3, (String) what_);
        }
        if ((bitField0_ & 1) != 0) {
            codedOutput.writeString(4, appId_);
        }
        Thumbnail metadata = metadata_;
        if (metadata != null) {
            codedOutput.writeMessage(5, metadata);
        }
        if ((bitField0_ & 2) != 0) {
            codedOutput.writeString(6, region_);
        }
        if (whatCase_ == 7) {
            codedOutput.writeString(7, (String) what_);
        }
        // Unknown fields saved during parsing go out after the known ones.
        super.writeTo(codedOutput);
    }
}
