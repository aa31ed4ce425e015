/*
 * Binds NanoWrapperBase to MessageNano and passes the proto straight to the base constructor.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

public final class NanoMessageWrapper extends NanoWrapperBase<MessageNano> {
    public NanoMessageWrapper(MessageNano proto) {
        super(proto);
    }
}
