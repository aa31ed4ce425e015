/*
 * Carries a lead-generation preview event as a protobuf nano message made of five optional nested
 * messages, each present when its field is non-null. writeTo and computeSerializedSize visit the
 * fields in the same order (field numbers 1, 4, 5, 6, 7) under the same null checks, and mergeFrom
 * maps each wire tag back to its field. There are no accessors: callers read and assign the public
 * fields directly, and clear resets them all to null.
 */
package com.dorberel.spectrum.streaming.schema.ads.preview.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.common.lead_generation.nano.SubmittedLead;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LeadGenAdPreviewEvent extends
        ExtendableMessageNano<LeadGenAdPreviewEvent> {

    /**
     * One zero-length array shared by all callers. It is created under the library's lazy-init
     * lock on first use.
     */
    private static volatile LeadGenAdPreviewEvent[] _emptyArray;

    public static LeadGenAdPreviewEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenAdPreviewEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public SubmittedLead submittedLead;

    /**
     * Event timestamp
     */
    public Dimensions2 eventTs;

    public NamedStringMessage adServeId;

    public NamedStringMessage saId;

    public NamedStringMessage adId;

    public LeadGenAdPreviewEvent() {
        clear();
    }

    public LeadGenAdPreviewEvent clear() {
        submittedLead = null;
        eventTs = null;
        adServeId = null;
        saId = null;
        adId = null;
        unknownFieldData = null;
        // -1 invalidates the cached size so that it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (submittedLead != null) {
            output.writeMessage(1, submittedLead);
        }
        if (eventTs != null) {
            output.writeMessage(4, eventTs);
        }
        if (adServeId != null) {
            output.writeMessage(5, adServeId);
        }
        if (saId != null) {
            output.writeMessage(6, saId);
        }
        if (adId != null) {
            output.writeMessage(7, adId);
        }
        // Appends any unknown fields kept during parsing, after the known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the size of the stored unknown data. Each added term must match a write in
        // writeTo, or the size will not match the bytes emitted.
        int size = super.computeSerializedSize();
        if (submittedLead != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, submittedLead);
        }
        if (eventTs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, eventTs);
        }
        if (adServeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, adServeId);
        }
        if (saId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, saId);
        }
        if (adId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, adId);
        }
        return size;
    }

    @Override
    public LeadGenAdPreviewEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. An existing message is reused, so a field
                // seen twice is merged rather than replaced; the same holds for the branches
                // below.
                if (submittedLead == null) {
                    submittedLead = new SubmittedLead();
                }
                input.readMessage(submittedLead);
            } else if (tag == 34) {
                // Tag 34 is field 4: (4 << 3) | 2. Tags 42, 50 and 58 likewise map to fields 5, 6
                // and 7.
                if (eventTs == null) {
                    eventTs = new Dimensions2();
                }
                input.readMessage(eventTs);
            } else if (tag == 42) {
                if (adServeId == null) {
                    adServeId = new NamedStringMessage();
                }
                input.readMessage(adServeId);
            } else if (tag == 50) {
                if (saId == null) {
                    saId = new NamedStringMessage();
                }
                input.readMessage(saId);
            } else if (tag == 58) {
                if (adId == null) {
                    adId = new NamedStringMessage();
                }
                input.readMessage(adId);
            } else {
                // Field numbers 2 and 3 have no branch here, so they go to unknown-field storage
                // along with any other unmatched tag. A false result ends the loop.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static LeadGenAdPreviewEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenAdPreviewEvent(), data);
    }

    public static LeadGenAdPreviewEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenAdPreviewEvent().mergeFrom(input);
    }

}
