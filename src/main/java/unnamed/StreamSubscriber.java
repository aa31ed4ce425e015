package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * BaseSession2's lazy state initializer (kind 3, the only kind its callers create): builds the
 * session's opener over the receiver, which must be assigned before invoke() runs.
 */
public final class StreamSubscriber implements Function0 {
    public final int kind;
    public Object receiver;

    public StreamSubscriber(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ClosableOpener((BaseSession2) this.receiver);
    }
}
