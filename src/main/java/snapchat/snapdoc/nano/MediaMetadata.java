/*
 * Holds media metadata as a nano protocol buffer message, with nested messages for dimensions,
 * encryption key material and a legacy source with a download link. Each message runs the same
 * cycle: clear() resets all state, mergeFrom() reads wire tags into fields, and
 * computeSerializedSize() and writeTo() visit the present fields under the same conditions and in
 * the same order. Scalar fields record presence in a bitField0_ bit, and message fields record it
 * by being non-null. Two oneof groups each pair a case number with an Object holding the active
 * member. Unrecognised tags are kept by the base class and written back after the known fields.
 */
package snapchat.snapdoc.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.content.nano.MediaReference;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Top-level message with scalar fields, nested message fields, a repeated list of extra origins,
 * and two oneof groups: origin (fields 26 to 30, 32, 34 and 35) and sourceMedia (fields 6 and 7).
 * Only mergeFrom sets the private scalar and oneof state here, so their presence bits and case
 * numbers come from parsed input.
 */
public final class MediaMetadata extends ExtendableMessageNano<MediaMetadata> {
    /**
     * Holds the field-20 enum; it counts as present only when bit 4 of bitField0_ is set, so a
     * stored 0 can still be written.
     */
    private int assetType_;
    public AudioMetadata audio;
    /**
     * Presence bits for the scalar fields: 1 orientation_, 2 mediaDurationMs_, 4 assetType_, 8
     * displayOrientation_, 16 type_, 32 mediaUrl_, 64 hasSound_, 0x80 zipped_, 0x100 frontFacing_.
     * A field with its bit clear is neither sized nor written, whatever its value.
     */
    private int bitField0_;
    public CaptureCharacteristics captureCharacteristics;
    public MediaDimensions dimensions;
    private int displayOrientation_;
    public MediaEncryptionInfo encryptionInfoV1;
    public MediaEncryptionInfo encryptionInfoV2;
    private boolean frontFacing_;
    private boolean hasSound_;
    public ImageMetadata image;
    public MediaEncryptionInfo masterKeyEncryptedEncryptionInfo;
    private int mediaDurationMs_;
    public MediaId mediaId;
    public MediaReference mediaReference;
    private String mediaUrl_;
    private int orientation_;
    /**
     * Active origin member, whose runtime class must match originCase_; every size and write
     * branch casts it to MessageNano for the matching case.
     */
    private Object origin_;
    /**
     * Field number of the active origin member, or 0 when the group is empty; 0 matches no branch,
     * so an empty group is skipped.
     */
    private int originCase_;
    /**
     * 6 means sourceMedia_ holds a LegacyMediaSource, 7 means it holds a byte array, and 0 means
     * neither is present.
     */
    private int sourceMediaCase_;
    private Object sourceMedia_;
    private int type_;
    public VideoMetadata video;
    private boolean zipped_;
    /**
     * Repeated field 33. Parsing appends to it. Null entries are tolerated when sizing and
     * writing.
     */
    public MediaOrigin[] additionalOrigins;

    /**
     * Zeroes both oneof case numbers and then calls clear(), so a new instance has no field
     * present, empty strings and arrays in place of null, and an uncomputed cached size.
     */
    public MediaMetadata() {
        super();
        this.originCase_ = 0;
        this.sourceMediaCase_ = 0;
        this.clear();
    }

    /**
     * Resets every field to its default and drops all presence bits, oneof members and stored
     * unknown fields, then returns this for chaining. additionalOrigins becomes an empty array
     * rather than null, and mediaUrl_ an empty string. Setting cachedSize to -1 marks the size as
     * not yet computed, so the next size query recomputes it instead of reusing a stale total.
     */
    public MediaMetadata clear() {
        this.bitField0_ = 0;
        this.orientation_ = 0;
        this.dimensions = null;
        this.mediaDurationMs_ = 0;
        this.mediaId = null;
        this.encryptionInfoV1 = null;
        this.encryptionInfoV2 = null;
        this.masterKeyEncryptedEncryptionInfo = null;
        this.assetType_ = 0;
        this.captureCharacteristics = null;
        this.additionalOrigins = MediaOrigin.emptyArray();
        this.displayOrientation_ = 0;
        this.audio = null;
        this.image = null;
        this.video = null;
        this.type_ = 0;
        this.mediaUrl_ = "";
        this.hasSound_ = false;
        this.zipped_ = false;
        this.frontFacing_ = false;
        this.mediaReference = null;
        // Each oneof group is reset through its own method, which clears the case number and the
        // held object together so the two cannot disagree.
        this.clearOrigin();
        this.clearSourceMedia();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * With originCase_ at 0 no origin branch in sizing or writing matches, so the whole group is
     * left out of the output; the held object is released as well.
     */
    public MediaMetadata clearOrigin() {
        this.originCase_ = 0;
        this.origin_ = null;
        return this;
    }

    /**
     * Same reset for the sourceMedia group: case 0 matches neither field 6 nor field 7.
     */
    public MediaMetadata clearSourceMedia() {
        this.sourceMediaCase_ = 0;
        this.sourceMedia_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base-class total, which covers stored unknown fields. Each branch below
        // adds the tag plus payload bytes of one present field, under the same tests writeTo uses,
        // so the reported size matches the bytes written.
        int size = super.computeSerializedSize();
        // Presence, not value, decides inclusion: a type_ of 0 read from input sets bit 16 and is
        // still counted.
        if((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type_);
        }

        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.orientation_);
        }

        if(this.encryptionInfoV1 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.encryptionInfoV1);
        }

        if(this.dimensions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.dimensions);
        }

        // Only the active sourceMedia member is counted. Case 6 is sized as a message and case 7
        // as length-prefixed bytes, and the cast must agree with the case number.
        if(this.sourceMediaCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, ((MessageNano)this.sourceMedia_));
        }

        if(this.sourceMediaCase_ == 7) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, ((byte[])this.sourceMedia_));
        }

        if((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.mediaUrl_);
        }

        // A bool always encodes as one byte after its tag, so this size is the same whichever
        // value hasSound_ holds. Fields 13 and 14 below work the same way.
        if((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, false);
        }

        if((this.bitField0_ & 0x80) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }

        if((this.bitField0_ & 0x100) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, false);
        }

        // Field 15 is unsigned. A mediaDurationMs_ above 2147483647 is held as a negative int, yet
        // it is still sized as the unsigned varint it represents.
        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(15, this.mediaDurationMs_);
        }

        if(this.mediaReference != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.mediaReference);
        }

        if(this.mediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.mediaId);
        }

        if(this.encryptionInfoV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.encryptionInfoV2);
        }

        if((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.assetType_);
        }

        if(this.captureCharacteristics != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.captureCharacteristics);
        }

        if((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.displayOrientation_);
        }

        if(this.audio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.audio);
        }

        if(this.image != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.image);
        }

        if(this.video != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.video);
        }

        // Each origin member has its own field number, and originCase_ can match at most one of
        // these branches, so at most one origin is counted.
        if(this.originCase_ == 26) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 27) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 28) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 29) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 30) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, ((MessageNano)this.origin_));
        }

        // Field 31 is an ordinary message field placed between origin members 30 and 32, which
        // keeps the visiting order ascending by field number.
        if(this.masterKeyEncryptedEncryptionInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.masterKeyEncryptedEncryptionInfo);
        }

        if(this.originCase_ == 32) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, ((MessageNano)this.origin_));
        }

        // Each non-null entry adds its own field-33 record with its own tag. Null slots are
        // skipped, and the writeTo loop skips the same slots, so size and output stay in step.
        if(this.additionalOrigins != null && this.additionalOrigins.length > 0) {
            int i;
            for(i = 0; i < this.additionalOrigins.length; ++i) {
                MediaOrigin origin = this.additionalOrigins[i];
                if(origin != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(33, origin);
                }
            }
        }

        if(this.originCase_ == 34) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 35) {
            return size + CodedOutputByteBufferNano.computeMessageSize(35, ((MessageNano)this.origin_));
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes the present fields in ascending field-number order under exactly the tests used
        // by computeSerializedSize. Any change to one method's conditions must be mirrored in the
        // other, or the length prefix a parent writes for this message will be wrong.
        if((this.bitField0_ & 16) != 0) {
            output.writeInt32(2, this.type_);
        }

        if((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.orientation_);
        }

        if(this.encryptionInfoV1 != null) {
            output.writeMessage(4, this.encryptionInfoV1);
        }

        if(this.dimensions != null) {
            output.writeMessage(5, this.dimensions);
        }

        // The casts depend on sourceMediaCase_ matching the object's real type: a
        // LegacyMediaSource for 6, a byte array for 7.
        if(this.sourceMediaCase_ == 6) {
            output.writeMessage(6, ((MessageNano)this.sourceMedia_));
        }

        if(this.sourceMediaCase_ == 7) {
            output.writeBytes(7, ((byte[])this.sourceMedia_));
        }

        if((this.bitField0_ & 32) != 0) {
            output.writeString(9, this.mediaUrl_);
        }

        // The stored hasSound_ value is written here; the size step needed only its fixed one-byte
        // width.
        if((this.bitField0_ & 64) != 0) {
            output.writeBool(12, this.hasSound_);
        }

        if((this.bitField0_ & 0x80) != 0) {
            output.writeBool(13, this.zipped_);
        }

        if((this.bitField0_ & 0x100) != 0) {
            output.writeBool(14, this.frontFacing_);
        }

        // writeUInt32 emits the int's bits as unsigned, so a negative int goes out as a value
        // above 2147483647.
        if((this.bitField0_ & 2) != 0) {
            output.writeUInt32(15, this.mediaDurationMs_);
        }

        if(this.mediaReference != null) {
            output.writeMessage(17, this.mediaReference);
        }

        if(this.mediaId != null) {
            output.writeMessage(18, this.mediaId);
        }

        if(this.encryptionInfoV2 != null) {
            output.writeMessage(19, this.encryptionInfoV2);
        }

        if((this.bitField0_ & 4) != 0) {
            output.writeInt32(20, this.assetType_);
        }

        if(this.captureCharacteristics != null) {
            output.writeMessage(21, this.captureCharacteristics);
        }

        if((this.bitField0_ & 8) != 0) {
            output.writeInt32(22, this.displayOrientation_);
        }

        if(this.audio != null) {
            output.writeMessage(23, this.audio);
        }

        if(this.image != null) {
            output.writeMessage(24, this.image);
        }

        if(this.video != null) {
            output.writeMessage(25, this.video);
        }

        // Only the branch matching originCase_ fires, writing the single active origin member
        // under its own field number.
        if(this.originCase_ == 26) {
            output.writeMessage(26, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 27) {
            output.writeMessage(27, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 28) {
            output.writeMessage(28, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 29) {
            output.writeMessage(29, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 30) {
            output.writeMessage(30, ((MessageNano)this.origin_));
        }

        if(this.masterKeyEncryptedEncryptionInfo != null) {
            output.writeMessage(31, this.masterKeyEncryptedEncryptionInfo);
        }

        if(this.originCase_ == 32) {
            output.writeMessage(32, ((MessageNano)this.origin_));
        }

        // One field-33 record is written for each non-null entry, in array order, which is also
        // the order parsing appends them.
        if(this.additionalOrigins != null && this.additionalOrigins.length > 0) {
            int i;
            for(i = 0; i < this.additionalOrigins.length; ++i) {
                MediaOrigin origin = this.additionalOrigins[i];
                if(origin != null) {
                    output.writeMessage(33, origin);
                }
            }
        }

        if(this.originCase_ == 34) {
            output.writeMessage(34, ((MessageNano)this.origin_));
        }

        if(this.originCase_ == 35) {
            output.writeMessage(35, ((MessageNano)this.origin_));
        }

        // Unknown fields kept from parsing are appended after all known fields, so the output
        // stays in field-number order only when those fields carry higher numbers.
        super.writeTo(output);
    }

    @Override
    public MediaMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                // The type_ enum accepts 0 to 4. Any other number has already been consumed, and
                // the default branch's continue restarts the outer while loop. The value is
                // therefore dropped, type_ and bit 16 keep their previous state, and nothing is
                // saved as an unknown field.
                case 16: {
                    tag = input.readUInt32();
                    switch(tag) {
                        case 0: 
                        case 1: 
                        case 2: 
                        case 3: 
                        case 4: {
                            this.type_ = tag;
                            this.bitField0_ |= 16;
                            break;
                        }
                        default: {
                            continue;
                        }
                    }

                    // Reached only after an accepted enum value. It leaves the outer switch so the
                    // loop reads the next tag.
                    break;
                }
                // Tag 24 is field 3; orientation_ accepts only 0 or 1 and drops any other value as
                // described for type_.
                case 24: {
                    tag = input.readUInt32();
                    switch(tag) {
                        case 0: 
                        case 1: {
                            this.orientation_ = tag;
                            this.bitField0_ |= 1;
                            break;
                        }
                        default: {
                            continue;
                        }
                    }

                    break;
                }
                // Message fields merge rather than replace. A second field-4 record is read into
                // the existing encryptionInfoV1, so the fields it carries overwrite and the rest
                // remain.
                case 34: {
                    if(this.encryptionInfoV1 == null) {
                        this.encryptionInfoV1 = new MediaEncryptionInfo();
                    }

                    input.readMessage(this.encryptionInfoV1);
                    break;
                }
                case 42: {
                    if(this.dimensions == null) {
                        this.dimensions = new MediaDimensions();
                    }

                    input.readMessage(this.dimensions);
                    break;
                }
                // A new LegacyMediaSource is created only when the group is not already on case 6;
                // a repeated case-6 record merges into the held object. Coming from case 7, the
                // byte array is discarded.
                case 50: {
                    if(this.sourceMediaCase_ != 6) {
                        this.sourceMedia_ = new LegacyMediaSource();
                    }

                    input.readMessage(((MessageNano)this.sourceMedia_));
                    this.sourceMediaCase_ = 6;
                    break;
                }
                // Tag 58 is field 7. The bytes always replace whatever the group held, including a
                // case-6 message, and the case number switches to 7.
                case 58: {
                    this.sourceMedia_ = input.readBytes();
                    this.sourceMediaCase_ = 7;
                    break;
                }
                // Tag 74 is field 9, a length-prefixed string; a later occurrence overwrites the
                // earlier one.
                case 74: {
                    this.mediaUrl_ = input.readString();
                    this.bitField0_ |= 32;
                    break;
                }
                // Tags 96, 104 and 112 are fields 12, 13 and 14 as varints; each sets its own bit
                // so a false value read from input is still written back.
                case 96: {
                    this.hasSound_ = input.readBool();
                    this.bitField0_ |= 64;
                    break;
                }
                case 104: {
                    this.zipped_ = input.readBool();
                    this.bitField0_ |= 0x80;
                    break;
                }
                case 112: {
                    this.frontFacing_ = input.readBool();
                    this.bitField0_ |= 0x100;
                    break;
                }
                // Tag 120 is field 15. The unsigned value is stored in a Java int, so values above
                // 2147483647 appear negative.
                case 120: {
                    this.mediaDurationMs_ = input.readUInt32();
                    this.bitField0_ |= 2;
                    break;
                }
                // Tags 138, 146 and 154 are fields 17, 18 and 19; each creates its message on
                // first sight and merges into it after that.
                case 138: {
                    if(this.mediaReference == null) {
                        this.mediaReference = new MediaReference();
                    }

                    input.readMessage(this.mediaReference);
                    break;
                }
                case 146: {
                    if(this.mediaId == null) {
                        this.mediaId = new MediaId();
                    }

                    input.readMessage(this.mediaId);
                    break;
                }
                case 154: {
                    if(this.encryptionInfoV2 == null) {
                        this.encryptionInfoV2 = new MediaEncryptionInfo();
                    }

                    input.readMessage(this.encryptionInfoV2);
                    break;
                }
                // Tag 160 is field 20. assetType_ accepts 0 to 21; any other value is consumed and
                // dropped without touching bit 4.
                case 160: {
                    tag = input.readUInt32();
                    switch(tag) {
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
                        case 21: {
                            this.assetType_ = tag;
                            this.bitField0_ |= 4;
                            break;
                        }
                        default: {
                            continue;
                        }
                    }

                    break;
                }
                case 170: {
                    if(this.captureCharacteristics == null) {
                        this.captureCharacteristics = new CaptureCharacteristics();
                    }

                    input.readMessage(this.captureCharacteristics);
                    break;
                }
                // Tag 176 is field 22. displayOrientation_ accepts 0 to 8 and drops other values
                // the same way.
                case 176: {
                    tag = input.readUInt32();
                    switch(tag) {
                        case 0: 
                        case 1: 
                        case 2: 
                        case 3: 
                        case 4: 
                        case 5: 
                        case 6: 
                        case 7: 
                        case 8: {
                            this.displayOrientation_ = tag;
                            this.bitField0_ |= 8;
                            break;
                        }
                        default: {
                            continue;
                        }
                    }

                    break;
                }
                // Tags 186, 194 and 202 are fields 23, 24 and 25, handled like the other singular
                // message fields.
                case 186: {
                    if(this.audio == null) {
                        this.audio = new AudioMetadata();
                    }

                    input.readMessage(this.audio);
                    break;
                }
                case 194: {
                    if(this.image == null) {
                        this.image = new ImageMetadata();
                    }

                    input.readMessage(this.image);
                    break;
                }
                case 202: {
                    if(this.video == null) {
                        this.video = new VideoMetadata();
                    }

                    input.readMessage(this.video);
                    break;
                }
                // Tag 210 is field 26. As with every origin member, a fresh object replaces a
                // member of any other case, which is discarded. A repeated record of the same case
                // merges into the existing object, and afterwards originCase_ names the member
                // just read.
                case 210: {
                    if(this.originCase_ != 26) {
                        this.origin_ = new MediaOriginCamera();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 26;
                    break;
                }
                case 218: {
                    if(this.originCase_ != 27) {
                        this.origin_ = new MediaOriginExternalStorage();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 27;
                    break;
                }
                case 226: {
                    if(this.originCase_ != 28) {
                        this.origin_ = new MediaOriginPixy();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 28;
                    break;
                }
                case 234: {
                    if(this.originCase_ != 29) {
                        this.origin_ = new MediaOriginSpectacles();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 29;
                    break;
                }
                case 242: {
                    if(this.originCase_ != 30) {
                        this.origin_ = new MediaOriginAI();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 30;
                    break;
                }
                // Tag 250 is field 31, a plain message field that lies outside the origin group
                // even though its number sits among the group's numbers.
                case 250: {
                    if(this.masterKeyEncryptedEncryptionInfo == null) {
                        this.masterKeyEncryptedEncryptionInfo = new MediaEncryptionInfo();
                    }

                    input.readMessage(this.masterKeyEncryptedEncryptionInfo);
                    break;
                }
                // Tag 258 is field 32, the origin member held as a DreamsMetadata.
                case 258: {
                    if(this.originCase_ != 32) {
                        this.origin_ = new DreamsMetadata();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 32;
                    break;
                }
                case 266: {
                    // Grow the array and read all consecutive entries of the repeated field
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 266);
                    // Here tag holds the library's look-ahead count of consecutive field-33
                    // records, starting with the one whose tag was just read, so it is at least 1.
                    // index starts at the number of entries already held, so new ones append. For
                    // example, with 2 entries held and 3 consecutive records, the new array has 5
                    // slots and indices 2 to 4 are filled.
                    int index = this.additionalOrigins == null ? 0 : this.additionalOrigins.length;
                    MediaOrigin[] origins = new MediaOrigin[tag + index];
                    if(index != 0) {
                        System.arraycopy(this.additionalOrigins, 0, origins, 0, index);
                    }

                    // Every entry but the last is followed by readTag(), which consumes the next
                    // field-33 tag that the look-ahead already counted. In the example, indices 2
                    // and 3 each read a message and then a tag.
                    while(index < origins.length - 1) {
                        origins[index] = new MediaOrigin();
                        input.readMessage(origins[index]);
                        input.readTag();
                        ++index;
                    }

                    // The final entry is read without consuming a tag, so the outer loop's
                    // readTag() picks up whatever field follows the run.
                    origins[index] = new MediaOrigin();
                    input.readMessage(origins[index]);
                    // The field is switched to the larger array only after every entry has been
                    // read.
                    this.additionalOrigins = origins;
                    break;
                }
                // Tag 274 is field 34 and tag 282 below is field 35, the last two origin members,
                // handled like the others.
                case 274: {
                    if(this.originCase_ != 34) {
                        this.origin_ = new MediaOriginMyAI();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 34;
                    break;
                }
                case 282: {
                    if(this.originCase_ != 35) {
                        this.origin_ = new AISongInfo();
                    }

                    input.readMessage(((MessageNano)this.origin_));
                    this.originCase_ = 35;
                    break;
                }
                // Any other tag goes to storeUnknownField, which keeps it for writeTo to emit
                // again. When that call returns false, parsing stops and this is returned with
                // whatever was merged so far.
                default: {
                    if(this.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }

    /**
     * Message with two optional unsigned fields, width as field 1 and height as field 2, each
     * tracked by its own presence bit (1 and 2).
     */
    public static final class MediaDimensions extends ExtendableMessageNano<MediaDimensions> {
        private int bitField0_;
        private int height_;
        private int width_;

        public MediaDimensions() {
            super();
            this.clear();
        }

        public MediaDimensions clear() {
            this.bitField0_ = 0;
            this.width_ = 0;
            this.height_ = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // The base-class size covers unknown fields, and each dimension adds only when its bit
            // is set, so a width of 0 read from input still counts.
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.width_);
            }

            if((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.height_);
            }

            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.width_);
            }

            if((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.height_);
            }

            super.writeTo(output);
        }

        /**
         * Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag is stored as
         * unknown; a false result from that call ends the loop and returns this.
         */
        @Override
        public MediaDimensions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 8) {
                    this.width_ = input.readUInt32();
                    this.bitField0_ |= 1;
                }
                else if(tag == 16) {
                    this.height_ = input.readUInt32();
                    this.bitField0_ |= 2;
                }
                else if(!this.storeUnknownField(input, tag)) {
                    break;
                }
            }

            return this;
        }
    }

    /**
     * Message with two optional byte fields, key as field 1 and iv as field 2, tracked by presence
     * bits 1 and 2 rather than by length.
     */
    public static final class MediaEncryptionInfo extends ExtendableMessageNano<MediaEncryptionInfo> {
        private int bitField0_;
        private byte[] iv_;
        private byte[] key_;

        public MediaEncryptionInfo() {
            super();
            this.clear();
        }

        /**
         * Both byte fields start as the library's empty byte array rather than null, so sizing and
         * writing never meet a null array.
         */
        public MediaEncryptionInfo clear() {
            this.bitField0_ = 0;
            this.key_ = WireFormatNano.EMPTY_BYTES;
            this.iv_ = WireFormatNano.EMPTY_BYTES;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Because the presence bit decides, an empty key read from input still produces a
            // field-1 record of length 0.
            if((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.key_);
            }

            if((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.iv_);
            }

            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                output.writeBytes(1, this.key_);
            }

            if((this.bitField0_ & 2) != 0) {
                output.writeBytes(2, this.iv_);
            }

            super.writeTo(output);
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 with length prefixes. readBytes supplies a new array
         * that replaces any earlier value instead of appending to it.
         */
        @Override
        public MediaEncryptionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 10) {
                    this.key_ = input.readBytes();
                    this.bitField0_ |= 1;
                }
                else if(tag == 18) {
                    this.iv_ = input.readBytes();
                    this.bitField0_ |= 2;
                }
                else if(!this.storeUnknownField(input, tag)) {
                    break;
                }
            }

            return this;
        }
    }

    /**
     * Message used as member 6 of the sourceMedia group. It carries an optional id string as field
     * 1, with presence bit 1, and an optional nested download-url message as field 2, present when
     * non-null.
     */
    public static final class LegacyMediaSource extends ExtendableMessageNano<LegacyMediaSource> {
        private int bitField0_;
        public LegacyDirectDownloadUrl directDownloadUrl;
        private String sourceMediaId_;

        public LegacyMediaSource() {
            super();
            this.clear();
        }

        public LegacyMediaSource clear() {
            this.bitField0_ = 0;
            this.sourceMediaId_ = "";
            this.directDownloadUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.sourceMediaId_);
            }

            // The nested message has no presence bit; it is included exactly when the reference is
            // non-null.
            if(this.directDownloadUrl != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.directDownloadUrl);
            }

            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.sourceMediaId_);
            }

            if(this.directDownloadUrl != null) {
                output.writeMessage(2, this.directDownloadUrl);
            }

            super.writeTo(output);
        }

        /**
         * Tag 10 replaces the id string. Tag 18 creates the nested message on first sight and
         * merges into it after that, so repeated records combine.
         */
        @Override
        public LegacyMediaSource mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 10) {
                    this.sourceMediaId_ = input.readString();
                    this.bitField0_ |= 1;
                }
                else if(tag == 18) {
                    if(this.directDownloadUrl == null) {
                        this.directDownloadUrl = new LegacyDirectDownloadUrl();
                    }

                    input.readMessage(this.directDownloadUrl);
                }
                else if(!this.storeUnknownField(input, tag)) {
                    break;
                }
            }

            return this;
        }

        /**
         * Message holding a URL (field 1), an expiry in seconds (field 2), an enum type (field 3)
         * and a region (field 4). Presence bits 1, 2, 4 and 8 track them in that order.
         */
        public static final class LegacyDirectDownloadUrl extends ExtendableMessageNano<LegacyDirectDownloadUrl> {
            private int bitField0_;
            /**
             * Field 2 is unsigned 64-bit, stored in a long, so values above Long.MAX_VALUE appear
             * negative.
             */
            private long expirySeconds_;
            private String region_;
            private int type_;
            private String url_;

            public LegacyDirectDownloadUrl() {
                super();
                this.clear();
            }

            public LegacyDirectDownloadUrl clear() {
                this.bitField0_ = 0;
                this.url_ = "";
                this.expirySeconds_ = 0L;
                this.type_ = 0;
                this.region_ = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int computeSerializedSize() {
                // Each field is sized only when its bit is set, under the same tests writeTo uses,
                // so the two stay consistent.
                int size = super.computeSerializedSize();
                if((this.bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.url_);
                }

                if((this.bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeUInt64Size(2, this.expirySeconds_);
                }

                if((this.bitField0_ & 4) != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.type_);
                }

                if((this.bitField0_ & 8) != 0) {
                    return size + CodedOutputByteBufferNano.computeStringSize(4, this.region_);
                }

                return size;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if((this.bitField0_ & 1) != 0) {
                    output.writeString(1, this.url_);
                }

                if((this.bitField0_ & 2) != 0) {
                    output.writeUInt64(2, this.expirySeconds_);
                }

                if((this.bitField0_ & 4) != 0) {
                    output.writeInt32(3, this.type_);
                }

                if((this.bitField0_ & 8) != 0) {
                    output.writeString(4, this.region_);
                }

                super.writeTo(output);
            }

            /**
             * Tags 10, 16, 24 and 34 are fields 1 to 4. An unknown tag whose storage call returns
             * false ends the loop and returns this.
             */
            @Override
            public LegacyDirectDownloadUrl mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    if(tag == 0) {
                        return this;
                    }

                    if(tag == 10) {
                        this.url_ = input.readString();
                        this.bitField0_ |= 1;
                    }
                    else if(tag == 16) {
                        this.expirySeconds_ = input.readUInt64();
                        this.bitField0_ |= 2;
                    }
                    else if(tag == 24) {
                        // The type_ enum accepts 0 to 2. Any other value is consumed, and continue
                        // restarts the read loop, leaving type_ and bit 4 unchanged.
                        tag = input.readUInt32();
                        switch(tag) {
                            case 0: 
                            case 1: 
                            case 2: {
                                this.type_ = tag;
                                this.bitField0_ |= 4;
                                break;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    else {
                        // Tags other than 34 go to unknown-field storage, and the continue then
                        // reads the next tag. Tag 34, field 4, falls through to the region read
                        // below.
                        if(tag != 34) {
                            if(!this.storeUnknownField(input, tag)) {
                                break;
                            }

                            continue;
                        }

                        this.region_ = input.readString();
                        this.bitField0_ |= 8;
                    }
                }

                return this;
            }
        }

    }

}
