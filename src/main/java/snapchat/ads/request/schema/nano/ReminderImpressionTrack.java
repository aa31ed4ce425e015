package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.NamedStringMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message of three optional nested messages (fields 1 to 3) with no presence bits. A field counts
 * as present exactly when its reference is non-null, and clear() sets all three to null.
 */
public final class ReminderImpressionTrack extends ExtendableMessage2<ReminderImpressionTrack> {
    private static volatile ReminderImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public NamedStringMessage countdownId;
    public PlaceholderInfo reminderSetTapCount;

    public ReminderImpressionTrack() {
        clear();
    }

    public static ReminderImpressionTrack[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = LockHolder2.LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new ReminderImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ReminderImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new ReminderImpressionTrack(), data);
    }

    public ReminderImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.reminderSetTapCount = null;
        this.countdownId = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += ProtoWriter.m(1, this.commonSnapAdImpression);
        }
        if (this.reminderSetTapCount != null) {
            size += ProtoWriter.m(2, this.reminderSetTapCount);
        }
        if (this.countdownId != null) {
            return size + ProtoWriter.m(3, this.countdownId);
        }
        return size;
    }

    /**
     * Writes the non-null fields in ascending field number, then the base class's part.
     */
    public void writeTo(ProtoWriter output) throws IOException {
        if (this.commonSnapAdImpression != null) {
            output.K(1, this.commonSnapAdImpression);
        }
        if (this.reminderSetTapCount != null) {
            output.K(2, this.reminderSetTapCount);
        }
        if (this.countdownId != null) {
            output.K(3, this.countdownId);
        }
        super.writeTo(output);
    }

    public static ReminderImpressionTrack parseFrom(ProtoReader input) throws IOException {
        return new ReminderImpressionTrack().mergeFrom(input);
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 | 2). Parsing ends at
     * tag 0, or when storeUnknownField returns false for any other tag.
     */
    public ReminderImpressionTrack mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!storeUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            // Each nested field reuses its existing instance, so repeated
                            // occurrences merge into the same object. A fresh instance is made
                            // only when the field is null.
                            if (this.countdownId == null) {
                                this.countdownId = new NamedStringMessage();
                            }
                            input.o(this.countdownId);
                        }
                    } else {
                        if (this.reminderSetTapCount == null) {
                            this.reminderSetTapCount = new PlaceholderInfo();
                        }
                        input.o(this.reminderSetTapCount);
                    }
                } else {
                    if (this.commonSnapAdImpression == null) {
                        this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.o(this.commonSnapAdImpression);
                }
            } else {
                return this;
            }
        }
        return this;
    }
}
