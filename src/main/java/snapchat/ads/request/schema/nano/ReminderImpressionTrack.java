/*
 * Groups three optional embedded messages describing a reminder impression:
 * CommonSnapAdImpressionTrack as field 1, PlaceholderInfo as field 2 and NamedStringMessage as
 * field 3. No presence bits are kept; each field is counted and written only while its public
 * reference is non-null. mergeFrom dispatches on tags 10, 18 and 26, creating each nested message
 * the first time its tag appears and merging later occurrences into that same instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ReminderImpressionTrack extends ExtendableMessageNano<ReminderImpressionTrack> {
    private static volatile ReminderImpressionTrack[] _emptyArray;
    /**
     * Field 1; leaving it null omits it from size and output, as for the other two references.
     */
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public NamedStringMessage countdownId;
    public PlaceholderInfo reminderSetTapCount;

    public ReminderImpressionTrack() {
        clear();
    }

    public static ReminderImpressionTrack[] emptyArray() {
        Object obj;
        // Double-checked lazy creation of the shared zero-length array under the library's shared
        // lock.
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new ReminderImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ReminderImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ReminderImpressionTrack(), data);
    }

    public ReminderImpressionTrack clear() {
        // Nulling the references detaches the nested messages without clearing them, so any other
        // holder keeps their contents.
        this.commonSnapAdImpression = null;
        this.reminderSetTapCount = null;
        this.countdownId = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size for unknown fields and adds tag, length prefix and body
        // for each non-null nested message.
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.reminderSetTapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.reminderSetTapCount);
        }
        if (this.countdownId != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.countdownId);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes fields 1 to 3 in ascending order before the superclass appends retained unknown
        // fields.
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.reminderSetTapCount != null) {
            output.writeMessage(2, this.reminderSetTapCount);
        }
        if (this.countdownId != null) {
            output.writeMessage(3, this.countdownId);
        }
        super.writeTo(output);
    }

    public static ReminderImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ReminderImpressionTrack().mergeFrom(input);
    }

    /**
     * Fields found in the input merge into existing nested instances; fields absent from the input
     * keep their current references.
     */
    public ReminderImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for example (3<<3)|2
                // = 26; other non-zero tags go to storeUnknownField.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!storeUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            // Created only on first sight, so repeated field-3 entries merge into
                            // one NamedStringMessage.
                            if (this.countdownId == null) {
                                this.countdownId = new NamedStringMessage();
                            }
                            input.readMessage(this.countdownId);
                        }
                    } else {
                        if (this.reminderSetTapCount == null) {
                            this.reminderSetTapCount = new PlaceholderInfo();
                        }
                        input.readMessage(this.reminderSetTapCount);
                    }
                } else {
                    if (this.commonSnapAdImpression == null) {
                        this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.readMessage(this.commonSnapAdImpression);
                }
            } else {
                return this;
            }
        }
        // Reached only when storeUnknownField rejects a tag; tag 0 returns from inside the loop.
        return this;
    }
}
