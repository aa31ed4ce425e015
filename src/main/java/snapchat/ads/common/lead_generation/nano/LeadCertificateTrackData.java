package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano message that its holders only pass through as a whole: no field of it is read or written
 * by name, so every field it carries is kept as an unknown field and written back unchanged.
 */
public final class LeadCertificateTrackData extends ExtendableMessageNano<LeadCertificateTrackData> {
    public static volatile LeadCertificateTrackData[] _emptyArray;

    public static LeadCertificateTrackData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadCertificateTrackData[0];
                }
            }
        }
        return _emptyArray;
    }

    public LeadCertificateTrackData() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
