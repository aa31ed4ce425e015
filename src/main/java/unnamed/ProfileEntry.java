/*
 * Parses the entry but keeps every field as unknown-field data, so a read-and-write round trip
 * preserves the bytes. Zero-length arrays are shared through one lazily created instance.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** Repeated entry of ProfileMessage; its fields are read by no code, so they are kept as unknown fields. */
public final class ProfileEntry extends ExtendableMessageNano<ProfileEntry> {
    private static volatile ProfileEntry[] emptyArray;

    public ProfileEntry() {
        // A null unknownFieldData means no fields have been stored yet. A cachedSize of -1 marks
        // the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked locking on the library's shared lock, with the volatile field, creates the
     * array once across threads. Sharing is harmless because a zero-length array has no slots to
     * change.
     */
    public static ProfileEntry[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ProfileEntry[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // readTag returns 0 at the end of input, which ends the loop.
            tag = input.readTag();
        } while (tag != 0 && this.storeUnknownField(input, tag));
        return this;
    }
}
