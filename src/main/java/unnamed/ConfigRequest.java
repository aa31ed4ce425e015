package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** Request of the configuration fetch: it has no fields, so the default instance is all it takes. */
public final class ConfigRequest extends MessageNano {
    private static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();

    public ConfigRequest() {
        this.cachedSize = -1;
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
