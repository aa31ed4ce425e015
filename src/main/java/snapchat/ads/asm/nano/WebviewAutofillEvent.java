/*
 * Holds one webview autofill record as a protobuf nano message. Fields 1 and 3 are bool flags,
 * field 2 is a 64-bit version, fields 4 and 5 are enumerated codes, and fields 6 and 7 are
 * repeated lists of enumerated codes. The five singular fields record presence in bitField0_: each
 * setter marks its field present and each clear method unmarks it, and only present fields are
 * sized or written. writeTo sends the repeated fields with one tag per element, while mergeFrom
 * accepts both that form and the packed form. mergeFrom discards any code outside the range
 * accepted for its field.
 */
package snapchat.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WebviewAutofillEvent extends ExtendableMessageNano<WebviewAutofillEvent> {
    /**
     * Values such as 1 and 2 appear under four names each, so these constants only have meaning
     * with the field they go with. mergeFrom accepts 0 to 18 for the event type, 0 to 3 for save
     * source, 0 to 2 for each form type and 0 to 11 for each entry in fields.
     */
    public static final int ADDRESS = 2;
    public static final int BROWSER_SETTING = 2;
    public static final int CARD_NUMBER = 8;
    public static final int CITY = 5;
    public static final int CONTACT = 1;
    public static final int CREATE_NEW_RECORD = 18;
    public static final int CREDIT_CARD = 2;
    public static final int CREDIT_CARD_SCAN_CANCEL = 15;
    public static final int CREDIT_CARD_SCAN_START = 13;
    public static final int CREDIT_CARD_SCAN_SUCCEED = 14;
    public static final int CVV = 11;
    public static final int DOM_CONTENT_LOAD = 1;
    public static final int EMAIL = 1;
    public static final int EVENT_TYPE_UNSET = 0;
    public static final int EXPIRATION_DATE = 10;
    public static final int FIELD_BLUR = 5;
    public static final int FIELD_DETECT = 3;
    public static final int FIELD_FOCUS = 4;
    public static final int FIELD_INSERT = 8;
    public static final int FIELD_TYPE_UNSET = 0;
    public static final int FORM_SUBMISSION = 1;
    public static final int FORM_SUBMIT = 9;
    public static final int FORM_TYPE_UNSET = 0;
    public static final int NAME = 3;
    public static final int NAME_ON_CARD = 9;
    public static final int NATIVE_CHECKOUT = 3;
    public static final int PHONE_NUMBER = 4;
    public static final int POSTAL = 7;
    public static final int SAVE_PROMPT_ACCEPT = 12;
    public static final int SAVE_PROMPT_NEW_SHOW = 10;
    public static final int SAVE_PROMPT_UPDATE_SHOW = 11;
    public static final int SAVE_SOURCE_UNSET = 0;
    public static final int SCRIPT_LOAD = 2;
    public static final int STATE = 6;
    public static final int SUGGESTION_ACCEPT = 7;
    public static final int SUGGESTION_SHOW = 6;
    public static final int VIEW_DID_APPEAR = 16;
    public static final int VIEW_DID_DISMISS = 17;
    /**
     * Lazily created zero-length array returned by emptyArray; volatile so the double-checked lock
     * publishes a fully built array.
     */
    private static volatile WebviewAutofillEvent[] _emptyArray;
    /**
     * Presence bits are 1 isAd, 2 version, 4 isIframe, 8 eventType and 16 saveSource; the clear
     * methods mask with the complement, for example -9 is ~8.
     */
    private int bitField0_;
    private int eventType_;
    /**
     * Public repeated field 7; clear points it at the library's shared empty array, and a null set
     * by callers is tolerated by the size, write and merge code.
     */
    public int[] fields;
    /**
     * Public repeated field 6, with the same null and empty handling as fields.
     */
    public int[] formTypes;
    private boolean isAd_;
    private boolean isIframe_;
    private int saveSource_;
    private long version_;

    public WebviewAutofillEvent() {
        clear();
    }

    public static WebviewAutofillEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebviewAutofillEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WebviewAutofillEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebviewAutofillEvent(), data);
    }

    /**
     * Returns every field to its default with no presence bits set, drops unknown fields and marks
     * the cached size as not computed (-1).
     */
    public WebviewAutofillEvent clear() {
        this.bitField0_ = 0;
        this.isAd_ = false;
        this.version_ = 0;
        this.isIframe_ = false;
        this.eventType_ = 0;
        this.saveSource_ = 0;
        this.fields = WireFormatNano.EMPTY_INT_ARRAY;
        this.formTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public WebviewAutofillEvent clearEventType() {
        this.eventType_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public WebviewAutofillEvent clearIsAd() {
        this.isAd_ = false;
        this.bitField0_ &= -2;
        return this;
    }

    public WebviewAutofillEvent clearIsIframe() {
        this.isIframe_ = false;
        this.bitField0_ &= -5;
        return this;
    }

    public WebviewAutofillEvent clearSaveSource() {
        this.saveSource_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public WebviewAutofillEvent clearVersion() {
        this.version_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of stored unknown fields and extensions, then adds each present
        // field together with its tag.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bool always encodes as one value byte, so passing false yields the same size as
            // passing isAd_.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.version_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.eventType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.saveSource_);
        }
        // Repeated ints are sized as writeTo sends them: each element's varint plus one tag byte,
        // since fields 6 and 7 have tags below 128. Example: formTypes {1, 2} adds 2 data bytes
        // and 2 tag bytes, 4 in all; a negative element takes 10 data bytes.
        int[] formTypesArray = this.formTypes;
        // i is not used by the formTypes loop; it indexes the fields loop below, starting from 0.
        int i = 0;
        if (formTypesArray != null && formTypesArray.length > 0) {
            int dataSize = 0;
            int j = 0;
            int[] currentFormTypes;
            while (true) {
                currentFormTypes = this.formTypes;
                if (j >= currentFormTypes.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentFormTypes[j]);
                j++;
            }
            size = size + dataSize + (currentFormTypes.length * 1);
        }
        int[] fieldsArray = this.fields;
        // With no entries in fields the total is returned here; otherwise the loop below returns
        // it once i reaches the end.
        if (fieldsArray == null || fieldsArray.length <= 0) {
            return size;
        }
        int dataSize2 = 0;
        while (true) {
            int[] currentFields = this.fields;
            if (i >= currentFields.length) {
                return size + dataSize2 + (currentFields.length * 1);
            }
            dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentFields[i]);
            i++;
        }
    }

    public int getEventType() {
        return this.eventType_;
    }

    public boolean getIsAd() {
        return this.isAd_;
    }

    public boolean getIsIframe() {
        return this.isIframe_;
    }

    public int getSaveSource() {
        return this.saveSource_;
    }

    public long getVersion() {
        return this.version_;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsAd() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsIframe() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSaveSource() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public WebviewAutofillEvent setEventType(int value) {
        this.eventType_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public WebviewAutofillEvent setIsAd(boolean value) {
        this.isAd_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public WebviewAutofillEvent setIsIframe(boolean value) {
        this.isIframe_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public WebviewAutofillEvent setSaveSource(int value) {
        this.saveSource_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public WebviewAutofillEvent setVersion(long value) {
        this.version_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in field-number order, matching the terms added by computeSerializedSize,
        // then super.writeTo appends unknown fields and extensions.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(1, this.isAd_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.version_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.isIframe_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.eventType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.saveSource_);
        }
        // Each element gets its own tag (unpacked form), which is why computeSerializedSize adds
        // one tag byte per element.
        int[] formTypesArray = this.formTypes;
        int i = 0;
        if (formTypesArray != null && formTypesArray.length > 0) {
            int j = 0;
            while (true) {
                int[] currentFormTypes = this.formTypes;
                if (j >= currentFormTypes.length) {
                    break;
                }
                output.writeInt32(6, currentFormTypes[j]);
                j++;
            }
        }
        int[] fieldsArray = this.fields;
        if (fieldsArray != null && fieldsArray.length > 0) {
            while (true) {
                int[] currentFields = this.fields;
                if (i >= currentFields.length) {
                    break;
                }
                output.writeInt32(7, currentFields[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    public static WebviewAutofillEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WebviewAutofillEvent().mergeFrom(input);
    }

    /**
     * Merges the input into current state: singular fields are overwritten and marked present,
     * while repeated fields have new values appended to existing ones.
     */
    @Override
    public WebviewAutofillEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field number << 3 | wire type, so 8, 16, 24, 32 and 40 are fields 1 to
                // 5 as varints.
                if (tag == 8) {
                    this.isAd_ = input.readBool();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.version_ = input.readInt64();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.isIframe_ = input.readBool();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    // An event type outside 0 to 18 is read and dropped; the field keeps its
                    // previous value and presence bit.
                    int value = input.readInt32();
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
                            this.eventType_ = value;
                            this.bitField0_ |= 8;
                            break;
                    }
                } else if (tag == 40) {
                    int value2 = input.readInt32();
                    // A save source outside 0 to 3 is dropped the same way.
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3) {
                        this.saveSource_ = value2;
                        this.bitField0_ |= 16;
                    }
                } else if (tag == 48) {
                    // Tag 48 is field 6 unpacked. getRepeatedFieldArrayLength counts the run of
                    // consecutive tag-48 entries, then rewinds to the first value, whose tag the
                    // outer loop has already read. This is why every later iteration reads a tag
                    // first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int[] values = new int[arrayLength];
                    int index = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value3 = input.readInt32();
                        // Form types outside 0 to 2 are skipped, so index can end below
                        // arrayLength.
                        if (value3 == 0 || value3 == 1 || value3 == 2) {
                            values[index] = value3;
                            index++;
                        }
                    }
                    // If every value was dropped, formTypes is left untouched. The scratch array
                    // is adopted directly only when nothing was held and nothing was dropped;
                    // otherwise an exact-size array is built. Example: existing {1} and input {2,
                    // 7, 0} give index 2 and formTypes {1, 2, 0}.
                    if (index != 0) {
                        int[] public_operatorDoNotUse_oldFormTypesArray = this.formTypes;
                        int oldLength = public_operatorDoNotUse_oldFormTypesArray == null ? 0 : public_operatorDoNotUse_oldFormTypesArray.length;
                        if (oldLength == 0 && index == arrayLength) {
                            this.formTypes = values;
                        } else {
                            int[] newValues = new int[(oldLength + index)];
                            if (oldLength != 0) {
                                System.arraycopy(public_operatorDoNotUse_oldFormTypesArray, 0, newValues, 0, oldLength);
                            }
                            System.arraycopy(values, 0, newValues, oldLength, index);
                            this.formTypes = newValues;
                        }
                    }
                } else if (tag == 50) {
                    // Packed form: count the known values first, then rewind and read them.
                    int oldLimit = input.pushLimit(input.readInt32());
                    // Tag 50 is field 6 packed (6 << 3 | 2). pushLimit confines reading to the
                    // length prefix, and startPos marks where the values begin, for the second
                    // pass.
                    int startPos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        int value4 = input.readInt32();
                        if (value4 == 0 || value4 == 1 || value4 == 2) {
                            arrayLength2++;
                        }
                    }
                    // When the count is zero, every byte up to the limit has been consumed, so no
                    // rewind is needed and formTypes keeps its old contents.
                    if (arrayLength2 != 0) {
                        input.rewindToPosition(startPos);
                        int[] public_operatorDoNotUse_oldFormTypesArray2 = this.formTypes;
                        int oldLength2 = public_operatorDoNotUse_oldFormTypesArray2 == null ? 0 : public_operatorDoNotUse_oldFormTypesArray2.length;
                        // Exact size from the first-pass count; the second pass applies the same 0
                        // to 2 filter, so it fills exactly the new slots after the copied old
                        // values.
                        int[] newValues2 = new int[(arrayLength2 + oldLength2)];
                        if (oldLength2 != 0) {
                            System.arraycopy(public_operatorDoNotUse_oldFormTypesArray2, 0, newValues2, 0, oldLength2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value5 = input.readInt32();
                            if (value5 == 0 || value5 == 1 || value5 == 2) {
                                newValues2[oldLength2] = value5;
                                oldLength2++;
                            }
                        }
                        this.formTypes = newValues2;
                    }
                    // Restores the enclosing limit so parsing continues after this packed block.
                    input.popLimit(oldLimit);
                } else if (tag == 56) {
                    // Tag 56 is field 7 unpacked; it is handled like tag 48 but keeps codes 0 to
                    // 11.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int[] values2 = new int[arrayLength3];
                    int index2 = 0;
                    for (int i2 = 0; i2 < arrayLength3; i2++) {
                        if (i2 != 0) {
                            input.readTag();
                        }
                        int value6 = input.readInt32();
                        switch (value6) {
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
                                values2[index2] = value6;
                                index2++;
                                break;
                        }
                    }
                    if (index2 != 0) {
                        int[] public_operatorDoNotUse_oldFieldsArray = this.fields;
                        int oldLength3 = public_operatorDoNotUse_oldFieldsArray == null ? 0 : public_operatorDoNotUse_oldFieldsArray.length;
                        // The same reuse-or-append rule as for formTypes, here applied to fields.
                        if (oldLength3 == 0 && index2 == arrayLength3) {
                            this.fields = values2;
                        } else {
                            int[] newValues3 = new int[(oldLength3 + index2)];
                            if (oldLength3 != 0) {
                                System.arraycopy(public_operatorDoNotUse_oldFieldsArray, 0, newValues3, 0, oldLength3);
                            }
                            System.arraycopy(values2, 0, newValues3, oldLength3, index2);
                            this.fields = newValues3;
                        }
                    }
                } else if (tag == 58) {
                    // Packed form: count the known values first, then rewind and read them.
                    int oldLimit2 = input.pushLimit(input.readInt32());
                    // Tag 58 is field 7 packed; the same two passes as tag 50 run with the 0 to 11
                    // filter.
                    int startPos2 = input.getPosition();
                    int arrayLength4 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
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
                                arrayLength4++;
                                break;
                        }
                    }
                    // A packed block holding only out-of-range codes leaves fields as it was.
                    if (arrayLength4 != 0) {
                        input.rewindToPosition(startPos2);
                        int[] public_operatorDoNotUse_oldFieldsArray2 = this.fields;
                        int oldLength4 = public_operatorDoNotUse_oldFieldsArray2 == null ? 0 : public_operatorDoNotUse_oldFieldsArray2.length;
                        int[] newValues4 = new int[(arrayLength4 + oldLength4)];
                        if (oldLength4 != 0) {
                            System.arraycopy(public_operatorDoNotUse_oldFieldsArray2, 0, newValues4, 0, oldLength4);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value7 = input.readInt32();
                            switch (value7) {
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
                                    newValues4[oldLength4] = value7;
                                    oldLength4++;
                                    break;
                            }
                        }
                        this.fields = newValues4;
                    }
                    // Restores the enclosing limit before the next tag is read.
                    input.popLimit(oldLimit2);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input is exhausted.
                return this;
            }
        }
    }
}
