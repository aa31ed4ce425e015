package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A key that tags an activated lens result (LensTagKey, SentinelTag). Keys are compared in
 * memory and never go over the wire, so the message machinery is not used.
 */
public abstract class LensTagBase extends BaseHandler5 {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }
}
