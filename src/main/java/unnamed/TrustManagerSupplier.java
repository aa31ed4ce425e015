package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * kind selects what invoke supplies. Kind 6 is the key store that LazyTrustManager builds its
 * trust manager from: none, so the platform's default trust store is used.
 */
public final class TrustManagerSupplier implements Function0 {
    public final int kind;

    public TrustManagerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
