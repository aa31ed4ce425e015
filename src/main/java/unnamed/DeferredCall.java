package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.InputStream;

/**
 * A call kept for later and run by SectionRunner; the kind says what it does with its receiver and
 * argument (21: the receiver ConfigSerializer reads the argument stream).
 */
public final class DeferredCall implements Function0<Object> {
    public final int kind;
    public Object receiver;
    public Object argument;

    public DeferredCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return ((ConfigSerializer) this.receiver).deserialize((InputStream) this.argument);
            default:
                throw new IllegalStateException("Unknown call " + this.kind);
        }
    }
}
