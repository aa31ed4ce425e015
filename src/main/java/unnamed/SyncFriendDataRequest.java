package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The SyncFriendData request (com.dorberel.atlas.gw.AtlasGw): it has no fields, and the server
 * answers for the caller's own account.
 */
public final class SyncFriendDataRequest extends MessageNano {
    @Override
    public MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
