/*
 * Models a protobuf nano message with twenty-two fields numbered 1 to 22. Most fields are single
 * AutofillEvent or AutofillCount sub-messages or repeated AutofillRecord lists, and one boolean
 * has its presence tracked in a bit mask. mergeFrom decodes wire tags into these fields, appending
 * to lists and merging into sub-messages already present. writeTo emits the fields in ascending
 * field-number order, and computeSerializedSize walks the same fields with the same null checks,
 * so the computed size matches the bytes actually written. clear() produces the empty state the
 * constructor starts from, and the inherited base class holds unknown fields and the cached size
 * across these calls.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.AutofillCount;
import unnamed.AutofillEvent;
import unnamed.AutofillRecord;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.IntMath;

/**
 * Final message class whose fields are public and read or assigned directly, except the one
 * boolean, which goes through accessors so its presence bit stays in step with its value.
 */
public final class WebViewAutofillInfo extends ExtendableMessageNano<WebViewAutofillInfo> {
    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile WebViewAutofillInfo[] _emptyArray;
    /**
     * Singular sub-message fields are null when absent. They are written only when non-null, and
     * parsing fills them in place, so repeated occurrences on the wire merge into one object.
     */
    public AutofillEvent autofillConsentPromptAcceptance;
    /**
     * Repeated fields hold the shared empty array after clear(), not null. Any null entries inside
     * an array are skipped on write and on size calculation, so they never reach the wire.
     */
    public AutofillRecord[] autofillConsentPromptAcceptedList;
    public AutofillEvent autofillConsentPromptEvent;
    public AutofillRecord[] autofillConsentPromptList;
    public AutofillEvent autofillDetected;
    public AutofillCount autofillDetectedCount;
    public AutofillRecord[] autofillDetectedList;
    public AutofillCount autofillInsertedCount;
    public AutofillRecord[] autofillInsertedList;
    public AutofillEvent autofillInsertionEdit;
    public AutofillRecord[] autofillMoreEditList;
    public AutofillEvent autofillSavePromptAcceptance;
    public AutofillEvent autofillSavePromptEvent;
    public AutofillEvent autofillSaveSettingEvent;
    public AutofillRecord[] autofillSavedInsertedList;
    public AutofillRecord[] autofillSavedUpdatedList;
    public AutofillEvent autofillScriptReady;
    public AutofillRecord[] autofillSettingAvailableInfo;
    /**
     * Presence mask: bit 0 (value 1) records whether hasUserInfoInAutofillSetting_ was set or
     * parsed, which lets an explicit false still be serialized.
     */
    private int bitField0_;
    public AutofillEvent formClickEvent;
    public AutofillRecord[] formClickList;
    /**
     * Value of field 13. It is meaningful only while bit 0 of bitField0_ is set; otherwise it sits
     * at its default of false and is not written.
     */
    private boolean hasUserInfoInAutofillSetting_;
    public AutofillRecord[] submittedList;

    /**
     * Returns one shared zero-length array, using double-checked locking on the nano library's
     * lazy-init lock so concurrent first callers still get the same instance.
     */
    public static WebViewAutofillInfo[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                // Checked again inside the lock because another thread may have created the array
                // between the unlocked check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new WebViewAutofillInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state, so every list is a non-null empty array and every sub-message
     * is null.
     */
    public WebViewAutofillInfo() {
        clear();
    }

    /**
     * Resets every field to its default, drops unknown field data and invalidates the cached size;
     * the object can then be reused for a fresh mergeFrom. Returns this for chaining.
     */
    public WebViewAutofillInfo clear() {
        // Clearing the mask makes field 13 count as absent, so it is neither written nor sized
        // until set again.
        this.bitField0_ = 0;
        this.autofillConsentPromptEvent = null;
        this.autofillConsentPromptAcceptance = null;
        this.autofillInsertedCount = null;
        this.autofillDetected = null;
        this.autofillDetectedCount = null;
        this.autofillDetectedList = AutofillRecord.emptyArray();
        this.autofillInsertedList = AutofillRecord.emptyArray();
        this.autofillSavePromptEvent = null;
        this.autofillSavePromptAcceptance = null;
        this.autofillInsertionEdit = null;
        this.autofillScriptReady = null;
        this.submittedList = AutofillRecord.emptyArray();
        this.hasUserInfoInAutofillSetting_ = false;
        this.autofillSettingAvailableInfo = AutofillRecord.emptyArray();
        this.formClickEvent = null;
        this.formClickList = AutofillRecord.emptyArray();
        this.autofillConsentPromptList = AutofillRecord.emptyArray();
        this.autofillConsentPromptAcceptedList = AutofillRecord.emptyArray();
        this.autofillMoreEditList = AutofillRecord.emptyArray();
        this.autofillSaveSettingEvent = null;
        this.autofillSavedInsertedList = AutofillRecord.emptyArray();
        this.autofillSavedUpdatedList = AutofillRecord.emptyArray();
        // Discards unknown fields kept by storeUnknownField during an earlier parse, so they are
        // not echoed back by super.writeTo.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, forcing the next size query to walk
        // the fields again after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        AutofillRecord[] items;
        int i;
        AutofillEvent event = this.autofillConsentPromptEvent;
        if (event != null) {
            output.writeMessage(1, event);
        }
        event = this.autofillConsentPromptAcceptance;
        if (event != null) {
            output.writeMessage(2, event);
        }
        AutofillCount count = this.autofillInsertedCount;
        if (count != null) {
            output.writeMessage(3, count);
        }
        event = this.autofillDetected;
        if (event != null) {
            output.writeMessage(4, event);
        }
        count = this.autofillDetectedCount;
        if (count != null) {
            output.writeMessage(5, count);
        }
        AutofillRecord[] list = this.autofillDetectedList;
        // Empty lists write nothing. Each iteration re-reads the field rather than using the local
        // copy, so it walks whatever array the field holds during the loop.
        if (list != null && list.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillDetectedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                // Null slots are skipped. For example, an array of three with the middle slot null
                // produces two field-6 elements.
                if (record != null) {
                    output.writeMessage(6, record);
                }
                i++;
            }
        }
        list = this.autofillInsertedList;
        if (list != null && list.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillInsertedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(7, record);
                }
                i++;
            }
        }
        event = this.autofillSavePromptEvent;
        if (event != null) {
            output.writeMessage(8, event);
        }
        event = this.autofillSavePromptAcceptance;
        if (event != null) {
            output.writeMessage(9, event);
        }
        event = this.autofillInsertionEdit;
        if (event != null) {
            output.writeMessage(10, event);
        }
        event = this.autofillScriptReady;
        if (event != null) {
            output.writeMessage(11, event);
        }
        AutofillRecord[] otherList = this.submittedList;
        if (otherList != null && otherList.length > 0) {
            i = 0;
            while (true) {
                items = this.submittedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(12, record);
                }
                i++;
            }
        }
        // The boolean is written when its presence bit is set, even if the value is false, so a
        // value set explicitly survives a round trip.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(13, this.hasUserInfoInAutofillSetting_);
        }
        AutofillRecord[] infoList = this.autofillSettingAvailableInfo;
        if (infoList != null && infoList.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillSettingAvailableInfo;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(14, record);
                }
                i++;
            }
        }
        event = this.formClickEvent;
        if (event != null) {
            output.writeMessage(15, event);
        }
        AutofillRecord[] clickList = this.formClickList;
        if (clickList != null && clickList.length > 0) {
            i = 0;
            while (true) {
                items = this.formClickList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(16, record);
                }
                i++;
            }
        }
        infoList = this.autofillConsentPromptList;
        if (infoList != null && infoList.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillConsentPromptList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(17, record);
                }
                i++;
            }
        }
        list = this.autofillConsentPromptAcceptedList;
        if (list != null && list.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillConsentPromptAcceptedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(18, record);
                }
                i++;
            }
        }
        otherList = this.autofillMoreEditList;
        if (otherList != null && otherList.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillMoreEditList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(19, record);
                }
                i++;
            }
        }
        event = this.autofillSaveSettingEvent;
        if (event != null) {
            output.writeMessage(20, event);
        }
        AutofillRecord[] savedInserted = this.autofillSavedInsertedList;
        if (savedInserted != null && savedInserted.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillSavedInsertedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(21, record);
                }
                i++;
            }
        }
        clickList = this.autofillSavedUpdatedList;
        if (clickList != null && clickList.length > 0) {
            i = 0;
            while (true) {
                items = this.autofillSavedUpdatedList;
                if (i >= items.length) {
                    break;
                }
                AutofillRecord record = items[i];
                if (record != null) {
                    output.writeMessage(22, record);
                }
                i++;
            }
        }
        // Unknown fields go after all known ones, preserving data this class does not model when a
        // parsed message is re-encoded.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        AutofillEvent event = this.autofillConsentPromptEvent;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, event);
        }
        event = this.autofillConsentPromptAcceptance;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, event);
        }
        AutofillCount count = this.autofillInsertedCount;
        if (count != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, count);
        }
        event = this.autofillDetected;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, event);
        }
        count = this.autofillDetectedCount;
        if (count != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, count);
        }
        AutofillRecord[] list = this.autofillDetectedList;
        // This counter goes unused by the earlier loops, which declare their own indexes. It stays
        // 0 until the final field-22 loop, which uses it as its index.
        int i = 0;
        // As in writeTo, an empty or null list adds nothing. For example, two non-null records in
        // field 6 add two separate tag-plus-length-plus-body sizes.
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillDetectedList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, record);
                }
                index++;
            }
        }
        list = this.autofillInsertedList;
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillInsertedList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, record);
                }
                index++;
            }
        }
        event = this.autofillSavePromptEvent;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, event);
        }
        event = this.autofillSavePromptAcceptance;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, event);
        }
        event = this.autofillInsertionEdit;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, event);
        }
        event = this.autofillScriptReady;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, event);
        }
        AutofillRecord[] submitted = this.submittedList;
        if (submitted != null && submitted.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.submittedList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, record);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 1) != 0) {
            // A boolean always encodes as its tag plus one byte, so the size is the same for true
            // and false and only the presence bit matters here.
            size += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }
        AutofillRecord[] moreList = this.autofillSettingAvailableInfo;
        if (moreList != null && moreList.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillSettingAvailableInfo;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, record);
                }
                index++;
            }
        }
        event = this.formClickEvent;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, event);
        }
        moreList = this.formClickList;
        if (moreList != null && moreList.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.formClickList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, record);
                }
                index++;
            }
        }
        moreList = this.autofillConsentPromptList;
        if (moreList != null && moreList.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillConsentPromptList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, record);
                }
                index++;
            }
        }
        AutofillRecord[] consentAccepted = this.autofillConsentPromptAcceptedList;
        if (consentAccepted != null && consentAccepted.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillConsentPromptAcceptedList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, record);
                }
                index++;
            }
        }
        AutofillRecord[] moreEdits = this.autofillMoreEditList;
        if (moreEdits != null && moreEdits.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillMoreEditList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, record);
                }
                index++;
            }
        }
        event = this.autofillSaveSettingEvent;
        if (event != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, event);
        }
        AutofillRecord[] savedInserted = this.autofillSavedInsertedList;
        if (savedInserted != null && savedInserted.length > 0) {
            int index = 0;
            while (true) {
                AutofillRecord[] items = this.autofillSavedInsertedList;
                if (index >= items.length) {
                    break;
                }
                AutofillRecord record = items[index];
                if (record != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, record);
                }
                index++;
            }
        }
        AutofillRecord[] savedUpdated = this.autofillSavedUpdatedList;
        // When field 22 is empty, the method returns early; otherwise the loop below adds each
        // record and returns from inside when the index reaches the end.
        if (savedUpdated == null || savedUpdated.length <= 0) {
            return size;
        }
        while (true) {
            AutofillRecord[] items = this.autofillSavedUpdatedList;
            if (i >= items.length) {
                return size;
            }
            AutofillRecord record = items[i];
            if (record != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, record);
            }
            i++;
        }
    }

    @Override
    public WebViewAutofillInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A sub-message is created only on first sight. A later occurrence of the same tag
                // merges into the existing object instead of replacing it.
                if (this.autofillConsentPromptEvent == null) {
                    this.autofillConsentPromptEvent = new AutofillEvent();
                }
                input.readMessage(this.autofillConsentPromptEvent);
            } else if (tag == 18) {
                if (this.autofillConsentPromptAcceptance == null) {
                    this.autofillConsentPromptAcceptance = new AutofillEvent();
                }
                input.readMessage(this.autofillConsentPromptAcceptance);
            } else if (tag == 26) {
                if (this.autofillInsertedCount == null) {
                    this.autofillInsertedCount = new AutofillCount();
                }
                input.readMessage(this.autofillInsertedCount);
            } else if (tag == 34) {
                if (this.autofillDetected == null) {
                    this.autofillDetected = new AutofillEvent();
                }
                input.readMessage(this.autofillDetected);
            } else if (tag == 42) {
                if (this.autofillDetectedCount == null) {
                    this.autofillDetectedCount = new AutofillCount();
                }
                input.readMessage(this.autofillDetectedCount);
            } else if (tag == 50) {
                // Counts how many consecutive field-6 entries follow, so the array grows once per
                // run instead of once per element.
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                AutofillRecord[] existing = this.autofillDetectedList;
                int length = existing == null ? 0 : existing.length;
                // New entries are appended after the old ones. For example, two existing records
                // plus a run of three gives a five-slot array with the old pair at indexes 0 and
                // 1.
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                // Fills every new slot except the last, taking the next index from the helper's
                // return value. In the five-slot example, this loop covers indexes 2 and 3.
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                // The last element is read with readMessage alone, so no tag after it is consumed;
                // the outer loop's readTag then picks up whatever field comes next.
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                // The field is replaced by the merged array only after all elements are read, so
                // existing entries are kept and any shared empty array is never written into.
                this.autofillDetectedList = merged;
            } else if (tag == 58) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                AutofillRecord[] existing = this.autofillInsertedList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillInsertedList = merged;
            } else if (tag == 66) {
                if (this.autofillSavePromptEvent == null) {
                    this.autofillSavePromptEvent = new AutofillEvent();
                }
                input.readMessage(this.autofillSavePromptEvent);
            } else if (tag == 74) {
                if (this.autofillSavePromptAcceptance == null) {
                    this.autofillSavePromptAcceptance = new AutofillEvent();
                }
                input.readMessage(this.autofillSavePromptAcceptance);
            } else if (tag == 82) {
                if (this.autofillInsertionEdit == null) {
                    this.autofillInsertionEdit = new AutofillEvent();
                }
                input.readMessage(this.autofillInsertionEdit);
            } else if (tag == 90) {
                if (this.autofillScriptReady == null) {
                    this.autofillScriptReady = new AutofillEvent();
                }
                input.readMessage(this.autofillScriptReady);
            } else if (tag == 98) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                AutofillRecord[] existing = this.submittedList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.submittedList = merged;
            } else if (tag == 104) {
                // Sets the presence bit along with the value, so a parsed false is still
                // re-serialized as field 13.
                this.hasUserInfoInAutofillSetting_ = input.readBool();
                this.bitField0_ |= 1;
            } else if (tag == 114) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                AutofillRecord[] existing = this.autofillSettingAvailableInfo;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillSettingAvailableInfo = merged;
            } else if (tag == 122) {
                if (this.formClickEvent == null) {
                    this.formClickEvent = new AutofillEvent();
                }
                input.readMessage(this.formClickEvent);
            } else if (tag == 130) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                AutofillRecord[] existing = this.formClickList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.formClickList = merged;
            } else if (tag == 138) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                AutofillRecord[] existing = this.autofillConsentPromptList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillConsentPromptList = merged;
            } else if (tag == 146) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                AutofillRecord[] existing = this.autofillConsentPromptAcceptedList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillConsentPromptAcceptedList = merged;
            } else if (tag == 154) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                AutofillRecord[] existing = this.autofillMoreEditList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillMoreEditList = merged;
            } else if (tag == 162) {
                if (this.autofillSaveSettingEvent == null) {
                    this.autofillSaveSettingEvent = new AutofillEvent();
                }
                input.readMessage(this.autofillSaveSettingEvent);
            } else if (tag == 170) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                AutofillRecord[] existing = this.autofillSavedInsertedList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillSavedInsertedList = merged;
            } else if (tag == 178) {
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                AutofillRecord[] existing = this.autofillSavedUpdatedList;
                int length = existing == null ? 0 : existing.length;
                AutofillRecord[] merged = new AutofillRecord[(added + length)];
                if (length != 0) {
                    System.arraycopy(existing, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new AutofillRecord();
                    length = IntMath.readElementAndNextTag(input, merged[length], length, 1);
                }
                merged[length] = new AutofillRecord();
                input.readMessage(merged[length]);
                this.autofillSavedUpdatedList = merged;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decodes a whole byte array into a new instance through the nano library's static merge
     * helper, which reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static WebViewAutofillInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebViewAutofillInfo(), data);
    }

    /**
     * Decodes from an already positioned stream into a fresh instance. Reading stops at end of
     * input or at a tag that storeUnknownField rejects.
     */
    public static WebViewAutofillInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WebViewAutofillInfo().mergeFrom(input);
    }

    /**
     * Returns false when the field was never set, the same as an explicit false; use
     * hasHasUserInfoInAutofillSetting() to tell them apart.
     */
    public boolean getHasUserInfoInAutofillSetting() {
        return this.hasUserInfoInAutofillSetting_;
    }

    /**
     * Stores the value and marks field 13 present, so it is written even when false. Returns this
     * for chaining.
     */
    public WebViewAutofillInfo setHasUserInfoInAutofillSetting(boolean value) {
        this.hasUserInfoInAutofillSetting_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Reports presence from bit 0 of the mask, which only the setter and parsing of tag 104 turn
     * on.
     */
    public boolean hasHasUserInfoInAutofillSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Resets the value and clears bit 0 (AND with -2 keeps every other bit), so field 13 is no
     * longer written or sized.
     */
    public WebViewAutofillInfo clearHasUserInfoInAutofillSetting() {
        this.hasUserInfoInAutofillSetting_ = false;
        this.bitField0_ &= -2;
        return this;
    }
}
